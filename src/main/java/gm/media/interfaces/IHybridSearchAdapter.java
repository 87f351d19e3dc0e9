/*
 * List adapter that runs a text search on a device and selects a result by long value into a media
 * player.
 */
package gm.media.interfaces;

import android.widget.ListAdapter;

public abstract interface IHybridSearchAdapter extends ListAdapter
{
  public abstract void searchMediaItems(IDevice paramIDevice, String paramString);

  public abstract void selectItemInCurrentSearch(IMediaPlayer paramIMediaPlayer, long paramLong);

  public abstract void notifyDataSetChanged();
}
