/*
 * Places phone calls and reports whether a call is in progress, with the behaviour chosen from
 * ApplicationUtil's app type. For the listed types, callPhone dials through the system call intent
 * only when Bluetooth is on and a headset-profile device is connected; otherwise it prompts the
 * user. Other types delegate to ICIPhoneUtil. isPrompuser reads the call state by reflection on
 * the application object.
 */
package com.velvevia.common.utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.velvevia.common.base.annotation.AnnotationManager;

import java.lang.reflect.Method;

public class PhoneUtil {
    private static final String TAG = "PhoneUtil";

    /**
     * 拨打电话
     */
    public static void callPhone(Context context, String phoneNumber) {
        // A null or empty number does nothing.
        if (TextUtils.isEmpty(phoneNumber)) {
            return;
        }

        //判断不同平台情况
        ApplicationUtil.APPType appType = ApplicationUtil.getAppType(AnnotationManager.getDefault().getApp());
        switch (appType) {
            case INFO_DEFAULT:
            case INFO_O1SL:
            case INFO_C1TL:
            case INFO_D2UC:
            case INFO_E2SC:
            case INFO_E2YB:
            case INFO_E2SB:
            case AFTER_SALES_LARGE:
            case AFTER_SALES_JBSC:
                // Three outcomes: adapter off leads to the discoverable request; adapter on with
                // no headset shows a toast; a connected headset starts an ACTION_CALL intent.
                if (!BluetoothAdapter.getDefaultAdapter().isEnabled()) {
                    openBlueTooth(context);
                } else {
                    //判断有没有蓝牙设备连接
                    if (!isBluetoothHeadsetConnected()) {
                        ToastUtil.showToast(context, "请打开手机蓝牙连接车机或使用手机拨打电话");
                    } else {
                        Intent mIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber));
                        // NEW_TASK lets the intent start even when the context is not an activity.
                        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(mIntent);
                    }
                }
                break;
            default:
                // The other app types depend on ICIPhoneUtil's Bluetooth service status: the call
                // goes there when the status is true, and otherwise the Bluetooth prompt opens
                // there.
                if (ICIPhoneUtil.getBluetoothServiceStatus()) {
                    ICIPhoneUtil.callPhone(phoneNumber);
                } else {
                    ICIPhoneUtil.openBlueTooth(context);
                }
                break;
        }

    }


    /**
     * Connected means the HEADSET profile state equals STATE_CONNECTED; returns false when there
     * is no adapter or it is turned off.
     */
    private static boolean isBluetoothHeadsetConnected() {
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        return mBluetoothAdapter != null && mBluetoothAdapter.isEnabled()
                && mBluetoothAdapter.getProfileConnectionState(BluetoothHeadset.HEADSET)
                == BluetoothHeadset.STATE_CONNECTED;
    }

    /**
     * Asks the system to make the device discoverable for 300 seconds; the system prompts the user
     * and turns Bluetooth on if it is off.
     */
    private static void openBlueTooth(Context context) {
        Intent discoverableIntent
                = new Intent(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE);
        discoverableIntent.putExtra(BluetoothAdapter.EXTRA_DISCOVERABLE_DURATION, 300);
        discoverableIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(discoverableIntent);
    }

    /**
     * @param context
     * @return true:有通话 false : 没有通话  并且在有通话的情况下提示通话
     * @description 判断有没有通话，
     */
    public static boolean isPrompuser(Context context) {
        //判断不同平台情况
        ApplicationUtil.APPType appType = ApplicationUtil.getAppType(AnnotationManager.getDefault().getApp());
        // Only the INFO app types check the call state; every other type always returns false
        // without a toast.
        switch (appType) {
            case INFO_DEFAULT:
            case INFO_O1SL:
            case INFO_C1TL:
            case INFO_D2UC:
            case INFO_E2SC:
            case INFO_E2YB:
            case INFO_E2SB:
                // Any state other than idle, that is ringing or off-hook, counts as a call in
                // progress.
                if (getPhoneState() != TelephonyManager.CALL_STATE_IDLE) {
                    ToastUtil.showToast(context, "正在接听电话，请稍候使用");
                    Log.e(TAG, "play: 正在接听电话，请稍候使用");
                    return true;
                }
                break;
            default:
                break;
        }

        return false;
    }

    /**
     * Calls a public no-argument getPhoneState on the application's class; a missing method, an
     * invocation failure or a null result all leave the state IDLE.
     */
    private static int getPhoneState() {
        int state = TelephonyManager.CALL_STATE_IDLE;

        try {
            // 通话状态由应用的 getPhoneState 方法通过反射提供
            Method method = AnnotationManager.getDefault().getApp().getClass().getMethod("getPhoneState");
            Object object = method.invoke(AnnotationManager.getDefault().getApp());
            if (object != null) {
                // Unboxes the result; a non-Integer value would throw here and, once caught, would
                // also leave the state IDLE.
                state = (int) object;
            }
        } catch (Exception e) {
        }

        return state;
    }
}
