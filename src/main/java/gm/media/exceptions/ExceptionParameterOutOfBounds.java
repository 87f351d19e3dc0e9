/*
 * Checked exception whose only constructor takes a String.
 */
package gm.media.exceptions;

public class ExceptionParameterOutOfBounds extends Exception
{
  public ExceptionParameterOutOfBounds(String msg)
  {
    super();
    throw new RuntimeException("stub");
  }

  /**
   * A fixed serialVersionUID keeps serialized instances readable across builds despite class
   * changes.
   */
  public static final long serialVersionUID = -907519917180994105L;
}
