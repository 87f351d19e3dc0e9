/*
 * Built from a Context, it yields a boxed Integer; via the raw interface callers get Object, and
 * unboxing a null result throws.
 */
package gm.identifier.vehicle;

import android.content.Context;

import gm.vehicle.VehicleDataUnavailable;

public class ManufacturerEnableCounter implements VehicleIdentifierRequest {
	
	public ManufacturerEnableCounter(Context context) {
		throw new RuntimeException("stub");
	}
	
    public Integer getValue()
            throws VehicleDataUnavailable {
		throw new RuntimeException("stub");
    }
}
