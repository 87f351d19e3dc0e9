/*
 * Extends BaseResponse with a single T as result and a serverTime String; result stays null until
 * set, and serverTime is never parsed.
 */
package com.pelvolio.sdk.core.response;

public class CommonResponse<T> extends BaseResponse<T> {

    private T result;
    private String serverTime;

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }
}
