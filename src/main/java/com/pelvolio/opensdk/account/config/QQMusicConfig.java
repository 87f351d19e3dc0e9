/*
 * Mutable pair of app id and app key with plain accessors; both stay null until set.
 */
package com.pelvolio.opensdk.account.config;

public class QQMusicConfig {

    private String appId;
    private String appKey;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
}
