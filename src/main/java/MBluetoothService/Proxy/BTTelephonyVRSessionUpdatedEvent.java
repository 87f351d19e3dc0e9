/*
 * Subscribes to MBluetoothService.BTTelephonyVRSessionUpdatedEvent and reports each
 * voice-recognition session update as an ENMVRActivation. The constructor flag chooses between
 * listening at once and calling StartListen later. OnTriggered reads an int from "parameters",
 * maps it to the enum and passes it to OnBTTelephonyVRSessionUpdatedEventTriggered, whose default
 * body is empty.
 */
package MBluetoothService.Proxy;

import MBluetoothService.ENMVRActivation;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * Observable object
 */
public class BTTelephonyVRSessionUpdatedEvent extends TRpcEventBase {

    public BTTelephonyVRSessionUpdatedEvent(
      boolean bStartListen)
      throws RpcError {
        super();
        if(bStartListen)
            StartListen("MBluetoothService.BTTelephonyVRSessionUpdatedEvent");
    }

    /**
     * Start accept the 'BTTelephonyVRSessionUpdatedEvent' event
     */
    public void StartListen()
      throws RpcError {
      StartListen("MBluetoothService.BTTelephonyVRSessionUpdatedEvent");
    }

    /**
     * NO longer accept the 'BTTelephonyVRSessionUpdatedEvent' event
     */
    public void EndListen()
      throws RpcError {
      EndListen("MBluetoothService.BTTelephonyVRSessionUpdatedEvent");
    }

    /**
     * Force trigger the latest event.
     */
    public void ForceTriggerLastEvent()
      throws RpcError {
      ForceTriggerLastEvent("MBluetoothService.BTTelephonyVRSessionUpdatedEvent");
    }

    @Override
    public void OnTriggered(Value cpolist) {
        Value params = cpolist.getValue("parameters");
 
        // This key ends in _active, not _status as in the other enum events of this package. The
        // int is mapped through ENMVRActivation.valueOf(int).
        ENMVRActivation eNMVRActivation = ENMVRActivation.valueOf(params.getInt("ENMVRActivationN_active"));
        OnBTTelephonyVRSessionUpdatedEventTriggered(eNMVRActivation);
    }

/**
  * Triggered handler.
  */
   public void OnBTTelephonyVRSessionUpdatedEventTriggered(ENMVRActivation eNMVRActivation){}
}
