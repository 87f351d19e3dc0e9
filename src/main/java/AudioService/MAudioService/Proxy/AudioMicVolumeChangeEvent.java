/*
 * Listens for MAudioService.AudioMicVolumeChangeEvent and converts each payload into an
 * EMicVolumeLevel. Subscription starts in the constructor when its flag is true, otherwise through
 * StartListen.
 */
package AudioService.MAudioService.Proxy;

import AudioService.MAudioService.EMicVolumeLevel;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class AudioMicVolumeChangeEvent extends TRpcEventBase
{
    public AudioMicVolumeChangeEvent(boolean isStartListen) throws RpcError {
        if (isStartListen) {
            this.StartListen("MAudioService.AudioMicVolumeChangeEvent");
        }
    }

    public void StartListen() throws RpcError {
        this.StartListen("MAudioService.AudioMicVolumeChangeEvent");
    }

    public void EndListen() throws RpcError {
        this.EndListen("MAudioService.AudioMicVolumeChangeEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError {
        this.ForceTriggerLastEvent("MAudioService.AudioMicVolumeChangeEvent");
    }

    public void OnTriggered(Value v) {
        Value x = v.getValue("parameters");
        // The int under EMicVolumeLevelN_level is mapped by EMicVolumeLevel.valueOf and passed to
        // the empty handler, which a subclass overrides.
        this.OnAudioMicVolumeChangeEventTriggered(EMicVolumeLevel.valueOf(x.getInt("EMicVolumeLevelN_level")));
    }

    public void OnAudioMicVolumeChangeEventTriggered(EMicVolumeLevel volLevel) {
    }
}
