/*
 * Listens for MAudioService.AudioPhoneStatusChangeEvent, whose payload is a single boolean. The
 * constructor flag chooses immediate subscription or a later StartListen.
 */
package AudioService.MAudioService.Proxy;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class AudioPhoneStatusChangeEvent extends TRpcEventBase
{
    public AudioPhoneStatusChangeEvent(boolean isStartListen) throws RpcError {
        if (isStartListen) {
            this.StartListen("MAudioService.AudioPhoneStatusChangeEvent");
        }
    }

    public void StartListen() throws RpcError {
        this.StartListen("MAudioService.AudioPhoneStatusChangeEvent");
    }

    public void EndListen() throws RpcError {
        this.EndListen("MAudioService.AudioPhoneStatusChangeEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError {
        this.ForceTriggerLastEvent("MAudioService.AudioPhoneStatusChangeEvent");
    }

    public void OnTriggered(Value v) {
        Value x = v.getValue("parameters");
        // No wrapper type is built here: the boolean under boolN_phoneStatus goes straight to the
        // empty handler that a subclass overrides.
        this.OnAudioPhoneStatusChangeEventTriggered(x.getBoolean("boolN_phoneStatus"));
    }

    public void OnAudioPhoneStatusChangeEventTriggered(boolean phoneStatus) {
    }
}
