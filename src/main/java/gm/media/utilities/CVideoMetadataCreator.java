/*
 * Parcelable.Creator for CVideoMetadata; createFromParcel and newArray both throw a
 * RuntimeException.
 */
package gm.media.utilities;

import android.os.Parcel;
import android.os.Parcelable;

final class CVideoMetadataCreator implements Parcelable.Creator<CVideoMetadata> {
	@Override
	public CVideoMetadata createFromParcel(Parcel in) {
		throw new RuntimeException("stub");
	}

	@Override
	public CVideoMetadata[] newArray(int size) {
		throw new RuntimeException("stub");
	}
}
