/*
 * Shared keys and codes for the audio layer. It holds session tags per source (AM, FM, DAB, XM,
 * AUX, MEDIA), intent actions and extras for source changes, the now-playing screen and saving
 * favorites, and two metadata keys. It also lists the HD radio state codes. Creating an instance
 * throws a RuntimeException, so only the static constants are usable.
 */
package gm.entertainment;

public class AudioConstants {
  public static final String ACTION_SAVE_FAVORITE = "save_favorite";
  public static final String AM_SESSION_TAG = "AM";
  public static final String AUX_SESSION_TAG = "AUX";
  public static final String CHANGED_SOURCE_ITEM_DEVICE_TYPE = "com.gm.media.SOURCE_CHANGED.KEY_DEVICE_TYPE";
  public static final String CHANGED_SOURCE_MODE = "com.gm.media.SOURCE_CHANGED.KEY_SOURCE_MODE";
  public static final String DAB_SESSION_TAG = "DAB";
  public static final String EXTRA_FAVORITE_POSITION = "favorite_position";
  public static final String FM_SESSION_TAG = "FM";
  /**
   * HD state codes cover 0 through 6 but are not declared in numeric order, for example BUFFERING
   * is 2 while OFF is 4. Compare them by constant, not by position.
   */
  public static final int HD_STATE_ANALOG_AUDIO = 0;
  public static final int HD_STATE_ANALOG_AUDIO_NO_HD = 1;
  public static final int HD_STATE_BALLGAME = 5;
  public static final int HD_STATE_BUFFERING = 2;
  public static final int HD_STATE_DIGITAL_AUDIO = 3;
  public static final int HD_STATE_OFF = 4;
  public static final int HD_STATE_UNITITIALIZED = 6;
  public static final String INTENT_ACTION_SHOW_NOWPLAYING_SCREEN = "com.gm.media.SHOW_NOWPLAYING_SCREEN";
  public static final String INTENT_SOURCE_CHANGED = "com.gm.media.SOURCE_CHANGED";
  public static final String MEDIA_SESSION_TAG = "MEDIA";
  public static final String METADATA_KEY_HD_CHANNELNUMBER = "gm.entertainment.metadata.HD_CHANNEL_NUMBER";
  public static final String METADATA_KEY_HD_STAT = "gm.entertainment.metadata.HD_STAT";
  public static final String XM_SESSION_TAG = "XM";

  public AudioConstants() {
    throw new RuntimeException("stub");
  }
}
