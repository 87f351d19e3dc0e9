/*
 * Decodes bytes with a named charset; null data gives null, and an unknown charset name throws.
 */
package cn.zenrevik.base.util;

import java.nio.charset.Charset;

/**
 * 功能:字节<br/>
 */
public class ByteUtil {
    public static String bytesToString(byte[] data, String charset) {
        return data == null ? null : new String(data, Charset.forName(charset));
    }
}
