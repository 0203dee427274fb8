/*
 * Supplies the English text for four option-page strings as a key/value table that
 * ListResourceBundle searches by string key; the localized CodingStyleBundle_xx tables use the same
 * keys.
 */
package oracle.jdevimpl.style.resource;

import java.util.ListResourceBundle;

public class CodingStyleBundle extends ListResourceBundle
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
      {"OPTIONS_LABEL", "Code Style"},
      {"OPTIONS_SEARCH_TAGS", "Style,Code Style,Tabs,Whitespace,Indentation,Spaces,braces,leading,trailing"},
      {"CODE_EDITOR_CATEGORY", "Source"},
      {"REFORMAT", "&Reformat"},
    };

  public static final String OPTIONS_LABEL = "OPTIONS_LABEL";
  public static final String OPTIONS_SEARCH_TAGS = "OPTIONS_SEARCH_TAGS";
  public static final String CODE_EDITOR_CATEGORY = "CODE_EDITOR_CATEGORY";
  public static final String REFORMAT = "REFORMAT";
}
