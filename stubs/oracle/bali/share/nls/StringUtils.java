// Stand-in for the host IDE's API: mnemonic markers ("&More Actions") in UI texts.
package oracle.bali.share.nls;

public final class StringUtils
{
  private StringUtils()
  {
  }

  /** The text without its mnemonic marker: the first '&' that has a character after it. */
  public static String stripMnemonic(String text)
  {
    int index = getMnemonicIndex(text);
    return (index < 0 ? text : text.substring(0, index) + text.substring(index + 1));
  }

  /** Index in the stripped text of the character after the marker; -1 when there is none. */
  public static int getMnemonicIndex(String text)
  {
    int index = text.indexOf('&');
    return (index >= 0 && index < text.length() - 1) ? index : -1;
  }
}
