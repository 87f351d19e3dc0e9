/*
 * Decompresses a byte array holding a gzip stream or a zlib stream into a string of the given
 * charset. Both entry points share read and turn any I/O error, including malformed input, into
 * null.
 */
package com.pelvolio.base.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

/**
 * Unpacks compressed response bodies for the request log.
 */
public final class ZipHelper {

    private ZipHelper() {
    }

    public static String decompressForGzip(byte[] data, String charsetName) {
        try {
            return read(new GZIPInputStream(new ByteArrayInputStream(data)), charsetName);
        } catch (IOException e) {
            return null;
        }
    }

    public static String decompressToStringForZlib(byte[] data, String charsetName) {
        try {
            return read(new InflaterInputStream(new ByteArrayInputStream(data)), charsetName);
        } catch (IOException e) {
            return null;
        }
    }

    private static String read(InputStream in, String charsetName) throws IOException {
        try (InputStream is = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = is.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            // An unknown charset name throws UnsupportedEncodingException, which is an
            // IOException, so both callers return null for it too.
            return out.toString(charsetName);
        }
    }
}
