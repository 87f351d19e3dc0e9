/*
 * Holds the errcode and errmsg of a server reply; T is not used in this class and is passed on by
 * CommonResponse and CommonListResponse to type their result.
 */
package com.pelvolio.sdk.core.response;

public class BaseResponse<T> {

    private int errcode;
    private String errmsg;

    public int getErrcode() {
        return errcode;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }
}
