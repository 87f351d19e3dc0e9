/*
 * Mutable holder of four strings with plain accessors, filled field by field; any field never set
 * stays null. code is a string here, not an int, so callers compare it as text.
 */
package com.pelvolio.opensdk.api.login.marker;

public class LoginResponse {

    private String code;
    private String token;
    private String userId;
    private String wechatDeviceId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getWechatDeviceId() {
        return wechatDeviceId;
    }

    public void setWechatDeviceId(String wechatDeviceId) {
        this.wechatDeviceId = wechatDeviceId;
    }
}
