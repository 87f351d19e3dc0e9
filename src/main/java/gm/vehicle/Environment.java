/*
 * Exposes one boolean signal, cellular network date and time availability, through a getter that
 * may throw VehicleDataUnavailableException and a set and remove listener pair.
 */
package gm.vehicle;

public class Environment {
  public Environment() { throw new RuntimeException("stub"); }

  public void setOnCellularNetworkDateandTimeAvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnCellularNetworkDateandTimeAvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public boolean getCellularNetworkDateandTimeAvailable() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
}
