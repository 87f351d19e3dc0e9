/*
 * Callbacks for one request: start after the status arrives, progress for each chunk read, then
 * finish or failed; HttpClient passes a listener only on async requests.
 */
package cn.zenrevik.base.http;

/**
 * 功能:HTTP请求回调<br/>
 */
public interface HttpListener {
    void onNotifyStart(HttpClient client, int contentLength, HttpResponse response);

    void onNotifyProgress(HttpClient client, int total, int current, byte[] buffer, int len);

    void onNotifyFinish(HttpClient client, HttpResponse response);

    void onNotifyFailed(HttpClient client, HttpResponse response);
}
