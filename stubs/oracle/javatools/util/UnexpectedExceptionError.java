// Stand-in for the host IDE's API: an error wrapping an exception that was not expected.
package oracle.javatools.util;

public class UnexpectedExceptionError extends Error
{
  public UnexpectedExceptionError(Throwable cause)
  {
    super(cause);
  }
}
