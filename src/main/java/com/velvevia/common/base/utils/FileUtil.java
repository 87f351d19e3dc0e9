/*
 * Reads a whole file into a String and writes a String to a file, each only while external storage
 * reports itself mounted. Failures are printed rather than thrown, so callers get an empty or
 * partial string, or false.
 */
package com.velvevia.common.base.utils;

import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtil {
    /**
     * 从SD卡中获取文件内容
     *
     * @return 返回文件内容
     */
    public static String getFileFromSdcard(File file) {
        ByteArrayOutputStream outputStream = null;
        FileInputStream inputStream = null;
        try {
            outputStream = new ByteArrayOutputStream();
            // When storage is not mounted, the file is never opened and the method returns an
            // empty string.
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                //从sd卡中找到要获取的文件
                inputStream = new FileInputStream(file);
                //将文件流关联到字节数组输出流
                byte[] b = new byte[1024];
                int len;
                while ((len = inputStream.read(b)) != -1) {
                    //将读取的字节数据写入到字节数组输出流
                    outputStream.write(b, 0, len);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing a ByteArrayOutputStream has no effect, so its bytes can still be read for
            // the return value below.
            try {
                //关闭数组字节输出流
                outputStream.close();
                //关闭文件输入流
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException ignored) {
            }
        }
        //将读取到的的字节数组转换化成字符
        return new String(outputStream.toByteArray());
    }

    /**
     * 创建文件并将内容保存到文件中
     *
     * @param content 内容
     * @return 是否成功
     */
    public static boolean saveContentToSdcard(File file, String content) {
        // This stays false when storage is not mounted or when opening or writing throws. It is
        // set to true right after the write, so a failed close still returns true.
        boolean isSuccess = false;
        FileOutputStream outputStream = null;
        try {
            //判断手机是否装载了SD卡

            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                //创建文件并实例化输出流
                outputStream = new FileOutputStream(file);
                //将内容写到文件中
                outputStream.write(content.getBytes());
                isSuccess = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException ignored) {
            }
        }
        return isSuccess;
    }
}
