/*
 * Supplies French text for four option-page keys, found by string key through ListResourceBundle.
 * Unlike the German and Spanish tags, this search-tag list puts a space after each comma, so
 * splitting it on commas alone leaves leading spaces on the items.
 */
package oracle.jdevimpl.style.resource;

import java.util.ListResourceBundle;

public class CodingStyleBundle_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents =
    {
      {"OPTIONS_LABEL", "Style de code"},
      {"OPTIONS_SEARCH_TAGS", "Style, style de code, onglets, caract\u00e8re non imprimable, mise en retrait, accolades,"+
                            " espace \u00e0 gauche, espace \u00e0 droite"},
      {"CODE_EDITOR_CATEGORY", "Source"},
      {"REFORMAT", "&Reformater"},
    };

  public static final String OPTIONS_LABEL = "OPTIONS_LABEL";
  public static final String OPTIONS_SEARCH_TAGS = "OPTIONS_SEARCH_TAGS";
  public static final String CODE_EDITOR_CATEGORY = "CODE_EDITOR_CATEGORY";
  public static final String REFORMAT = "REFORMAT";
}
