/*
 * Subscribes to MBluetoothService.BTTelephonySIRIAvailabilityStatusEvent and reports each
 * availability change as an ENMSIRIAvailabiltyStatus. With a true flag the constructor starts
 * listening right away. Otherwise StartListen does so later, and EndListen stops delivery.
 * OnTriggered reads one int from the "parameters" value, converts it to the enum and calls
 * OnBTTelephonySIRIAvailabilityStatusEventTriggered, which is empty by default.
 */
package MBluetoothService.Proxy;

import MBluetoothService.ENMSIRIAvailabiltyStatus;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * Observable object
 */
public class BTTelephonySIRIAvailabilityStatusEvent extends TRpcEventBase {

    public BTTelephonySIRIAvailabilityStatusEvent(
      boolean bStartListen)
      throws RpcError {
        super();
        if(bStartListen)
            StartListen("MBluetoothService.BTTelephonySIRIAvailabilityStatusEvent");
    }

    /**
     * Start accept the 'BTTelephonySIRIAvailabilityStatusEvent' event
     */
    public void StartListen()
      throws RpcError {
      StartListen("MBluetoothService.BTTelephonySIRIAvailabilityStatusEvent");
    }

    /**
     * NO longer accept the 'BTTelephonySIRIAvailabilityStatusEvent' event
     */
    public void EndListen()
      throws RpcError {
      EndListen("MBluetoothService.BTTelephonySIRIAvailabilityStatusEvent");
    }

    /**
     * Force trigger the latest event.
     */
    public void ForceTriggerLastEvent()
      throws RpcError {
      ForceTriggerLastEvent("MBluetoothService.BTTelephonySIRIAvailabilityStatusEvent");
    }

    @Override
    public void OnTriggered(Value cpolist) {
        Value params = cpolist.getValue("parameters");
 
        // The key must match the sender's field name character for character, spelling included,
        // or the status cannot be read. The int is turned into the enum through the enum's own
        // valueOf(int).
        ENMSIRIAvailabiltyStatus eNMSIRIAvailabiltyStatus = ENMSIRIAvailabiltyStatus.valueOf(params.getInt("ENMSIRIAvailabiltyStatusN_status"));
        OnBTTelephonySIRIAvailabilityStatusEventTriggered(eNMSIRIAvailabiltyStatus);
    }

/**
  * Triggered handler.
  */
   public void OnBTTelephonySIRIAvailabilityStatusEventTriggered(ENMSIRIAvailabiltyStatus eNMSIRIAvailabiltyStatus){}
}
