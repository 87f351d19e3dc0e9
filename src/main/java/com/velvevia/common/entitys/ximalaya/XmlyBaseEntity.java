/*
 * Holds the error, message and status fields that API answers share by subclassing; only status
 * has a setter, so it can be changed after parsing.
 */
package com.velvevia.common.entitys.ximalaya;

/**
 * Error fields of the audio-book API's answers.
 */
public class XmlyBaseEntity {
    private String error;
    private String message;
    private int status;

    public String getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
