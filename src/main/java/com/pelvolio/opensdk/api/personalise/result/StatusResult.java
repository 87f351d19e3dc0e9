/*
 * Response holding a single status number, which is 0 when absent.
 */
package com.pelvolio.opensdk.api.personalise.result;

public class StatusResult {

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
