/*
 * Subscription to the remote device connection status event starts in the constructor when
 * bAutoSubscribe is true, and otherwise only after StartListen(); EndListen() stops it. Each
 * notification arrives in OnTriggered, is decoded into a new status object and handed to the
 * overridable handler.
 */
package PelbeTia.ZenviMex.Proxy;

import ZenviMex.IDeviceConnectionStatus;

import android.util.Log;

import com.velvevia.media.utils.CarePlayIMediaPlayyerStatues;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * Receives ZenviMex.IDeviceConnectionStatusEvent notifications and forwards each decoded
 * status to the CarePlayIMediaPlayyerStatues given at construction.
 */
public class IDeviceConnectionStatusEvent extends TRpcEventBase {
    /**
     * Must be non-null by the time an event arrives, since every notification is forwarded to it
     * without a check.
     */
    private CarePlayIMediaPlayyerStatues iMediaPlayerStatus;
    private static final String TAG =  "IDeviceConnectionStatus";

    public IDeviceConnectionStatusEvent(CarePlayIMediaPlayyerStatues iMediaPlayerStatus, boolean bAutoSubscribe) throws RpcError {
        this.iMediaPlayerStatus = iMediaPlayerStatus;
        if (bAutoSubscribe) {
            StartListen("ZenviMex.IDeviceConnectionStatusEvent");
        }
    }

    public void StartListen() throws RpcError {
        StartListen("ZenviMex.IDeviceConnectionStatusEvent");
    }

    public void EndListen() throws RpcError {
        EndListen("ZenviMex.IDeviceConnectionStatusEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError {
        ForceTriggerLastEvent("ZenviMex.IDeviceConnectionStatusEvent");
    }

    public void OnTriggered(Value triggerData) {
        // The parameters sub-value holds the serialized status under
        // IDeviceConnectionStatusN_status, and it is deserialized into a fresh object for each
        // event.
        Value param = triggerData.getValue("parameters");

        IDeviceConnectionStatus status = new IDeviceConnectionStatus();
        status.___deserialize( param.getValue("IDeviceConnectionStatusN_status"));
        OnIDeviceConnectionStatusEventTriggered(status);
    }

    // 本类提供以下函数给服务器端事件触发回调，其它端代码可以重写本函数，实现事件响应
    public void OnIDeviceConnectionStatusEventTriggered(IDeviceConnectionStatus status) {
        Log.d("358carePlayUtils", "OnIDeviceConnectionStatusEventTriggered:  Idevice连接状态发生变化时发送此通知 ");
        iMediaPlayerStatus.onIDeviceConnectionStatusEvent(status);
    }
}
