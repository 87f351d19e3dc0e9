/*
 * Checked exception constructed from a CinemoError; getErrInfo() exposes a CinemoError to catch
 * blocks.
 */
package gm.media.exceptions;

import com.cinemo.sdk.CinemoError;

public class ExceptionInitializationFailed extends Exception
{
  public ExceptionInitializationFailed(CinemoError errInfo)
  {
    super();
    throw new RuntimeException("stub");
  }

  public CinemoError getErrInfo() {
    throw new RuntimeException("stub");
  }
}
