/*
 * Receives hard-key events from the vehicle service as a binder stub. It forwards them to a single
 * OnHarkeyListener delegate, which can be replaced at any time. regist registers this instance
 * with the VehicleManager taken from the "vehicle" system service. unRegist removes that same
 * instance, so both calls must be made on one object. While no delegate is set, onKeyEvent drops
 * events and handleHardKey returns false.
 */
package com.velvevia.lib;

import android.content.Context;
import android.os.RemoteException;
import android.sgm.VehicleManager;
import android.util.Log;
import android.view.KeyEvent;

public class HardkeyListener extends android.sgm.HardkeyListener.Stub {
    private static final String TAG = "HardkeyListener";
    //监听到的方向盘按键上键
    public static int SWC_KEYCODE_SEEK_UP = 279;

    //按键事件的上键
    public static int KEY_CODE_SEEK_UP = 298;

    //监听到的方向盘按键下键
    public static int SWC_KEYCODE_SEEK_DOWN = 280;

    //按键事件的下键
    public static int KEY_CODE_SEEK_DN = 299;

    private OnHarkeyListener onHarkeyListener;

    public void setOnHarkeyListener(OnHarkeyListener onHarkeyListener) {
        this.onHarkeyListener = onHarkeyListener;
    }

    @Override
    public void onKeyEvent(int keyCode, int keyDownAction) throws RemoteException {
        if (onHarkeyListener != null) {
            onHarkeyListener.onKeyEvent(keyCode, keyDownAction);
        }
    }

    @Override
    public boolean handleHardKey(KeyEvent event) throws RemoteException {
        return onHarkeyListener != null ? onHarkeyListener.handleHardKey(event) : false;
    }

    public void regist(Context context) {
        VehicleManager mVehicleManager = (VehicleManager) context.getSystemService("vehicle");
        // Failures are caught and only logged, both here and in unRegist, so a caller gets no
        // signal that key events will not arrive.
        try {
            mVehicleManager.registerHardKeyPerformBeforeDispatchListener(this);
            Log.e(TAG, "registerHardkey success");
        } catch (Exception ex) {
            Log.e(TAG, "registerHardkey fail");
            ex.printStackTrace();
        }
    }

    public void unRegist(Context context) {
        VehicleManager mVehicleManager = (VehicleManager) context.getSystemService("vehicle");
        try {
            mVehicleManager.unregisterHardKeyPerformBeforeDispatchListener(this);
            Log.e(TAG, "unRegisterHardkey success");
        } catch (Exception ex) {
            Log.e(TAG, "unRegisterHardkey fail");
            ex.printStackTrace();
        }
    }
}
