/*
 * Browse position state, made of a long-array browse stack, a stored ID, a device ID and two
 * flags, which toJSONString() renders as a JSON string.
 */
package gm.media.interfaces;

public abstract interface IContext
{
  public abstract long[] getBrowseStack();

  public abstract long getStoredID();

  public abstract boolean getIsHidingItems();

  public abstract boolean getResidentOnDevice();

  public abstract long getDeviceID();

  public abstract String toJSONString();
}
