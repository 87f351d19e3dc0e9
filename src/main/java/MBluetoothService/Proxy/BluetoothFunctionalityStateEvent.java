/*
 * Subscribes to MBluetoothService.BluetoothFunctionalityStateEvent and decodes each delivery into
 * an MCommon FunctionalityState. A true constructor flag starts listening immediately; otherwise
 * StartListen must be called. OnTriggered builds a new FunctionalityState from the "parameters"
 * value and calls OnBluetoothFunctionalityStateEventTriggered, which subclasses override.
 */
package MBluetoothService.Proxy;

import MCommon.FunctionalityState;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * Observable object
 */
public class BluetoothFunctionalityStateEvent extends TRpcEventBase {

    public BluetoothFunctionalityStateEvent(
      boolean bStartListen)
      throws RpcError {
        super();
        if(bStartListen)
            StartListen("MBluetoothService.BluetoothFunctionalityStateEvent");
    }

    /**
     * Start accept the 'BluetoothFunctionalityStateEvent' event
     */
    public void StartListen()
      throws RpcError {
      StartListen("MBluetoothService.BluetoothFunctionalityStateEvent");
    }

    /**
     * NO longer accept the 'BluetoothFunctionalityStateEvent' event
     */
    public void EndListen()
      throws RpcError {
      EndListen("MBluetoothService.BluetoothFunctionalityStateEvent");
    }

    /**
     * Force trigger the latest event.
     */
    public void ForceTriggerLastEvent()
      throws RpcError {
      ForceTriggerLastEvent("MBluetoothService.BluetoothFunctionalityStateEvent");
    }

    @Override
    public void OnTriggered(Value cpolist) {
        Value params = cpolist.getValue("parameters");
 
        FunctionalityState funcitonalityState = new FunctionalityState();
        // The key carries the MCommon:: prefix and the field name spelled exactly as the sender
        // writes it. Both parts must stay unchanged for the lookup to find the value.
        funcitonalityState.___deserialize(params.getValue("MCommon::FunctionalityStateN_funcitonalityState"));
        OnBluetoothFunctionalityStateEventTriggered(funcitonalityState);
    }

/**
  * Triggered handler.
  */
   public void OnBluetoothFunctionalityStateEventTriggered(FunctionalityState funcitonalityState){}
}
