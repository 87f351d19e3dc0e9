/*
 * Keeps a binding to a service in the com.velvevia.infotainment package and stops all media
 * playback when that binding drops. onStartCommand binds again on every start and asks to be
 * restarted if the service is killed. The connection only logs the remote name when it connects.
 * When it disconnects, it calls MediaDataTransferManager.forStopAllService.
 */
package com.velvevia.media;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.velvevia.infotainment.IMyAidlInterface;
import com.velvevia.media.utils.LogHelper;

/**
 * 绑定远程服务，断开连接时停止所有播放服务
 */
public class RemouteLifeService extends Service {
    private static final String TAG = "RemouteLifeService";

    @Override
    public IBinder onBind(Intent intent) {
        // This is a start-only service: returning null means clients cannot bind to it.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogHelper.logw(TAG, "onStartCommand: ");
        Intent bindIntent = new Intent("com.velvevia.local");
        bindIntent.setPackage("com.velvevia.infotainment");
        bindService(bindIntent, connection, Context.BIND_AUTO_CREATE);
        return Service.START_STICKY;//service被杀死后，系统重启本service
    }


    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            IMyAidlInterface iMyAidlInterface = IMyAidlInterface.Stub.asInterface(service);
            try {
                Log.i("RemoteService", "connected with " + iMyAidlInterface.getServiceName());
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            LogHelper.logw(TAG, "onServiceDisconnected: ");
            // Stops both the player side and the outbound side through the shared singleton, so
            // both of its callbacks must already be registered.
            MediaDataTransferManager.getInstance().forStopAllService();
        }
    };
}
