/*
 * Holds the coding-style strings for the pt_BR locale in a ListResourceBundle. getContents exposes
 * the contents table, and the constants name its keys.
 */
package oracle.jdevimpl.style.resource;

import java.util.ListResourceBundle;

public class CodingStyleBundle_pt_BR extends ListResourceBundle {
  public CodingStyleBundle_pt_BR() {
  }
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Keys must equal the constant values exactly; a key absent from this table falls back to the
   * parent bundle.
   */
  static final Object[][] contents = { 
    { "OPTIONS_LABEL", "Estilo de Código" },
    { "OPTIONS_SEARCH_TAGS", "Estilo,Estilo do Códigos,Tabulações,Espaço em branco,Recuo,Espaço em Branco,chaves,à esquerda,à direita" },
    /* Code Editor category name*/
    { "CODE_EDITOR_CATEGORY", "Origem" },
    /* Reformat button */
    { "REFORMAT", "&Reformatar" },
  };
      public static final String OPTIONS_LABEL = "OPTIONS_LABEL";
      public static final String OPTIONS_SEARCH_TAGS = "OPTIONS_SEARCH_TAGS";
      public static final String CODE_EDITOR_CATEGORY = "CODE_EDITOR_CATEGORY";
      public static final String REFORMAT = "REFORMAT";
}
