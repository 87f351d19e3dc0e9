/*
 * Runs HTTP requests over HttpURLConnection: get and post block the caller, while the async
 * methods start a new thread for each call and report through an HttpListener. Every path ends in
 * request, which sends a body as POST when one is given and reads the whole reply into an
 * HttpResponse. The cancelled flag and the connection field are shared by all calls on one
 * instance, so cancel reaches only the request running at that moment.
 */
package cn.zenrevik.base.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 功能:HTTP客户端<br/>
 * 描述:get/post同步执行(不要在主线程调用); asyncGet/asyncPost在新线程里执行并在该线程回调<br/>
 */
public class HttpClient {
    /** httpGet使用的回调 */
    public HttpListener httpListener;
    /**
     * In milliseconds, used for both the connect timeout and the read timeout.
     */
    private int timeout = 15000;
    private boolean useCache;
    /**
     * Keeps insertion order; adding a name again replaces its value but keeps its first position.
     */
    private final Map<String, String> headers = new LinkedHashMap<String, String>();
    private volatile boolean cancelled;
    private volatile HttpURLConnection connection;

    public void setTimeout(long ms) {
        // The cast keeps only the low 32 bits, so values above Integer.MAX_VALUE wrap.
        timeout = (int) ms;
    }

    public void setTimeout(int ms) {
        timeout = ms;
    }

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public void cancel() {
        // Disconnecting makes a blocked read throw, which request turns into a failed response;
        // the async thread then skips the listener because cancelled is set.
        cancelled = true;
        HttpURLConnection c = connection;
        if (c != null) {
            c.disconnect();
        }
    }

    public HttpResponse get(String url) {
        cancelled = false;
        return request(url, null, null);
    }

    public HttpResponse post(String url, byte[] body) {
        cancelled = false;
        return request(url, body, null);
    }

    public boolean asyncGet(String url, HttpListener listener) {
        return async(url, null, listener);
    }

    public boolean asyncPost(String url, HttpListener listener, byte[] body) {
        // An empty array still makes request send a POST, while asyncGet passes null and so sends
        // a GET.
        return async(url, body == null ? new byte[0] : body, listener);
    }

    public boolean httpGet(String url, HttpListener listener) {
        // Uses the public httpListener field when no listener is passed; when both are null the
        // request runs with no callbacks.
        return async(url, null, listener != null ? listener : httpListener);
    }

    private boolean async(final String url, final byte[] body, final HttpListener listener) {
        // Only a null url returns false; a malformed or unreachable url still returns true and
        // reports through onNotifyFailed.
        if (url == null) {
            return false;
        }
        cancelled = false;
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpResponse response = request(url, body, listener);
                if (listener != null && !cancelled) {
                    if (response.ok) {
                        listener.onNotifyFinish(HttpClient.this, response);
                    } else {
                        listener.onNotifyFailed(HttpClient.this, response);
                    }
                }
            }
        }, "HttpClient").start();
        return true;
    }

    private HttpResponse request(String url, byte[] body, HttpListener listener) {
        HttpResponse response = new HttpResponse();
        HttpURLConnection c = null;
        try {
            c = (HttpURLConnection) new URL(url).openConnection();
            connection = c;
            c.setConnectTimeout(timeout);
            c.setReadTimeout(timeout);
            c.setUseCaches(useCache);
            for (Map.Entry<String, String> h : headers.entrySet()) {
                c.setRequestProperty(h.getKey(), h.getValue());
            }
            if (body != null) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                OutputStream out = c.getOutputStream();
                out.write(body);
                out.close();
            }
            int status = c.getResponseCode();
            response.setStatus(status);
            int total = c.getContentLength();
            if (listener != null) {
                // Called once the status is known but before the body is read; total is -1 when
                // the server sends no length.
                listener.onNotifyStart(this, total, response);
            }
            // A status of 400 or above reads the error stream, so the error body is still kept.
            InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            if (in != null) {
                byte[] b = new byte[8192];
                int n;
                while (!cancelled && (n = in.read(b)) > 0) {
                    buf.write(b, 0, n);
                    if (listener != null) {
                        // b is reused for the next read, so a listener may use only its first n
                        // bytes and only during this call.
                        listener.onNotifyProgress(this, total, buf.size(), b, n);
                    }
                }
                in.close();
            }
            response.setData(buf.toByteArray());
            if (!response.ok) {
                response.setError(c.getResponseMessage());
            }
        } catch (IOException | RuntimeException e) {
            // ok is forced false here even if a 2xx status was already set, and the error holds
            // the exception message, or "null" when there is none.
            response.ok = false;
            response.setError(String.valueOf(e.getMessage()));
        } finally {
            if (c != null) {
                c.disconnect();
            }
            connection = null;
        }
        return response;
    }
}
