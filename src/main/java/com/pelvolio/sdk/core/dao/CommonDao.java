/*
 * Wraps the category, subscription, user-info and config-switch endpoints. Each method builds a
 * Gson TypeToken for its response envelope, attaches it to the caller's JsonResultCallback, and
 * passes the request to BaseDao.addRequest. Category and config calls use a plain URL. The five
 * subscription and user calls go out as POST requests whose parameter map holds access_token and
 * open_uid, both read from the KlSdkVehicle singleton at call time. Those two values must
 * therefore be set on that singleton before any of these calls, or whatever it currently holds is
 * sent.
 */
package com.pelvolio.sdk.core.dao;

import com.android.volley.Request;
import com.google.gson.reflect.TypeToken;
import com.pelvolio.base.utils.StringUtil;
import com.pelvolio.sdk.core.model.CategoryData;
import com.pelvolio.sdk.core.model.CommonResultData;
import com.pelvolio.sdk.core.model.ConfigSwitchsData;
import com.pelvolio.sdk.core.model.SubscribeListData;
import com.pelvolio.sdk.core.model.UserInfo;
import com.pelvolio.sdk.core.response.CommonListResponse;
import com.pelvolio.sdk.core.response.CommonResponse;
import com.pelvolio.sdk.vehicle.JsonResultCallback;
import com.pelvolio.sdk.vehicle.KlSdkVehicle;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public class CommonDao extends BaseDao {

    public CommonDao(String baseUrl) {
        super(baseUrl);
        // Like BroadcastDao, hands Volley's IMMEDIATE priority to BaseDao right after
        // construction.
        setPriority(Request.Priority.IMMEDIATE);
    }

    /**
     * 获取分类信息
     */
    public void getCategory(JsonResultCallback<CommonListResponse<CategoryData>> callback) {
        // The anonymous subclass keeps the generic type CommonListResponse<CategoryData> available
        // to Gson at run time.
        TypeToken<CommonListResponse<CategoryData>> typeToken = new TypeToken<CommonListResponse<CategoryData>>() {};
        callback.setTypeToken(typeToken);
        addRequest("http://api.radio-open.example/v2/category", callback);
    }

    /**
     * 获取子分类信息
     */
    public void getSubCategory(int cid, JsonResultCallback<CommonListResponse<CategoryData>> callback) {
        // cid fills a %d placeholder, so cid 3 gives sublist?cid=3.
        String url=StringUtil.format("http://api.radio-open.example/v2/category/sublist?cid=%d",cid);
        TypeToken<CommonListResponse<CategoryData>> typeToken = new TypeToken<CommonListResponse<CategoryData>>() {};
        callback.setTypeToken(typeToken);
        addRequest(url, callback);
    }

    /**
     * 订阅
     */
    public void subscribe(Map<String, String> params, JsonResultCallback<CommonResponse<CommonResultData>> callback) {
        // Writes into the caller's own map, which must therefore be non-null and mutable. Any
        // access_token or open_uid key already in it is overwritten with the current values from
        // KlSdkVehicle.
        params.put("access_token", KlSdkVehicle.getInstance().getAccess_token());
        params.put("open_uid", KlSdkVehicle.getInstance().getOpen_uid());
        TypeToken<CommonResponse<CommonResultData>> typeToken = new TypeToken<CommonResponse<CommonResultData>>() {};
        callback.setTypeToken(typeToken);
        // Uses the addRequest overload that takes an HTTP method and a parameter map, sending the
        // filled map with a POST.
        addRequest(Request.Method.POST,params, "https://api.radio-open.example/v2/authuser/subscribe", callback);
    }

    /**
     * 取消订阅
     */
    public void unSubscribe(Map<String, String> params, JsonResultCallback<CommonResponse<CommonResultData>> callback) {
        // Puts the same two credential keys into the caller's map as subscribe does, so the caller
        // sees both keys in its map afterwards.
        params.put("access_token", KlSdkVehicle.getInstance().getAccess_token());
        params.put("open_uid", KlSdkVehicle.getInstance().getOpen_uid());
        TypeToken<CommonResponse<CommonResultData>> typeToken = new TypeToken<CommonResponse<CommonResultData>>() {};
        callback.setTypeToken(typeToken);
        addRequest(Request.Method.POST,params, "https://api.radio-open.example/v2/authuser/unsubscribe", callback);
    }

    /**
     * 是否已订阅
     */
    public void isSubscribe(Map<String, String> params, JsonResultCallback<CommonResponse<CommonResultData>> callback) {
        // Only the endpoint differs from subscribe and unSubscribe; the result envelope is the
        // same CommonResultData.
        params.put("access_token", KlSdkVehicle.getInstance().getAccess_token());
        params.put("open_uid", KlSdkVehicle.getInstance().getOpen_uid());
        TypeToken<CommonResponse<CommonResultData>> typeToken = new TypeToken<CommonResponse<CommonResultData>>() {};
        callback.setTypeToken(typeToken);
        addRequest(Request.Method.POST,params, "https://api.radio-open.example/v2/authuser/issubscribe", callback);
    }

    /**
     * 订阅列表
     */
    public void getSubscribeList(Map<String, String> params, JsonResultCallback<CommonResponse<SubscribeListData>> callback) {
        params.put("access_token", KlSdkVehicle.getInstance().getAccess_token());
        params.put("open_uid", KlSdkVehicle.getInstance().getOpen_uid());
        TypeToken<CommonResponse<SubscribeListData>> typeToken = new TypeToken<CommonResponse<SubscribeListData>>() {};
        callback.setTypeToken(typeToken);
        // Any other keys in the caller's map are sent unchanged alongside the two credential keys.
        addRequest(Request.Method.POST, params, "https://api.radio-open.example/v2/authuser/subscribelist", callback);
    }

    /**
     * 用户信息
     */
    public void getUserInfo(JsonResultCallback<CommonResponse<UserInfo>> callback) {
        // Builds its own HashMap because no caller parameters are taken, so nothing outside this
        // method is modified.
        Map<String, String> params = new HashMap<String, String>();
        params.put("access_token", KlSdkVehicle.getInstance().getAccess_token());
        params.put("open_uid", KlSdkVehicle.getInstance().getOpen_uid());
        TypeToken<CommonResponse<UserInfo>> typeToken = new TypeToken<CommonResponse<UserInfo>>() {};
        callback.setTypeToken(typeToken);
        addRequest(Request.Method.POST, params, "https://api.radio-open.example/v2/authuser/userinfo", callback);
    }
    /**
     *获取配置开关
     */
    public void getConfigSwitchs(JsonResultCallback<CommonResponse<ConfigSwitchsData>> callback){
        TypeToken<CommonResponse<ConfigSwitchsData>> typeToken = new TypeToken<CommonResponse<ConfigSwitchsData>>() {};
        callback.setTypeToken(typeToken);
        // Uses the two-argument addRequest with no parameter map and no credentials, like the
        // category calls.
        addRequest("http://api.radio-open.example/v2/config/switchs", callback);
    }

}
