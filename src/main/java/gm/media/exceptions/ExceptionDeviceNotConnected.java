/*
 * Checked exception with only a no-argument constructor, so it carries no detail.
 */
package gm.media.exceptions;

public class ExceptionDeviceNotConnected extends Exception
{
  public ExceptionDeviceNotConnected()
  {
    super();
    throw new RuntimeException("stub");
  }
}
