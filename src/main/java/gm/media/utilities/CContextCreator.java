/*
 * Parcelable.Creator for CContext; both createFromParcel and newArray throw a RuntimeException, so
 * it yields no objects.
 */
package gm.media.utilities;

import android.os.Parcel;
import android.os.Parcelable;

final class CContextCreator implements Parcelable.Creator<CContext> {
	@Override
	public CContext createFromParcel(Parcel in) {
		throw new RuntimeException("stub");
	}

	@Override
	public CContext[] newArray(int size) {
		throw new RuntimeException("stub");
	}
}
