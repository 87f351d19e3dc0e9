/*
 * Listens for MAudioService.AudioSCVValueChangeEvent and converts each payload into an
 * EAudioSCVType. Subscription starts in the constructor when its flag is true, otherwise through
 * StartListen.
 */
package AudioService.MAudioService.Proxy;

import AudioService.MAudioService.EAudioSCVType;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class AudioSCVValueChangeEvent extends TRpcEventBase
{
    public AudioSCVValueChangeEvent(boolean isStartListen) throws RpcError {
        if (isStartListen) {
            this.StartListen("MAudioService.AudioSCVValueChangeEvent");
        }
    }

    public void StartListen() throws RpcError {
        this.StartListen("MAudioService.AudioSCVValueChangeEvent");
    }

    public void EndListen() throws RpcError {
        this.EndListen("MAudioService.AudioSCVValueChangeEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError {
        this.ForceTriggerLastEvent("MAudioService.AudioSCVValueChangeEvent");
    }

    public void OnTriggered(Value v) {
        Value x = v.getValue("parameters");
        // The int under EAudioSCVTypeN_audioSCVType is mapped by EAudioSCVType.valueOf and passed
        // to the overridable handler, which does nothing by default.
        this.OnAudioSCVValueChangeEventTriggered(EAudioSCVType.valueOf(x.getInt("EAudioSCVTypeN_audioSCVType")));
    }

    public void OnAudioSCVValueChangeEventTriggered(EAudioSCVType audioSCVType) {
    }
}
