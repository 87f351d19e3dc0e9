/*
 * Subscribes to the remote MBluetoothService.BTFeatureSupportUpdatedEvent and turns each delivery
 * into a FeatureSupport object for a subclass hook. Passing true to the constructor subscribes at
 * once; otherwise StartListen must be called before anything is delivered. OnTriggered unwraps the
 * "parameters" value, deserializes the supportInfo field and passes the result to
 * OnBTFeatureSupportUpdatedEventTriggered, which does nothing unless overridden.
 */
package MBluetoothService.Proxy;

import MBluetoothService.FeatureSupport;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * Observable object
 */
public class BTFeatureSupportUpdatedEvent extends TRpcEventBase {

    public BTFeatureSupportUpdatedEvent(
      boolean bStartListen)
      throws RpcError {
        super();
        if(bStartListen)
            StartListen("MBluetoothService.BTFeatureSupportUpdatedEvent");
    }

    /**
     * Start accept the 'BTFeatureSupportUpdatedEvent' event
     */
    public void StartListen()
      throws RpcError {
      StartListen("MBluetoothService.BTFeatureSupportUpdatedEvent");
    }

    /**
     * NO longer accept the 'BTFeatureSupportUpdatedEvent' event
     */
    public void EndListen()
      throws RpcError {
      EndListen("MBluetoothService.BTFeatureSupportUpdatedEvent");
    }

    /**
     * Force trigger the latest event.
     */
    public void ForceTriggerLastEvent()
      throws RpcError {
      ForceTriggerLastEvent("MBluetoothService.BTFeatureSupportUpdatedEvent");
    }

    @Override
    public void OnTriggered(Value cpolist) {
        Value params = cpolist.getValue("parameters");
 
        FeatureSupport supportInfo = new FeatureSupport();
        // The key must match the sender's field name exactly; a new FeatureSupport is built on
        // each delivery, so no two events share one instance.
        supportInfo.___deserialize(params.getValue("FeatureSupportN_supportInfo"));
        OnBTFeatureSupportUpdatedEventTriggered(supportInfo);
    }

/**
  * Triggered handler.
  */
   public void OnBTFeatureSupportUpdatedEventTriggered(FeatureSupport supportInfo){}
}
