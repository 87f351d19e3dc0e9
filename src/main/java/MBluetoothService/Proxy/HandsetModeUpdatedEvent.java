/*
 * Subscribes to MBluetoothService.HandsetModeUpdatedEvent and reports each new handset mode as an
 * EHandsetMode. The constructor flag decides whether listening starts immediately. OnTriggered
 * reads the int mode from "parameters", maps it to the enum and calls
 * OnHandsetModeUpdatedEventTriggered, which does nothing unless overridden.
 */
package MBluetoothService.Proxy;

import MBluetoothService.EHandsetMode;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * Observable object
 */
public class HandsetModeUpdatedEvent extends TRpcEventBase {

    public HandsetModeUpdatedEvent(
      boolean bStartListen)
      throws RpcError {
        super();
        if(bStartListen)
            StartListen("MBluetoothService.HandsetModeUpdatedEvent");
    }

    /**
     * Start accept the 'HandsetModeUpdatedEvent' event
     */
    public void StartListen()
      throws RpcError {
      StartListen("MBluetoothService.HandsetModeUpdatedEvent");
    }

    /**
     * NO longer accept the 'HandsetModeUpdatedEvent' event
     */
    public void EndListen()
      throws RpcError {
      EndListen("MBluetoothService.HandsetModeUpdatedEvent");
    }

    /**
     * Force trigger the latest event.
     */
    public void ForceTriggerLastEvent()
      throws RpcError {
      ForceTriggerLastEvent("MBluetoothService.HandsetModeUpdatedEvent");
    }

    @Override
    public void OnTriggered(Value cpolist) {
        Value params = cpolist.getValue("parameters");
 
        // The mode is read from EHandsetModeN_handsetMode and converted through
        // EHandsetMode.valueOf(int). The key must match the sender's field name.
        EHandsetMode eHandsetMode = EHandsetMode.valueOf(params.getInt("EHandsetModeN_handsetMode"));
        OnHandsetModeUpdatedEventTriggered(eHandsetMode);
    }

/**
  * Triggered handler.
  */
   public void OnHandsetModeUpdatedEventTriggered(EHandsetMode eHandsetMode){}
}
