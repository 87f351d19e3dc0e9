/*
 * Listens for MAudioService.AudioFadeValueChangeEvent and delivers each payload as a TFadeValue.
 * The constructor flag chooses between subscribing at once and waiting for StartListen.
 */
package AudioService.MAudioService.Proxy;

import AudioService.MAudioService.TFadeValue;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class AudioFadeValueChangeEvent extends TRpcEventBase
{
    public AudioFadeValueChangeEvent(boolean isStartListen) throws RpcError {
        if (isStartListen) {
            this.StartListen("MAudioService.AudioFadeValueChangeEvent");
        }
    }

    public void StartListen() throws RpcError {
        this.StartListen("MAudioService.AudioFadeValueChangeEvent");
    }

    public void EndListen() throws RpcError {
        this.EndListen("MAudioService.AudioFadeValueChangeEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError {
        this.ForceTriggerLastEvent("MAudioService.AudioFadeValueChangeEvent");
    }

    public void OnTriggered(Value v) {
        Value x = v.getValue("parameters");
        // TFadeValue holds one int, so the value under TFadeValueN_fadeValue is copied in with
        // set; for example, a payload value of -3 arrives as a TFadeValue whose get returns -3.
        TFadeValue fadeValue = new TFadeValue();
        fadeValue.set(x.getInt("TFadeValueN_fadeValue"));
        this.OnAudioFadeValueChangeEventTriggered(fadeValue);
    }

    public void OnAudioFadeValueChangeEventTriggered(TFadeValue fadeValue) {
    }
}
