package com.pelvolio.opensdk.http.core;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope fields checked by RequestManager: codes other than 0 and 10000 become an ApiException.
 */
public class ResultBase {

    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
