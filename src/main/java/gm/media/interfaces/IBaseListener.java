/*
 * Base callback contract holding nine error callbacks, each handed a MediaRunnable; the listener
 * interfaces below extend it, so every implementer must supply all nine.
 */
package gm.media.interfaces;

import gm.media.utilities.MediaRunnable;

public abstract interface IBaseListener
{
  /**
   * Redeclaring equals and hashCode adds no obligation beyond Object's, because every class
   * already inherits both methods.
   */
  public abstract boolean equals(Object paramObject);

  public abstract int hashCode();

  public abstract void onErrorConnectionFailed(MediaRunnable paramMediaRunnable);

  public abstract void onErrorConnectionRefused(MediaRunnable paramMediaRunnable);

  public abstract void onErrorFailed(MediaRunnable paramMediaRunnable);

  public abstract void onErrorImpossible(MediaRunnable paramMediaRunnable);

  public abstract void onErrorNotConnected(MediaRunnable paramMediaRunnable);

  public abstract void onErrorOperationFailed(MediaRunnable paramMediaRunnable);

  public abstract void onErrorOperationProhibited(MediaRunnable paramMediaRunnable);

  public abstract void onErrorTimeout(MediaRunnable paramMediaRunnable);

  public abstract void onErrorUnexpected(MediaRunnable paramMediaRunnable);
}
