/*
 * Subscribes to MBluetoothService.DeviceListUpdatedEvent and signals each update to a subclass
 * hook. The constructor flag controls whether listening starts at once. Delivery carries no data
 * to the hook, which has an empty default body.
 */
package MBluetoothService.Proxy;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * Observable object
 */
public class DeviceListUpdatedEvent extends TRpcEventBase {

    public DeviceListUpdatedEvent(
      boolean bStartListen)
      throws RpcError {
        super();
        if(bStartListen)
            StartListen("MBluetoothService.DeviceListUpdatedEvent");
    }

    /**
     * Start accept the 'DeviceListUpdatedEvent' event
     */
    public void StartListen()
      throws RpcError {
      StartListen("MBluetoothService.DeviceListUpdatedEvent");
    }

    /**
     * NO longer accept the 'DeviceListUpdatedEvent' event
     */
    public void EndListen()
      throws RpcError {
      EndListen("MBluetoothService.DeviceListUpdatedEvent");
    }

    /**
     * Force trigger the latest event.
     */
    public void ForceTriggerLastEvent()
      throws RpcError {
      ForceTriggerLastEvent("MBluetoothService.DeviceListUpdatedEvent");
    }

    @Override
    public void OnTriggered(Value cpolist) {
        cpolist.getValue("parameters");
 
        // The handler takes no arguments, so an override learns only that an update happened, not
        // what changed.
        OnDeviceListUpdatedEventTriggered();
    }

/**
  * Triggered handler.
  */
   public void OnDeviceListUpdatedEventTriggered(){}
}
