/*
 * Subscribes to ZenviMex.CarPlayPhoneCallStateEvent and passes each decoded PhoneCallInfo to an
 * overridable hook. It mirrors the incoming-call event class, reading the same
 * "PhoneCallInfoN_callInfo" key, and differs only in the event name it listens on.
 */
package PelbeTia.ZenviMex.Proxy;

import ZenviMex.PhoneCallInfo;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class CarPlayPhoneCallStateEvent extends TRpcEventBase {

    public CarPlayPhoneCallStateEvent(boolean isStart) throws RpcError {
        if (isStart)
            super.StartListen("ZenviMex.CarPlayPhoneCallStateEvent");
    }

    public void StartListen() throws RpcError {
        super.StartListen("ZenviMex.CarPlayPhoneCallStateEvent");
    }

    public void EndListen() throws RpcError {
        super.EndListen("ZenviMex.CarPlayPhoneCallStateEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError {
        super.ForceTriggerLastEvent("ZenviMex.CarPlayPhoneCallStateEvent");
    }

    public void OnTriggered(Value result) {
        Value parameters = result.getValue("parameters");
        PhoneCallInfo phoneCallInfo = new PhoneCallInfo();
        phoneCallInfo.___deserialize(parameters.getValue("PhoneCallInfoN_callInfo"));
        OnCarPlayPhoneCallStateEventTriggered(phoneCallInfo);
    }

    /**
     * Empty by default; override to react to call state changes, each call receiving a newly built
     * PhoneCallInfo.
     */
    public void OnCarPlayPhoneCallStateEventTriggered(PhoneCallInfo callInfo) {
    }
}
