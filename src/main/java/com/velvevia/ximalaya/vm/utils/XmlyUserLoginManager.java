/*
 * Talks to two backends: the account service at AccountFactory's model base URL for the bind
 * state, scan-to-bind and unbind of the car's VIN, and the Xmly oauth2 endpoint for refreshing the
 * user token. Each call builds its request, runs it synchronously with execute and mirrors the
 * result in UserLoginStateManager. A bound answer saves the bind flag and the refresh token, a
 * refresh saves the new tokens, and an unbound answer or a successful unbind clears local login
 * data. Errors come back as return values instead of being thrown.
 */
package com.velvevia.ximalaya.vm.utils;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.velvevia.common.base.http.RetrofitCreate;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.constant.XmlyUrls;
import com.velvevia.common.entitys.BaseEntity;
import com.velvevia.common.entitys.AuthorizeAndGetTokenEntity;
import com.velvevia.common.me.AccountFactory;
import com.velvevia.common.utils.AppUtils;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.common.utils.XmlyHttpsRequestParameterUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 喜马拉雅账号与车辆的绑定（账号后台）和用户 token 的刷新（喜马拉雅 oauth2）。
 * 所有方法同步访问网络，只能在子线程调用。返回的字符串含 "error" 表示失败。
 */
public class XmlyUserLoginManager {
    private static final String TAG = "login_tag";
    /**
     * Created lazily; getInstance is synchronized, so only one instance is made.
     */
    private static XmlyUserLoginManager manager;
    private final Gson mGson = new Gson();

    /** 账号后台上喜马拉雅绑定的接口，JSON 请求体 */
    public interface XmlyBindApi {
        /** body {vin}；应答 {resultCode, message, data:{bindStatus, refreshToken}} */
        @POST("account/xmly/bindState")
        Call<ResponseBody> xmlyBindState(@Body RequestBody body);

        /** body {vin, deviceId, qrcodeId} */
        @POST("account/xmly/scanToBind")
        Call<AuthorizeAndGetTokenEntity> xmlyScanToBind(@Body RequestBody body);

        /** body {vin} */
        @POST("account/xmly/unbind")
        Call<BaseEntity> xmlyUnbind(@Body RequestBody body);
    }

    /** 喜马拉雅 oauth2：用 refresh token 换新的 access token */
    public interface XmlyOauthApi {
        @FormUrlEncoded
        @POST("oauth2/refresh_token")
        Call<ResponseBody> refreshToken(@FieldMap Map<String, String> params);
    }

    private XmlyUserLoginManager() {
    }

    public static synchronized XmlyUserLoginManager getInstance(Application application) {
        if (manager == null) {
            manager = new XmlyUserLoginManager();
        }
        return manager;
    }

    /**
     * The base URL is read from a new AccountFactory on every call.
     */
    private XmlyBindApi bindApi() {
        return RetrofitCreate.createRetrofitService(XmlyBindApi.class, new AccountFactory().getModelBaseUrl());
    }

    /**
     * 查询车辆绑定的喜马拉雅账号，已绑定时保存其 refresh token 并返回它；未绑定时清除本地的喜马拉雅登录数据
     */
    public String xmlyBindState() {
        try {
            ResponseBody body = bindApi().xmlyBindState(jsonBody(vinMap())).execute().body();
            // A null body is parsed as an empty object; it has no resultCode, so it takes the
            // error branch with an empty message.
            JSONObject json = new JSONObject(body == null ? "{}" : body.string());
            JSONObject data = json.optJSONObject("data");
            // Any resultCode other than "0000" or "200", or a missing data object, is reported as
            // an error without changing local state.
            if (!isOk(json.optString("resultCode")) || data == null) {
                return "error: " + json.optString("message");
            }
            // A missing bindStatus reads as false, so it clears local login data just like an
            // explicit unbind.
            if (!data.optBoolean("bindStatus")) {
                UserLoginStateManager.clearXmlyUserLoginSp();
                return "error: 未绑定";
            }
            // optString gives "" when refreshToken is absent; that empty value is saved and
            // returned, and refreshXmlyToken then refuses it.
            String refreshToken = data.optString("refreshToken");
            UserLoginStateManager.putXmlyBind(true);
            UserLoginStateManager.putXmlyUserRefreshToken(refreshToken);
            return refreshToken;
        } catch (Exception e) {
            LogUtils.w(TAG, "xmlyBindState: " + e.getMessage());
            return "error: " + e.getMessage();
        }
    }

