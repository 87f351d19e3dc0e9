/*
 * Listens for the MAudioService.AudioAutoSoundEffectsChangeEvent RPC event and turns each payload
 * into an EAutoSoundEffectsType. OnTriggered reads an int from the parameters entry, converts it
 * with EAutoSoundEffectsType.valueOf and passes it to an empty handler, so a subclass overrides
 * OnAudioAutoSoundEffectsChangeEventTriggered to act on it.
 */
package AudioService.MAudioService.Proxy;

import AudioService.MAudioService.EAutoSoundEffectsType;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class AudioAutoSoundEffectsChangeEvent extends TRpcEventBase
{
    /**
     * Passing true subscribes during construction, so RpcError can come from the constructor; with
     * false, StartListen must be called before events arrive.
     */
    public AudioAutoSoundEffectsChangeEvent(boolean isStartListen) throws RpcError {
        if (isStartListen) {
            this.StartListen("MAudioService.AudioAutoSoundEffectsChangeEvent");
        }
    }

    public void StartListen() throws RpcError {
        this.StartListen("MAudioService.AudioAutoSoundEffectsChangeEvent");
    }

    public void EndListen() throws RpcError {
        this.EndListen("MAudioService.AudioAutoSoundEffectsChangeEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError {
        this.ForceTriggerLastEvent("MAudioService.AudioAutoSoundEffectsChangeEvent");
    }

    public void OnTriggered(Value v) {
        Value x = v.getValue("parameters");
        this.OnAudioAutoSoundEffectsChangeEventTriggered(EAutoSoundEffectsType.valueOf(x.getInt("EAutoSoundEffectsTypeN_autoSoundEffectsType")));
    }

    public void OnAudioAutoSoundEffectsChangeEventTriggered(EAutoSoundEffectsType autoSoundEffectsType) {
    }
}
