/*
 * Provides the coding-style strings for the zh_CN locale to ListResourceBundle, with the text
 * written as Unicode escapes. getContents returns the contents table, and the constants name its
 * four keys.
 */
package oracle.jdevimpl.style.resource;

import java.util.ListResourceBundle;

public class CodingStyleBundle_zh_CN extends ListResourceBundle {
  public CodingStyleBundle_zh_CN() {
  }
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Java reads each Unicode escape as the character it names, so the stored values are ordinary
   * strings, just as if the characters had been typed directly.
   */
  static final Object[][] contents = { 
    { "OPTIONS_LABEL", "\u4ee3\u7801\u6837\u5f0f" },
    { "OPTIONS_SEARCH_TAGS", "\u6837\u5f0f,\u4ee3\u7801\u6837\u5f0f,\u5236\u8868\u7b26,\u7a7a\u683c,\u7f29\u8fdb,\u7a7a\u683c,\u5927\u62ec\u53f7,\u524d\u5bfc,\u5c3e\u968f" },
      /* Code Editor category name*/
      { "CODE_EDITOR_CATEGORY", "\u6e90" },
      /* Reformat button */
      { "REFORMAT", "\u91cd\u65b0\u8bbe\u7f6e\u683c\u5f0f(&R)" },
  };
      public static final String OPTIONS_LABEL = "OPTIONS_LABEL";
      public static final String OPTIONS_SEARCH_TAGS = "OPTIONS_SEARCH_TAGS";
      public static final String CODE_EDITOR_CATEGORY = "CODE_EDITOR_CATEGORY";
      public static final String REFORMAT = "REFORMAT";
}
