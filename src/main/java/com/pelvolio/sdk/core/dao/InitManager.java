/*
 * Singleton that keeps the open id both in memory and in a private SharedPreferences file.
 * saveOpenId writes both, and getOpenId reads the file only while the in-memory copy is null or
 * empty. Both methods take the context from KlSdkVehicle, which must be set before they are
 * called.
 */
package com.pelvolio.sdk.core.dao;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.pelvolio.sdk.vehicle.KlSdkVehicle;

public class InitManager {

    private static final String OPENID_VALUE = "o_id";
    private static final String OPENID_XML_NAME = "o_id_xml";

    private String mOpenId;

    /**
     * The holder class is initialised on the first getInstance call, and the JVM's
     * class-initialisation locking makes creation happen once.
     */
    private static class INIT_MANAGER_CLASS {
        private static InitManager INIT_MANAGER_INSTANCE = new InitManager();
    }

    private InitManager() {
    }

    public static InitManager getInstance() {
        return INIT_MANAGER_CLASS.INIT_MANAGER_INSTANCE;
    }

    public void saveOpenId(String openId) {
        SharedPreferences sharePreferences = KlSdkVehicle.getInstance().getContext().getSharedPreferences(OPENID_XML_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharePreferences.edit();
        editor.putString(OPENID_VALUE, openId);
        // apply writes to disk asynchronously from API 9 on; commit, used below that level, writes
        // synchronously.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            editor.apply();
        } else {
            editor.commit();
        }
        // The cache is updated even if the disk write later fails, so reads in this process still
        // see the new id.
        mOpenId = openId;
    }

    public String getOpenId() {
        if (mOpenId == null || mOpenId.length() == 0) {
            SharedPreferences sharePreferences = KlSdkVehicle.getInstance().getContext().getSharedPreferences(OPENID_XML_NAME, Context.MODE_PRIVATE);
            // If nothing was saved this stays null, and the file is read again on every call until
            // an id is stored.
            mOpenId = sharePreferences.getString(OPENID_VALUE, null);
        }
        return mOpenId;
    }
}
