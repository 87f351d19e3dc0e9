/*
 * Unchecked, since it extends RuntimeException, so callers need not declare it.
 */
package gm.media.exceptions;

public class ExceptionDispatcherAlreadyTerminated extends RuntimeException
{
  public ExceptionDispatcherAlreadyTerminated()
  {
    super();
    throw new RuntimeException("stub");
  }
}
