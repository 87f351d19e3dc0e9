/*
 * Intercepts OkHttp responses, forces "Connection: close" on each request, loads the full body
 * into memory and, if it reads as text, parses it as JSON to react to error payloads that carry
 * both "status" and "error" keys. For error 5003 with an expired-token message, one thread obtains
 * a new token (a bound-user refresh, with a fallback chain, or a visitor token) while others wait
 * on this instance's monitor. Each thread then rebuilds the query with the new token and sends the
 * request again. Status 500 errors 5004 (album not found) and 5005 are rewritten to code 200 with
 * the same body; anything else is returned as received.
 */
package com.velvevia.ximalaya.vm.intecepter;

import android.text.TextUtils;
import android.util.Log;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.QrCodeEntity;
import com.velvevia.common.network.SgmTokenResponseInterceptor;
import com.velvevia.common.utils.AppUtils;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.common.utils.XmlyHttpsRequestParameterUtils;
import com.velvevia.ximalaya.vm.utils.XmlyTokenManager;
import com.velvevia.ximalaya.vm.utils.XmlyUserLoginManager;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.TreeMap;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONObject;

public class XmlyTokenResponseInterceptor implements Interceptor {
    private static final String TAG = "XmlyTokenResponseInterceptor";
    /**
     * True while one thread is fetching a new token; guarded by this instance's monitor and reset
     * in the finally block, so waiters are released even on an early return or exception.
     */
    private boolean handling = false;
    /**
     * Token obtained by the last completed refresh, handed to the threads that waited for it.
     * Read and written only while holding this instance's monitor.
     */
    private String refreshedToken = "";

