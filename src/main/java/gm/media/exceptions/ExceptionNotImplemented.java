/*
 * Checked exception with only a no-argument constructor and no message.
 */
package gm.media.exceptions;

public class ExceptionNotImplemented extends Exception
{
  public ExceptionNotImplemented()
  {
    super();
    throw new RuntimeException("stub");
  }
}
