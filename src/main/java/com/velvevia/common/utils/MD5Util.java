/*
 * Hashes a string with MD5 over its UTF-8 bytes and writes the 16 digest bytes as 32 lower-case
 * hex characters.
 */
package com.velvevia.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class MD5Util {
    /**
     * Lower-case hex MD5 of the UTF-8 bytes; "" for null.
     */
    public static String string2MD5(String inStr) {
        if (inStr == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(inStr.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff maps the signed byte to 0..255, so byte -1 prints as ff; %02x pads 10
                // to 0a.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // Any failure also returns the empty string, the same result as null input.
            return "";
        }
    }
}
