package com.pelvolio.opensdk.api.history;

import com.pelvolio.opensdk.api.BasePageResult;
import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.history.model.ListeningHistory;
import com.pelvolio.opensdk.api.history.model.SyncHistoryStatus;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 本地播放器历史记录请求Service
 * @hide
 */
public interface HistoryService {

    /**
     * 获取有声历史
     */
    @Headers("Domain-Name:open_kaola")
    @POST("/v2/au/history/list")
    Single<ApiResponse<BasePageResult<List<ListeningHistory>>>> getHistoryList();

    /**
     * 保存有声历史
     */
    @Headers("Domain-Name:open_kaola")
    @POST("/v2/kradio/saveHistoryAccumulate")
    Single<ApiResponse<SyncHistoryStatus>> saveListeningHistory(@Body Map<String, Object> map);

    /**
     * 清除历史收听记录
     */
    @Headers("Domain-Name:open_kaola")
    @POST("/v2/au/history/clear")
    Single<ApiResponse<SyncHistoryStatus>> clearListeningHistory();

}
