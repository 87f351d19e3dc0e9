/*
 * Checks each HTTP response body and, when its JSON carries statusCode or resultCode 1025 or 506,
 * gets a new access token and sends the request once more with the new access_token header.
 * Threads share token refreshes through the listener object, which serves as the monitor. The
 * first caller starts the refresh and waits until the listener's success or error callback clears
 * isGettingToken and notifies. Callers that arrive later wait on the same monitor. If the last
 * refresh finished within the past second, no new refresh starts and the stored token is used as
 * it is.
 */
package com.velvevia.common.network;

import android.text.TextUtils;

import com.velvevia.common.base.BaseApplication;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.utils.LogUtils;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONObject;

/**
 * token 失效拦截器
 */
public class SgmTokenResponseInterceptor implements Interceptor {

    private static final String TAG = "SgmTokenResponseInterceptor";

    //用于记录上次获取token的时间戳，间隔小于等于1s，不重复请求获取token
    private static long lastRefreshMills = 0;
    /**
     * True from the start of a refresh until a listener callback clears it; every read and write
     * happens while holding the onGetTokenListener monitor.
     */
    static boolean isGettingToken = false;

    /**
     * 获取token成功或失败的时候，唤醒同步锁
     */
    public static BaseApplication.OnGetTokenListener onGetTokenListener=new BaseApplication.OnGetTokenListener() {
        @Override
        public void getTokenSuc() {
            synchronized (onGetTokenListener) {
                LogUtils.d(TAG,"OnGetTokenListener： getTokenSuc==》同步锁notify()");
                isGettingToken = false;
                // notifyAll wakes every thread waiting in getRefreshTokenMap, both the one that
                // started the refresh and any that arrived during it.
                onGetTokenListener.notifyAll();
            }
        }

        @Override
        public void getTokenError() {
            synchronized (onGetTokenListener) {
                isGettingToken = false;
                LogUtils.d(TAG,"OnGetTokenListener： getTokenError==》同步锁notify()");
                onGetTokenListener.notifyAll();
            }
        }
    };

