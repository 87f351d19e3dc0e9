/*
 * A media device, identified by its Cinemo object ID. It exposes its type, volume name, path and
 * UUID, several file-path strings, per-kind totals, mount and indexing state, sync state and
 * browse and playback capabilities. Integer constants name five element sources and two playback
 * speeds.
 */
package gm.media.interfaces;

import gm.media.enums.EnumDeviceType;
import gm.media.enums.EnumSyncState;

public abstract interface IDevice extends ICinemoObject
{
  /**
   * The five source constants take the distinct values 1 through 5; a new one needs an unused
   * value.
   */
  public static final int EL_SOURCE_MAIN_PLAYER = 1;
  public static final int EL_SOURCE_TRACK_LIST_PL = 2;
  public static final int EL_SOURCE_MAIN_PLAYER_PL = 3;
  public static final int EL_SOURCE_REMOTE_PL = 4;
  public static final int EL_SOURCE_NOWPLAYING_PL = 5;
  /**
   * A speed of 0 means pause and 1000 means normal playback.
   */
  public static final int NORMAL_SPEED = 1000;
  public static final int PAUSE_SPEED = 0;

  public abstract EnumDeviceType getType();

  public abstract String getVolumeName();

  public abstract String getVolumePath();

  public abstract String getVolumeUUID();

  public abstract String getPlaylistEcoFile();

  public abstract String getCopFile();

  public abstract String getVideoEcoFile();

  public abstract String getAudiobookEcoFile();

  public abstract String getPodcastEcoFile();

  public abstract long getTotalTracks();

  public abstract long getTotalVideos();

  public abstract long getTotalAudioTracks();

  public abstract long getTotalImages();

  public abstract boolean isMounted();

  public abstract boolean isVRFilesReady();

  /**
   * Separate from Object.equals and typed to IDevice, so a caller picks explicitly which
   * comparison to use.
   */
  public abstract boolean exactEquals(IDevice paramIDevice);

  public abstract void resetVRFileReady();

  /**
   * Returned as a float, unlike the long totals above.
   */
  public abstract float getTracksIndexed();

  public abstract boolean isDeviceIndexable();

  public abstract EnumSyncState getSyncState();

  public abstract boolean canSingleRepeat();

  public abstract long getIndexRemainingTime();

  public abstract boolean canBrowse();

  public abstract boolean getIsHidingItems();

  public abstract boolean isBrowseContentReady();

  public abstract boolean getDeviceMightBePlayable();

  /**
   * Redeclared only in the interface; every class already inherits toString from Object.
   */
  public abstract String toString();
}
