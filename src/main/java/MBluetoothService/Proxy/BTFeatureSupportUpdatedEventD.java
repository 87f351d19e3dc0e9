/*
 * Subscribes to the remote MBluetoothService.BTFeatureSupportUpdatedEventD and decodes each
 * delivery into a FeatureSupportD for a subclass hook. The constructor flag subscribes
 * immediately; with false, StartListen must be called first. OnTriggered takes the "parameters"
 * value, deserializes the supportInfo field into a new object and calls
 * OnBTFeatureSupportUpdatedEventDTriggered, whose default body is empty.
 */
package MBluetoothService.Proxy;

import MBluetoothService.FeatureSupportD;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * Observable object
 */
public class BTFeatureSupportUpdatedEventD extends TRpcEventBase {

    public BTFeatureSupportUpdatedEventD(
      boolean bStartListen)
      throws RpcError {
        super();
        if(bStartListen)
            StartListen("MBluetoothService.BTFeatureSupportUpdatedEventD");
    }

    /**
     * Start accept the 'BTFeatureSupportUpdatedEventD' event
     */
    public void StartListen()
      throws RpcError {
      StartListen("MBluetoothService.BTFeatureSupportUpdatedEventD");
    }

    /**
     * NO longer accept the 'BTFeatureSupportUpdatedEventD' event
     */
    public void EndListen()
      throws RpcError {
      EndListen("MBluetoothService.BTFeatureSupportUpdatedEventD");
    }

    /**
     * Force trigger the latest event.
     */
    public void ForceTriggerLastEvent()
      throws RpcError {
      ForceTriggerLastEvent("MBluetoothService.BTFeatureSupportUpdatedEventD");
    }

    @Override
    public void OnTriggered(Value cpolist) {
        Value params = cpolist.getValue("parameters");
 
        FeatureSupportD supportInfo = new FeatureSupportD();
        // Unlike the non-D event, the key here is FeatureSupportDN_supportInfo and the target type
        // is FeatureSupportD. Mixing the two up would read the wrong field.
        supportInfo.___deserialize(params.getValue("FeatureSupportDN_supportInfo"));
        OnBTFeatureSupportUpdatedEventDTriggered(supportInfo);
    }

/**
  * Triggered handler.
  */
   public void OnBTFeatureSupportUpdatedEventDTriggered(FeatureSupportD supportInfo){}
}
