/*
 * Singleton client for the settings service. It forwards Wi-Fi and hotspot switches to the remote
 * ISettingProxy, skips the call when isAvailable() is false, and logs exceptions instead of
 * throwing them.
 */
package com.ixtevel.ici.app.setting;

import android.util.Log;

import com.ixtevel.ici.service.base.BaseProxy;

public class SettingProxy extends BaseProxy<ISettingProxy> {

    private static final String TAG = "SettingProxy";
    private static SettingProxy mSettingProxy = null;

    /**
     * synchronized so the lazy instance is created only once across threads.
     */
    public static synchronized SettingProxy getInstance() {
        if (mSettingProxy==null){
            mSettingProxy=new SettingProxy();
        }
        return mSettingProxy;
    }

    @Override
    public String getServiceName() {
        return "com.ici.systemsetting/com.ixtevel.ici.app.setting.ISetting";
    }

    public void setWifiApEnabled(boolean enabled) {
        Log.i(TAG, " setWifiApEnabled "+" enabled:"+enabled);
        try {
            if (!isAvailable()) {
                Log.e(TAG, "setting~~mInterface is null");
                return;
            }
            // No result or error reaches the caller; failures show up only in the log.
            mInterface.setWifiApEnabled(enabled);
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
    }

    public void setWifiEnabled(boolean enabled) {
        Log.i(TAG, " setWifiEnabled "+" enabled:"+enabled);
        try {
            if (!isAvailable()) {
                Log.e(TAG, "setting~~mInterface is null");
                return;
            }
            mInterface.setWifiEnabled(enabled);
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
    }
}
