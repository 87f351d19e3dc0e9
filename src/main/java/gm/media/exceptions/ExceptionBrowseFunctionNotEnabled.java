/*
 * Checked exception with only a no-argument constructor, so it carries no message.
 */
package gm.media.exceptions;

public class ExceptionBrowseFunctionNotEnabled extends Exception
{
  public ExceptionBrowseFunctionNotEnabled()
  {
    super();
    throw new RuntimeException("stub");
  }
}
