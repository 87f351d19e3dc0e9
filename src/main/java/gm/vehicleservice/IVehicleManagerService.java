package gm.vehicleservice;

import android.os.IInterface;

/**
 * Binder interface of the vehicle manager service that VehicleMgrSrvProxy hands out.
 */
public interface IVehicleManagerService extends IInterface {
}
