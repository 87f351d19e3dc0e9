/*
 * Mutable holder of a user id, a user token, a token time and an app id with plain accessors, and
 * nothing is validated. tokenActiveTime is a long, so it stays 0 when never set, while the string
 * fields stay null.
 */
package com.pelvolio.opensdk.api.login.marker;

public class LinkAccountRequest {

    private String userId;
    private String userToken;
    private long tokenActiveTime;
    private String appId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public long getTokenActiveTime() {
        return tokenActiveTime;
    }

    public void setTokenActiveTime(long tokenActiveTime) {
        this.tokenActiveTime = tokenActiveTime;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
