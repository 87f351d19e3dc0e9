/*
 * Bound service that exposes IBaseInterface. Each sendMessage string goes to AidlManager.post
 * along with this service, and clients register IAidlCallBack objects that sendMessageToClient
 * calls in turn. On API 26 and later, every start command also moves the service to the foreground
 * with a minimum-importance notification.
 */
package com.velvevia.common.base.aidl;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.util.Log;

import com.velvevia.common.base.R;

public class AidlService extends Service {
    private static final String TAG = "AidlService";
    /**
     * RemoteCallbackList matches entries by their binder, so unregistering with a new proxy for
     * the same client binder removes the entry. It also drops clients whose process has died.
     */
    private RemoteCallbackList<IAidlCallBack> mListener = new RemoteCallbackList<>();

    private final IBaseInterface.Stub stub = new IBaseInterface.Stub() {
        @Override
        public void sendMessage(String msg) throws RemoteException {
            // Calls from another process run on a binder thread, so post runs there too, not on
            // the main thread.
            AidlManager.getInstance().post(msg, AidlService.this);
        }

        @Override
        public void registerListener(IAidlCallBack listener) throws RemoteException {
            mListener.register(listener);
        }

        @Override
        public void unregisterListener(IAidlCallBack listener) throws RemoteException {
            mListener.unregister(listener);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return stub;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, "onCreate() called");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // From API 26 AidlReceiver starts this with startForegroundService, which must be
        // followed promptly by startForeground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notifyManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notifyManager.createNotificationChannel(new NotificationChannel(TAG, TAG, NotificationManager.IMPORTANCE_MIN));
            // Uses notification id 1 because startForeground does not accept 0.
            startForeground(1, new Notification.Builder(this, TAG).setSmallIcon(R.drawable.app_logo).build());
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * AidlManager.getInstance().sendMessageToClient()
     * 调用的该方法，向所有已注册的客户端发送消息
     */
    public void sendMessageToClient(String message) {
        // The snapshot opened here must be closed by finishBroadcast below before another
        // broadcast can begin.
        int n = mListener.beginBroadcast();
        for (int i = 0; i < n; i++) {
            IAidlCallBack callback = mListener.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // A failed delivery, for example to a client that has gone, is logged and the
                    // loop moves on to the next client.
                    callback.reciverMessage(message);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mListener.finishBroadcast();
    }
}
