/*
 * Subscribes to MBluetoothService.BTPairableModeChangedEvent and reports each new pairable mode as
 * an EPairableMode. The constructor flag controls whether listening starts at once. OnTriggered
 * reads the int status from the "parameters" value, converts it to the enum and calls
 * OnBTPairableModeChangedEventTriggered, which subclasses override.
 */
package MBluetoothService.Proxy;

import MBluetoothService.EPairableMode;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * Observable object
 */
public class BTPairableModeChangedEvent extends TRpcEventBase {

    public BTPairableModeChangedEvent(
      boolean bStartListen)
      throws RpcError {
        super();
        if(bStartListen)
            StartListen("MBluetoothService.BTPairableModeChangedEvent");
    }

    /**
     * Start accept the 'BTPairableModeChangedEvent' event
     */
    public void StartListen()
      throws RpcError {
      StartListen("MBluetoothService.BTPairableModeChangedEvent");
    }

    /**
     * NO longer accept the 'BTPairableModeChangedEvent' event
     */
    public void EndListen()
      throws RpcError {
      EndListen("MBluetoothService.BTPairableModeChangedEvent");
    }

    /**
     * Force trigger the latest event.
     */
    public void ForceTriggerLastEvent()
      throws RpcError {
      ForceTriggerLastEvent("MBluetoothService.BTPairableModeChangedEvent");
    }

    @Override
    public void OnTriggered(Value cpolist) {
        Value params = cpolist.getValue("parameters");
 
        // The mode arrives as a plain int under EPairableModeN_status and is mapped through
        // EPairableMode.valueOf(int). Both the key and the enum's int mapping must agree with the
        // sender.
        EPairableMode pairableMode = EPairableMode.valueOf(params.getInt("EPairableModeN_status"));
        OnBTPairableModeChangedEventTriggered(pairableMode);
    }

/**
  * Triggered handler.
  */
   public void OnBTPairableModeChangedEventTriggered(EPairableMode pairableMode){}
}
