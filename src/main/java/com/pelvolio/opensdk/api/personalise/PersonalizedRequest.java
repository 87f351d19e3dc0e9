/*
 * Client-side entry point for the personalisation endpoints: each public method builds a request
 * through the Retrofit service obtained in the constructor and hands the resulting Single to
 * doHttpDeal from BaseApi, together with a function that turns the ApiResponse into the callback's
 * result type. Tag reads and user-attribute saves pass the response's result straight through,
 * while the tag, third-party user and device saves reduce the response to a boolean through
 * status. The two body-based saves build a map, serialise it with the shared Gson instance and
 * send it as a JSON request body.
 */
package com.pelvolio.opensdk.api.personalise;

import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.BaseApi;
import com.pelvolio.opensdk.api.personalise.model.InterestTag;
import com.pelvolio.opensdk.api.personalise.result.StatusResult;
import com.pelvolio.opensdk.http.core.HttpCallback;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PersonalizedRequest extends BaseApi {

    private final PersonalizedService mPersonalizedService;

    public PersonalizedRequest() {
        // The service is created once per instance and reused for every call.
        mPersonalizedService = obtainRetrofitService(PersonalizedService.class);
    }

    /**
     * 获取兴趣标签
     *
     * @param callback 接口回调对象
     */
    public void getInterestTagList(HttpCallback<List<InterestTag>> callback) {
        // The login state of the current access token decides which endpoint is called, so the
        // same method returns either the logged-in or the anonymous tag list.
        boolean isLogin = mAccessTokenManagerLazy.get().getKaolaAccessToken().isLogin();
        Single<ApiResponse<List<InterestTag>>> single = isLogin ?
                mPersonalizedService.getInterestTagListLogined() : mPersonalizedService.getInterestTagListUnlogined();
        doHttpDeal(single, ApiResponse::getResult, callback);
    }

    /**
     * 保存个人信息，生辰年月和性别
     *
     * @param year     生日
     * @param gender   性别
     * @param callback 接口回调对象
     */
    public void saveUserAttribute(String year, int gender,
            HttpCallback<List<InterestTag>> callback) {
        Single<ApiResponse<List<InterestTag>>> single
                = mPersonalizedService.saveUserAttribute(year, gender);
        doHttpDeal(single, ApiResponse::getResult, callback);
    }

    /**
     * 保存兴趣标签
     *
     * @param interestTag 兴趣标签
     * @param callback    接口回调对象
     */
    public void saveInterestTags(String interestTag, HttpCallback<Boolean> callback) {
        doHttpDeal(mPersonalizedService.saveInterestTag(interestTag), this::status, callback);
    }

    /**
     * 第三方账号保存用户信息
     *
     * @param phoneNumber 手机号
     * @param userIcon    用户头像url
     * @param nickName    用户昵称
     * @param gender      用户性别，小于0时不传
     * @param age         用户年龄，小于0时不传
     * @param userCity    用户城市
     * @param callback    接口回调对象
     */
    public void saveThirdUser(String phoneNumber, String userIcon, String nickName, int gender, int age
            , String userCity, HttpCallback<Boolean> callback) {
        HashMap<String, Object> map = new HashMap<>(6);
        // Only the phone number is put directly; every other field goes through putNullParam.
        map.put("phoneNumber", phoneNumber);
        putNullParam(map, "userIcon", userIcon);
        putNullParam(map, "nickName", nickName);
        // A negative gender or age is turned into null before reaching putNullParam, so -1 is
        // handed over as null rather than as a number.
        putNullParam(map, "gender", gender < 0 ? null : gender);
        putNullParam(map, "age", age < 0 ? null : age);
        putNullParam(map, "userCity", userCity);

        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"), mGsonLazy.get().toJson(map));

        doHttpDeal(mPersonalizedService.saveThirdUser(body), this::status, callback);
    }

    /**
     * 保存设备信息
     */
    public void saveDeviceInfo(int gender, String birthday, String carType,
            HttpCallback<Boolean> callback) {
        HashMap<String, Object> map = new HashMap<>(3);
        putNullParam(map, "gender", gender < 0 ? null : gender);
        putNullParam(map, "birthYear", birthday);
        putNullParam(map, "carType", carType);
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"), mGsonLazy.get().toJson(map));
        doHttpDeal(mPersonalizedService.saveDeviceInfo(body), this::status, callback);
    }

    /**
     * True only when the response carries a result whose status is exactly 1; a missing result or
     * any other status, such as 0, gives false.
     */
    private boolean status(ApiResponse<StatusResult> response) {
        StatusResult result = response.getResult();
        return result != null && result.getStatus() == 1;
    }
}
