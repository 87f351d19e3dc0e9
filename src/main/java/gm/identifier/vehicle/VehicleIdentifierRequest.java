/*
 * Narrows the inherited getValue so callers catch VehicleDataUnavailable instead of any Exception.
 */
package gm.identifier.vehicle;

import gm.identifier.IdentifierRequest;
import gm.vehicle.VehicleDataUnavailable;

public interface VehicleIdentifierRequest<T> extends IdentifierRequest<T> {

	public T getValue()
		throws VehicleDataUnavailable;
	
}
