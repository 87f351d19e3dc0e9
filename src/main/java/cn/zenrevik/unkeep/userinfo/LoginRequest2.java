/*
 * Performs one HTTP GET on a worker task and hands the response to a BaseResponseHandler through
 * MessageManager.syncRun. The request runs only when the URL is non-empty and no client was passed
 * in; the runner then builds its own client with a timeout of 10000 and clears the field again
 * once the response has been handed over.
 */
package cn.zenrevik.unkeep.userinfo;

import android.text.TextUtils;

import cn.zenrevik.base.http.HttpClient;
import cn.zenrevik.base.http.HttpResponse;
import cn.zenrevik.core.messagemgr.MessageManager;

public class LoginRequest2 extends MessageManager.Runner {
    private BaseResponseHandler callback;
    private HttpClient session;
    private String url;

    public LoginRequest2(HttpClient httpClient, String url, BaseResponseHandler baseResponseHandler) {
        this.url = url;
        this.session = httpClient;
        this.callback = baseResponseHandler;
    }

    @Override
    public void call() {
        if (!TextUtils.isEmpty(this.url)) {
            if (this.session == null) {
                this.session = new HttpClient();
                this.session.setTimeout(10000L);
                final HttpResponse response = this.session.get(this.url);
                MessageManager.getInstance().syncRun(new MessageManager.Runner() {
                    @Override
                    public void call() {
                        LoginRequest2.this.callback.handleResponse(response);
                    }
                });
                this.session = null;
            }
        }
    }
}