    /**
     * 用 refresh token 换新的用户 access token 并保存。refresh token 失效时返回的字符串含 "refresh"
     */
    public String refreshXmlyToken(String refreshToken, String md5DeviceId) {
        if (TextUtils.isEmpty(refreshToken)) {
            return "error: refresh_token is empty";
        }
        // The sig is computed last, over the six other entries, and is then put into the same
        // sorted map that is sent.
        TreeMap<String, String> params = new TreeMap<>();
        params.put("client_id", XmlyUrls.XMLY_APP_KEY);
        params.put("device_id", md5DeviceId);
        params.put("grant_type", "refresh_token");
        params.put("refresh_token", refreshToken);
        params.put("nonce", AppUtils.getRandomString(10));
        params.put("timestamp", String.valueOf(System.currentTimeMillis()));
        params.put("sig", XmlyHttpsRequestParameterUtils.getXmlySig(params));
        try {
            retrofit2.Response<ResponseBody> response = RetrofitCreate
                    .createRetrofitService(XmlyOauthApi.class, XmlyUrls.XMLY_BASE_URL).refreshToken(params).execute();
            // The error body is read as well, so an oauth error answer comes back in the message.
            // Text that is not JSON throws and becomes "error: " plus the exception message.
            ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody();
            String text = body == null ? "" : body.string();
            JSONObject json = new JSONObject(text);
            String accessToken = json.optString("access_token");
            if (TextUtils.isEmpty(accessToken)) {
                return "error: " + text;
            }
            UserLoginStateManager.putXmlyUserAccessToken(accessToken);
            // The stored refresh token is replaced only when the answer carries a new one.
            if (!TextUtils.isEmpty(json.optString("refresh_token"))) {
                UserLoginStateManager.putXmlyUserRefreshToken(json.optString("refresh_token"));
            }
            return accessToken;
        } catch (Exception e) {
            LogUtils.w(TAG, "refreshXmlyToken: " + e.getMessage());
            return "error: " + e.getMessage();
        }
    }

    /**
     * 解除车辆与喜马拉雅账号的绑定，成功后清除本地的喜马拉雅登录数据
     */
    public BaseEntity xmlyUnbind() {
        BaseEntity entity;
        try {
            // A null body makes the isResultOk call throw, so the catch returns a "-1" entity, the
            // same as for a network failure.
            entity = bindApi().xmlyUnbind(jsonBody(vinMap())).execute().body();
            if (entity.isResultOk()) {
                UserLoginStateManager.clearXmlyUserLoginSp();
            }
        } catch (Exception e) {
            entity = new BaseEntity();
            entity.setResultCode("-1");
            entity.setMessage("error: " + e.getMessage());
        }
        return entity;
    }

    /**
     * 查询扫码授权的结果（轮询）：授权成功时后台完成绑定
     */
    public AuthorizeAndGetTokenEntity xmlyScanToBind(String qrcodeId) {
        Map<String, Object> maps = vinMap();
        maps.put("deviceId", AppUtils.getMd5DeviceID());
        maps.put("qrcodeId", qrcodeId);
        AuthorizeAndGetTokenEntity entity = null;
        try {
            entity = bindApi().xmlyScanToBind(jsonBody(maps)).execute().body();
        } catch (Exception e) {
            LogUtils.w(TAG, "xmlyScanToBind: " + e.getMessage());
        }
        // Callers always get an entity; "-1" marks a failed or empty answer.
        if (entity == null) {
            entity = new AuthorizeAndGetTokenEntity();
            entity.setResultCode("-1");
        }
        return entity;
    }

    private Map<String, Object> vinMap() {
        // Holds the car's VIN under "vin"; xmlyScanToBind adds more keys before it is serialised.
        Map<String, Object> maps = new HashMap<>(5);
        maps.put("vin", AppUtils.getDeviceID());
        return maps;
    }

    private RequestBody jsonBody(Map<String, Object> maps) {
        // Gson writes the map as a flat JSON object, for example {"vin":...}.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mGson.toJson(maps));
    }

    private static boolean isOk(String resultCode) {
        return "0000".equals(resultCode) || "200".equals(resultCode);
    }
}
