/*
 * Inflates a zlib stream taken from a slice of a byte array into a new array, 4096 bytes at a
 * time.
 */
package cn.zenrevik.base.util;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * 功能:zlib解压<br/>
 */
public class ZipUtils {
    public static byte[] decompress(byte[] data, int offset, int len) throws DataFormatException {
        Inflater inflater = new Inflater();
        inflater.setInput(data, offset, len);
        // The output buffer starts at twice the compressed length and grows on demand, so this is
        // only a starting size.
        ByteArrayOutputStream out = new ByteArrayOutputStream(len * 2);
        byte[] buf = new byte[4096];
        try {
            while (!inflater.finished()) {
                int n = inflater.inflate(buf);
                // Stops the loop instead of spinning when input runs out before the stream ends,
                // or when a preset dictionary is needed. The bytes inflated so far are still
                // returned, so truncated input yields partial output without an error.
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    break;
                }
                out.write(buf, 0, n);
            }
        } finally {
            // end frees the native zlib memory even when inflate throws DataFormatException.
            inflater.end();
        }
        return out.toByteArray();
    }
}
