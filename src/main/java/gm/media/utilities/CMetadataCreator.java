/*
 * Parcelable.Creator for CMetadata; createFromParcel and newArray both throw a RuntimeException.
 */
package gm.media.utilities;

import android.os.Parcel;
import android.os.Parcelable;

final class CMetadataCreator implements Parcelable.Creator<CMetadata> {
	@Override
	public CMetadata createFromParcel(Parcel in) {
		throw new RuntimeException("stub");
	}

	@Override
	public CMetadata[] newArray(int size) {
		throw new RuntimeException("stub");
	}
}
