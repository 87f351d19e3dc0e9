/*
 * Bound service that exposes IVRInterface to the voice client: each request string is handed to
 * VRManager.post together with this service, and registering a callback stores it in a
 * RemoteCallbackList and points VRManager back at this service. onCreate does the same pointing
 * and creates VRDataRequestManager so that requests have an observer. Replies leave as a broadcast
 * to one fixed package, carrying the JSON under the message_value extra.
 */
package com.velvevia.player.vm.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.util.Log;

import com.velvevia.player.ui.playdata.VRDataRequestManager;
import com.velvevia.vr.aidl.IVRCallBack;
import com.velvevia.vr.aidl.IVRInterface;

public class VRService extends Service {


    private static final String TAG = "VRService";
    private static final String MESSAGE_VALUE = "message_value";
    private static final String ACTION = "com.velvevia.infotainment.send.message.media.client";
    private static final String VR_PACKAGE = "com.iflytek.cutefly.speechclient.hmi";

    /**
     * RemoteCallbackList holds the binder callbacks and drops those whose process dies.
     */
    private final RemoteCallbackList<IVRCallBack> mCallBack = new RemoteCallbackList<>();




    /**
     * Stub methods run on binder threads, so VRManager dispatch starts off the main thread.
     */
    private final IVRInterface.Stub stub = new IVRInterface.Stub() {



        @Override
        public void request(String s) throws RemoteException {
            VRManager.getInstance().post(s, VRService.this);
        }



        @Override
        public void registerListener(IVRCallBack cb) throws RemoteException {
            if (cb != null) {
                mCallBack.register(cb);
                VRManager.getInstance().initVRData(VRService.this);
            }
        }

        @Override
        public void unregisterListener(IVRCallBack cb) throws RemoteException {
            // unregister returns false for a callback that was never registered.
            boolean success = mCallBack.unregister(cb);
            Log.e(TAG, "unregisterListener = " + success);
        }
    };


    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, "onCreate() called");
        VRManager.getInstance().initVRData(VRService.this);
        // Creating the manager registers it as VRManager's observer, so requests reach it.
        VRDataRequestManager.getInstance();
    }


    @Override
    public IBinder onBind(Intent intent) {
        return stub;
    }


    public void sendMessageToClient(String jsonMessage) {

        Log.e(TAG, "sendMessageToClient: jsonMessage = " + jsonMessage);
        Intent intent = new Intent();
        intent.setAction(ACTION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Lets the broadcast reach the target package even while it is in the stopped state.
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        intent.putExtra(MESSAGE_VALUE, jsonMessage);
        intent.setPackage(VR_PACKAGE);
        sendBroadcast(intent);
    }
}
