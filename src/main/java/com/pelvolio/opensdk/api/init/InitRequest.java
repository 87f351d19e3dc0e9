/*
 * Activates or initialises the device account through ActivationService and yields an openId.
 * activateOrInitKaola wraps activeKaola in a Single whose callbacks fall back to initKaola when
 * activation returns no openId or code 50500. Every non-null activation result is passed to
 * ReportHelper before its openId is read. The deprecated activate/init pair follows the same
 * fallback pattern with plain callbacks, and activateAll zips both flows. The package-private
 * activate() runs the Kaola sequence with blocking calls and returns the openId directly.
 */
package com.pelvolio.opensdk.api.init;

import android.text.TextUtils;

import com.pelvolio.opensdk.account.token.KaolaAccessToken;
import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.BaseApi;
import com.pelvolio.opensdk.api.init.model.KaolaActivateData;
import com.pelvolio.opensdk.di.qualifier.KaolaInitParam;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;
import com.pelvolio.report.ReportHelper;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * 初始化和激活请求。
 * @hide
 */
public class InitRequest extends BaseApi {

    /**
     * Code meaning the device is already activated. activate() answers it by running
     * initialisation, and the callbacks compare against the same literal value.
     */
    private static final int ERROR_CODE_REPEAT_ACTIVATION = 50500;

    /**
     * Held as a Provider rather than a map, so getInitParams asks it for the parameters on every
     * activation request.
     */
    @KaolaInitParam
    @Inject
    Provider<Map<String, String>> mKaolaInitParams;

    private ActivationService mInitService;

    @Inject
    public InitRequest() {
        mRequestComponent.inject(this);
        mInitService = obtainRetrofitService(ActivationService.class);
    }

    /**
     * 初始化
     */
    @Deprecated
    public void init(HttpCallback<String> httpCallback) {
        doHttpDeal(mInitService.init(), apiResponse -> {
            KaolaAccessToken result = apiResponse.getResult();
            String openId = "";
            if (result == null) {
                return openId;
            }
            String userName = "";

            if (!TextUtils.isEmpty(userName)) {
            }

            return openId;
        }, httpCallback);
    }

    /**
     * 激活
     */
    @Deprecated
    public void activate(HttpCallback<String> httpCallback) {
        doHttpDeal(mInitService.activate(), apiResponse -> {
            KaolaAccessToken result = apiResponse.getResult();
            String openId = "";
            if (result == null) {
                return openId;
            }

            String userName = "";

            if (!TextUtils.isEmpty(userName)) {
            }

            return openId;
        }, httpCallback);
    }

    /**
     * 激活或初始化(内部会根据激活结果决定是否要调用初始化)
     */
    @Deprecated
    public void activateOrInit(HttpCallback<String> httpCallback) {
        // InitFallbackCallback turns an empty or already-activated result into a call to init with
        // the same callback.
        activate(new InitFallbackCallback(this, httpCallback));
    }

    @Deprecated
    private Single<String> activateOrInit() {
        // Single.create defers the work: the activate request is sent only when the Single is
        // subscribed, and each subscription sends a new request.
        return Single.create(emitter -> activateOrInit(new ActivateCallback(this, emitter)));
    }

    /**
     * 初始化
     */
    private void initKaola(HttpCallback<String> httpCallback) {
        // A null response or result leaves the openId empty, which InitKaolaCallback then turns
        // into an error.
        doHttpDeal(mInitService.initKaola(), apiResponse -> {
            String openId = "";
            if (apiResponse != null) {
                KaolaActivateData kaoLaContentInfo = apiResponse.getResult();
                if (kaoLaContentInfo != null) {
                    setCarInfoToReport(kaoLaContentInfo);
                    openId = kaoLaContentInfo.getOpenid();
                }
            }
            return openId;
        }, httpCallback);
    }

