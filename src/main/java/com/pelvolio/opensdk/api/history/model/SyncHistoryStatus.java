/*
 * Holds a single int status, which is 0 until set.
 */
package com.pelvolio.opensdk.api.history.model;

public class SyncHistoryStatus {

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
