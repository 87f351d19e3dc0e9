/*
 * Keeps the single process-wide binding to RemoteService and exposes the AIDL proxy obtained from
 * it. On connection it wraps the binder, registers PlayDelegateForwarder as the player delegate,
 * and then asks MessageManager to notify player observers. Unbinding or disconnecting drops the
 * proxy again.
 */
package cn.zenrevik.unkeep.remote;

import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.core.messagemgr.MessageID;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.observers.IPlayerObserver;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.service.BaseService;
import cn.zenrevik.service.BaseServiceConnection;
import cn.zenrevik.service.remote.AIDLRemoteInterface;
import cn.zenrevik.service.remote.RemoteService;
import cn.zenrevik.unkeep.playback.remote.PlayDelegateForwarder;

public class RemoteServiceConnection extends BaseServiceConnection {

    private final static RemoteServiceConnection instance = new RemoteServiceConnection();
    /**
     * Null until onServiceConnected runs, and null again after unbind or onServiceDisconnected, so
     * every caller of getRemoteInterface must handle null.
     */
    private AIDLRemoteInterface remoteInterface;

    public AIDLRemoteInterface getRemoteInterface() {
        return remoteInterface;
    }

    private RemoteServiceConnection() {
    }

    public static RemoteServiceConnection getInstance() {
        return instance;
    }

    @Override
    public void unbind(Context context) {
        super.unbind(context);
        Logger2.log("RemoteServiceConnection", "RemoteServiceConnection.unbind invoked");
        // Cleared even though Android does not call onServiceDisconnected after a normal unbind;
        // without this, a stale proxy would survive the unbind.
        remoteInterface = null;
    }

    @Override
    public Class<? extends BaseService> getServiceClass() {
        return RemoteService.class;
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        super.onServiceConnected(componentName, iBinder);
        // 通过AIDL获取到的接口
        LogUtils.log("RemoteServiceConnection", "onServiceConnected", "componentName: " + componentName.getClassName());
        remoteInterface = AIDLRemoteInterface.Stub.asInterface(iBinder);
        // 设置代理并通知播放观察者
        try {
            // A RemoteException here is only logged, so the ready notification below is still sent
            // even when the delegate was not registered.
            remoteInterface.setDelegate(PlayDelegateForwarder.getInstance());
        } catch (RemoteException e) {
            Logger2.log("RemoteServiceConnection", e);
        }

        // Sent after remoteInterface is assigned, so observers reacting to IPlayerObserver_ready
        // already get the proxy from getRemoteInterface.
        MessageManager.getInstance().asyncNotify(MessageID.OBSERVER_PLAYER, new MessageManager.Caller<IPlayerObserver>() {
            @Override
            public void call() {
                ob.IPlayerObserver_ready();
            }
        });

    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        super.onServiceDisconnected(componentName);
        LogUtils.log("RemoteServiceConnection", "onServiceDisconnected", "componentName: " + componentName.getClassName());
        remoteInterface = null;
    }

}
