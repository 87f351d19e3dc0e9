/*
 * Reads a whole file as UTF-8 text and writes text over a file; a failed read returns null and a
 * failed write is only printed.
 */
package com.pelvolio.base.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class FileUtil {

    private FileUtil() {
    }

    /**
     * Content of the file, or null when it can't be read.
     */
    public static String readFileFromSDCard(String path) {
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        byte[] data = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int off = 0;
            int n;
            // One read can return fewer bytes than asked, so the loop runs until the buffer is
            // full or no more data comes.
            while (off < data.length && (n = in.read(data, off, data.length - off)) > 0) {
                off += n;
            }
            return new String(data, 0, off, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public static void writeFileToSDCard(String path, String content) {
        File file = new File(path);
        File parent = file.getParentFile();
        // Missing parent directories are created first so that a new path can be opened.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // Without append the stream truncates an existing file, and null content leaves it empty.
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(content == null ? new byte[0] : content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
