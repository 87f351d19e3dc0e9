/*
 * Reads a lyric download response. It starts with a TP= header line; for TP=content, a lrcx= line,
 * a length line and a compressed body follow. parseLyricResponse walks the header lines and hands
 * the rest of the stream to readStream. readStream reads all remaining bytes and passes them to
 * decodeBytes, which decompresses them, decodes UTF-8 and, in mode 2, decrypts. The decompression
 * and I/O failures caught here return null.
 */
package cn.zenrevik.unkeep.favorite;

import android.text.TextUtils;

import cn.zenrevik.base.crypto.CryptoUtils;
import cn.zenrevik.base.util.StreamUtils;
import cn.zenrevik.base.util.ZipUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.DataFormatException;

import java.nio.charset.StandardCharsets;

public class LyricParser {

    /**
     * @param bytes 压缩的歌词字节
     * @param mode  加密显示类型，2 表示加密
     * @return 歌词文本，失败时为 null
     */
    public static String decodeBytes(byte[] bytes, int mode) {
        if (bytes == null) {
            return null;
        }
        byte[] lrcBytes = null;
        try {
            // The whole array is decompressed. A DataFormatException and a null result from
            // ZipUtils both make the method return null.
            lrcBytes = ZipUtils.decompress(bytes, 0, bytes.length);
            if (lrcBytes == null) {
                return null;
            }
        } catch (DataFormatException e) {
            e.printStackTrace();
            return null;
        }
        String lrc = null;
        lrc = new String(lrcBytes, StandardCharsets.UTF_8);
        if (lrc == null) {
            return null;
        }
        // Only mode 2 decrypts. Mode 1, which comes from lrcx=0, and any other value return the
        // decompressed text unchanged.
        if (mode == 2) {
            lrc = CryptoUtils.decrypt(lrc, "LYRIC_KEY_PLACEHOLDER");
        }
        return lrc;
    }

    public static String readStream(InputStream is, int mode) {
        if (is == null) {
            return null;
        }
        byte[] bytes = null;
        try {
            // An IOException is only printed; bytes then stays null and the method returns null
            // below.
            bytes = StreamUtils.readAllBytes(is);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (bytes == null) {
            return null;
        }

        return decodeBytes(bytes, mode);
    }

    /**
     * 解析歌词下载回来的内容
     * <p>
     * TP=list\r\n	return : null
     * TP=content\r\n lrcx=0 或 lrcx=1	return : 歌词文本
     * TP=none return: null
     */
    public static String parseLyricResponse(InputStream is) {
        if (null == is) return null;

        String line = StreamUtils.readLine(is);
        // Strips a CRLF if readLine keeps it. A missing or empty first line means there is no
        // lyric.
        line = line == null ? null : line.replace("\r\n", "");
        if (TextUtils.isEmpty(line)) {
            return null;
        }

        boolean isFirstTag = false;

        if (line.equalsIgnoreCase("TP=list")) {// 没有歌词
            return null;
        } else if (line.equalsIgnoreCase("TP=content")) {// 有歌词，读取歌词
            line = StreamUtils.readLine(is);
            if (null == line) return null;
            line = line.replace("\r\n", "");

            isFirstTag = false;
            int mode = -1;
            if (line.startsWith("lrcx=")) {
                // The last character picks the mode: lrcx=0 gives 1 (plain) and lrcx=1 gives 2
                // (encrypted). Any other ending leaves isFirstTag false, and the method falls
                // through to return null.
                if (line.endsWith("0")) {
                    mode = 1;// 读取不加密的歌词
                    isFirstTag = true;
                } else if (line.endsWith("1")) {
                    mode = 2;// 读取加密的歌词
                    isFirstTag = true;
                }
            } else {// protocol wrong
                return null;
            }

            if (isFirstTag) {
                // The length line is read and discarded. readStream then consumes the rest of the
                // stream as the compressed body.
                line = StreamUtils.readLine(is);// skip data length
                line = readStream(is, mode);
                return line;
            }

        } else if (line.equalsIgnoreCase("TP=none")) {
        }
        return null;
    }
}
