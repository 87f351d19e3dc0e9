/*
 * Downloads a video over HTTP on a background thread into the app's files directory and reports
 * through DownloadCallback. downMp4 calls onStartDownLoad on the caller's thread, then runs
 * getFileFromServer on a new thread. onSuccess or onError is delivered from that new thread, so UI
 * work in the callback must be moved to the main thread.
 */
package com.velvevia.welcomeaar.util;

import android.content.Context;
import android.support.annotation.NonNull;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class VideoUtils {
    /**
     * 启动视频缓存目录
     */
    public static String LAUNCH_VIDEO_CACHE = "launch_video_cache";

    public static void downMp4(@NonNull final String url, final Context context, @NonNull final DownloadCallback down) {
        down.onStartDownLoad();
        new Thread() {
            @Override
            public void run() {
                try {
                    File downVideo = getFileFromServer(url, context);
                    down.onSuccess(downVideo);
                } catch (Exception e) {
                    e.printStackTrace();
                    down.onError(e.getMessage());
                }
            }
        }.start();
    }

    public static String getVideoName(String url) {
        return url.substring(url.lastIndexOf("/") + 1, url.length() - 4);
    }

    /**
     * 通过URL去获取视频流
     */
    private static File getFileFromServer(String path, Context context) throws Exception {
        URL url = new URL(path);
        String videoName = getVideoName(path);
        //1.通过URL获取HttpURLConnection连接
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        // The 5000 ms limit applies to making the connection and to each read.
        conn.setConnectTimeout(5 * 1000);
        conn.setReadTimeout(5 * 1000);
        //2.HttpURLConnection连接转换为输入流
        InputStream is = conn.getInputStream();

        // mkdir creates only this one level, which is enough because getFilesDir itself exists.
        String cacheDir = context.getFilesDir().getPath() + "/" + LAUNCH_VIDEO_CACHE;
        File videoDir = new File(cacheDir);
        if (!videoDir.exists()) {
            videoDir.mkdir();
        }

        // An existing file with the same name is overwritten by the new download.
        File videoFile = new File(videoDir, videoName + ".mp4");
        //3.将输入流写入本地文件
        FileOutputStream fos = null;
        BufferedInputStream bis = new BufferedInputStream(is);
        try {
            fos = new FileOutputStream(videoFile);
            byte[] buffer = new byte[1024];
            int len;
            // Copies in 1024-byte chunks until read returns -1. The nested finally closes the
            // output file first, then closes the streams and disconnects even if closing the file
            // throws.
            while ((len = bis.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
            }
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } finally {
                bis.close();
                is.close();
                conn.disconnect();
            }
        }
        return videoFile;
    }

    public interface DownloadCallback {

        void onStartDownLoad();

        void onSuccess(File video);

        void onError(String message);

    }

}
