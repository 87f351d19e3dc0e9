/*
 * A browse-list entry identified by its Cinemo object ID. It exposes its own type and the type of
 * its children, display text, album name, artist, artwork bitmap, and flags for children,
 * now-playing, playable and device residency.
 */
package gm.media.interfaces;

import android.graphics.Bitmap;

import gm.media.enums.EnumBrowseChildType;

public abstract interface IBrowseItem extends ICinemoObject
{
  public abstract EnumBrowseChildType getType();

  public abstract boolean getHasChildren();

  public abstract boolean getNowPlaying();

  /**
   * This returns the same enum type as getType(), but it describes the entry's children rather
   * than the entry itself.
   */
  public abstract EnumBrowseChildType getChildType();

  public abstract String getDisplayText();

  public abstract String getAlbumName();

  public abstract Bitmap getAlbumArtImage();

  public abstract boolean getPlayable();

  public abstract String getItemArtist();

  public abstract boolean isResidentOnDevice();
}
