/*
 * Maps each BuildConfig field that the logging setup needs to a numeric error code and a message
 * saying the field is missing; BuildConfigException takes one of these constants and uses its
 * message. The two static lookups scan values() in declaration order and return null when nothing
 * matches.
 */
package com.velvevia.welcomeaar.exception;

import android.text.TextUtils;

/**
 * BuildConfig 缺少属性时的错误码
 */
public enum BuildConfigErrorCode {
    /**
     * Fields and codes are all distinct, with codes 1 to 6, so each lookup matches at most one
     * constant.
     */
    IS_LOG_LACK("isLog", 1, "BuildConfig 类中缺少 isLog 属性"),
    WRITE_LOG_FILE_LACK("writeLogFile", 2, "BuildConfig 类中缺少 writeLogFile 属性"),
    BUILLDCONFIG_LOG_LEVEL_LACK("builldConfigLogLevel", 3, "BuildConfig 类中缺少 builldConfigLogLevel 属性"),
    BC_RECORD_CRASH_LACK("bcRecordCrash", 4, "BuildConfig 类中缺少 bcRecordCrash 属性"),
    FILTER_LOG_TAG_LACK("filterLogTag", 5, "BuildConfig 类中缺少 filterLogTag 属性"),
    DEFAULT_LOG_TAG_LACK("defaultLogTag", 6, "BuildConfig 类中缺少 defaultLogTag 属性"),;

    /**
     * These fields are public and not final, and the lookups compare them directly.
     */
    public String field;
    public int errorCode;
    public String errorMessage;

    BuildConfigErrorCode(String field, int errorCode, String errorMessage) {
        this.field = field;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public final String getField() {
        return this.field;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public static final BuildConfigErrorCode valueOfByField(String field) {
        for (BuildConfigErrorCode b : BuildConfigErrorCode.values()) {
            // TextUtils.equals treats two nulls as equal, but no constant has a null field, so
            // valueOfByField(null) returns null; valueOfByField("filterLogTag") returns
            // FILTER_LOG_TAG_LACK.
            if (TextUtils.equals(b.field, field)) {
                return b;
            }
        }
        return null;
    }

    public static final BuildConfigErrorCode valueOfByErrorCode(int errorCode) {
        for (BuildConfigErrorCode b : BuildConfigErrorCode.values()) {
            // For example, code 3 yields BUILLDCONFIG_LOG_LEVEL_LACK, while 0 or 7 falls through
            // to null.
            if (b.errorCode == errorCode) {
                return b;
            }
        }
        return null;
    }
}