    /**
     * 激活
     */
    private void activeKaola(HttpCallback<String> httpCallback) {
        // Activation data goes to ReportHelper before the openId is read, so reporting receives it
        // even when the openId is empty.
        doHttpDeal(mInitService.activeKaola(getInitParams()), apiResponse -> {
            String openId = "";
            if (apiResponse != null) {
                KaolaActivateData kaoLaContentInfo = apiResponse.getResult();
                if (kaoLaContentInfo != null) {
                    setCarInfoToReport(kaoLaContentInfo);
                    openId = kaoLaContentInfo.getOpenid();
                }
            }
            return openId;
        }, httpCallback);
    }

    private Map<String, String> getInitParams() {
        return mKaolaInitParams.get();
    }

    private Single<String> activateOrInitKaola() {
        // Chain: activeKaola → ActiveKaolaCallback → (on fallback) initKaola(emitter) →
        // InitKaolaCallback. Every step completes the same emitter.
        return Single.create(emitter -> activeKaola(new ActiveKaolaCallback(this, emitter)));
    }

    /**
     * 激活账号，已激活或激活结果为空时再初始化账号
     */
    public void activateOrInitKaola(HttpCallback<String> httpCallback) {
        doHttpDeal(activateOrInitKaola(), httpCallback);
    }

    /**
     * Package-private so ActiveKaolaCallback can switch to initialisation while keeping the
     * subscriber's emitter.
     */
    void initKaola(SingleEmitter<String> emitter) {
        initKaola(new InitKaolaCallback(this, emitter));
    }

    /**
     * 同时执行两种激活，任意其中一个失败都抛出异常
     */
    @Deprecated
    public void activateAll(HttpCallback<KaolaAccessToken> httpCallback) {
        // Single.zip subscribes both flows and fails if either one fails. On success the token
        // carries only the openId from the Kaola flow; openId2 is not stored.
        Single<KaolaAccessToken> zipSingle = Single.zip(activateOrInitKaola(), activateOrInit(), (openId, openId2) -> {
            KaolaAccessToken kaolaAccessToken = new KaolaAccessToken();
            kaolaAccessToken.setOpenId(openId);
            return kaolaAccessToken;
        });
        doHttpDeal(zipSingle, httpCallback);
    }

    /**
     * Shared by the callbacks, so a result that arrives after the subscriber disposed, or with a
     * null emitter, is dropped silently.
     */
    final <T> void onSuccess(SingleEmitter<T> emitter, T t) {
        if (emitter != null && !emitter.isDisposed()) {
            emitter.onSuccess(t);
        }
    }

    final <T> void onError(SingleEmitter<T> emitter, ApiException e) {
        if (emitter != null && !emitter.isDisposed()) {
            emitter.onError(e);
        }
    }

    /**
     * 设置车信息到ReportHelper中
     */
    private void setCarInfoToReport(KaolaActivateData data) {
        if(data == null) return;
        ReportHelper.getInstance().setCarParameter(data);
    }

    /**
     * 同步接口，请在异步环境调用
     * 尝试激活或者初始化账号
     *
     * @return openId
     */
    String activate() {
        ApiResponse<KaolaActivateData> apiResponse = doHttpDealSync(mInitService.activeKaolaSync(getInitParams()));
        KaolaActivateData result = null;
        int code = apiResponse.getCode();
        // Codes 0 and 10000 both count as success. Example: code 50500 triggers a blocking
        // initKaolaSync; if that returns 10000, its result is used. Any other activation or init
        // code leaves result null, and the method returns an empty string.
        switch (code) {
            case 0:
            case 10000:
                // 激活成功
                result = apiResponse.getResult();
                break;
            case ERROR_CODE_REPEAT_ACTIVATION:
                // 已激活，再次执行初始化
                ApiResponse<KaolaActivateData> initResponse = doHttpDealSync(mInitService.initKaolaSync());
                int initCode = initResponse.getCode();
                if (initCode == 0 ||
                        initCode == 10000) {
                    // 初始化成功
                    result = initResponse.getResult();
                }
                break;
            default:
                break;
        }
        String openId = "";
        if (result != null) {
            // 成功返回后设置车信息到ReportHelper中
            setCarInfoToReport(result);
            openId = result.getOpenid();
        }
        return openId;
    }
}
