/*
 * Holds one string code, which is null until set.
 */
package com.pelvolio.opensdk.api.login.model;

public class Success {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
