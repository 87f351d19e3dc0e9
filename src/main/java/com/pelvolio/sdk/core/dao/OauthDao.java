/*
 * Sends OAuth-style account requests to fixed HTTPS endpoints, all as POST. Each method follows
 * the same path: it fixes the callback's TypeToken to the response model it expects, then passes
 * method, parameters, URL and callback to the inherited addRequest. The token is set before
 * queuing, so it is already in place whenever the response arrives. Token and logout calls read
 * the app key, and sometimes the app id, open_uid and access token, from the KlSdkVehicle
 * singleton at call time.
 */
package com.pelvolio.sdk.core.dao;

import com.android.volley.Request;
import com.google.gson.reflect.TypeToken;
import com.pelvolio.sdk.core.model.CodeData;
import com.pelvolio.sdk.core.model.CommonResultData;
import com.pelvolio.sdk.core.model.GetTokenData;
import com.pelvolio.sdk.core.model.QRCodeData;
import com.pelvolio.sdk.core.response.CommonResponse;
import com.pelvolio.sdk.vehicle.JsonResultCallback;
import com.pelvolio.sdk.vehicle.KlSdkVehicle;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public class OauthDao extends BaseDao {

    public OauthDao(String url) {
        super(url);
        // Runs after the base constructor, so every request this instance queues asks for
        // IMMEDIATE priority rather than whatever default BaseDao holds.
        setPriority(Request.Priority.IMMEDIATE);
    }

    /**
     * 获取二维码信息
     *
     * @param paramMap 参数信息
     * @param callback 回调
     */
    public void getQRCode(Map<String, String> paramMap, JsonResultCallback<CommonResponse<QRCodeData>> callback) {
        String url = "https://api.example/v2/oauth2/qrcode";
        // The anonymous subclass keeps the full generic type, CommonResponse of QRCodeData, at
        // runtime, which a plain class literal would erase for Gson.
        callback.setTypeToken(new TypeToken<CommonResponse<QRCodeData>>() {
        });
        int method = Request.Method.POST;
        addRequest(method, paramMap, url, callback);
    }

    /**
     * 检测二维码
     *
     * @param paramMap 参数信息
     * @param callback 回调
     */
    public void checkQRCode(Map<String, String> paramMap, JsonResultCallback<CommonResponse<CommonResultData>> callback) {
        String url = "https://api.example/v2/oauth2/qrcheck";
        callback.setTypeToken(new TypeToken<CommonResponse<CommonResultData>>() {
        });
        int method = Request.Method.POST;
        addRequest(method, paramMap, url, callback);
    }


    /**
     * 获取认证code
     *
     * @param paramMap 参数信息
     * @param callback 回调
     */
    public void getCode(Map<String, String> paramMap, JsonResultCallback<CommonResponse<CodeData>> callback) {
        String url = "https://api.example/v2/oauth2/fetchcode";
        callback.setTypeToken(new TypeToken<CommonResponse<CodeData>>() {
        });
        int method = Request.Method.POST;
        addRequest(method, paramMap, url, callback);
    }

    /**
     * 获取token
     *
     * @param paramMap 参数信息
     * @param callback 回调
     */
    public void getToken(Map<String, String> paramMap, JsonResultCallback<CommonResponse<GetTokenData>> callback) {
        // Writes into the caller's map, so the caller sees the added key afterwards, any secretkey
        // it supplied is overwritten, and a null map throws here before any request is made.
        paramMap.put("secretkey", KlSdkVehicle.getInstance().getAppKey());
        String url = "https://api.example/v2/oauth2/token";
        callback.setTypeToken(new TypeToken<CommonResponse<GetTokenData>>() {
        });
        int method = Request.Method.POST;
        addRequest(method, paramMap, url, callback);
    }

    /**
     * 刷新token
     *
     * @param paramMap 参数信息
     * @param callback 回调
     */
    public void refreshToken(Map<String, String> paramMap, JsonResultCallback<CommonResponse<GetTokenData>> callback) {
        // Same as getToken: the caller's map gains the app key and the caller must pass a non-null
        // map.
        paramMap.put("secretkey", KlSdkVehicle.getInstance().getAppKey());
        String url = "https://api.example/v2/oauth2/refreshtoken";
        callback.setTypeToken(new TypeToken<CommonResponse<GetTokenData>>() {
        });
        int method = Request.Method.POST;
        addRequest(method, paramMap, url, callback);
    }


    /**
     * 延长刷新token有效期
     *
     * @param refreshToken 刷新token
     * @param callback     回调
     */
    public void extendRefreshToken(String refreshToken, JsonResultCallback<CommonResponse<GetTokenData>> callback) {
        // Unlike the two methods above, this one builds its own map, so the caller supplies only
        // the refresh token; the fixed grant_type selects the expiry-extension grant.
        KlSdkVehicle vehicle = KlSdkVehicle.getInstance();
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("refresh_token", refreshToken);
        paramMap.put("secretkey", vehicle.getAppKey());
        paramMap.put("appid", vehicle.getAppId());
        paramMap.put("grant_type", "refresh_token_time_expand");
        String url = "https://api.example/v2/oauth2/renewrefreshtoken";
        callback.setTypeToken(new TypeToken<CommonResponse<GetTokenData>>() {
        });
        int method = Request.Method.POST;
        addRequest(method, paramMap, url, callback);
    }

    /**
     * @param callback 回调
     */
    public void logout(JsonResultCallback<CommonResponse<CommonResultData>> callback) {
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("secretkey", KlSdkVehicle.getInstance().getAppKey());
        // These values are read from the singleton when logout is called, so it must run before
        // they are cleared; a null value is still stored, because HashMap accepts null.
        paramMap.put("open_uid", KlSdkVehicle.getInstance().getOpen_uid());
        paramMap.put("access_token", KlSdkVehicle.getInstance().getAccess_token());
        String url = "https://api.example/v2/oauth2/revoke";
        callback.setTypeToken(new TypeToken<CommonResponse<CommonResultData>>() {
        });
        int method = Request.Method.POST;
        addRequest(method, paramMap, url, callback);
    }

}
