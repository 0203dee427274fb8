/*
 * Gives ListResourceBundle the coding-style strings for the it locale. getContents returns the
 * static contents table, and the four public constants repeat its keys, so a lookup made with a
 * constant matches a row of the table.
 */
package oracle.jdevimpl.style.resource;

import java.util.ListResourceBundle;

public class CodingStyleBundle_it extends ListResourceBundle {
  public CodingStyleBundle_it() {
  }
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a key and its text; OPTIONS_SEARCH_TAGS holds its tags as one comma-separated
   * string rather than as an array.
   */
  static final Object[][] contents = { 
    /* label of preference panel */
    { "OPTIONS_LABEL", "Stile di codice" },
    { "OPTIONS_SEARCH_TAGS", "Stile,Stile di codice,Tabulazioni,Spazio vuoto,Indentazione,parentesi graffe,iniziale,finale" },
      /* Code Editor category name*/
      { "CODE_EDITOR_CATEGORY", "Origine" },
      /* Reformat button */
      { "REFORMAT", "&Riformatta" },
  };
      public static final String OPTIONS_LABEL = "OPTIONS_LABEL";
      public static final String OPTIONS_SEARCH_TAGS = "OPTIONS_SEARCH_TAGS";
      public static final String CODE_EDITOR_CATEGORY = "CODE_EDITOR_CATEGORY";
      public static final String REFORMAT = "REFORMAT";
}
