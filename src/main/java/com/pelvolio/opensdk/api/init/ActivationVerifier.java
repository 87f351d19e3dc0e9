/*
 * Obtains and stores the openId that marks the device as activated, either through an explicit
 * activate call or through autoActivate, which receives an outgoing OkHttp request. A fair
 * single-permit semaphore serializes the two paths. Activate holds the permit until
 * ActivateCallback2 completes the asynchronous request, so autoActivate blocks meanwhile and then
 * normally finds activated already set.
 */
package com.pelvolio.opensdk.api.init;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.pelvolio.opensdk.account.token.KaolaAccessToken;
import com.pelvolio.opensdk.di.scope.AppScope;
import com.pelvolio.opensdk.http.core.Activator;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;
import com.pelvolio.opensdk.log.Logging;

import dagger.Lazy;

import java.net.URL;
import java.util.concurrent.Semaphore;

import javax.inject.Inject;

import okhttp3.Request;

/**
 * 激活校验
 */
@AppScope
public class ActivationVerifier implements Activator {
    @AppScope
    @Inject
    Lazy<AccessTokenManager> mTokenManager;
    @AppScope
    @Inject
    Lazy<InitRequest> mInitRequestLazy;

    private volatile boolean activated;
    volatile boolean activating = false;
    Semaphore mSemaphore = new Semaphore(1, true);
    /**
     * Caller of activate awaiting the outcome; saveOpenId posts to it on the main thread and then
     * clears it.
     */
    private HttpCallback<Boolean> mCallback;

    @Inject
    public ActivationVerifier() {
    }

    @Override
    public void autoActivate(Request request) {
        URL url = request.url().url();
        if (!shouldReactivate(url)) return;

        Logging.i("VerifyActivation", "autoActivate: activating=" + activating + ">>>" + Thread.currentThread() + ">>>" + url);
        boolean acquired = false;
        try {
            mSemaphore.acquire();
            acquired = true;
            // Rechecked under the permit, so a request that waited behind a successful activation
            // skips the blocking call.
            if (!activating && !activated) {
                activating = true;
                // Blocking activation on the request's own thread; an empty result leaves
                // activated false, so the next qualifying request tries again.
                saveOpenId(this.mInitRequestLazy.get().activate());
                activating = false;
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } finally {
            activating = false;
            if (acquired) {
                mSemaphore.release();
            }
        }
    }

    final void saveOpenId(String openId) {
        if (!TextUtils.isEmpty(openId)) {
            // 根据返回内容保存 AccessToken
            KaolaAccessToken token = mTokenManager.get().getKaolaAccessToken();
            token.setOpenId(openId);
            mTokenManager.get().setCurrentAccessToken(token);
            activated = true;
            // Posted to the main looper; the task reads mCallback when it runs and then nulls it,
            // so the stored callback hears one result.
            if (mCallback != null) {
                // 主线程回调
                new Handler(Looper.getMainLooper()).post(() -> {
                    mCallback.onSuccess(true);
                    mCallback = null;
                });
            }
        } else {
            if (mCallback != null) {
                // 主线程回调
                new Handler(Looper.getMainLooper()).post(() -> {
                    mCallback.onError(new ApiException("同步激活失败"));
                    mCallback = null;
                });
            }
        }
    }

    /**
     * Only open.pelvolio.com requests trigger activation. The init and active paths are excluded so
     * that activation's own requests do not call back into autoActivate.
     */
    private boolean shouldReactivate(URL url) {
        return !activated
                && "open.pelvolio.com".equals(url.getHost())
                && !"/v2/app/init".equals(url.getPath()) && !"/v2/app/active".equals(url.getPath());
    }

    @Override
    public void activate(HttpCallback<Boolean> callback) {
        mCallback = callback;
        // A call made during an activation only replaces mCallback; the running activation's
        // success then reaches this newer callback through saveOpenId.
        if (activating) {
            return;
        }
        activating = true;
        try {
            mSemaphore.acquire();
            if (!activated) {
                mInitRequestLazy.get().activateOrInitKaola(new ActivateCallback2(this, callback));
            } else {
                // already active: the caller hears so, and a later activation can run
                activating = false;
                mSemaphore.release();
                saveOpenId(mTokenManager.get().getKaolaAccessToken().getOpenId());
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            activating = false;
            // Reports failure through saveOpenId; the permit was never acquired here, so nothing
            // is released.
            saveOpenId(null);
        }
    }

    @Override
    public boolean isActivate() {
        // Recomputed from the stored token on each call, so a cleared openId makes later requests
        // eligible for autoActivate again.
        activated = !TextUtils.isEmpty(mTokenManager.get().getKaolaAccessToken().getOpenId());
        return activated;
    }
}
