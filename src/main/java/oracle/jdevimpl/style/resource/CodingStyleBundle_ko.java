/*
 * Maps the four coding-style keys to text for the ko locale, which ListResourceBundle reads
 * through getContents; the string constants repeat the keys for lookups.
 */
package oracle.jdevimpl.style.resource;

import java.util.ListResourceBundle;

public class CodingStyleBundle_ko extends ListResourceBundle {
  public CodingStyleBundle_ko() {
  }
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each key appears once; ListResourceBundle builds its lookup table from these pairs on first
   * use.
   */
  static final Object[][] contents = { 

      /* label of preference panel */
{ "OPTIONS_LABEL", "코드 스타일" },
{ "OPTIONS_SEARCH_TAGS", "스타일,코드 스타일,탭,공백,들여쓰기,빈 칸,중괄호,선행,후행" },
      /* Code Editor category name*/
{ "CODE_EDITOR_CATEGORY", "소스" },
      /* Reformat button */
{ "REFORMAT", "재형식화(&R)" },

  };
      public static final String OPTIONS_LABEL = "OPTIONS_LABEL";
      public static final String OPTIONS_SEARCH_TAGS = "OPTIONS_SEARCH_TAGS";
      public static final String CODE_EDITOR_CATEGORY = "CODE_EDITOR_CATEGORY";
      public static final String REFORMAT = "REFORMAT";
}
