/*
 * Wraps subscription to the ZenviMex.CarPlayDisconnectingEvent RPC event, passing the same event
 * name to every listen, unlisten and replay call of TRpcEventBase. The event carries no data that
 * this code uses; OnTriggered simply calls the hook.
 */
package PelbeTia.ZenviMex.Proxy;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class CarPlayDisconnectingEvent extends TRpcEventBase {

    public CarPlayDisconnectingEvent(boolean isStart) throws RpcError {
        if (isStart)
            super.StartListen("ZenviMex.CarPlayDisconnectingEvent");
    }

    public void StartListen() throws RpcError {
        super.StartListen("ZenviMex.CarPlayDisconnectingEvent");
    }

    public void EndListen() throws RpcError {
        super.EndListen("ZenviMex.CarPlayDisconnectingEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError {
        super.ForceTriggerLastEvent("ZenviMex.CarPlayDisconnectingEvent");
    }

    public void OnTriggered(Value result) {
        result.getValue("parameters");
        OnCarPlayDisconnectingEventTriggered();
    }

    /**
     * Empty hook for subclasses to override; unlike the other event classes it receives no
     * arguments.
     */
    public void OnCarPlayDisconnectingEventTriggered() {
    }
}
