/*
 * Subscribes to ZenviMex.CarPlayFunctionalityStateEvent and turns each payload into a
 * FunctionalityState for an overridable hook. Passing false to the constructor defers listening
 * until StartListen is called; every call uses the same event name.
 */
package PelbeTia.ZenviMex.Proxy;

import MCommon.FunctionalityState;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class CarPlayFunctionalityStateEvent extends TRpcEventBase {

    public CarPlayFunctionalityStateEvent(boolean isStart) throws RpcError {
        if (isStart)
            super.StartListen("ZenviMex.CarPlayFunctionalityStateEvent");
    }

    public void StartListen() throws RpcError {
        super.StartListen("ZenviMex.CarPlayFunctionalityStateEvent");
    }

    public void EndListen() throws RpcError {
        super.EndListen("ZenviMex.CarPlayFunctionalityStateEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError {
        super.ForceTriggerLastEvent("ZenviMex.CarPlayFunctionalityStateEvent");
    }

    /**
     * The state sits nested under "parameters" at the key
     * "MCommon::FunctionalityStateN_functionalityState"; a new object is filled for each event, so
     * a hook may keep the reference it is given.
     */
    public void OnTriggered(Value result) {
        Value parameters = result.getValue("parameters");
        FunctionalityState functionalityState = new FunctionalityState();
        functionalityState.___deserialize(parameters.getValue("MCommon::FunctionalityStateN_functionalityState"));
        OnCarPlayFunctionalityStateEventTriggered(functionalityState);
    }

    /**
     * Does nothing here; subclasses override it to act on the decoded state.
     */
    public void OnCarPlayFunctionalityStateEventTriggered(FunctionalityState functionalityState) {
    }
}
