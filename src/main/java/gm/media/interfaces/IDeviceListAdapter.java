/*
 * List adapter for devices, with setting, removal and size-change hooks keyed by position; each
 * returns a boolean.
 */
package gm.media.interfaces;

import android.widget.ListAdapter;

public abstract interface IDeviceListAdapter extends ListAdapter
{
  public abstract boolean setItemAt(int paramInt, IDevice paramIDevice);

  public abstract boolean removeItemAt(int paramInt, IDevice paramIDevice);

  public abstract boolean onListSizeChange(int paramInt);

  /**
   * Declared here because ListAdapter itself has no notifyDataSetChanged; implementations must
   * provide it.
   */
  public abstract void notifyDataSetChanged();
}
