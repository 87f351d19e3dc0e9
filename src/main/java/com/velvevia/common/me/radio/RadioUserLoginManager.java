/*
 * Wraps the radio account endpoints of the login API: activation, bind-state checks, bind, token
 * refresh and unbind, each keyed by the device id from RadioActivateUtils. Every method fills a
 * map, serializes it with Gson into a JSON request body and runs the Retrofit call with execute,
 * which blocks the calling thread until a response or failure. The bind-state checks write to or
 * clear the login state in UserLoginStateManager, and radioBind reads those stored values back.
 * One shared instance is reached through getInstance.
 */
package com.velvevia.common.me.radio;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.entitys.BaseEntity;
import com.velvevia.common.entitys.radio.KaolaBindResponseEntity;
import com.velvevia.common.entitys.radio.RadioOpenIdEntity;
import com.velvevia.common.network.BaseSgmApi;
import com.velvevia.common.network.SgmPlatformLoginManager;
import com.velvevia.common.utils.AppUtils;
import com.velvevia.common.utils.RadioActivateUtils;
import com.velvevia.common.utils.UserLoginStateManager;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class RadioUserLoginManager extends BaseSgmApi {

    private SgmPlatformLoginManager.OnSgmLoginListener mLoginListener;
    private static final String TAG = "login_tag";
    private static RadioUserLoginManager manager;
    public static String clientOsType = "2";

    /**
     * Created on first use without synchronization; the context from that first call is kept and
     * later arguments are ignored.
     */
    public static RadioUserLoginManager getInstance(Context context) {
        if (null == manager) {
            manager = new RadioUserLoginManager(context);
        }
        return manager;
    }

    private RadioUserLoginManager(Context context) {
        super(context);
    }

    /**
     * Returns the body only when bindStatus is true, after storing its kluid. When the device is
     * unbound, it clears the stored radio login and logs out the Kaola token, then returns null. A
     * failed call, or a missing body or data that throws inside the try, also returns null, so a
     * null result does not distinguish unbound from failure.
     */
    public KaolaBindResponseEntity allCpBindState() {
        Map<String, Object> params = new HashMap<>(5);
        params.put("vin", RadioActivateUtils.getRadioDeviceId("RadioUserLoginManager"));
        // This endpoint takes the app id under kaolaAppId; the other methods send it as appId.
        params.put("kaolaAppId", "YOUR_KAOLA_APP_ID");
        Gson gson = new Gson();
        String jsonString = gson.toJson(params);
        RequestBody fileBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                        jsonString);
        Call<KaolaBindResponseEntity> allCpBindStateCall = mLoginApi.allCpBindState(fileBody);
        try {
            Response<KaolaBindResponseEntity> execute = allCpBindStateCall.execute();
            KaolaBindResponseEntity.DataBean data = execute.body().getData();
            if (data.isBindStatus()) {
                UserLoginStateManager.putRadioUid(data.getKluid());
                return execute.body();
            } else {
                UserLoginStateManager.clearRadioUserLoginSp();
                AccessTokenManager.getInstance().logoutKaola();
            }
        } catch (Exception e) {
            Log.w("error", "catch error message=" + e.getMessage());
        }
        return null;
    }

    /**
     * Unlike allCpBindState, this returns the body whether or not the device is bound. body is
     * kept before data is read, so a body without data is still returned. When bound, it stores
     * the refresh token and kluid. When unbound, it clears the stored login but leaves the Kaola
     * token manager logged in.
     */
    public KaolaBindResponseEntity radioBindState() {
        Log.d(TAG, "radioBindState: vin : " + RadioActivateUtils.getRadioDeviceId("RadioUserLoginManager"));
        Log.d(TAG, "radioBindState: appId : YOUR_KAOLA_APP_ID");
        Log.d(TAG, "radioBindState: openId : " + AccessTokenManager.getInstance().getKaolaAccessToken().getOpenId());
        Map<String, Object> params = new HashMap<>(5);
        params.put("vin", RadioActivateUtils.getRadioDeviceId("RadioUserLoginManager"));
        params.put("appId", "YOUR_KAOLA_APP_ID");
        params.put("openId", AccessTokenManager.getInstance().getKaolaAccessToken().getOpenId());

        Gson gson = new Gson();
        String jsonString = gson.toJson(params);
        RequestBody fileBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                        jsonString);
        Call<KaolaBindResponseEntity> allCpBindStateCall = mLoginApi.radioBindState(fileBody);
        KaolaBindResponseEntity body = null;
        try {
            Response<KaolaBindResponseEntity> execute = allCpBindStateCall.execute();
            body = execute.body();
            KaolaBindResponseEntity.DataBean data = execute.body().getData();
            Log.e(TAG, "bindStatus=" + data.isBindStatus());
            if (data.isBindStatus()) {
                UserLoginStateManager.putRadioRefreshToken(data.getRefreshToken());
                UserLoginStateManager.putRadioUid(data.getKluid());
            } else {
                UserLoginStateManager.clearRadioUserLoginSp();
            }
        } catch (Exception e) {
            Log.w("error", "catch error message=" + e.getMessage());
        }
        return body;
    }

    /**
     * Sends the openid, kluid and refresh token stored in UserLoginStateManager; the last two are
     * the values that the bind-state checks save. The success body is logged with toString, so a
     * null body throws and, like any failure, is replaced by an entity with result code -1 and the
     * exception message. The method therefore never returns null.
     */
    public BaseEntity radioBind() {
        Map<String, Object> params = new HashMap<>(5);
        params.put("vin", RadioActivateUtils.getRadioDeviceId("RadioUserLoginManager"));
        params.put("appId", "YOUR_KAOLA_APP_ID");
        params.put("openid", UserLoginStateManager.getRadioOpenId());
        params.put("kluid", UserLoginStateManager.getRadioUid());
        params.put("refreshToken", UserLoginStateManager.getRadioRefreshToken());

        Gson gson = new Gson();
        String jsonString = gson.toJson(params);
        RequestBody fileBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                        jsonString);
        Call<BaseEntity> allCpBindStateCall = mLoginApi.radioBind(fileBody);
        BaseEntity body;
        try {
            Response<BaseEntity> execute = allCpBindStateCall.execute();
            body = execute.body();
            Log.w("error", body.toString());
        } catch (Exception e) {
            body = new BaseEntity();
            body.setResultCode("-1");
            body.setMessage(e.getMessage());
            Log.w("error", "catch error message= " + e.getMessage());
            e.printStackTrace();
        }
        return body;
    }

    /**
     * Identifies the user by the openId and userId of the current Kaola token, not by stored
     * values. Nothing is saved here. The result is the body as Retrofit returns it, or null if the
     * call throws.
     */
    public KaolaBindResponseEntity radioRefreshToken() {
        Map<String, Object> params = new HashMap<>(5);
        params.put("vin", RadioActivateUtils.getRadioDeviceId("RadioUserLoginManager"));
        params.put("appId", "YOUR_KAOLA_APP_ID");
        params.put("openId", AccessTokenManager.getInstance().getKaolaAccessToken().getOpenId());
        params.put("kluid", AccessTokenManager.getInstance().getKaolaAccessToken().getUserId());
        params.put("packageName", AppUtils.getPackageName());

        Gson gson = new Gson();
        String jsonString = gson.toJson(params);
        RequestBody fileBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                        jsonString);
        Call<KaolaBindResponseEntity> allCpBindStateCall =
                mLoginApi.radioRefreshToken(fileBody);
        try {
            Response<KaolaBindResponseEntity> execute = allCpBindStateCall.execute();

            return execute.body();
        } catch (Exception e) {
            e.printStackTrace();
            Log.w("error", "catch error message=" + e.getMessage());
        }
        return null;
    }

    /**
     * Exceptions become an entity with result code -1 and the exception message. Unlike radioBind,
     * the body is not dereferenced, so a null body is returned as is. Stored login state is not
     * touched.
     */
    public BaseEntity radioUnbind() {
        Map<String, Object> params = new HashMap<>(5);
        params.put("vin", RadioActivateUtils.getRadioDeviceId("RadioUserLoginManager"));
        params.put("appId", "YOUR_KAOLA_APP_ID");
        Gson gson = new Gson();
        String jsonString = gson.toJson(params);
        RequestBody fileBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                        jsonString);
        Call<BaseEntity> cpBindStateCall_2_3 = mLoginApi.radioUnbind(fileBody);
        BaseEntity body;
        try {
            Response<BaseEntity> execute = cpBindStateCall_2_3.execute();
            body = execute.body();
        } catch (Exception e) {
            body = new BaseEntity();
            body.setResultCode("-1");
            body.setMessage(e.getMessage());
            Log.w("error", "catch error message=" + e.getMessage());
        }
        return body;
    }

    /**
     * The device id is sent twice, as vin and as deviceid, while deviceType, os and osVersion are
     * fixed. A null body makes the toString log throw, so null is returned both in that case and
     * when the call itself fails.
     */
    public RadioOpenIdEntity radioActivate() {
        Map<String, Object> params = new HashMap<>(5);
        params.put("deviceType", "0");
        params.put("os", "android");
        params.put("osVersion", "1.0.0");
        params.put("version", AppUtils.getVersionName(AnnotationManager.getDefault().getApp()));

        params.put("vin", RadioActivateUtils.getRadioDeviceId("RadioUserLoginManager"));
        params.put("deviceid", RadioActivateUtils.getRadioDeviceId("RadioUserLoginManager"));
        params.put("appId", "YOUR_KAOLA_APP_ID");
        params.put("packageName", AppUtils.getPackageName());
        Gson gson = new Gson();
        String jsonString = gson.toJson(params);
        RequestBody fileBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                        jsonString);
        Call<RadioOpenIdEntity> radioActivateCall = mLoginApi.radioActive(fileBody);
        try {
            Response<RadioOpenIdEntity> execute = radioActivateCall.execute();
            Log.w("radioActivate", execute.body().toString());
            return execute.body();
        } catch (Exception e) {
            Log.w("error", "catch error message=" + e.getMessage());
            e.printStackTrace();
        }
        return null;
    }
}
