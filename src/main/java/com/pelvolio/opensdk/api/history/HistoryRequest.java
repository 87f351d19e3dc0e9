/*
 * Wraps the listening-history endpoints of HistoryService. Each public method starts its Retrofit
 * call through the inherited doHttpDeal and passes a lambda that reduces the ApiResponse to a
 * plain value, which is then delivered to the caller's HttpCallback. The list call unwraps the
 * page result to its data list. Save and clear both reduce the server's status object to a
 * Boolean. A single mHistoryService, created from obtainRetrofitService when the instance is
 * built, serves all three calls.
 */
package com.pelvolio.opensdk.api.history;

import com.pelvolio.opensdk.api.BaseApi;
import com.pelvolio.opensdk.api.BasePageResult;
import com.pelvolio.opensdk.api.history.model.ListeningHistory;
import com.pelvolio.opensdk.api.history.model.SyncHistoryStatus;
import com.pelvolio.opensdk.http.core.HttpCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 本地播放器记录请求
 * @hide
 */
public class HistoryRequest extends BaseApi {

    @SuppressWarnings("MagicNumber")
    private static final int STATUS_FAIL = 0;

    /**
     * Status the server returns for a successful save or clear. Any other status, or a missing
     * status object, is reported as false.
     */
    private static final int STATUS_SUCCESS = 1;

    private final HistoryService mHistoryService = obtainRetrofitService(HistoryService.class);

    /**
     * 获取历史记录列表
     */
    @SuppressWarnings("checkstyle:FinalParameters")
    public void getHistoryList(HttpCallback<List<ListeningHistory>> httpCallback) {
        doHttpDeal(mHistoryService.getHistoryList(), apiResponse -> {
            BasePageResult<List<ListeningHistory>> result = apiResponse.getResult();
            // A missing page result yields null, not an empty list, so callbacks receive null in
            // that case.
            List<ListeningHistory> listeningHistories = null;
            if (result != null) {
                listeningHistories = result.getDataList();
            }
            return listeningHistories;
        }, httpCallback);
    }

    /**
     * 保存历史记录
     * @param type 类别
     * @param pareContentId 父内容ID
     * @param contentId 内容ID
     * @param playedTime 已播放时间
     * @param duration 总时长
     * @param timeStamp 时间戳
     */
    @SuppressWarnings({
            "checkstyle:HiddenField", "checkstyle:ParameterNumber"
    })
    public void saveListeningHistory(String type, long pareContentId, long contentId, long playedTime,
                                     long duration, long timeStamp, HttpCallback<Boolean> httpCallback) {
        // Builds the body {"userHistoryList": [ {type, pareContentId, contentId, playedTime,
        // duration, timeStamp} ]}, a one-entry list, so each call sends exactly one record.
        Map<String, Object> hashMap = new HashMap<>();
        List<Map<String, Object>> list = new ArrayList<>();
        hashMap.put("userHistoryList", list);

        Map<String, Object> listeningHistory = new HashMap<>();
        list.add(listeningHistory);

        listeningHistory.put("type", type);
        listeningHistory.put("pareContentId", pareContentId);
        listeningHistory.put("contentId", contentId);
        listeningHistory.put("playedTime", playedTime);
        listeningHistory.put("duration", duration);
        listeningHistory.put("timeStamp", timeStamp);

        doHttpDeal(mHistoryService.saveListeningHistory(hashMap), apiResponse -> {
            SyncHistoryStatus result = apiResponse.getResult();
            // A null result is reported as a false success value rather than as an error.
            return result != null && STATUS_SUCCESS == result.getStatus();
        }, httpCallback);
    }

    /**
     * 清除历史收听记录
     */
    public void clearListeningHistory(HttpCallback<Boolean> httpCallback) {
        doHttpDeal(mHistoryService.clearListeningHistory(), response -> {
            SyncHistoryStatus result = response.getResult();
            return result != null && STATUS_SUCCESS == result.getStatus();
        }, httpCallback);
    }
}
