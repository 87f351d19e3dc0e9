/*
 * Checked exception with only a no-argument constructor and no message.
 */
package gm.media.exceptions;

public class ExceptionDeviceFunctionNotEnabled extends Exception
{
  public ExceptionDeviceFunctionNotEnabled()
  {
    super();
    throw new RuntimeException("stub");
  }
}
