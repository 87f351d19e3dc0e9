/*
 * Listens for MAudioService.AudioExtBMTValueChangeEvent and rebuilds an EXTBMTValue from each
 * payload. The constructor flag chooses immediate subscription, and StartListen, EndListen and
 * ForceTriggerLastEvent share this event name.
 */
package AudioService.MAudioService.Proxy;

import AudioService.MAudioService.EXTBMTValue;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class AudioExtBMTValueChangeEvent extends TRpcEventBase
{
    public AudioExtBMTValueChangeEvent(boolean isStartListen) throws RpcError {
        if (isStartListen) {
            this.StartListen("MAudioService.AudioExtBMTValueChangeEvent");
        }
    }

    public void StartListen() throws RpcError {
        this.StartListen("MAudioService.AudioExtBMTValueChangeEvent");
    }

    public void EndListen() throws RpcError {
        this.EndListen("MAudioService.AudioExtBMTValueChangeEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError {
        this.ForceTriggerLastEvent("MAudioService.AudioExtBMTValueChangeEvent");
    }

    public void OnTriggered(Value v) {
        Value x = v.getValue("parameters");
        // A fresh EXTBMTValue is filled by ___deserialize from the nested EXTBMTValueN_bmtExtValue
        // entry, then passed to the empty handler that a subclass overrides to react.
        EXTBMTValue extbmtValue = new EXTBMTValue();
        extbmtValue.___deserialize(x.getValue("EXTBMTValueN_bmtExtValue"));
        this.OnAudioExtBMTValueChangeEventTriggered(extbmtValue);
    }

    public void OnAudioExtBMTValueChangeEventTriggered(EXTBMTValue bmtExtValue) {
    }
}
