/*
 * Compares doubles and floats through their decimal strings, and supplies a random source that
 * prefers a strong SecureRandom on newer Android.
 */
package com.velvevia.welcomeaar.util;

import android.os.Build;

import java.math.BigDecimal;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

public final class NumberUtil {
    
    /**
     * Compares the shortest decimal strings, so 0.0 and -0.0 count as equal while 0.1+0.2 and 0.3
     * do not ("0.30000000000000004" against "0.3"); NaN or infinity makes the BigDecimal
     * constructor throw NumberFormatException.
     */
    public static final boolean doubleEquals(double double0, double double1) {
        BigDecimal bd0 = new BigDecimal(Double.toString(double0));
        BigDecimal bd1 = new BigDecimal(Double.toString(double1));
        return bd0.compareTo(bd1) == 0;
    }

    /**
     * Same scheme with Float.toString, so values compare at float precision.
     */
    public static final boolean floatEquals(float float0, float float1) {
        BigDecimal bd0 = new BigDecimal(Float.toString(float0));
        BigDecimal bd1 = new BigDecimal(Float.toString(float1));
        return bd0.compareTo(bd1) == 0;
    }

    /**
     * Above API 26 (O) it tries SecureRandom.getInstanceStrong; if no strong algorithm exists, the
     * plain Random made first is returned.
     */
    public static final Random getInstance() {
        Random sr = new Random();
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            try {
                sr = SecureRandom.getInstanceStrong();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } catch (Throwable t) {
                throw t;
            }
        }

        return sr;
    }
    
}
