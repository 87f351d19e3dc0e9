package com.velvevia.common.base.aidl;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.util.Log;

public class AidlService extends Service {
    private static final String TAG = "AidlService";
    private RemoteCallbackList<IAidlCallBack> mListener = new RemoteCallbackList<>();

    private final IBaseInterface.Stub stub = new IBaseInterface.Stub() {
        @Override
        public void sendMessage(String msg) throws RemoteException {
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

    /**
     * AidlManager.getInstance().sendMessageToClient()
     * 调用的该方法，向所有已注册的客户端发送消息
     */
    public void sendMessageToClient(String message) {
        int n = mListener.beginBroadcast();
        for (int i = 0; i < n; i++) {
            IAidlCallBack callback = mListener.getBroadcastItem(i);
            if (callback != null) {
                try {
                    callback.reciverMessage(message);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mListener.finishBroadcast();
    }
}
