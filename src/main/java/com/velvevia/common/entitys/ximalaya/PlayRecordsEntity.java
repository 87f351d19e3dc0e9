/*
 * Holds the status and message returned for uploaded play records, through plain accessors; they
 * stay 0 and null when the JSON omits them.
 */
package com.velvevia.common.entitys.ximalaya;

/**
 * Answer of uploading play records.
 */
public class PlayRecordsEntity {
    private int status;
    private String message;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
