/*
 * Watches responses for a token-expiry status, refreshes the token when it sees one, and resends
 * the request once with updated headers. intercept buffers the whole body, uses isPlaintext to
 * check that it looks like text, and parses a copy as JSON to read statusCode or resultCode. For
 * 1005, 1027 or 503 it asks the application to refresh, then blocks until onGetTokenListener bumps
 * the shared tokenCallbacks counter. That listener object is also the lock guarding the counter.
 * Every other response is returned as received, with its body still readable.
 */
package com.velvevia.common.base.http.intecepter;

import com.velvevia.common.base.BaseApplication;
import com.velvevia.common.base.Constance;
import com.velvevia.common.base.annotation.AnnotationManager;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONObject;

/**
 * 类注释：自定义响应拦截器
 */
public class TokenResponseInterceptor implements Interceptor {

    /**
     * Both callbacks do the same thing: raise the counter and wake every waiting thread. A failed
     * refresh therefore releases waiters just as a successful one does, and the retry carries
     * whatever token the map then holds.
     */
    public BaseApplication.OnGetTokenListener onGetTokenListener = new BaseApplication.OnGetTokenListener() {
        @Override
        public void getTokenSuc() {
            synchronized (onGetTokenListener) {
                tokenCallbacks++;
                onGetTokenListener.notifyAll();
            }
        }

        @Override
        public void getTokenError() {
            synchronized (onGetTokenListener) {
                tokenCallbacks++;
                onGetTokenListener.notifyAll();
            }
        }
    };

    /**
     * Number of refresh callbacks received, guarded by onGetTokenListener. Waiters compare it
     * against a snapshot rather than a flag, so a callback that arrives before wait() is still
     * noticed.
     */
    private int tokenCallbacks;

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = null;
        try {
            response = chain.proceed(request);
            BufferedSource source = response.body().source();
            source.request(Long.MAX_VALUE); // Buffer the entire body.
            Buffer buffer = source.buffer();
            Charset charset = Charset.forName("UTF-8");
            MediaType contentType = response.body().contentType();
            if (contentType != null) {
                charset = contentType.charset(Charset.forName("UTF-8"));
            }
            long contentLength = response.body().contentLength();
            if (!isPlaintext(buffer)) {
                return response;
            }

            // OkHttp reports -1 for an unknown length, so chunked bodies are still parsed; only a
            // declared length of zero skips the check.
            if (contentLength != 0) {
                try {
                    // Reading a clone leaves the buffered bytes in place, so the caller can still
                    // read the body of the response returned below.
                    String responseBodyString = buffer.clone().readString(charset);
                    JSONObject jsonObject = new JSONObject(responseBodyString);
                    if (jsonObject.has("resultCode") || jsonObject.has("statusCode")) {
                        int code = 0;
                        // statusCode wins when both fields exist. A non-numeric value makes
                        // parseInt throw, which lands in the catch below and returns the first
                        // response.
                        if (jsonObject.has("statusCode")) {
                            String statusCode = jsonObject.getString("statusCode");
                            code = Integer.parseInt(statusCode);
                        } else if (jsonObject.has("resultCode")) {
                            String resultCode = jsonObject.getString("resultCode");
                            code = Integer.parseInt(resultCode);
                        }
                        if (code == 1005 || code == 1027 || code == 503) {
                            //刷新token
                            int seen;
                            synchronized (onGetTokenListener) {
                                // The snapshot is taken before refreshToken, so a callback fired
                                // synchronously inside that call is still counted and the loop
                                // does not wait. Example: seen is 3, the callback raises the count
                                // to 4, and the loop exits at once.
                                seen = tokenCallbacks;
                            }
                            ((BaseApplication) AnnotationManager.getDefault().getApp()).refreshToken(onGetTokenListener);
                            synchronized (onGetTokenListener) {
                                while (tokenCallbacks == seen) {
                                    onGetTokenListener.wait();
                                }
                            }
                            Map<String, String> tokenMap = ((BaseApplication) AnnotationManager.getDefault().getApp()).getToken();
                            Request.Builder builder = chain.request().newBuilder();
                            // header() replaces any existing value with that name, so the old
                            // token is overwritten rather than sent twice.
                            if (tokenMap.get("access_token") != null) {
                                builder.header(Constance.KEY_ACCESS_TOKEN, tokenMap.get("access_token"));
                            }
                            if (tokenMap.get("idpUserId") != null) {
                                builder.header(Constance.KEY_IDP_USER_ID, tokenMap.get("idpUserId"));
                            }
                            if (tokenMap.get("archId") != null) {
                                builder.header(Constance.KEY_ARCH_ID, tokenMap.get("archId"));
                            }
                            if (tokenMap.get("client_id") != null) {
                                builder.header(Constance.KEY_CLIENT_ID, tokenMap.get("client_id"));
                            }
                            if (tokenMap.get("VersionCode") != null) {
                                builder.header(Constance.KEY_VERSION, tokenMap.get("VersionCode"));
                            }

                            if (tokenMap.get("vin") != null) {
                                builder.header(Constance.KEY_VIN, tokenMap.get("vin"));
                            }
                            request = builder.build();
                            Response retried = chain.proceed(request);
                            // The first response is closed only after the retry returns. If the
                            // retry throws, the inner catch swallows it and the first, already
                            // buffered response is returned.
                            response.close();
                            return retried;

                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return response;
        } catch (Exception e) {
            e.printStackTrace();
            if (response != null) {
                response.close();
            }
            if (e instanceof IOException) {
                throw (IOException) e;
            }
            return chain.proceed(request);
        }
    }


    /**
     * Decodes at most 16 code points from the first 64 bytes and treats the body as text unless
     * one is a control character other than whitespace. Example: a body starting with '{' passes,
     * and an empty buffer passes because the loop ends at once.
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
            return false; // Truncated UTF-8 sequence.
        }
    }
}
