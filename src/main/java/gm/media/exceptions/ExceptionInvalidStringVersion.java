/*
 * Checked exception offering two constructors, one with no arguments and one taking a String.
 */
package gm.media.exceptions;

public class ExceptionInvalidStringVersion extends Exception
{
  public ExceptionInvalidStringVersion()
  {
    super();
    throw new RuntimeException("stub");
  }

  public ExceptionInvalidStringVersion(String msg)
  {
    super();
    throw new RuntimeException("stub");
  }
}
