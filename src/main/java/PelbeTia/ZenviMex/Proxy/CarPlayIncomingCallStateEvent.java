/*
 * Subscribes to ZenviMex.CarPlayIncomingCallStateEvent and hands each payload, decoded as a
 * PhoneCallInfo, to an overridable hook. The constructor starts listening only when isStart is
 * true; otherwise StartListen starts it later under the same event name.
 */
package PelbeTia.ZenviMex.Proxy;

import ZenviMex.PhoneCallInfo;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class CarPlayIncomingCallStateEvent extends TRpcEventBase {

    public CarPlayIncomingCallStateEvent(boolean isStart) throws RpcError {
        if (isStart)
            super.StartListen("ZenviMex.CarPlayIncomingCallStateEvent");
    }

    public void StartListen() throws RpcError {
        super.StartListen("ZenviMex.CarPlayIncomingCallStateEvent");
    }

    public void EndListen() throws RpcError {
        super.EndListen("ZenviMex.CarPlayIncomingCallStateEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError {
        super.ForceTriggerLastEvent("ZenviMex.CarPlayIncomingCallStateEvent");
    }

    /**
     * Reads the call record from "parameters" under "PhoneCallInfoN_callInfo", the same key the
     * phone-call-state event reads, into a new object per event.
     */
    public void OnTriggered(Value result) {
        Value parameters = result.getValue("parameters");
        PhoneCallInfo phoneCallInfo = new PhoneCallInfo();
        phoneCallInfo.___deserialize(parameters.getValue("PhoneCallInfoN_callInfo"));
        OnCarPlayIncomingCallStateEventTriggered(phoneCallInfo);
    }

    public void OnCarPlayIncomingCallStateEventTriggered(PhoneCallInfo callInfo) {
    }
}
