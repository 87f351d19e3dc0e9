/*
 * Produces a persistent device identifier and caches it in two SharedPreferences files, one named
 * with the app package and one common. getDeviceId returns a cached value from either file that
 * passes isValidDeviceId; otherwise it MD5-hashes a usable IMEI plus Wi-Fi MAC, falls back to the
 * Android ID, then to a random 64-bit hex value, and writes the result to both files. The IMEI
 * comes first from a manually stored value, then from TelephonyManager; the IMEI and MAC reads
 * check their permission and log instead of throwing.
 */
package com.jalsavan.analytics.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import com.jalsavan.analytics.android.HmtLogger;

public class DeviceIdUtils {

    private static final String TAG = "f";


    private static final String PREFS_NAME_PREFIX = "hmt_agent_commonutill_";

    //存储device_id
    private static final String DEVICE_ID_PREFS = PREFS_NAME_PREFIX + "device_id";

    private static final String MANUAL_IMEI_KEY = "manual_setting_imei";

    /**
     * A null context yields an empty string and nothing is stored. Example: with no cache, no
     * manual IMEI and neither permission, imei and mac are empty, so the Android ID is used
     * unhashed if it has 15 or more characters and is not the one rejected value; otherwise a
     * random id is made.
     */
    public static String getDeviceId(Context context) {
        if (context == null) {
            return "";
        }
        String packageName = context.getPackageName();
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME_PREFIX + packageName, Context.MODE_PRIVATE);
        String deviceId = sharedPreferences.getString("hmt_device_id", "");
        if (isValidDeviceId(deviceId)) return deviceId;

