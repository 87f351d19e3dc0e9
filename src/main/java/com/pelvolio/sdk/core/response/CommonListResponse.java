/*
 * Extends BaseResponse with a list of T as result and a serverTime String; an unset result is
 * null, which callers must tell apart from an empty list.
 */
package com.pelvolio.sdk.core.response;

import java.util.ArrayList;

public class CommonListResponse<T> extends BaseResponse<T> {

    private ArrayList<T> result;
    private String serverTime;

    public ArrayList<T> getResult() {
        return result;
    }

    public void setResult(ArrayList<T> result) {
        this.result = result;
    }

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }
}
