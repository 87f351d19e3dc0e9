/*
 * Extends ResultBase with a payload of type T that Gson reads from the result key; it is null if
 * the key is absent.
 */
package com.pelvolio.opensdk.api;

import com.google.gson.annotations.SerializedName;
import com.pelvolio.opensdk.http.core.ResultBase;

/**
 * Envelope of the open API: {"code":0,"message":"","result":...}.
 */
public class ApiResponse<T> extends ResultBase {

    @SerializedName("result")
    private T result;

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
