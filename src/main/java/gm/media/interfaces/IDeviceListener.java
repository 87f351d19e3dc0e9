/*
 * Device listener that supplies its list adapter and adds boolean callbacks for availability
 * changes, sync errors, volume removal and attribute changes on top of the base error callbacks.
 */
package gm.media.interfaces;

public abstract interface IDeviceListener extends IBaseListener
{
  public abstract IDeviceListAdapter getListAdapter();

  public abstract boolean onDeviceAvailableChange(boolean paramBoolean, IDevice paramIDevice);

  public abstract boolean onDeviceSyncError(IDevice paramIDevice, String paramString);

  /**
   * A removed volume is reported by a long ID rather than an IDevice.
   */
  public abstract boolean onVolumeRemoved(long paramLong);

  public abstract boolean onDeviceAttributeChange(IDevice paramIDevice);
}
