/*
 * Supplies Spanish text for the same four keys as the German bundle, found by string key through
 * ListResourceBundle; the constants name those keys. The search-tag value is built by joining
 * literals into one comma-separated string at compile time.
 */
package oracle.jdevimpl.style.resource;

import java.util.ListResourceBundle;

public class CodingStyleBundle_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents =
    {
      {"OPTIONS_LABEL", "Estilo de C\u00f3digo"},
      {"OPTIONS_SEARCH_TAGS", "Estilo,Estilo de C\u00f3digo," +
                            "Tabuladores,Espacio en Blanco,Sangr\u00eda," +
                            "Espacio en blanco,corchetes,iniciales,finales"},
      {"CODE_EDITOR_CATEGORY", "Origen"},
      {"REFORMAT", "Volve&r a Formatear"},
    };
  
  public static final String OPTIONS_LABEL = "OPTIONS_LABEL";
  public static final String OPTIONS_SEARCH_TAGS = "OPTIONS_SEARCH_TAGS";
  public static final String CODE_EDITOR_CATEGORY = "CODE_EDITOR_CATEGORY";
  public static final String REFORMAT = "REFORMAT";
}
