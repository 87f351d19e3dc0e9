/*
 * Listens for MAudioService.AudioSoundModeChangeEvent and converts each payload into an
 * EAudioMusicSoundMode. The constructor flag chooses between subscribing at once and a later
 * StartListen.
 */
package AudioService.MAudioService.Proxy;

import AudioService.MAudioService.EAudioMusicSoundMode;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class AudioSoundModeChangeEvent extends TRpcEventBase
{
    public AudioSoundModeChangeEvent(boolean isStartListen) throws RpcError {
        if (isStartListen) {
            this.StartListen("MAudioService.AudioSoundModeChangeEvent");
        }
    }

    public void StartListen() throws RpcError {
        this.StartListen("MAudioService.AudioSoundModeChangeEvent");
    }

    public void EndListen() throws RpcError {
        this.EndListen("MAudioService.AudioSoundModeChangeEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError {
        this.ForceTriggerLastEvent("MAudioService.AudioSoundModeChangeEvent");
    }

    public void OnTriggered(Value v) {
        Value x = v.getValue("parameters");
        // The int under EAudioMusicSoundModeN_eAudioMusicSoundMode becomes an EAudioMusicSoundMode
        // via valueOf and is passed to the handler that a subclass overrides.
        this.OnAudioSoundModeChangeEventTriggered(EAudioMusicSoundMode.valueOf(x.getInt("EAudioMusicSoundModeN_eAudioMusicSoundMode")));
    }

    public void OnAudioSoundModeChangeEventTriggered(EAudioMusicSoundMode soundMode) {
    }
}
