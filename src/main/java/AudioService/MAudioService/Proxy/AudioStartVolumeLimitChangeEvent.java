/*
 * Listens for MAudioService.AudioStartVolumeLimitChangeEvent and delivers each payload as a
 * TAudioVolumeLimit. The constructor flag chooses between subscribing at once and calling
 * StartListen later. EndListen and ForceTriggerLastEvent reuse the same event name.
 */
package AudioService.MAudioService.Proxy;

import AudioService.MAudioService.TAudioVolumeLimit;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class AudioStartVolumeLimitChangeEvent extends TRpcEventBase
{
    public AudioStartVolumeLimitChangeEvent(boolean isStartListen) throws RpcError {
        if (isStartListen) {
            this.StartListen("MAudioService.AudioStartVolumeLimitChangeEvent");
        }
    }

    public void StartListen() throws RpcError {
        this.StartListen("MAudioService.AudioStartVolumeLimitChangeEvent");
    }

    public void EndListen() throws RpcError {
        this.EndListen("MAudioService.AudioStartVolumeLimitChangeEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError {
        this.ForceTriggerLastEvent("MAudioService.AudioStartVolumeLimitChangeEvent");
    }

    public void OnTriggered(Value v) {
        Value x = v.getValue("parameters");
        // The int under TAudioVolumeLimitN_volumeLimit is stored unchanged with set into a new
        // TAudioVolumeLimit, which then goes to the handler; that handler stays empty unless a
        // subclass overrides it.
        TAudioVolumeLimit audioVolLimit = new TAudioVolumeLimit();
        audioVolLimit.set(x.getInt("TAudioVolumeLimitN_volumeLimit"));
        this.OnAudioStartVolumeLimitChangeEventTriggered(audioVolLimit);
    }

    public void OnAudioStartVolumeLimitChangeEventTriggered(TAudioVolumeLimit audioVolumeLimit) {
    }
}
