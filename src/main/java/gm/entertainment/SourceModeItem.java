/*
 * Parcelable entry for one audio source. It holds an AudioSources type and optionally a device
 * name, a MAC string, a device id, an icon path, a resource icon id, extra data and
 * shuffle/single-repeat flags. Five constructors add fields in layers, from the type alone up to
 * name, mac and either a long deviceId or a String icon path. equals and hashCode are overridden
 * as a pair, so items can serve as hash keys. CREATOR is declared as null, while
 * SourceModeItemCreator implements the creator. Every constructor and method throws a
 * RuntimeException.
 */
package gm.entertainment;

import android.os.Parcel;
import android.os.Parcelable;

public class SourceModeItem implements Parcelable {
  public static final Parcelable.Creator<SourceModeItem> CREATOR = null;
  /**
   * Named defaults: -1 as a device id and the empty string.
   */
  public static final int DEFAULT_DEVICE_ID = -1;
  public static final String EMPTY_STR = "";

  public SourceModeItem(AudioSources sourceType) {
    throw new RuntimeException("stub");
  }

  public SourceModeItem(AudioSources sourceType, String name) {
    throw new RuntimeException("stub");
  }

  public SourceModeItem(AudioSources sourceType, String name, String mac) {
    throw new RuntimeException("stub");
  }

  /**
   * This constructor and the next differ only in the fourth parameter, long or String. A call
   * passing 5 widens to long and picks this one; a call passing "a.png" picks the icon-path one.
   */
  public SourceModeItem(AudioSources sourceType, String name, String mac, long deviceId) {
    throw new RuntimeException("stub");
  }

  public SourceModeItem(AudioSources sourceType, String name, String mac, String icon_path) {
    throw new RuntimeException("stub");
  }

  @Override
  public int describeContents() {
    throw new RuntimeException("stub");
  }

  @Override
  public boolean equals(Object o) {
    throw new RuntimeException("stub");
  }

  public String getAppIconPath() {
    throw new RuntimeException("stub");
  }

  public long getDeviceId() {
    throw new RuntimeException("stub");
  }

  public String getDeviceName() {
    throw new RuntimeException("stub");
  }

  public String getExtraData() {
    throw new RuntimeException("stub");
  }

  public String getMac() {
    throw new RuntimeException("stub");
  }

  /**
   * Despite the name, this returns an int, matching the int taken by setResIconPath.
   */
  public int getResIconPath() {
    throw new RuntimeException("stub");
  }

  /**
   * The single-repeat getter uses a get prefix while the shuffle getter uses is; both return
   * boolean.
   */
  public boolean getSingleRepeatState() {
    throw new RuntimeException("stub");
  }

  public AudioSources getSourceType() {
    throw new RuntimeException("stub");
  }

  @Override
  public int hashCode() {
    throw new RuntimeException("stub");
  }

  public boolean isShuffleState() {
    throw new RuntimeException("stub");
  }

  public void setMac(String mac) {
    throw new RuntimeException("stub");
  }

  public void setResIconPath(int iconResID) {
    throw new RuntimeException("stub");
  }

  public void setShuffleState(boolean shuffleState) {
    throw new RuntimeException("stub");
  }

  public void setSingleRepeatState(boolean singleRepeatState) {
    throw new RuntimeException("stub");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    throw new RuntimeException("stub");
  }
}
