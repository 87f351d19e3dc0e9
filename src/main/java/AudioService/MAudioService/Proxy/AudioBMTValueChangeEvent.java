/*
 * Listens for MAudioService.AudioBMTValueChangeEvent and rebuilds a BMTValue from each payload.
 * StartListen, EndListen and ForceTriggerLastEvent each pass this one event name to the inherited
 * TRpcEventBase methods of the same name.
 */
package AudioService.MAudioService.Proxy;

import AudioService.MAudioService.BMTValue;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class AudioBMTValueChangeEvent extends TRpcEventBase
{
    public AudioBMTValueChangeEvent(boolean isStartListen) throws RpcError {
        if (isStartListen) {
            this.StartListen("MAudioService.AudioBMTValueChangeEvent");
        }
    }

    public void StartListen() throws RpcError {
        this.StartListen("MAudioService.AudioBMTValueChangeEvent");
    }

    public void EndListen() throws RpcError {
        this.EndListen("MAudioService.AudioBMTValueChangeEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError {
        this.ForceTriggerLastEvent("MAudioService.AudioBMTValueChangeEvent");
    }

    public void OnTriggered(Value v) {
        Value x = v.getValue("parameters");
        // A new BMTValue is filled by ___deserialize from the nested BMTValueN_bmtValue entry of
        // parameters, then handed to the empty handler that a subclass overrides.
        BMTValue bmtValue = new BMTValue();
        bmtValue.___deserialize(x.getValue("BMTValueN_bmtValue"));
        this.OnAudioBMTValueChangeEventTriggered(bmtValue);
    }

    public void OnAudioBMTValueChangeEventTriggered(BMTValue bmtValue) {
    }
}
