package com.velvevia.common.constant;

import android.text.TextUtils;

import com.velvevia.common.base.http.HttpConfig;

/**
 * Turns an error code or an error text into the text shown to the user.
 */
public class HttpConstant {
    public static String NETWORK_MSG = "网络异常，请检查网络设置";
    public static final String DEFAULT_MSG = "当前网络不佳，请稍后再试";
    public static final String SYSTEM_MSG = "系统错误，请稍后再试";

    /**
     * A known code gives its message, another number the system message; a text already meant for
     * the user (not plain ASCII) is kept; empty input and technical texts give the default message.
     */
    public static String getErrorMsg(String codeOrMessage) {
        if (TextUtils.isEmpty(codeOrMessage)) {
            return DEFAULT_MSG;
        }
        String s = codeOrMessage.trim();
        if (s.matches("-?\\d+")) {
            String msg = null;
            try {
                msg = messageOf(Integer.parseInt(s));
            } catch (NumberFormatException ignored) {
            }
            return TextUtils.isEmpty(msg) ? SYSTEM_MSG : msg;
        }
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) > 0x7f) {
                return s;
            }
        }
        return DEFAULT_MSG;
    }

    private static String messageOf(int code) {
        switch (code) {
            case HttpConfig.FLIGHT_CODE_ERROR_NO_USER:
                return HttpConfig.FLIGHT_MSG_ERROR_NO_USER;
            case HttpConfig.FLIGHT_CODE_ERROR_USER_LOCKED:
                return HttpConfig.FLIGHT_MSG_ERROR_USER_LOCKED;
            case HttpConfig.FLIGHT_CODE_ERROR_NET:
            case HttpConfig.FLIGHT_CODE_ERROR_LOWS_PARAMS:
            case HttpConfig.RESPONSE_CODE_ERROR_CONNECT:
                return HttpConfig.FLIGHT_MSG_ERROR_NET;
            case HttpConfig.FLIGHT_CODE_ERROR_ERROR_USER:
                return HttpConfig.FLIGHT_MSG_ERROR_ERROR_USER;
            case HttpConfig.FLIGHT_CODE_ERROR_DIM_SYSTEM:
                return HttpConfig.FLIGHT_MSG_ERROR_DIM_SYSTEM;
            case HttpConfig.FLIGHT_CODE_ERROR_BUNDED:
                return HttpConfig.FLIGHT_MSG_ERROR_BUNDED;
            default:
                return null;
        }
    }
}
