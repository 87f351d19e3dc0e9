/*
 * Radio API calls over RadioService. Details are fetched by rid alone. The playlist request builds
 * a query map in which rid and clockid are always set, while areaCode and cityName go through the
 * inherited putNullParam. The short getPlaylist overload delegates with both optional values null.
 */
package com.pelvolio.opensdk.api.media;

import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.BaseApi;
import com.pelvolio.opensdk.api.media.model.AudioDetails;
import com.pelvolio.opensdk.api.media.model.RadioDetails;
import com.pelvolio.opensdk.http.core.HttpCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RadioRequest extends BaseApi {

    /**
     * Built once in the constructor from the inherited obtainRetrofitService.
     */
    private RadioService mService;

    public RadioRequest() {
        mService = obtainRetrofitService(RadioService.class);
    }

    public void getRadioDetails(long id, HttpCallback<RadioDetails> callback) {
        doHttpDeal(mService.getRadioDetails(id), ApiResponse::getResult, callback);
    }

    /**
     * 获取电台音频列表
     *
     * @param rid      电台ID
     * @param clockId  定时器ID
     * @param callback 请求回调
     */

    public void getPlaylist(long rid, String clockId, HttpCallback<List<AudioDetails>> callback) {
        // Leaves area code and city name unset by passing null for both.
        getPlaylist(rid, clockId, null, null, callback);
    }

    /**
     * 获取电台音频列表
     *
     * @param rid       电台ID
     * @param clockId   定时器ID
     * @param areaCode  地区编码 如0311
     * @param cityName  市名称
     * @param callback  请求回调
     */

    public void getPlaylist(long rid, String clockId, String areaCode, String cityName, HttpCallback<List<AudioDetails>> callback) {
        // The map becomes the query string via the service's QueryMap parameter; keys are the
        // server's names, including the lower-case clockid.
        Map<String, Object> params = new HashMap<>();
        params.put("rid", rid);
        // Put unconditionally, so a null clockId is still placed in the map.
        params.put("clockid", clockId);
        // Optional values go through putNullParam instead of a plain put.
        putNullParam(params, "areaCode", areaCode);
        putNullParam(params, "cityName", cityName);
        doHttpDeal(mService.getPlaylist(params), ApiResponse::getResult, callback);
    }
}
