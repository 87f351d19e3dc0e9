/*
 * Listens for MAudioService.AudioFunctionalityStateEvent and rebuilds a MCommon FunctionalityState
 * from each payload. The constructor flag chooses between subscribing at once and calling
 * StartListen later, and the other subscription methods use the same event name.
 */
package AudioService.MAudioService.Proxy;

import MCommon.FunctionalityState;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class AudioFunctionalityStateEvent extends TRpcEventBase
{
    public AudioFunctionalityStateEvent(boolean isStartListen) throws RpcError {
        if (isStartListen) {
            this.StartListen("MAudioService.AudioFunctionalityStateEvent");
        }
    }

    public void StartListen() throws RpcError {
        this.StartListen("MAudioService.AudioFunctionalityStateEvent");
    }

    public void EndListen() throws RpcError {
        this.EndListen("MAudioService.AudioFunctionalityStateEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError {
        this.ForceTriggerLastEvent("MAudioService.AudioFunctionalityStateEvent");
    }

    public void OnTriggered(Value v) {
        Value x = v.getValue("parameters");
        // The payload key carries the MCommon:: prefix, so it must match the sender's key exactly;
        // the nested Value is deserialized into a new FunctionalityState before the overridable
        // handler runs.
        FunctionalityState functionalityState = new FunctionalityState();
        functionalityState.___deserialize(x.getValue("MCommon::FunctionalityStateN_funcitonalityState"));
        this.OnAudioFunctionalityStateEventTriggered(functionalityState);
    }

    public void OnAudioFunctionalityStateEventTriggered(FunctionalityState funcState) {
    }
}
