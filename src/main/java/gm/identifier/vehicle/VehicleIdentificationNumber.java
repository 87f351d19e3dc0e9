/*
 * Built from a Context, it returns a String, while callers using the raw VehicleIdentifierRequest
 * type receive Object and need a cast.
 */
package gm.identifier.vehicle;

import android.content.Context;

import gm.vehicle.VehicleDataUnavailable;

public class VehicleIdentificationNumber implements VehicleIdentifierRequest {
	
	public VehicleIdentificationNumber(Context context) {
		throw new RuntimeException("stub");
	}
	
	public String getValue()
			throws VehicleDataUnavailable {
		throw new RuntimeException("stub");
	}
}
