/*
 * Hashes a string with MD5 and returns the digest as 32 lowercase hex characters, or an empty
 * string if MD5 is unavailable.
 */
package com.jalsavan.analytics.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.jalsavan.analytics.android.HmtLogger;

public class Md5Utils {

    private static final String TAG = "l";

    public static String md5(String data) {
        try{
            MessageDigest e = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII input hashes according to
            // that charset.
            e.update(data.getBytes());
            byte[] decryptByte = e.digest();
            StringBuffer result = new StringBuffer();
            byte[] bytes = decryptByte;
            int length = decryptByte.length;

            for(int i = 0; i < length; ++i) {
                byte decryptByt = bytes[i];
                int temp = decryptByt & 255;
                // Pads values below 16, so 0x0a gives "0a" rather than "a" and every byte takes
                // two characters.
                if(temp < 16) {
                    result.append("0");
                }

                result.append(Integer.toHexString(temp));
            }

            return result.toString();
        } catch(NoSuchAlgorithmException ex) {
            HmtLogger.log(TAG, "Collected:" + ex.getMessage());
            return "";
        }
    }
}
