/*
 * Parcelable.Creator for CPodcastMeta; createFromParcel and newArray both throw a
 * RuntimeException.
 */
package gm.media.utilities;

import android.os.Parcel;
import android.os.Parcelable;

final class CPodcastMetaCreator implements Parcelable.Creator<CPodcastMeta> {
	@Override
	public CPodcastMeta createFromParcel(Parcel in) {
		throw new RuntimeException("stub");
	}

	@Override
	public CPodcastMeta[] newArray(int size) {
		throw new RuntimeException("stub");
	}
}
