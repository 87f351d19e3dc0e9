/*
 * Builds POST requests for the listening-history endpoints: save one entry, list all entries, and
 * clear them. Each method adds access_token and open_uid from KlSdkVehicle at call time, sets the
 * caller's callback TypeToken to the expected response type, and hands the request to
 * BaseDao.addRequest. The callback argument must therefore be non-null.
 */
package com.pelvolio.sdk.core.dao;

import com.android.volley.Request;
import com.google.gson.reflect.TypeToken;
import com.pelvolio.sdk.core.model.ListenHistoryData;
import com.pelvolio.sdk.core.model.UploadListenHistoryData;
import com.pelvolio.sdk.core.model.UploadListenHistoryStateBean;
import com.pelvolio.sdk.core.response.CommonResponse;
import com.pelvolio.sdk.vehicle.JsonResultCallback;
import com.pelvolio.sdk.vehicle.KlSdkVehicle;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public class ListenHistoryDao extends BaseDao {

    /**
     * Form field names sent to savehistory; the other two endpoints use only the credentials.
     */
    private final String KEY_TYPE = "type";
    private final String KEY_RADIOID = "radioId";
    private final String KEY_AUDIOID = "audioId";
    private final String KEY_PLAYEDTIME = "playedTime";
    private final String KEY_DURATION = "duration";
    private final String KEY_TIMESTAMP = "timeStamp";

    public ListenHistoryDao(String tag) {
        super(tag);
        // Every request from this dao uses Volley's IMMEDIATE priority.
        setPriority(Request.Priority.IMMEDIATE);
    }

    /**
     * 上传历史
     *
     * @param uploadListenHistoryData
     * @param callback
     */
    public void requestUploadHistory(UploadListenHistoryData uploadListenHistoryData,
                                     JsonResultCallback<CommonResponse<UploadListenHistoryStateBean>> callback) {
        String url = "https://open.audio-platform.example/v2/authuser/savehistory";
        // Raw Map because the getter values are put in unconverted; only the three numeric fields
        // are turned into text.
        Map params = new HashMap<>();

        params.put(KEY_TYPE, uploadListenHistoryData.getType());
        params.put(KEY_RADIOID, uploadListenHistoryData.getRadioId());
        params.put(KEY_AUDIOID, uploadListenHistoryData.getAudioId());
        // Concatenating with "" turns the number into its decimal text, so a played time of 30000
        // is sent as "30000".
        params.put(KEY_PLAYEDTIME, uploadListenHistoryData.getPlayedTime() + "");
        params.put(KEY_DURATION, uploadListenHistoryData.getDuration() + "");
        params.put(KEY_TIMESTAMP, uploadListenHistoryData.getTimeStamp() + "");

        // Credentials are read when the request is built, so a token changed later does not affect
        // a request already queued.
        params.put("access_token", KlSdkVehicle.getInstance().getAccess_token());
        params.put("open_uid", KlSdkVehicle.getInstance().getOpen_uid());

        // This changes the caller's callback object, so reusing one callback across response types
        // would overwrite its token.
        callback.setTypeToken(new TypeToken<CommonResponse<UploadListenHistoryStateBean>>() {
        });

        addRequest(Request.Method.POST, params, url, callback);
    }

    /**
     * 获取历史列表
     *
     * @param callback
     */
    public void requestHistroyList(JsonResultCallback<CommonResponse<ListenHistoryData>> callback) {
        String url = "https://open.audio-platform.example/v2/authuser/listhistory";
        // Listing needs only the credentials; no paging parameters are sent.
        Map<String, String> params = new HashMap<>();
        params.put("access_token", KlSdkVehicle.getInstance().getAccess_token());
        params.put("open_uid", KlSdkVehicle.getInstance().getOpen_uid());

        callback.setTypeToken(new TypeToken<CommonResponse<ListenHistoryData>>() {
        });

        addRequest(Request.Method.POST, params, url, callback);
    }

    /**
     * 清空历史记录
     *
     * @param callback
     */
    public void requestClearHistroy(JsonResultCallback<CommonResponse<UploadListenHistoryStateBean>> callback) {
        // Clearing shares the save call's response type, UploadListenHistoryStateBean.
        String url = "https://open.audio-platform.example/v2/authuser/clearhistory";
        Map<String, String> params = new HashMap<>();
        params.put("access_token", KlSdkVehicle.getInstance().getAccess_token());
        params.put("open_uid", KlSdkVehicle.getInstance().getOpen_uid());
        callback.setTypeToken(new TypeToken<CommonResponse<UploadListenHistoryStateBean>>() {
        });
        addRequest(Request.Method.POST, params, url, callback);
    }
}
