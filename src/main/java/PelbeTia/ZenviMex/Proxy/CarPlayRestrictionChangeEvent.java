/*
 * Subscribes to ZenviMex.CarPlayRestrictionChangeEvent and delivers its single boolean to an
 * overridable hook, starting to listen in the constructor only when isStart is true.
 */
package PelbeTia.ZenviMex.Proxy;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class CarPlayRestrictionChangeEvent extends TRpcEventBase {

    public CarPlayRestrictionChangeEvent(boolean isStart) throws RpcError {
        if (isStart)
            super.StartListen("ZenviMex.CarPlayRestrictionChangeEvent");
    }

    public void StartListen() throws RpcError {
        super.StartListen("ZenviMex.CarPlayRestrictionChangeEvent");
    }

    public void EndListen() throws RpcError {
        super.EndListen("ZenviMex.CarPlayRestrictionChangeEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError {
        super.ForceTriggerLastEvent("ZenviMex.CarPlayRestrictionChangeEvent");
    }

    /**
     * The boolean comes from "parameters" under "boolN_onOff" and reaches the hook as its flag
     * argument; the hook is empty here.
     */
    public void OnTriggered(Value result) {
        Value parameters = result.getValue("parameters");
        boolean onOff = parameters.getBoolean("boolN_onOff");
        OnCarPlayRestrictionChangeEventTriggered(onOff);
    }

    public void OnCarPlayRestrictionChangeEventTriggered(boolean flag) {
    }
}
