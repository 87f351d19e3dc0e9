/*
 * Logs each OkHttp call's request and response through the injected RequestLogger when debug
 * logging is on, then optionally passes the response to an InterceptorConfig. intercept uses
 * logLevel to decide which sides to log, reads bodies only for textual media types judged by
 * isLoggable, and times the network call in nanoseconds. Bodies are read from a rebuilt request or
 * a cloned response buffer. The static helpers are public, so they can be called without an
 * interceptor instance.
 */
package com.pelvolio.opensdk.http.core;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.pelvolio.base.utils.StringUtil;
import com.pelvolio.base.utils.ZipHelper;
import com.pelvolio.opensdk.di.scope.AppScope;
import com.pelvolio.opensdk.log.LogLevel;
import com.pelvolio.opensdk.log.Logging;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

@AppScope
public class LoggingInterceptor implements Interceptor {

    /**
     * Optional post-processor for the response; when null, intercept returns the proceeded
     * response unchanged.
     */
    @Inject
    InterceptorConfig responseInterceptor;

    @Inject
    RequestLogger logger;

    /**
     * ALL logs both sides, REQUEST only the request, RESPONSE only the response; any other value,
     * or null, logs nothing.
     */
    @Inject
    LogLevel.RequestLevel logLevel;

    @Inject
    public LoggingInterceptor() {
    }

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        // ------ 打印请求前的日志------
        boolean logReq = (logLevel == LogLevel.RequestLevel.ALL || logLevel == LogLevel.RequestLevel.REQUEST) && Logging.isDebug();

        if (logReq) {
            if (request.body() != null && isLoggable(request.body().contentType())) {
                logger.logRequest(request, readRequestBody(request));
            } else {
                logger.logRequest(request);
            }
        }

        long startTime = 0;
        long endTime = 0;

        // ------ 打印响应日志 ------
        boolean logRsp = (logLevel == LogLevel.RequestLevel.ALL || logLevel == LogLevel.RequestLevel.RESPONSE) && Logging.isDebug();

        if (logRsp) {
            // Timestamps are taken only when the response will be logged; otherwise both stay 0
            // and are never read.
            startTime = System.nanoTime();
        }
        Response response;
        try {
            response = chain.proceed(request);
        } catch (Exception e) {
            Log.w("Http Error: ", "intercept: " + e);
            throw e;
        }
        if (logRsp) {
            endTime = System.nanoTime();
        }

        if (logRsp) {
            ResponseBody responseBody = response.body();
            String rspBody = null;
            // The body is read only for loggable media types. Otherwise rspBody stays null and the
            // shorter logResponse overload below, which has no content type or body, is used.
            if (responseBody != null && isLoggable(responseBody.contentType())) {
                rspBody = readResponseBody(response);
            }
            List<String> segments = request.url().encodedPathSegments();
            String headers = response.headers().toString();
            int code = response.code();
            boolean isSuccessful = response.isSuccessful();
            String message = response.message();
            String url = response.request().url().toString();
            if (responseBody != null && isLoggable(responseBody.contentType())) {

                // Elapsed time is the nanosecond difference converted to whole milliseconds;
                // toMillis truncates, so 12,400,000 ns gives 12 ms.
                logger.logResponse(TimeUnit.NANOSECONDS.toMillis(endTime - startTime), isSuccessful, code, headers, responseBody.contentType(), rspBody, segments, message, url);
            } else {
                logger.logResponse(TimeUnit.NANOSECONDS.toMillis(endTime - startTime), isSuccessful, code, headers, segments, message, url);
            }
        }

