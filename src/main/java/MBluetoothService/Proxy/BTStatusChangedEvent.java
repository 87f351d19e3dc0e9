/*
 * Subscribes to MBluetoothService.BTStatusChangedEvent and hands each status change, together with
 * the device it concerns, to a subclass hook. The constructor flag decides whether listening
 * starts immediately. OnTriggered reads three fields from "parameters": an int status converted to
 * EBtCurrentStatus, the device MAC and the device name. It then calls
 * OnBTStatusChangedEventTriggered, which has an empty default body.
 */
package MBluetoothService.Proxy;

import MBluetoothService.EBtCurrentStatus;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * Observable object
 */
public class BTStatusChangedEvent extends TRpcEventBase {

    public BTStatusChangedEvent(
      boolean bStartListen)
      throws RpcError {
        super();
        if(bStartListen)
            StartListen("MBluetoothService.BTStatusChangedEvent");
    }

    /**
     * Start accept the 'BTStatusChangedEvent' event
     */
    public void StartListen()
      throws RpcError {
      StartListen("MBluetoothService.BTStatusChangedEvent");
    }

    /**
     * NO longer accept the 'BTStatusChangedEvent' event
     */
    public void EndListen()
      throws RpcError {
      EndListen("MBluetoothService.BTStatusChangedEvent");
    }

    /**
     * Force trigger the latest event.
     */
    public void ForceTriggerLastEvent()
      throws RpcError {
      ForceTriggerLastEvent("MBluetoothService.BTStatusChangedEvent");
    }

    @Override
    public void OnTriggered(Value cpolist) {
        Value params = cpolist.getValue("parameters");
 
        EBtCurrentStatus eBtCurrentStatus = EBtCurrentStatus.valueOf(params.getInt("EBtCurrentStatusN_status"));
        // The MAC and the name come from separate string fields. They are passed after the status
        // in the handler's parameter order, so swapping these two reads would silently swap the
        // values.
        String deviceMac = params.getString("stringN_deviceMac");
        String deviceName = params.getString("stringN_deviceName");
        OnBTStatusChangedEventTriggered(eBtCurrentStatus, deviceMac, deviceName);
    }

/**
  * Triggered handler.
  */
   public void OnBTStatusChangedEventTriggered(EBtCurrentStatus eBtCurrentStatus, String deviceMac, String deviceName){}
}
