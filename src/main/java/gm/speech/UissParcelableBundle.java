/*
 * Parcelable wrapper that carries a list of Bundle objects as a single value across a Binder call;
 * Android finds the public static CREATOR field by that exact name whenever it rebuilds this type
 * from a Parcel.
 */
package gm.speech;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class UissParcelableBundle implements Parcelable {

	public static final Parcelable.Creator<UissParcelableBundle> CREATOR = new Parcelable.Creator<UissParcelableBundle>() {
		public UissParcelableBundle createFromParcel(Parcel in) {
			throw new RuntimeException("stub");
		}

		public UissParcelableBundle[] newArray(int size) {
			throw new RuntimeException("stub");
		}
	};

	public UissParcelableBundle(List<Bundle> bundleArray) {
		throw new RuntimeException("stub");
	}

	public UissParcelableBundle(Parcel in) {
		throw new RuntimeException("stub");
	}

	@Override
	public int describeContents() {
		throw new RuntimeException("stub");
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		throw new RuntimeException("stub");
	}

	public List<Bundle> getBundleArray() {
		throw new RuntimeException("stub");
	}
}
