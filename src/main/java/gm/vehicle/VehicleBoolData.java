package gm.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * {@link android.os.Parcelable} object that represents <code>boolean</code>
 * vehicle data. This object divides <code>boolean</code>
 * data into two parts: value and its validity. Validity represents whether the
 * data can be trusted. An invalid <code>boolean</code> data must be ignored.
 */
public class VehicleBoolData implements Parcelable {

	/**
	 * The value and its validity are passed separately. getData returns the stored value even when
	 * valid is false, so check isValid before using it.
	 */
	public VehicleBoolData (boolean data, boolean valid) { throw new RuntimeException("stub"); }

	@Override
	public int describeContents() { throw new RuntimeException("stub"); }

	/**
	 * Fields must be written here in the same order that VehicleBoolDataCreator.createFromParcel
	 * reads them, or the restored value and flag get swapped.
	 */
	@Override public void writeToParcel(Parcel out, int flags) { throw new RuntimeException("stub"); }

	/**
	 * Retrieves the <code>boolean</code> data's value stored in the object.
	 * The returned value can be trusted only if {@link #isValid()} returns
	 * <code>true</code>.
	 * @return <code>boolean</code> data's value stored in the object.
	 */
	public boolean getData() { throw new RuntimeException("stub"); }

	/**
	 * Returns a flag that specifies whether the <code>boolean</code> data
	 * stored in the object is valid.
	 * @return a flag that specifies whether the <code>boolean</code> data
	 * stored in the object is valid.
	 */
	public boolean isValid() { throw new RuntimeException("stub"); }

	/**
	 * Android locates the unparcelling creator by this exact public static field name.
	 */
	public static final Creator<VehicleBoolData> CREATOR = null;
}
