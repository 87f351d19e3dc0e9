/*
 * Checked exception with only a no-argument constructor, so it carries no message.
 */
package gm.media.exceptions;

public class ExceptionPlayFunctionNotEnabled extends Exception
{
  public ExceptionPlayFunctionNotEnabled()
  {
    super();
    throw new RuntimeException("stub");
  }
}
