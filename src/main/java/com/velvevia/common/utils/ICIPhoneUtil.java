/*
 * Connects the app to Bluetooth and TBox services over an RPC client for dialing, connection and
 * status queries, and call-state callbacks, and also opens the system Bluetooth settings screen.
 * initService sets up the RPC client's address, port and auto recovery, then activates it. Each
 * RPC method catches RpcError and logs or prints it, and the query methods then return false.
 */
package com.velvevia.common.utils;

import MBluetoothService.BtDeviceInfo;
import MBluetoothService.LineInfo;
import MBluetoothService.Proxy.IBluetooth;
import MBluetoothService.Proxy.LineListUpdateEvent;

import MCommon.EResult;

import GalbeVia.Proxy.ITBoxService;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.velvevia.common.IPhoneCallStatus;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.player.PlayCenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import taltanor.ParamBool;
import taltanor.RpcError;
import taltanor.TRPCClientMgr;

public class ICIPhoneUtil {
    private static String TAG = "ICIPhoneUtil";
    private static ICIPhoneUtil mInstacce;
    private static final String EXTRA_TREE_MENU_ID = "key_tree_menu_id";
    private static final int EXTRA_TREE_MENU_BTSETTING = 8;
    private static final String COM_OBTENEX_HMI_SETTING_BTSETTING = "com.obtenex.hmi.setting.BTSETTING";
    private boolean mCalling = false;

    /**
     * Lazily creates one shared instance. The method is synchronized on the class, so concurrent
     * first calls cannot create two instances. The other methods are static and do not need it.
     */
    public static synchronized ICIPhoneUtil getInstance() {
        if (mInstacce == null) {
            mInstacce = new ICIPhoneUtil();
        }
        return mInstacce;
    }

    /**
     * A null or empty number returns before any RPC is made. The result reference starts as
     * failure, and the first argument 1L is passed unchanged.
     */
    public static void callPhone(String number) {
        if (TextUtils.isEmpty(number)) {
            return;
        }
        EResult.Ref ref = new EResult.Ref(EResult.EFailure);
        try {
            IBluetooth.Inst().StartDialing(1L, number, ref);
        } catch (RpcError error) {
            Log.e(TAG, "callPhone: " + Arrays.toString(error.getStackTrace()));
        }
    }

    public static void tBoxPhone(String num) {
        try {
            ITBoxService.Inst().CallPersonalNumber(num, "");
        } catch (RpcError error) {
            Log.e(TAG, "tBoxPhone: " + Arrays.toString(error.getStackTrace()));
        }
    }

    /**
     * Opens the Bluetooth page of the settings app by its action string, with menu ID 8 in the
     * extras. FLAG_ACTIVITY_NEW_TASK allows this to start from a context that is not an activity,
     * such as the application.
     */
    public static void openBlueTooth(Context context) {
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_TREE_MENU_ID, EXTRA_TREE_MENU_BTSETTING);

        Intent mIntent = new Intent(COM_OBTENEX_HMI_SETTING_BTSETTING);
        mIntent.putExtras(bundle);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(mIntent);
    }

    /**
     * Returns true only if some listed device is connected and supports hands-free. If the RPC
     * fails, the map stays empty and the result is false. Null entries are skipped.
     */
    public static boolean getBluetoothServiceStatus() {
        Map<Integer, BtDeviceInfo> info = new HashMap<>();
        EResult.Ref ref = EResult.valueOf(EResult.EFailure);
        try {
            IBluetooth.Inst().GetDeviceList(info, ref);
        } catch (RpcError error) {
            LogUtils.e(TAG, "getBluetoothServiceStatus: " + Arrays.toString(error.getStackTrace()));
        }
        List<BtDeviceInfo> list = parseOdcMap(info);
        for (BtDeviceInfo infoitem : list) {
            if ((infoitem != null) && infoitem.connectStatus) {
                if (infoitem.featureSupport.handsFreeSupport) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Copies the map's values into a new list in iteration order, dropping the integer keys. An
     * empty map gives an empty list.
     */
    private static <T> List<T> parseOdcMap(Map<Integer, T> reply) {
        List<T> list = new ArrayList<T>();
        for (T info : reply.values()) {
            list.add(info);
        }
        return list;
    }

    /**
     * Returns true only when GetTBoxStatus returns true and has set status to true. A false return
     * or an RpcError gives false.
     */
    public static boolean getTBoxStatus() {
        ParamBool status = new ParamBool(false);
        try {
            return ITBoxService.Inst().GetTBoxStatus(status) ? status.getValue() : false;
        } catch (RpcError error) {
            LogUtils.e(TAG, "getTBoxStatus: " + Arrays.toString(error.getStackTrace()));
        }
        return false;
    }

    /**
     * Address, port and auto recovery are set before Activate, so the client starts with them. The
     * numeric address and port are used as given.
     */
    public static void initService() {
        try {
            TRPCClientMgr.Inst().SetServerIPAddress(184549220);
            TRPCClientMgr.Inst().SetServerPort(32769);
            TRPCClientMgr.Inst().SetAutoRecovery(true);
            TRPCClientMgr.Inst().Activate();
        } catch (RpcError error) {
            LogUtils.e(TAG, "initService: " + Arrays.toString(error.getStackTrace()));
        }
    }

    /**
     * Builds a line-list update event. Its callback marks PlayCenter as calling when the reported
     * line map is non-empty, and as not calling when it is empty.
     */
    public static void Triggered() {
        try {
            LineListUpdateEvent event = new LineListUpdateEvent(new IPhoneCallStatus() {
                @Override
                public void onSucceed(Map<Integer, LineInfo> lineList) {
                    PlayCenter.getInstance().setCalling(lineList.size() > 0 ? true : false);
                    Log.e(TAG, "onSucceed: " + lineList.size());
                }
            }, true);
        } catch (RpcError e) {
            e.printStackTrace();
        }
    }
}
