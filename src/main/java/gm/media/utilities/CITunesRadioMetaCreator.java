/*
 * Parcelable.Creator for CITunesRadioMeta; createFromParcel and newArray both throw a
 * RuntimeException.
 */
package gm.media.utilities;

import android.os.Parcel;
import android.os.Parcelable;

final class CITunesRadioMetaCreator implements Parcelable.Creator<CITunesRadioMeta> {
	public CITunesRadioMeta createFromParcel(Parcel in) {
		throw new RuntimeException("stub");
	}

	public CITunesRadioMeta[] newArray(int size) {
		throw new RuntimeException("stub");
	}
}
