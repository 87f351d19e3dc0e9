/*
 * Adapter onto HttpListener with IHttpNotify-prefixed names that forward through default methods;
 * unlike IHttpNotify, the start callback is named IHttpNotifySegment.
 */
package cn.zenrevik.base.http;

/**
 * 功能:HttpListener的另一种写法, 由默认方法转接<br/>
 */
public interface IHttpNotifyListener extends HttpListener {
    void IHttpNotifySegment(HttpClient client, int contentLength, HttpResponse response);

    void IHttpNotifyProgress(HttpClient client, int total, int current, byte[] buffer, int len);

    void IHttpNotifyFinish(HttpClient client, HttpResponse response);

    void IHttpNotifyFailed(HttpClient client, HttpResponse response);

    @Override
    default void onNotifyStart(HttpClient client, int contentLength, HttpResponse response) {
        // Receives the response, with its status already set, and the content length, which is -1
        // when unknown, before any body bytes arrive.
        IHttpNotifySegment(client, contentLength, response);
    }

    @Override
    default void onNotifyProgress(HttpClient client, int total, int current, byte[] buffer, int len) {
        // HttpClient reuses the buffer after this call, so copy the first len bytes if they are
        // needed later.
        IHttpNotifyProgress(client, total, current, buffer, len);
    }

    @Override
    default void onNotifyFinish(HttpClient client, HttpResponse response) {
        IHttpNotifyFinish(client, response);
    }

    @Override
    default void onNotifyFailed(HttpClient client, HttpResponse response) {
        IHttpNotifyFailed(client, response);
    }
}