    @Override
    public Response intercept(Chain chain) throws IOException {
        //获取请求
        Request oldRequest = chain.request();
        //获取返回
        Response respon = chain.proceed(oldRequest);
        //获取返回体
        try {
            ResponseBody responseBody = respon.body();
            BufferedSource source = responseBody.source();
            // Buffers the whole body without consuming it, so the original response can still be
            // read downstream if it is returned.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();
            // Falls back to UTF-8 when there is no content type or the content type names no
            // charset.
            Charset UTF8 = Charset.forName("UTF-8");
            MediaType contentType = respon.body().contentType();
            if (contentType != null) {
                UTF8 = contentType.charset(Charset.forName("UTF-8"));
            }
            long contentLength = respon.body().contentLength();
            if (isPlaintext(buffer)) {
                // contentLength is -1 when unknown, so only a body declared as zero length skips
                // parsing.
                if (contentLength != 0) {
                    /**
                     * statusCode 或 resultCode 为 1025 或 506 时表示 sgm-token 失效，需要刷新后重新请求
                     */
                    try {
                        // Reads from a clone so the buffered bytes stay in place for whoever reads
                        // the response next.
                        String responseStr = buffer.clone().readString(UTF8);
                        LogUtils.d(TAG, "intercept： responseStr = " + responseStr);

                        JSONObject object = new JSONObject(responseStr);

                        if (object.has("resultCode") || object.has("statusCode")) {
                            int resultCode = 0;
                            // statusCode takes priority when both keys exist; invalid JSON or a
                            // non-numeric code throws, is caught below, and the original response
                            // is returned.
                            if (object.has("statusCode")) {
                                String result = object.getString("statusCode");
                                resultCode = Integer.parseInt(result);
                            } else if (object.has("resultCode")) {
                                String result = object.getString("resultCode");
                                resultCode = Integer.parseInt(result);
                            }
                            if (resultCode == 1025 || resultCode == 506) {

                                LogUtils.d(TAG, "intercept： responseStr = " + responseStr +", sgm-token失效，去刷新sgm-token");
                                //token失效，获取或刷新Sgm-token
                                Request newRequest = getRefreshSgmTokenRequest(chain,oldRequest);

                                // A retry happens only when a non-empty token came back; otherwise
                                // the original response is returned unchanged.
                                if (!TextUtils.isEmpty(newRequest.header("access_token"))){
                                    Response retried = chain.proceed(newRequest);
                                    // The first response is closed only after the retry returns;
                                    // if proceed throws, the exception is caught and the first
                                    // response is returned instead.
                                    respon.close();
                                    return retried;
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtils.d(TAG, "catch1 error e=" + e.getMessage());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(TAG, "catch2 error e=" + e.getMessage());
        }
        return respon;
    }

    private Request getRefreshSgmTokenRequest(Chain chain, Request oldRequest) throws InterruptedException {
        Map<String, String> refreshTokenMap = getRefreshTokenMap();
        Request.Builder requestBuilder = chain.request().newBuilder();
        requestBuilder.removeHeader("access_token");
        requestBuilder.header("access_token", refreshTokenMap.get("access_token"));
        LogUtils.d(TAG, "getRefreshSgmTokenRequest： 同步锁结束==》sgm-token = )"
                + (TextUtils.isEmpty(refreshTokenMap.get("access_token")) ? "empty" : "***"));

        Request newRequest = requestBuilder.build();

        return newRequest;
    }

    public static Map<String, String> getRefreshTokenMap() throws InterruptedException {
        synchronized (onGetTokenListener) {
            if (!isGettingToken) {
                long startTime = System.currentTimeMillis();
                LogUtils.d(TAG, "getRefreshTokenMap：startTime=" + startTime+"，lastRefreshMills="+lastRefreshMills);
                // Example: the last refresh finished at 10,000 ms and this call starts at 10,800
                // ms; 800 is not above 1000, so no refresh runs and the current stored token is
                // returned.
                if (startTime - lastRefreshMills > 1000) {
                    LogUtils.d(TAG,"getRefreshTokenMap：距离上次刷新token间隔大于1s， 加同步锁去刷新==》((BaseApplication) AnnotationManager.getDefault().getApp()).refreshToken()");
                    isGettingToken = true;
                    ((BaseApplication) AnnotationManager.getDefault().getApp()).refreshToken(onGetTokenListener);
                    LogUtils.d(TAG,"getRefreshTokenMap：距离上次刷新token间隔大于1s， 加同步锁去刷新==》((BaseApplication) AnnotationManager.getDefault().getApp()).refreshToken()");
                    // The refresh may answer on this thread before the wait starts.
                    while (isGettingToken) {
                        // wait releases the monitor, so a listener callback on another thread can
                        // enter, clear the flag and notify.
                        onGetTokenListener.wait();
                    }
                    // Stamped after the refresh completes, so the one-second window counts from
                    // completion rather than from the start.
                    lastRefreshMills = System.currentTimeMillis();
                } else {
                   LogUtils.d(TAG,"getRefreshTokenMap：距离上次刷新token间隔小于1s，不重复刷新，返回sp的token, ");
                }
            } else {
                LogUtils.d(TAG,"getRefreshTokenMap：正在刷新token，不重复刷新，等待token返回");
                // A caller arriving during a refresh waits for the same callback and then reads
                // the token that refresh produced.
                onGetTokenListener.wait();
                lastRefreshMills = System.currentTimeMillis();
            }
        }
        // Read after leaving the monitor; returns whatever token map the application holds at that
        // moment.
        return ((BaseApplication) AnnotationManager.getDefault().getApp()).getToken();
    }

    //判断返回内容是否为可读文本
    static boolean isPlaintext(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            // Examines at most the first 64 bytes and decodes up to 16 code points; a control
            // character other than whitespace marks the body as binary, and an empty body counts
            // as text.
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false; // Truncated UTF-8 sequence.
        }
    }
}
