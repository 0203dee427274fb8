/*
 * Supplies the coding-style strings for the ja locale to ListResourceBundle. getContents returns
 * the shared contents array, and the constants below spell out its four keys.
 */
package oracle.jdevimpl.style.resource;

import java.util.ListResourceBundle;

public class CodingStyleBundle_ja extends ListResourceBundle {
  public CodingStyleBundle_ja() {
  }
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Rows are key/text pairs; a key left out here falls back to the parent bundle instead of
   * failing the lookup.
   */
  static final Object[][] contents = { 
    /* label of preference panel */
    { "OPTIONS_LABEL", "コード・スタイル" },
    { "OPTIONS_SEARCH_TAGS", "スタイル,コード・スタイル,タブ,空白,インデント,空白,カッコ,先行,後続" },
    /* Code Editor category name*/
    { "CODE_EDITOR_CATEGORY", "ソース" },
    /* Reformat button */
    { "REFORMAT", "再フォーマット(&R)" },
  };
      public static final String OPTIONS_LABEL = "OPTIONS_LABEL";
      public static final String OPTIONS_SEARCH_TAGS = "OPTIONS_SEARCH_TAGS";
      public static final String CODE_EDITOR_CATEGORY = "CODE_EDITOR_CATEGORY";
      public static final String REFORMAT = "REFORMAT";
}
