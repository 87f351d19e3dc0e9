/*
 * Lets a listener implement shorter on-prefixed names: each HttpListener callback has a default
 * body that forwards its arguments unchanged to the matching method here.
 */
package cn.zenrevik.base.http;

/**
 * 功能:HttpListener的另一种写法, 由默认方法转接<br/>
 */
public interface HttpNotifyListener extends HttpListener {
    void onStart(HttpClient client, int contentLength, HttpResponse response);

    void onProgress(HttpClient client, int total, int current, byte[] buffer, int len);

    void onFinish(HttpClient client, HttpResponse response);

    void onFailed(HttpClient client, HttpResponse response);

    @Override
    default void onNotifyStart(HttpClient client, int contentLength, HttpResponse response) {
        // An implementer that overrides onNotifyStart itself replaces this forward, so onStart is
        // then not called; the same holds for the other three callbacks.
        onStart(client, contentLength, response);
    }

    @Override
    default void onNotifyProgress(HttpClient client, int total, int current, byte[] buffer, int len) {
        onProgress(client, total, current, buffer, len);
    }

    @Override
    default void onNotifyFinish(HttpClient client, HttpResponse response) {
        onFinish(client, response);
    }

    @Override
    default void onNotifyFailed(HttpClient client, HttpResponse response) {
        onFailed(client, response);
    }
}
