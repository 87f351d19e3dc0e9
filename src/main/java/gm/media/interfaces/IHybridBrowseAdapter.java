/*
 * Combines ListAdapter and IBaseListener, so one object both feeds a list view and receives the
 * nine error callbacks. Its methods select the active device and source, react to configuration,
 * sync-state and data-validity changes, invalidate cached entries and take alpha-jump updates.
 * Source, cache and alpha-jump calls identify a browse location by a long array.
 */
package gm.media.interfaces;

import android.widget.ListAdapter;

import gm.media.enums.EnumSyncState;

public abstract interface IHybridBrowseAdapter extends ListAdapter, IBaseListener
{
  public abstract void disableBrowse();

  public abstract void setActiveDevice(long paramLong);

  public abstract void setActiveSource(long[] paramArrayOfLong, String paramString);

  public abstract void setCompareID(long paramLong, boolean paramBoolean);

  public abstract void notifyClientsOfConfigUpdate(IConfig.enumConfigItems paramenumConfigItems);

  public abstract void onSyncStateChange(EnumSyncState paramEnumSyncState);

  public abstract void notifyDataSetChanged();

  public abstract void onListDataValidChange();

  public abstract void invalidateCacheForAddress(long[] paramArrayOfLong);

  /**
   * Receives the alpha-jump items for the location given by the long array and returns a boolean.
   */
  public abstract boolean onAlphaJumpChange(long[] paramArrayOfLong, IAlphaJumpItem[] paramArrayOfIAlphaJumpItem);
}
