/*
 * Holds a single openid String, stored and returned as given, unchecked.
 */
package com.pelvolio.sdk.core.model;

public class OpenIdData {

    private String openid;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }
}
