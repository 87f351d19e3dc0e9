/*
 * Parcelable.Creator for AudioSources; createFromParcel and newArray both throw a
 * RuntimeException.
 */
package gm.entertainment;

import android.os.Parcel;
import android.os.Parcelable;

final class AudioSourcesCreator implements Parcelable.Creator<AudioSources> {
  public AudioSources createFromParcel(Parcel source) {
    throw new RuntimeException("stub");
  }

  public AudioSources[] newArray(int size) {
    throw new RuntimeException("stub");
  }
}
