/*
 * Reads one calibration item through the "apsys" system service and returns its value as the flag
 * for the forced-insertion call feature.
 */
package com.velvevia.common.phone;

import android.content.Context;
import android.sgm.APSManager;
import android.sgm.CalibrationData;
import android.util.Log;

/**
 * @apiNote 强行插播特性，
 */
public class PCallUtil {
    private static String TAG = "PCallUtil";

    private static final int COUNTRY_LANGUAGE_ENABLE_P_CALL = 150994958;

    /**
     * 拨号专用
     *
     * @return 返回为 0 不支持插播特性 ; 返回为 1 支持插播特性
     * 　　读取失败时默认返回 0
     */
    public int getPCallStatus(Context cx) {
        CalibrationData data = new CalibrationData();
        int[] cals = {COUNTRY_LANGUAGE_ENABLE_P_CALL};


        int val = 0;
        // A result of -1 means the read failed, and 0 is returned as the default.
        int flag = ((APSManager) cx.getSystemService("apsys")).getGroupCalibrations(cals, data);
        if (flag != -1) {
            val = (int) data.getItemData(COUNTRY_LANGUAGE_ENABLE_P_CALL);
            Log.i(TAG, "cals value = " + val);

        } else {
            Log.i(TAG, "read cals fail");
        }

        return val;
    }

}
