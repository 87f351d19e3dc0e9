/*
 * Stores a device ID string in a private SharedPreferences file named from the app package plus a
 * fixed suffix. Access goes through a lazily created, process-wide singleton, and reads return
 * null until an ID has been saved.
 */
package com.pelvolio.opensdk.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class DeviceIDUtil {

    private static final String SP_NAME_KAOLA_DEVICE_ID = "sdk.DeviceID.SharedPreferences";

    private static final String SP_KEY_KAOLA_DEVICE_ID = "com.pelvolio.open.sdk.DeviceID";

    private SharedPreferences mSharedPreferences;

    private static DeviceIDUtil instance;

    private Application application;

    /**
     * Uses double-checked creation, so only the first call's Application is used and later
     * arguments are ignored.
     */
    public static DeviceIDUtil getInstance(Application application) {
        if (instance == null) {
            synchronized (DeviceIDUtil.class) {
                if (instance == null) {
                    instance = new DeviceIDUtil(application);
                }
            }
        }
        return instance;
    }

    private DeviceIDUtil(Application application) {
        this.application = application;
        mSharedPreferences = application
                .getSharedPreferences(application.getPackageName() + SP_NAME_KAOLA_DEVICE_ID,
                        Context.MODE_PRIVATE);
    }

    public String getDeviceID() {
        return mSharedPreferences.getString(SP_KEY_KAOLA_DEVICE_ID, null);
    }

    /**
     * Null or empty IDs are ignored, so a stored ID cannot be cleared through this method. apply()
     * writes asynchronously.
     */
    public void saveDeviceID(String id) {
        if (!TextUtils.isEmpty(id)) {
            mSharedPreferences.edit().putString(SP_KEY_KAOLA_DEVICE_ID, id).apply();
        }
    }

}
