/*
 * Subscribes to ZenviMex.CarPlayModeChangeEvent, decodes each payload into a ModeChange and by
 * default forwards it to the CarePlayIMediaPlayyerStatues given at construction. A subclass that
 * overrides the hook replaces that forwarding.
 */
package PelbeTia.ZenviMex.Proxy;

import ZenviMex.ModeChange;

import com.velvevia.media.utils.CarePlayIMediaPlayyerStatues;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class CarPlayModeChangeEvent extends TRpcEventBase {

    private CarePlayIMediaPlayyerStatues iMediaPlayerStatus;

    /**
     * The status receiver is stored before listening starts, so it is already set when the first
     * event can arrive; passing null makes the default hook throw NullPointerException.
     */
    public CarPlayModeChangeEvent(CarePlayIMediaPlayyerStatues status, boolean isStart) throws RpcError {
        iMediaPlayerStatus = status;
        if (isStart)
            super.StartListen("ZenviMex.CarPlayModeChangeEvent");
    }

    public void StartListen() throws RpcError {
        super.StartListen("ZenviMex.CarPlayModeChangeEvent");
    }

    public void EndListen() throws RpcError {
        super.EndListen("ZenviMex.CarPlayModeChangeEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError {
        super.ForceTriggerLastEvent("ZenviMex.CarPlayModeChangeEvent");
    }

    public void OnTriggered(Value result) {
        Value parameters = result.getValue("parameters");
        ModeChange modeChange = new ModeChange();
        modeChange.___deserialize(parameters.getValue("ModeChangeN_modeChange"));
        OnCarPlayModeChangeEventTriggered(modeChange);
    }

    public void OnCarPlayModeChangeEventTriggered(ModeChange modeChange) {
        iMediaPlayerStatus.onCarPlayModeChange(modeChange);
    }
}
