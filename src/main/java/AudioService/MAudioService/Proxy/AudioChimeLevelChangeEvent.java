/*
 * Listens for MAudioService.AudioChimeLevelChangeEvent and converts each payload into an
 * EChimeLevel. The constructor flag chooses between subscribing now and calling StartListen later.
 */
package AudioService.MAudioService.Proxy;

import AudioService.MAudioService.EChimeLevel;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class AudioChimeLevelChangeEvent extends TRpcEventBase
{
    public AudioChimeLevelChangeEvent(boolean isStartListen) throws RpcError {
        if (isStartListen) {
            this.StartListen("MAudioService.AudioChimeLevelChangeEvent");
        }
    }

    public void StartListen() throws RpcError {
        this.StartListen("MAudioService.AudioChimeLevelChangeEvent");
    }

    public void EndListen() throws RpcError {
        this.EndListen("MAudioService.AudioChimeLevelChangeEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError {
        this.ForceTriggerLastEvent("MAudioService.AudioChimeLevelChangeEvent");
    }

    public void OnTriggered(Value v) {
        Value x = v.getValue("parameters");
        // The int under EChimeLevelN_chimeLevel is mapped by EChimeLevel.valueOf, and the result
        // goes to the empty handler that a subclass overrides.
        this.OnAudioChimeLevelChangeEventTriggered(EChimeLevel.valueOf(x.getInt("EChimeLevelN_chimeLevel")));
    }

    public void OnAudioChimeLevelChangeEventTriggered(EChimeLevel chimeLevel) {
    }
}
