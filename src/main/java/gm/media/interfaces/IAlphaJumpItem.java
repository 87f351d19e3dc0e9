/*
 * Parcelable pair of a String key and a long index, so instances can cross process boundaries.
 */
package gm.media.interfaces;

import android.os.Parcelable;

public abstract interface IAlphaJumpItem extends Parcelable
{
  public abstract String getKey();

  public abstract long getIndex();
}
