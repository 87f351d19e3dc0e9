/*
 * Fetches an address on a new thread for each request, parses it with the subclass's
 * parseResponse, and reports once to the listener. The report is posted back to the requesting
 * thread when that thread has a Looper. Each request supersedes the previous one, and cancel
 * suppresses the pending report.
 */
package cn.zenrevik.unkeep.antistealing;

import android.os.Handler;
import android.os.Looper;

import cn.zenrevik.base.http.HttpClient;
import cn.zenrevik.base.http.HttpResponse;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.unkeep.download.cache.DownloadTask;

/**
 * 功能:取播放/下载地址<br/>
 * 描述:在后台线程请求buildUrl的地址, 用parseResponse解析, 回到调用线程(有Looper时)通知listener<br/>
 */
public abstract class AntiStealingRequest {
    private final AntiStealingListener listener;
    private final String keyword;
    private volatile HttpClient client;
    private volatile boolean running;

    public AntiStealingRequest(AntiStealingListener listener, String keyword) {
        this.listener = listener;
        this.keyword = keyword;
    }

    protected abstract String buildUrl(DownloadTask task, String keyword);

    protected abstract AntiStealingResult parseResponse(String response);

    public boolean isRunning() {
        return running;
    }

    public void cancel() {
        // Clearing running first makes the pending done runnable skip the listener, even if the
        // HTTP call still completes.
        running = false;
        HttpClient c = client;
        if (c != null) {
            c.cancel();
        }
    }

    public void request(final DownloadTask task, String action) {
        cancel();
        // A non-null keyword given to the constructor replaces action for every request.
        final String url = buildUrl(task, keyword != null ? keyword : action);
        // Captured on the calling thread; without a Looper, the listener runs on the worker thread
        // instead.
        final Handler caller = Looper.myLooper() != null ? new Handler(Looper.myLooper()) : null;
        final HttpClient c = new HttpClient();
        client = c;
        running = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpResponse response = c.get(url);
                // A failed response and a null from parseResponse both end as result null, which
                // is reported as success false.
                final AntiStealingResult result = response.isOk() ? parseResponse(response.decodeData("GBK")) : null;
                Logger2.info("AntiStealingRequest", url + " -> " + (result == null ? "failed" : result.url));
                Runnable done = new Runnable() {
                    @Override
                    public void run() {
                        // Drops the report when cancelled or when a newer request has replaced
                        // client, for example a second request made before the first reply
                        // arrives.
                        if (running && client == c) {
                            running = false;
                            listener.onAntiStealingFinished(result, result != null);
                        }
                    }
                };
                if (caller != null) {
                    caller.post(done);
                } else {
                    done.run();
                }
            }
        }, "AntiStealing").start();
    }
}
