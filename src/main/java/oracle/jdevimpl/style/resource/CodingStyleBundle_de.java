/*
 * Supplies German text for four option-page strings as a key/value table that ListResourceBundle
 * searches by string key; the constants below spell those keys so callers need not repeat the
 * literals.
 */
package oracle.jdevimpl.style.resource;

import java.util.ListResourceBundle;

public class CodingStyleBundle_de extends ListResourceBundle
{
  /**
   * Returns the shared static table itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents =
    {
      {"OPTIONS_LABEL", "Codestil"},
      {"OPTIONS_SEARCH_TAGS", "Stil,Codestil,Tabulatoren,Leerstelle,Einzug,Leerzeichen,geschweifte Klammern," +
                            "f\u00fchrend,angeh\u00e4ngt"},
      {"CODE_EDITOR_CATEGORY", "Quelle"},
      {"REFORMAT", "&Neu formatieren"},
    };
  
  public static final String OPTIONS_LABEL = "OPTIONS_LABEL";
  public static final String OPTIONS_SEARCH_TAGS = "OPTIONS_SEARCH_TAGS";
  public static final String CODE_EDITOR_CATEGORY = "CODE_EDITOR_CATEGORY";
  public static final String REFORMAT = "REFORMAT";
}
