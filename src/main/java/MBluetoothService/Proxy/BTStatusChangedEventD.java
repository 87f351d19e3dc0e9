/*
 * Subscribes to MBluetoothService.BTStatusChangedEventD and forwards each status change as an
 * EBtCurrentStatusD plus device MAC and name. The constructor flag starts listening at once.
 * Otherwise StartListen must be called first. OnTriggered decodes the "parameters" fields and
 * calls OnBTStatusChangedEventDTriggered, which does nothing unless a subclass overrides it.
 */
package MBluetoothService.Proxy;

import MBluetoothService.EBtCurrentStatusD;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * Observable object
 */
public class BTStatusChangedEventD extends TRpcEventBase {

    public BTStatusChangedEventD(
      boolean bStartListen)
      throws RpcError {
        super();
        if(bStartListen)
            StartListen("MBluetoothService.BTStatusChangedEventD");
    }

    /**
     * Start accept the 'BTStatusChangedEventD' event
     */
    public void StartListen()
      throws RpcError {
      StartListen("MBluetoothService.BTStatusChangedEventD");
    }

    /**
     * NO longer accept the 'BTStatusChangedEventD' event
     */
    public void EndListen()
      throws RpcError {
      EndListen("MBluetoothService.BTStatusChangedEventD");
    }

    /**
     * Force trigger the latest event.
     */
    public void ForceTriggerLastEvent()
      throws RpcError {
      ForceTriggerLastEvent("MBluetoothService.BTStatusChangedEventD");
    }

    @Override
    public void OnTriggered(Value cpolist) {
        Value params = cpolist.getValue("parameters");
 
        EBtCurrentStatusD eBtCurrentStatusD = EBtCurrentStatusD.valueOf(params.getInt("EBtCurrentStatusDN_status"));
        // The string keys are the same ones BTStatusChangedEvent reads. Only the status key
        // (EBtCurrentStatusDN_status) and its enum type differ between the two events.
        String deviceMAC = params.getString("stringN_deviceMac");
        String deviceName = params.getString("stringN_deviceName");
        OnBTStatusChangedEventDTriggered(eBtCurrentStatusD, deviceMAC, deviceName);
    }

/**
  * Triggered handler.
  */
   public void OnBTStatusChangedEventDTriggered(EBtCurrentStatusD eBtCurrentStatusD, String deviceMAC, String deviceName){}
}
