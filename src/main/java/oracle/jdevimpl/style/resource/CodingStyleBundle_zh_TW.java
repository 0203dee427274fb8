/*
 * Supplies the coding-style strings for the zh_TW locale through ListResourceBundle. getContents
 * returns the contents table, and the constants below carry the same four key names.
 */
package oracle.jdevimpl.style.resource;

import java.util.ListResourceBundle;

public class CodingStyleBundle_zh_TW extends ListResourceBundle {
  public CodingStyleBundle_zh_TW() {
  }
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Every row pairs a key with its text; getContents hands back this array itself.
   */
  static final Object[][] contents = { 
      /* label of preference panel */
{ "OPTIONS_LABEL", "程式碼樣式" },
{ "OPTIONS_SEARCH_TAGS", "Style,Code Style,Tabs,Whitespace,Indentation,White Space,braces,leading,trailing" },
      /* Code Editor category name*/
{ "CODE_EDITOR_CATEGORY", "原始碼" },
      /* Reformat button */
{ "REFORMAT", "重新格式化(&R)" },
  };
      public static final String OPTIONS_LABEL = "OPTIONS_LABEL";
      public static final String OPTIONS_SEARCH_TAGS = "OPTIONS_SEARCH_TAGS";
      public static final String CODE_EDITOR_CATEGORY = "CODE_EDITOR_CATEGORY";
      public static final String REFORMAT = "REFORMAT";
}