    @Override public Response intercept(Chain chain) throws IOException {
        // Every response handled below comes from this single downstream call; the original
        // request is only rebuilt on the token-retry path.
        Response response = chain.proceed(chain.request().newBuilder().addHeader("Connection", "close").build());
        try {
            LogUtils.e(TAG, "intercept() 首次发起请请求：chain.procee()");
            if (response.networkResponse().request().url().toString().contains("oauth2/qrcode/generate")) {
                // Stored before the body checks, so the QR code id is recorded even when the body
                // is binary or empty.
                QrCodeEntity.setQrCodeId(response.header("qrcode_id"));
            }
            BufferedSource source = response.body().source();
            // Loads the whole body into the source's buffer without consuming it, so the caller
            // can still read the body afterwards.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();
            Charset charset = Charset.forName("UTF-8");
            MediaType contentType = response.body().contentType();
            if (contentType != null) {
                charset = contentType.charset(Charset.forName("UTF-8"));
            }
            // OkHttp reports -1 for an unknown length, so only an explicit zero length skips
            // parsing.
            long contentLength = response.body().contentLength();
            if (!isPlaintext(buffer)) {
                return response;
            }
            if (contentLength != 0) {
                try {
                    // Reads from a clone so the shared buffer, which the caller will read later,
                    // is not drained.
                    String responseStr = buffer.clone().readString(charset);
                    JSONObject jsonObject = new JSONObject(responseStr);
                    if (jsonObject.has("status") && jsonObject.has("error")) {
                        LogUtils.e(TAG, "喜马拉雅api发生错误： responseStr = " + responseStr);
                        int status = Integer.parseInt(jsonObject.getString("status"));
                        String error = jsonObject.getString("error");
                        // A missing "message" key throws here; the inner catch then returns the
                        // original response untouched.
                        String message = jsonObject.getString("message");
                        if (error.equals("5003")) { //错误码
                            String newToken = "";
                            switch (message) {
                                case "access token invalid or expired"://access token 无效或者过期
                                    synchronized (this) {
                                        // A second thread that hits the same expiry while a
                                        // refresh is running waits for that refresh instead of
                                        // starting its own.
                                        if (handling) {
                                            LogUtils.e(TAG, "access token invalid or expired，已在刷新token，此处线程等待wait()");
                                            // wait() releases the monitor until notifyAll() in the
                                            // finally block, and then takes the token the
                                            // finishing thread published.
                                            wait();
                                            newToken = refreshedToken;
                                        } else {
                                            handling = true;
                                            try {
                                            if (UserLoginStateManager.isXmlyBind()) {
                                                LogUtils.e(TAG, "喜马拉雅api发生错误： responseStr = " + responseStr + "， 喜马已绑定，尝试刷新喜马token");
                                                newToken = XmlyUserLoginManager.getInstance(AnnotationManager.getDefault().getApp()).refreshXmlyToken(UserLoginStateManager.getXmlyUserRefreshToken(), AppUtils.getMd5DeviceID());
                                                LogUtils.e(TAG, "喜马拉雅api发生错误： responseStr = " + responseStr + "， 喜马已绑定，尝试刷新喜马token=");
                                                // A returned value containing "refresh" starts a
                                                // three-step recovery: check the SGM access token,
                                                // check the bind state, then refresh the token
                                                // again.
                                                if(newToken.contains("refresh")){
                                                    LogUtils.e(TAG, "喜马拉雅api发生错误： 第一步：刷新SGM-token；第二步：用绑定关系接口获取xmlyRefreshToken；第三步：用xmlyRefreshToken刷新xmlyToken");

                                                    String sgmToken = SgmTokenResponseInterceptor.getRefreshTokenMap().get("access_token");
                                                    LogUtils.e(TAG, "喜马拉雅api发生错误： 需要刷新SGM-token  第一步：sgmToken=");

                                                    // Any failed step returns the original error
                                                    // response; the finally block still clears the flag
                                                    // and wakes the waiting threads.
                                                    if (TextUtils.isEmpty(sgmToken) || sgmToken.contains("error")) {
                                                        LogUtils.e(TAG, "喜马拉雅api发生错误： 需要刷新SGM-token  第一步：sgmToken=" + "， token不合法，不继续请求xmly-token");
                                                        return response;
                                                    }
                                                    String xmlyBindState = XmlyUserLoginManager.getInstance(AnnotationManager.getDefault().getApp()).xmlyBindState();
                                                    LogUtils.e(TAG, "喜马拉雅api发生错误： 需要刷新SGM-token  第二步：xmlyRefreshToken=");

                                                    if (TextUtils.isEmpty(xmlyBindState) || xmlyBindState.contains("error")) {
                                                        LogUtils.e(TAG, "喜马拉雅api发生错误： 需要刷新SGM-token  第二步：xmlyRefreshToken=" + "， xmlyRefreshToken不合法，不继续请求xmly-token");
                                                        return response;
                                                    }
                                                    // The bind-state result is only validated above;
                                                    // this second refresh again reads the refresh token
                                                    // held by UserLoginStateManager.
                                                    newToken = XmlyUserLoginManager.getInstance(AnnotationManager.getDefault().getApp()).refreshXmlyToken(UserLoginStateManager.getXmlyUserRefreshToken(), AppUtils.getMd5DeviceID());
                                                    LogUtils.e(TAG, "喜马拉雅api发生错误： 需要刷新SGM-token  第三步：xmlyToken=");

                                                    if (TextUtils.isEmpty(newToken) || newToken.contains("error")) {
                                                        LogUtils.e(TAG, "喜马拉雅api发生错误： 需要刷新SGM-token  第三步：xmlyToken=" + "， xmlyRefreshToken不合法，不继续请求xmly-token");
                                                        return response;
                                                    }

                                                }
                                            } else {
                                                LogUtils.e(TAG, "喜马未绑定，重新拿游客token");
                                                newToken = XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getVisitorToken();
                                            }
                                            LogUtils.e(TAG, "access token invalid or expired，已刷新token，此处notifyAll()");
                                            // Set before the finally block runs notifyAll(), so
                                            // woken threads read the new value.
                                            refreshedToken = newToken;
                                            } finally {
                                                handling = false;
                                                notifyAll();
                                            }
                                        }
                                    }
                                    // Runs outside the synchronized block, so the retry's network
                                    // call does not hold the monitor and block other threads.
                                    Request.Builder newBuilder = chain.request().newBuilder();
                                    // the request's own parameters, signed anew with the new token
                                    TreeMap<String, String> params = new TreeMap<>();
                                    // The TreeMap keeps the parameters sorted by name, e.g. b=2,
                                    // a=1 becomes a=1, b=2.
                                    for (String name : chain.request().url().queryParameterNames()) {
                                        params.put(name, chain.request().url().queryParameter(name));
                                    }
                                    // The old signature is dropped so it is not carried into the
                                    // parameter string built with the new token.
                                    params.remove("sig");
                                    String newPublicParamString = XmlyHttpsRequestParameterUtils.getXmlyPublicParamString(params, newToken);
                                    String oldUrl = chain.request().url().toString();
                                    String newUrl = oldUrl.substring(0, oldUrl.indexOf("?")) + newPublicParamString;
                                    newBuilder.url(newUrl);
                                    Request newRequest = newBuilder.build();
                                    LogUtils.e(TAG, "喜马拉雅api发生错误： responseStr = " + responseStr + "， 重组header，再次发起请请求：chain.proceed()  url=" + newUrl);

                                    Response retried = chain.proceed(newRequest);
                                    // The first response is closed to free its connection; the
                                    // retried response is returned without any further inspection.
                                    response.close();
                                    return retried;
                                // A signature failure leaves the switch and falls through to
                                // return the original response.
                                case "sig verify failed!":
                                    break;
                            }
                        } else if ((status == 500 && error.equals("5007")) || (status == 500 && error.equals("5000")) || (status == 500 && error.equals("01020000005"))) {
                            // these errors are passed through unchanged
                        } else if (status == 500 && error.equals("5004") && message.contains("can not found the album")) {//专辑不存在
                            // Rebuilt with code 200 but the same body and metadata, so callers
                            // that reject non-2xx codes still receive the error payload.
                            Response.Builder newResponse = new Response.Builder();
                            newResponse.body(response.body());
                            newResponse.request(response.request());
                            newResponse.headers(response.headers());
                            newResponse.code(200);
                            newResponse.message(response.message());
                            newResponse.protocol(response.protocol());
                            newResponse.handshake(response.handshake());
                            newResponse.networkResponse(response.networkResponse());
                            newResponse.cacheResponse(response.cacheResponse());
                            newResponse.priorResponse(response.priorResponse());
                            response = newResponse.build();
                        } else if (status == 500 && error.equals("5005")) { //错误码5005
                            // Same rewrite as for 5004: the code becomes 200 and the body and
                            // headers are unchanged.
                            Response.Builder newResponse = new Response.Builder();
                            newResponse.body(response.body());
                            newResponse.request(response.request());
                            newResponse.headers(response.headers());
                            newResponse.code(200);
                            newResponse.message(response.message());
                            newResponse.protocol(response.protocol());
                            newResponse.handshake(response.handshake());
                            newResponse.networkResponse(response.networkResponse());
                            newResponse.cacheResponse(response.cacheResponse());
                            newResponse.priorResponse(response.priorResponse());
                            response = newResponse.build();
                        }

                    }
                } catch (Exception e) {
                    // JSON, number-format and rebuild failures all end here, and the response as
                    // received is returned.
                    Log.w("error", "catch error "+e.getMessage());
                }

            }
        } catch (Exception e) {
            // Any failure outside the JSON handling, such as a missing body or network response,
            // is logged and the response is returned unchanged.
            Log.w("error", "喜马拉雅api已发生错误： message = " + e.getMessage() + "， 尝试再次发起请相同请求：chain.procee()");
        }
        return response;
    }

    /**
     * Copies at most 64 bytes and checks up to 16 code points; it returns false on a control
     * character that is not whitespace. For example, "{\"a\":1}" passes, and an empty buffer
     * passes because the prefix is exhausted at once.
     */
    static boolean isPlaintext(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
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
            // A multi-byte character cut off at the 64-byte limit raises EOFException, and the
            // body is treated as binary.
            return false; // Truncated UTF-8 sequence.
        }
    }
}
