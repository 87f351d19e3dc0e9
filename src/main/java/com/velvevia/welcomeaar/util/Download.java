/*
 * Caches one launch video from a web address in a folder under the app's cache directory, and
 * separately hands an address to DownloadService. saveVideoFile accepts only addresses ending in
 * .mp4, runs deleteFile on the cache folder, then fetches the video with OkHttp on a callback
 * thread. A successful response stores its declared length under "fileLen", and writeFile streams
 * the body on a new thread into the file from getLocalFile. Every file path here goes through
 * videoCacheDir, which builds the launch_video_cache folder inside getLogCacheDir's result, and a
 * failed request or write triggers a cache cleanup.
 */
package com.velvevia.welcomeaar.util;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;

import com.velvevia.common.base.utils.SharedPreferencesUtil;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Download {
    /**
     * Public and not final, so changing it on the shared instance changes the folder used by every
     * later call.
     */
    public String LAUNCH_VIDEO_CACHE = "launch_video_cache";
    private static Download instance;

    public static Download getInstance() {
        if (instance == null) {
            synchronized (Download.class) {
                instance = new Download();
            }
        }
        return instance;
    }


    /**
     * Only forwards the address to DownloadService under the extra key "url"; no download happens
     * in this method.
     */
    public void startServer(Context context, String url) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra("url", url);
        context.startService(intent);
    }

    /**
     * 删除本地所有缓存文件
     */
    public final void deleteAllCacheFile(Context context) {
        File file = new File(videoCacheDir(context));
        // A missing folder is created and the method stops, since there is nothing to delete.
        if (!file.exists()) {
            file.mkdirs();
            return;
        }
        // listFiles returns null on an I/O error, hence the null check; sub-folders are not
        // entered, and delete on a non-empty folder just returns false.
        File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            for (File cachedFile : files) {
                cachedFile.delete();
            }

        }
    }

    public final void saveVideoFile(Context context, String videoUrl) {
        // Null or empty addresses, and any not ending in lowercase ".mp4", are rejected before
        // network or file work, so "a.MP4" is refused.
        if (TextUtils.isEmpty(videoUrl)) {
            LogUtil.e("视频地址不能为空");
            return;
        }
        if (!videoUrl.endsWith(".mp4")) {
            LogUtil.e("视频地址无效:\t" + videoUrl);
            return;
        }
        LogUtil.e("下载前先清空下缓存目录-> deleteFile");
        // deleteFile runs before the request is sent, so its removals happen whether or not the
        // download then succeeds.
        deleteFile(context, videoUrl);
        LogUtil.e(String.format("%1$s 即将缓存的文件名 %2$s", videoUrl, videoUrl.substring(videoUrl.lastIndexOf("/"))));
        OkHttpClient okHttpClient = new OkHttpClient();
        // "Connection: close" asks the server not to keep the connection open after this response.
        Request request = new Request.Builder().url(videoUrl)
                .addHeader("Connection", "close")
                .build();
        Call call = okHttpClient.newCall(request);
        // enqueue returns at once; both callbacks run on OkHttp's background threads, not the
        // caller's.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                LogUtil.e(videoUrl + "  下载失败，删除本地缓冲中的文件 -> deleteAllCacheFile");
                // A failed request empties the whole cache folder, not just the file for this
                // address.
                deleteAllCacheFile(context);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // An error status carries no video, so nothing is cached.
                if (!response.isSuccessful()) {
                    LogUtil.e(videoUrl + "  下载失败 HTTP " + response.code());
                    response.close();
                    return;
                }
                // The declared body size is saved as text, e.g. "1048576"; OkHttp reports -1 when
                // the size is unknown.
                SharedPreferencesUtil.putData("fileLen", String.valueOf(response.body().contentLength()));
                // The response is not closed here; writeFile reads it and closes its stream.
                writeFile(response, context, videoUrl);
            }
        });
    }

    /**
     * describe:写文件
     */
    private void writeFile(final Response response, final Context context, final String videoUrl) {
        // Disk writes run on their own thread so the OkHttp callback thread returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                InputStream is;
                FileOutputStream fos;
                BufferedInputStream bis = null;
                BufferedOutputStream bos = null;
                int length = -1;
                try {
                    // read may fill less than the 5210-byte buffer, so only length bytes are
                    // written each pass.
                    byte[] buffer = new byte[5210];
                    // getLocalFile gives null only for an empty address, which saveVideoFile has
                    // already rejected.
                    File file = getLocalFile(context.getApplicationContext(), videoUrl);
                    if (file == null) {
                        LogUtil.e(videoUrl + "  对应的缓冲文件为空，不能写入本地缓存目录");
                        return;
                    }
                    is = response.body().byteStream();
                    long fileLength = response.body().contentLength();
                    long lenghtSum = 0L;
                    // FileOutputStream overwrites any existing file of the same name.
                    fos = new FileOutputStream(file);
                    bis = new BufferedInputStream(is);
                    bos = new BufferedOutputStream(fos);
                    while ((length = bis.read(buffer)) != -1) {
                        bos.write(buffer, 0, length);
                        lenghtSum += length;
                        // Bytes so far over declared length: 2605 of 10420 bytes gives 25%. Float
                        // arithmetic keeps long division from yielding 0 until the end.
                        int percent = (int) (lenghtSum * 1.0f / fileLength * 100);
                        LogUtil.e("下载进度 : " + percent + "%");
                    }
                    LogUtil.e("下载进度 : 100% " + file.getPath() + " 文件保存成功");
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.e(null, "文件下载失败，失败，即将删除缓存视频，避免下载不完整 -> deleteFile", e);
                    // Cleanup runs on any failure while opening, reading or writing.
                    deleteFile(context, videoUrl);
                } finally {
                    // Closing bis also closes the response body stream, and closing bos flushes
                    // the last buffered bytes into the file.
                    try {
                        if (bis != null) {
                            bis.close();
                        }
                        if (bos != null) {
                            bos.close();
                        }
                    } catch (IOException e) {
                    }
                }
            }
        }).start();
    }

    public final String getLogCacheDir(Context context) {
        String cachePath;
        // External cache is used when external storage is mounted or built in (not removable);
        // otherwise the internal cache directory is used.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
//外部存储可用
            cachePath = context.getExternalCacheDir().getPath();
        } else {
//外部存储不可用
            cachePath = context.getCacheDir().getPath();
        }
        return cachePath;
    }

    public final String videoCacheDir(Context context) {
        String dir = getLogCacheDir(context);
        // Creates the folder when absent, so callers get a path to an existing folder.
        File file = new File(dir + File.separator + LAUNCH_VIDEO_CACHE);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getPath();
    }

    /**
     * describe:获得保存文件
     *
     * @return
     */
    public final File getLocalFile(Context context, String videoUrl) {
        if (TextUtils.isEmpty(videoUrl)) return null;
        // The name is taken from the last slash on, so ".../v/intro.mp4" resolves to intro.mp4
        // inside the cache folder.
        String videoFileName = videoUrl.substring(videoUrl.lastIndexOf("/"));
        return new File(videoCacheDir(context), videoFileName);
    }

    public final File getLocalCacheFile(Context context) {
        // Returns the first entry, or null when the folder had to be created or is empty;
        // listFiles has no guaranteed order, so with several files any may come back.
        File file = new File(videoCacheDir(context));
        if (!file.exists()) {
            file.mkdirs();
            return null;
        }
        File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            return files[0];
        }
        return null;
    }

    /**
     * 删除缓存目录中文件名与该视频地址不同的文件
     */
    public final void deleteFile(Context context, String videoUrl) {
        File file = new File(videoCacheDir(context));
        if (!file.exists()) {
            file.mkdirs();
            return;
        }
        File[] files = file.listFiles();
        if (files != null && files.length > 0) {

            // A null address gives a null name; TextUtils.equals treats two nulls as equal and
            // null against a real name as different.
            String videoFileName = videoUrl == null ? null : videoUrl.substring(videoUrl.lastIndexOf("/"));

            for (File cachedFile : files) {
                if (!TextUtils.equals(cachedFile.getName(), videoFileName)) {
                    cachedFile.delete();
                }
            }

        }
    }

}
