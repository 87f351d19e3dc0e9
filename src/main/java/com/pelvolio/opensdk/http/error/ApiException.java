/*
 * Unchecked exception carrying an integer code, its own message field and a haveShow flag.
 * getMessage returns the stored field rather than the superclass message, so setMessage changes
 * what callers read. The constructors without a code leave it at 0.
 */
package com.pelvolio.opensdk.http.error;

/**
 * Error of a request with the server's or the mapped client code (600-607).
 */
public class ApiException extends RuntimeException {

    private int code;

    private String message;

    private boolean haveShow;

    public ApiException(String message) {
        super(message);
        this.message = message;
    }

    public ApiException(Throwable cause) {
        super(cause);
        // A null cause gives a null message here instead of failing on getMessage.
        this.message = cause == null ? null : cause.getMessage();
    }

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isHaveShow() {
        return haveShow;
    }

    public void setHaveShow(boolean haveShow) {
        this.haveShow = haveShow;
    }
}
