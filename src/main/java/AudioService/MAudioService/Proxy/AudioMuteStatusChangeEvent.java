/*
 * Listens for MAudioService.AudioMuteStatusChangeEvent and converts each payload into an
 * EMuteState. The constructor flag chooses between subscribing now and calling StartListen later.
 */
package AudioService.MAudioService.Proxy;

import AudioService.MAudioService.EMuteState;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class AudioMuteStatusChangeEvent extends TRpcEventBase
{
    public AudioMuteStatusChangeEvent(boolean isStartListen) throws RpcError {
        if (isStartListen) {
            this.StartListen("MAudioService.AudioMuteStatusChangeEvent");
        }
    }

    public void StartListen() throws RpcError {
        this.StartListen("MAudioService.AudioMuteStatusChangeEvent");
    }

    public void EndListen() throws RpcError {
        this.EndListen("MAudioService.AudioMuteStatusChangeEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError {
        this.ForceTriggerLastEvent("MAudioService.AudioMuteStatusChangeEvent");
    }

    public void OnTriggered(Value v) {
        Value x = v.getValue("parameters");
        // The int under EMuteStateN_muteState is converted with EMuteState.valueOf, and the result
        // reaches the overridable handler, which is empty here.
        this.OnAudioMuteStatusChangeEventTriggered(EMuteState.valueOf(x.getInt("EMuteStateN_muteState")));
    }

    public void OnAudioMuteStatusChangeEventTriggered(EMuteState muteState) {
    }
}
