/*
 * Converts a Throwable into an ApiException with a numeric code and a message in Chinese. An
 * ApiException passes through unchanged. Otherwise the throwable is wrapped, and the code is
 * chosen by a fixed order: no network first, then by exception class. HTTP errors keep the server
 * status code and take their message from describeHttpError. convert is the entry point
 * BaseErrorFunc uses, and reportError sends the result to a callback's onError.
 */
package com.pelvolio.opensdk.http.error;

import android.net.ParseException;
import android.support.annotation.NonNull;

import com.google.gson.JsonParseException;
import com.pelvolio.base.utils.NetworkUtil;
import com.pelvolio.opensdk.OpenSDK;
import com.pelvolio.opensdk.di.scope.AppScope;
import com.pelvolio.opensdk.http.core.HttpCallback;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.inject.Inject;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * 错误对象转换
 */
@AppScope
class ErrorMapper {

    @Inject
    public ErrorMapper() {
    }

    /**
     * callback must be non-null; onError receives the mapped exception.
     */
    public void reportError(Throwable e, HttpCallback callback) {
        ApiException apiException = toApiException(e);
        callback.onError(apiException);
    }

    @NonNull
    private ApiException toApiException(Throwable e) {
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        ApiException apiException = new ApiException(e);
        int code;
        String message;
        // The network check comes first, so a socket timeout while offline is reported as 607, not
        // 604.
        if (!NetworkUtil.isNetworkAvailable(OpenSDK.getInstance().getContext())) {
            code = 607;
            message = "网络不可用";
        } else if (e instanceof UnknownHostException) {
            code = 602;
            message = "请求地址不可用";
        } else if (e instanceof SocketTimeoutException) {
            code = 604;
            message = "请求网络超时";
        } else if (e instanceof ConnectException) {
            code = 603;
            message = "网络连接错误";
        } else if (e instanceof HttpException) {
            HttpException exception = (HttpException) e;
            message = describeHttpError(exception);
            code = exception.code();
        } else if (e instanceof JsonParseException
                || e instanceof ParseException
                || e instanceof JSONException) {
            code = 601;
            message = "数据解析错误";
        } else if (e instanceof NullPointerException) {
            code = 606;
            message = "数据为空";
        } else {
            // A null throwable fails every instanceof test and ends here with code 600.
            message = e != null ? e.getMessage() : "未知错误";
            code = 600;
        }
        apiException.setCode(code);
        apiException.setMessage(message);
        return apiException;
    }

    private String describeHttpError(HttpException e) {
        int code = e.code();
        switch (code) {
            case 403:
                return "请求被服务器拒绝";
            case 404:
                return "请求地址不存在";
            case 307:
                return "请求被重定向到其他链接";
            case 408:
                // A 408 response is reported as a request timeout.
                return "请求网络超时";
            case 503:
            case 500:
                return "服务暂不可用";
            // Any other status uses the response's HTTP reason phrase as the message.
            default:
                return e.message();
        }
    }

    ApiException convert(Throwable throwable) {
        return toApiException(throwable);
    }
}
