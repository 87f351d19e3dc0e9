/*
 * Single accessor for a long object ID, shared by browse items and devices.
 */
package gm.media.interfaces;

public abstract interface ICinemoObject
{
  public abstract long getObjectID();
}
