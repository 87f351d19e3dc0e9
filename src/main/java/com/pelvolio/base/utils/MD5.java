package com.pelvolio.base.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests as hex strings.
 */
public final class MD5 {

    private MD5() {
    }

    /**
     * Upper-case hex MD5 of the UTF-8 bytes; callers lower-case it where the server wants that.
     */
    public static String getMD5Str(String str) {
        return hex(str).toUpperCase();
    }

    /**
     * Lower-case hex MD5, used for cache file names.
     */
    public static String hexdigest(String str) {
        return hex(str);
    }

    private static String hex(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest((str == null ? "" : str).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
