/*
 * Obtains a vehicle identification string and hands it to a caller-supplied listener. getVinCode
 * picks the source from the app type: some types read it directly, after-sales types get a fixed
 * value, and the rest bind to a remote service. For the remote case, onServiceConnected reads the
 * value, stores it in CommonConstant.VIN and shared preferences, calls the listener, then unbinds.
 * One process-wide instance is used, and each getVinCode call overwrites the listener, so only the
 * latest caller gets the result.
 */
package com.velvevia.common.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.obtenex.hmi.IPersonaliseService;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.base.utils.SharedPreferencesUtil;
import com.velvevia.common.constant.CommonConstant;

import gm.identifier.vehicle.VehicleIdentificationNumber;

public class PersonaliseSystemHelper {
    public final String TAG = "PersonaliseSystemHelper";
    private static PersonaliseSystemHelper mPersonaliseSystemHelper;
    /**
     * Replaced on every getInstance call, so bindAidl and unBindAidl use whichever context was
     * passed most recently.
     */
    private static Context mContext;
    private IPersonaliseService mPersonaliseService;
    private OnRequestPersonaliseListener mListener;
    /**
     * True only between a successful bindService and the matching unbind, so unbindService is
     * never called on an unbound connection.
     */
    private boolean mIsBound;


    public interface OnRequestPersonaliseListener {
        void onComplete(String vin);
    }

    public PersonaliseSystemHelper() {

    }

    /**
     * Lazily creates the instance using double-checked locking on the class; the context is stored
     * even when the instance already exists.
     */
    public static PersonaliseSystemHelper getInstance(Context context) {
        mContext = context;
        if (mPersonaliseSystemHelper == null) {
            synchronized (PersonaliseSystemHelper.class) {
                if (mPersonaliseSystemHelper == null) {
                    mPersonaliseSystemHelper = new PersonaliseSystemHelper();
                }
            }
        }
        return mPersonaliseSystemHelper;
    }

    private ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            LogUtils.e(TAG, "onServiceConnected");
            mPersonaliseService = IPersonaliseService.Stub.asInterface(service);
            String cacheName = "Infotainment_app";
            // Prepares the preference helper with this cache name so the static putData and
            // getData calls below use that store.
            SharedPreferencesUtil.getInstance(AnnotationManager.getDefault().getApp(), cacheName);
            String vinCode = "";
            try {
                vinCode = mPersonaliseService.getVinCode();
                // A non-empty value is used and cached; an empty one falls back to the last cached
                // value, which defaults to an empty string when nothing was stored.
                if (!TextUtils.isEmpty(vinCode)) {
                    CommonConstant.VIN = vinCode;
                    SharedPreferencesUtil.putData("share_key_vin", vinCode);
                } else {
                    // 服务未返回VIN时使用缓存值
                    vinCode = (String) SharedPreferencesUtil.getData("share_key_vin", vinCode);
                    CommonConstant.VIN = vinCode;
                }
                LogUtils.e(TAG, "onServiceConnectedvin: " + vinCode);
            } catch (RemoteException e) {
                Log.w("error", "catch error");
                LogUtils.e(TAG, "onServiceConnectedvin: " + e.getMessage());
            }

            mListener.onComplete(vinCode);
            // Unbinding right after the first result makes each bind one-shot; the next getVinCode
            // binds again.
            unBindAidl();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            LogUtils.e(TAG, "onServiceDisconnected: " + name.getClassName());
            // After unbinding, a later bindAidl on this instance binds again.
            unBindAidl();
        }
    };

    private void bindAidl() {
        ComponentName componentName = new ComponentName("com.obtenex.hmi.commonservice", "com.obtenex.hmi.service.PersonaliseService");
        Intent intent = new Intent();
        intent.setAction("com.obtenex.hmi.PersonaliseService");
        intent.setComponent(componentName);

        if (mServiceConnection != null) {
            // mIsBound records whether bindService accepted the request; the value itself arrives
            // later, through onServiceConnected.
            mIsBound = mContext.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    private void unBindAidl() {
        if (mIsBound && mServiceConnection != null && mContext != null) {
            mContext.unbindService(mServiceConnection);
            mIsBound = false;
        }
    }

    public void getVinCode(OnRequestPersonaliseListener listener) {
        this.mListener = listener;
        ApplicationUtil.APPType appType = ApplicationUtil.getAppType(AnnotationManager.getDefault().getApp());
        switch (appType) {
            case INFO_DEFAULT:
            case INFO_O1SL:
            case INFO_C1TL:
            case INFO_D2UC:
            case INFO_E2SC:
            case INFO_E2YB:
            case INFO_E2SB:
                // These app types read the value locally, and the listener is called synchronously
                // inside getInfoCarVinCode.
                getInfoCarVinCode(AnnotationManager.getDefault().getApp());
                break;
            case AFTER_SALES_LARGE:
            case AFTER_SALES_JBSC:
                if (mListener != null) {
                    // Delivers a fixed string synchronously, without any lookup or binding.
                    mListener.onComplete("LSGGF53X6AH132772");
                }
                break;
            default:
                bindAidl();
                break;
        }


    }

    /**
     * If building or reading the identifier throws, the stack trace is printed and vin stays
     * empty; the listener is called either way.
     */
    private String getInfoCarVinCode(Context context) {
        String vin = "";
        VehicleIdentificationNumber vehicleIdentificationNumber;
        try {
            vehicleIdentificationNumber = new VehicleIdentificationNumber(context);
            vin = vehicleIdentificationNumber.getValue();
            System.out.println("vin:" + vin);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mListener != null) {
            mListener.onComplete(vin);
        }
        return vin;
    }

}
