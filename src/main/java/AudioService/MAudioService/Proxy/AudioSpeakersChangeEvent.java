/*
 * Listens for MAudioService.AudioSpeakersChangeEvent and converts each payload into an
 * ESpeakerLocation. Subscription starts in the constructor when its flag is true, otherwise
 * through StartListen.
 */
package AudioService.MAudioService.Proxy;

import AudioService.MAudioService.ESpeakerLocation;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class AudioSpeakersChangeEvent extends TRpcEventBase
{
    public AudioSpeakersChangeEvent(boolean isStartListen) throws RpcError {
        if (isStartListen) {
            this.StartListen("MAudioService.AudioSpeakersChangeEvent");
        }
    }

    public void StartListen() throws RpcError {
        this.StartListen("MAudioService.AudioSpeakersChangeEvent");
    }

    public void EndListen() throws RpcError {
        this.EndListen("MAudioService.AudioSpeakersChangeEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError {
        this.ForceTriggerLastEvent("MAudioService.AudioSpeakersChangeEvent");
    }

    public void OnTriggered(Value v) {
        Value x = v.getValue("parameters");
        // The key ESpeakerLocationN_eAudoioSpeakers must match the sender's spelling exactly; its
        // int is mapped by ESpeakerLocation.valueOf and passed to the empty, overridable handler.
        this.OnAudioSpeakersChangeEventTriggered(ESpeakerLocation.valueOf(x.getInt("ESpeakerLocationN_eAudoioSpeakers")));
    }

    public void OnAudioSpeakersChangeEventTriggered(ESpeakerLocation eAudelkersAudioSpeakersType) {
    }
}
