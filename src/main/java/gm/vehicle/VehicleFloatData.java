package gm.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * {@link android.os.Parcelable} object that represents <code>float</code>
 * vehicle data. This object divides <code>float</code>
 * data into two parts: value and its validity. Validity represents whether the
 * data can be trusted. An invalid <code>float</code> data must be ignored.
 */
public class VehicleFloatData implements Parcelable {

	/**
	 * The value and its validity are passed separately. getData returns the stored float even when
	 * valid is false, so check isValid before using it.
	 */
	public VehicleFloatData (float data, boolean valid) { throw new RuntimeException("stub"); }

	@Override
	public int describeContents() { throw new RuntimeException("stub"); }

	/**
	 * Fields must be written here in the same order that VehicleFloatDataCreator.createFromParcel
	 * reads them, or the restored value and flag get mixed up.
	 */
	@Override public void writeToParcel (Parcel out, int flags) { throw new RuntimeException("stub"); }

	/**
	 * Retrieves the <code>float</code> data's value stored in the object.
	 * The returned value can be trusted only if {@link #isValid()} returns
	 * <code>true</code>.
	 * @return <code>float</code> data's value stored in the object.
	 */
	public float getData() { throw new RuntimeException("stub"); }

	/**
	 * Returns a flag that specifies whether the <code>float</code> data
	 * stored in the object is valid.
	 * @return a flag that specifies whether the <code>float</code> data
	 * stored in the object is valid.
	 */
	public boolean isValid() { throw new RuntimeException("stub"); }

	/**
	 * Android locates the unparcelling creator by this exact public static field name.
	 */
	public static final Creator<VehicleFloatData> CREATOR = null;
}
