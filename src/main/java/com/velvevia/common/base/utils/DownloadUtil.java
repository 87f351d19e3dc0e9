/*
 * Starts an asynchronous HTTP GET with OkHttp and reports the outcome through OnDownloadListener
 * on OkHttp's callback thread. When saveDir is null, the raw response body stream goes straight to
 * the listener. Otherwise the body is copied to the file at that path in 2048-byte reads, with a
 * progress report after each read and one success or failure at the end. Each call builds its own
 * client, so downloads share no state.
 */
package com.velvevia.common.base.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtil {

    /**
     * saveDir is the full path of the target file, not a folder, and an existing file there is
     * overwritten. The method returns at once, before any listener call.
     */
    public static void download(final String url, final String saveDir, final OnDownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        OkHttpClient client = new OkHttpClient();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (saveDir == null) {
                    // This branch does no status check and no close, so the listener gets the
                    // stream even for error responses and has to close it itself.
                    listener.onDownLoadingStreamSuccess(getInputStream(response));
                    return;
                }
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                try {
                    // A non-2xx status such as 404 is reported as "HTTP 404", and no file is
                    // created.
                    if (!response.isSuccessful()) {
                        response.close();
                        listener.onDownloadFailed("HTTP " + response.code());
                        return;
                    }
                    is = response.body().byteStream();
                    // OkHttp returns -1 when the length is unknown, and the total > 0 check below
                    // then skips progress reports.
                    long total = response.body().contentLength();
                    File file = new File(saveDir);
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Float math stops integer division from rounding early: 1024 of 4096
                        // bytes gives 25. This fires once per read of up to 2048 bytes when the
                        // length is known.
                        if (total > 0) {
                            int progress = (int) (sum * 1.0f / total * 100);
                            listener.onDownloading(progress);
                        }
                    }
                    // Success is reported only after the loop reaches end of stream and the data
                    // is flushed. A read or write error goes to the catch instead and leaves a
                    // partial file behind.
                    fos.flush();
                    listener.onDownloadSuccess(file.getAbsolutePath());
                } catch (Exception e) {
                    listener.onDownloadFailed(e.getMessage());
                } finally {
                    try {
                        if (is != null)
                            is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        if (fos != null)
                            fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    private static InputStream getInputStream(Response response) {
        return response.body().byteStream();
    }

    /**
     * The first method serves only the null-saveDir case, and the other three serve the file case.
     */
    public interface OnDownloadListener {
        void onDownLoadingStreamSuccess(InputStream inputStream);

        /**
         * 下载失败
         */
        void onDownloadFailed(String errorMsg);

        /**
         * 下载成功
         */
        void onDownloadSuccess(String filePath);

        /**
         * @param progress 下载进度
         */
        void onDownloading(int progress);
    }
}
