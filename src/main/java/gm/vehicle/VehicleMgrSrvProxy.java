package gm.vehicle;

import gm.vehicleservice.IVehicleManagerService;

/**
 * Interface to initialize connection and obtain references to Vehicle Data Manager service
 */
public class VehicleMgrSrvProxy {
	/**
	 * Static method to get an instance of the VehicleMgrSrvProxy.
	 *
	 * @return a reference to a VehicleMgrSrvProxy
	 */
	public static VehicleMgrSrvProxy getInstance()
	{
		// Static, so callers need no proxy object before asking for one.
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the IVehicleManagerService interface.
	 * 
	 * @return IVehicleManagerService  
	 */
	synchronized public IVehicleManagerService getService() {
		// Synchronized on the proxy instance, so concurrent callers obtain the service one at a
		// time.
		throw new RuntimeException("stub");
	}

	public boolean isRunning() {
		throw new RuntimeException("stub");
	}
}
