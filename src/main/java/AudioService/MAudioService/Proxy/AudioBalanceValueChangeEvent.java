/*
 * Listens for MAudioService.AudioBalanceValueChangeEvent and delivers each payload as a
 * TBalanceValue. The constructor flag decides whether subscription starts at once or waits for
 * StartListen. EndListen and ForceTriggerLastEvent use the same event name.
 */
package AudioService.MAudioService.Proxy;

import AudioService.MAudioService.TBalanceValue;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class AudioBalanceValueChangeEvent extends TRpcEventBase
{
    public AudioBalanceValueChangeEvent(boolean isStartListen) throws RpcError {
        if (isStartListen) {
            this.StartListen("MAudioService.AudioBalanceValueChangeEvent");
        }
    }

    public void StartListen() throws RpcError {
        this.StartListen("MAudioService.AudioBalanceValueChangeEvent");
    }

    public void EndListen() throws RpcError {
        this.EndListen("MAudioService.AudioBalanceValueChangeEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError {
        this.ForceTriggerLastEvent("MAudioService.AudioBalanceValueChangeEvent");
    }

    public void OnTriggered(Value v) {
        Value x = v.getValue("parameters");
        // The int under TBalanceValueN_balanceValue is stored unchanged with set, then passed to
        // the handler, which does nothing unless a subclass overrides it.
        TBalanceValue balanceValue = new TBalanceValue();
        balanceValue.set(x.getInt("TBalanceValueN_balanceValue"));
        this.OnAudioBalanceValueChangeEventTriggered(balanceValue);
    }

    public void OnAudioBalanceValueChangeEventTriggered(TBalanceValue balanceValue) {
    }
}