        // The config's handleResponse result replaces the response returned to the caller, after
        // logging has already seen the original.
        if (responseInterceptor != null) {
            return responseInterceptor.handleResponse(chain, response);
        }
        return response;
    }

    @Nullable
    private String readResponseBody(Response response) throws IOException {
        try {
            ResponseBody responseBody = response.newBuilder().build().body();
            BufferedSource source = responseBody.source();

            // Buffer the entire body.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();

            // A clone is decoded so that reading it does not drain the source's own buffer, which
            // the caller still has to consume.
            return decodeBody(responseBody, response.headers().get("Content-Encoding"), buffer.clone());
        } catch (IOException e) {
            e.printStackTrace();
            return "{\"error\": \"" + e.getMessage() + "\"}";
        }
    }

    /**
     * Decodes with the content type's charset, or UTF-8 if it names none. When Content-Encoding is
     * gzip or zlib (matched case-insensitively) the bytes are first decompressed through
     * ZipHelper; any other or missing encoding is read as text directly.
     */
    private String decodeBody(ResponseBody body, String contentEncoding, Buffer buffer) {
        Charset charset = Charset.forName("UTF-8");
        MediaType contentType = body.contentType();
        if (contentType != null) {
            charset = contentType.charset(charset);
        }

        if (contentEncoding != null && "gzip".equalsIgnoreCase(contentEncoding)) {
            byte[] bytes = buffer.readByteArray();
            return ZipHelper.decompressForGzip(bytes, charsetName(charset));
        } else if (contentEncoding != null && "zlib".equalsIgnoreCase(contentEncoding)) {
            byte[] bytes = buffer.readByteArray();
            return ZipHelper.decompressToStringForZlib(bytes, charsetName(charset));
        } else {
            return buffer.readString(charset);
        }
    }

    /**
     * Returns an empty string when there is no body. Otherwise the body is written into a fresh
     * buffer, decoded with the content type's charset (default UTF-8), URL-decoded and passed to
     * StringUtil.jsonFormat. An IOException, including an unknown charset name from URLDecoder,
     * yields a JSON-like error string.
     */
    public static String readRequestBody(Request request) throws UnsupportedEncodingException {
        final Request copy;
        try {
            copy = request.newBuilder().build();
            final RequestBody body = copy.body();
            if (null == body) {
                return "";
            }
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            Charset charset = Charset.forName("UTF-8");
            MediaType contentType = body.contentType();
            if (contentType != null) {
                charset = contentType.charset(charset);
            }
            // The body is URL-decoded before formatting, so form fields appear as plain text ('+'
            // becomes a space). A body that cannot be URL-decoded is formatted as read.
            String text = buffer.readString(charset);
            String decoded;
            try {
                decoded = URLDecoder.decode(text, charsetName(charset));
            } catch (IllegalArgumentException e) {
                decoded = text;
            }
            return StringUtil.jsonFormat(decoded);
        } catch (final IOException e) {
            e.printStackTrace();
            return "{\"error\": \"" + e.getMessage() + "\"}";
        }
    }

    /**
     * True when the type is text or the lower-cased subtype contains plain, json,
     * x-www-form-urlencoded, html or xml; null is never loggable. For example
     * application/problem+json passes through json, while image/png fails every test.
     */
    public static boolean isLoggable(MediaType contentType) {
        return (isTextType(contentType) || isPlainText(contentType) || isJson(contentType) || isFormUrlEncoded(contentType) || isHtml(contentType) || isXml(contentType));
    }

    /**
     * Matches only the exact top-level type text, so text/csv passes while application/csv does
     * not.
     */
    public static boolean isTextType(MediaType contentType) {
        if (contentType != null) {
            if (contentType.type() != null) {
                return contentType.type().equals("text");
            }
        }
        return false;
    }

    public static boolean isPlainText(MediaType contentType) {
        if (contentType != null) {
            if (contentType.subtype() != null) {
                return contentType.subtype().toLowerCase().contains("plain");
            }
        }
        return false;
    }

    public static boolean isJson(MediaType contentType) {
        if (contentType != null) {
            if (contentType.subtype() != null) {
                return contentType.subtype().toLowerCase().contains("json");
            }
        }
        return false;
    }

    public static boolean isXml(MediaType contentType) {
        if (contentType != null) {
            if (contentType.subtype() != null) {
                return contentType.subtype().toLowerCase().contains("xml");
            }
        }
        return false;
    }

    public static boolean isHtml(MediaType contentType) {
        if (contentType != null) {
            if (contentType.subtype() != null) {
                return contentType.subtype().toLowerCase().contains("html");
            }
        }
        return false;
    }

    public static boolean isFormUrlEncoded(MediaType contentType) {
        if (contentType != null) {
            if (contentType.subtype() != null) {
                return contentType.subtype().toLowerCase().contains("x-www-form-urlencoded");
            }
        }
        return false;
    }

    /**
     * If the string form has no '[' it is returned whole. Otherwise the result is the text after
     * the first '[' up to, but not including, the last character, so 'Charset[UTF-8]' becomes
     * 'UTF-8'.
     */
    public static String charsetName(Charset charset) {
        String charsetName = charset.toString();
        int start = charsetName.indexOf("[");
        if (start == -1) return charsetName;

        int end = charsetName.length() - 1;
        return charsetName.substring(start + 1, end);
    }
}