        // The per-package file is checked first; a valid id found only in the common file is
        // returned without being copied to the per-package file.
        SharedPreferences deviceSharedPreferences = context.getSharedPreferences(DEVICE_ID_PREFS, Context.MODE_PRIVATE);
        deviceId = deviceSharedPreferences.getString("hmt_device_id", "");
        if (isValidDeviceId(deviceId)) {
            return deviceId;
        }
        String imei = getImei(context);
        if (!isValidImei(imei)) {
            imei = "";
        }
        String mac = getMacAddress(context);
        if (!isValidMac(mac)) {
            mac = "";
        }
        // IMEI and MAC are joined before hashing, so if the cache is cleared and one of them has
        // since become unavailable, a different id results.
        deviceId = imei + mac;
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = getAndroidId(context);
            if (TextUtils.isEmpty(deviceId) || deviceId.equals("9774d56d682e549c") || deviceId.length() < 15) {
                SecureRandom sr = new SecureRandom();
                // A random 64-bit number printed in hex has at most 16 characters and drops
                // leading zeros, so it may be shorter.
                deviceId = new BigInteger(64, sr).toString(16);
            }
        } else {
            deviceId = md5(deviceId);
        }

        if (!TextUtils.isEmpty(deviceId)) {
            // commit writes synchronously, so both files hold the id before it is returned; an
            // empty id, as md5 gives on failure, is not stored.
            sharedPreferences.edit().putString("hmt_device_id", deviceId).commit();
            deviceSharedPreferences.edit().putString("hmt_device_id", deviceId).commit();
        }
        return deviceId;
    }

    private static boolean isValidDeviceId(String deviceId) {
        // Rejects empty ids and a fixed list of specific values, so a cached id equal to one of
        // them is regenerated.
        return !TextUtils.isEmpty(deviceId) && !deviceId.equals("0f607264fc6318a92b9e13c65db7cd3c") && !deviceId.equals("3f0fe74b555ff95d563a2cfe3cb9c834") && !deviceId.equals("5284047f4ffb4e04824a2fd1d1f0cd62") && !deviceId.equals("528c8e6cd4a3c6598999a0e9df15ad32") && !deviceId.equals("b21929f60cb26fe36e48926c33f1903c") && !deviceId.equals("dd4b21e9ef71e1291183a46b913ae6f2") && !deviceId.equals("feef34bbe6f4a1f343ad614c1b25f9b9");
    }

    private static boolean isValidImei(String imei) {
        // All-zero values of 15 and 8 digits count as no IMEI.
        return !TextUtils.isEmpty(imei) && !imei.equals("000000000000000") && !imei.equals("00000000");
    }

    private static boolean isValidMac(String mac) {
        // Placeholder addresses of all zeros, all ff, and 02:00:00:00:00:00 count as no MAC.
        return !TextUtils.isEmpty(mac) && !mac.equals("02:00:00:00:00:00") && !mac.equals("00:00:00:00:00:00") && !mac.equals("ff:ff:ff:ff:ff:ff");
    }

    private static boolean hasPhoneStatePermission(Context context) {
        return checkPermission2(context, "android.permission.READ_PHONE_STATE");
    }

    /**
     * True only when the package manager reports the permission granted to this app's own package;
     * any exception is logged and counts as not granted.
     */
    private static boolean checkPermission2(Context context, String permission) {
        boolean result = false;

        try {
            PackageManager localPackageManager = context.getPackageManager();
            if (localPackageManager.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                result = true;
            }
        } catch (Exception e) {
            HmtLogger.log(TAG, "Collected:" + e.getMessage());
        }
        return result;

    }

    /**
     * Returns an empty string without ACCESS_WIFI_STATE, or when the manager, connection info or
     * address is null.
     */
    private static String getMacAddress(Context context) {
        String localObject = "";
        if (checkPermission2(context, "android.permission.ACCESS_WIFI_STATE")) {
            try {
                WifiManager mWifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                if (mWifi != null) {
                    WifiInfo localWifiInfo = mWifi.getConnectionInfo();
                    if (localWifiInfo != null) {
                        String mac;
                        mac = localWifiInfo.getMacAddress();
                        if (mac != null) {
                            localObject = mac;
                        }
                    }
                }
            } catch (Exception e) {
                HmtLogger.log(TAG, "Collected:" + e.getMessage());
            }
        } else {
            Log.e(TAG, "get_mac lost permission:android.permission.ACCESS_WIFI_STATE");
        }

        return localObject;
    }

    private static String getImei(Context context) {
        // A manually stored value wins even without READ_PHONE_STATE; it is validated later by
        // isValidImei in getDeviceId.
        String imei = getManualImei(context);
        if (!TextUtils.isEmpty(imei)) {
            return imei;
        }
        if (hasPhoneStatePermission(context)) {
            TelephonyManager mTelephonyMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (mTelephonyMgr == null) {
                return "";
            }
            try {
                imei = mTelephonyMgr.getDeviceId();
            } catch (Exception e) {
                HmtLogger.log(TAG, "Collected:" + e.getMessage());
            }
        } else {
            Log.e("Utils", "get_imei lost permission :android.permission.READ_PHONE_STATE");
        }
        if (imei == null) {
            imei = "";
        }

        return imei;
    }

    private static String getAndroidId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null) {
            androidId = "";
        }

        return androidId;
    }

    private static String getManualImei(Context context) {
        // Reads the file named by the bare prefix, separate from both device id files.
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME_PREFIX, Context.MODE_PRIVATE);
        return sharedPreferences.getString(MANUAL_IMEI_KEY, "");
    }

    private static String md5(String data) {
        try {
            MessageDigest e = MessageDigest.getInstance("MD5");
            e.update(data.getBytes());
            byte[] decryptByte = e.digest();
            StringBuffer result = new StringBuffer();
            for (byte decryptByt : decryptByte) {
                // Each digest byte becomes two lowercase hex digits, so 16 bytes give 32
                // characters; a value such as 10 becomes "0a".
                int temp = decryptByt & 255;
                if (temp < 16) {
                    result.append("0");
                }
                result.append(Integer.toHexString(temp));
            }
            return result.toString();
        } catch (NoSuchAlgorithmException ex) {
            HmtLogger.log(TAG, "Collected:" + ex.getMessage());
        }
        return "";
    }
}
