package com.velvevia.welcomeaar.util;

import com.jalsavan.analytics.util.Md5Utils;

/**
 * MD5 of a string as 32 lower-case hex digits.
 */
public class MD5Util {

    public static String string2MD5(String text) {
        return Md5Utils.md5(text);
    }
}
