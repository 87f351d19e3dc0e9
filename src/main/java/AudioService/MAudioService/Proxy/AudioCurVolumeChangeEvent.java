/*
 * Listens for MAudioService.AudioCurVolumeChangeEvent and converts each payload into an
 * EVolumeLevel. Subscription starts in the constructor when its flag is true, otherwise through
 * StartListen.
 */
package AudioService.MAudioService.Proxy;

import AudioService.MAudioService.EVolumeLevel;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class AudioCurVolumeChangeEvent extends TRpcEventBase
{
    public AudioCurVolumeChangeEvent(boolean isStartListen) throws RpcError {
        if (isStartListen) {
            this.StartListen("MAudioService.AudioCurVolumeChangeEvent");
        }
    }

    public void StartListen() throws RpcError {
        this.StartListen("MAudioService.AudioCurVolumeChangeEvent");
    }

    public void EndListen() throws RpcError {
        this.EndListen("MAudioService.AudioCurVolumeChangeEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError {
        this.ForceTriggerLastEvent("MAudioService.AudioCurVolumeChangeEvent");
    }

    public void OnTriggered(Value v) {
        Value x = v.getValue("parameters");
        // The int read under EVolumeLevelN_level becomes an EVolumeLevel via valueOf and is passed
        // as volLevel to the overridable, empty handler.
        this.OnAudioCurVolumeChangeEventTriggered(EVolumeLevel.valueOf(x.getInt("EVolumeLevelN_level")));
    }

    public void OnAudioCurVolumeChangeEventTriggered(EVolumeLevel volLevel) {
    }
}
