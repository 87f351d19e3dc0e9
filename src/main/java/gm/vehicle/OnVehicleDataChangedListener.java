package gm.vehicle;

/**
 * Listener type that the vehicle data classes take in their setOn...ChangedListener and
 * removeOn...ChangedListener methods. The platform delivers the changes.
 */
public interface OnVehicleDataChangedListener {
}
