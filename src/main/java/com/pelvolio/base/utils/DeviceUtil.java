/*
 * Reads device identifiers, screen metrics and network facts from the Android framework in static
 * methods that keep no state. The telephony reads return null instead of throwing, and the DNS and
 * IP reads return "" on failure. getDeviceId uses getImei first and falls back to ANDROID_ID.
 */
package com.pelvolio.base.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Device facts sent with the requests. Telephony reads need READ_PHONE_STATE and give null when
 * it is missing.
 */
public final class DeviceUtil {

    private DeviceUtil() {
    }

    /**
     * IMEI when readable, else the ANDROID_ID.
     */
    public static String getDeviceId(Context context) {
        String imei = getImei(context);
        // When StringUtil.isEmpty rejects the IMEI, the settings value ANDROID_ID is returned
        // instead; reading it needs no permission.
        if (!StringUtil.isEmpty(imei)) {
            return imei;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A context without a telephony service gives null here too.
            return tm == null ? null : tm.getDeviceId();
        } catch (SecurityException | UnsupportedOperationException e) {
            return null;
        }
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getIccId(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm == null ? null : tm.getSimSerialNumber();
        } catch (SecurityException | UnsupportedOperationException e) {
            return null;
        }
    }

    /**
     * "width*height" in pixels.
     */
    public static String getScreenResolution(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels + "*" + dm.heightPixels;
    }

    /**
     * Diagonal in inches, one decimal.
     */
    public static String getScreenSize(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        double w = dm.widthPixels / (double) dm.xdpi;
        double h = dm.heightPixels / (double) dm.ydpi;
        // Pixels divided by dots per inch give inches per side: 1080 px at xdpi 240 is 4.5, 1920
        // px at ydpi 240 is 8.0, and sqrt(20.25 + 64) ≈ 9.18 prints as "9.2"; Locale.US keeps the
        // decimal separator a dot in every locale.
        return String.format(java.util.Locale.US, "%.1f", Math.sqrt(w * w + h * h));
    }

    /**
     * First DNS server of the system properties, or "".
     */
    public static String getDeviceDns() {
        try {
            // SystemProperties is not public API, so it is reached by reflection; any failure on
            // the way, or a null result, gives "".
            Class<?> props = Class.forName("android.os.SystemProperties");
            Object dns = props.getMethod("get", String.class).invoke(null, "net.dns1");
            return dns == null ? "" : dns.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * First non-loopback IPv4 address, or "".
     */
    public static String getClientIP() {
        try {
            // Interfaces and addresses are walked in the order the system lists them, and the
            // first IPv4 address that is not loopback is returned, so an IPv6 address never is.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // no interface to read
        }
        return "";
    }
}
