/*
 * Public entry points for broadcast and program lookups. Each method asks the Retrofit-backed
 * BroadcastService for a Single of the wrapped response. It hands that Single to doHttpDeal with
 * the caller's callback, passing ApiResponse::getResult as the way to unwrap the payload. Results
 * reach the caller only through the HttpCallback, never as a return value.
 */
package com.pelvolio.opensdk.api.broadcast;

import android.support.annotation.Nullable;

import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.BaseApi;
import com.pelvolio.opensdk.http.core.HttpCallback;

import io.reactivex.Single;

import java.util.List;

/**
 * 广播（直播）接口
 *
 */

public class BroadcastRequest extends BaseApi {

    /**
     * Created once per instance when the field initializer runs, so every call on this object
     * shares one service proxy.
     */
    private BroadcastService mService = obtainRetrofitService(BroadcastService.class);

    /**
     * 获取广播详情
     *
     * @param bid      广播id
     * @param callback 回调
     */
    public void getBroadcastDetails(long bid, HttpCallback<BroadcastDetails> callback) {
        Single<ApiResponse<BroadcastDetails>> single = mService.getBroadcastDetails(bid);
        doHttpDeal(single, ApiResponse::getResult, callback);
    }

    /**
     * 获取广播节目列表
     *
     * @param bid      广播id
     * @param date     日期
     * @param callback 回调
     */
    public void getBroadcastProgramList(long bid, @Nullable String date, HttpCallback<List<ProgramDetails>> callback) {
        // Retrofit drops a null @Query value, so a null date sends the request with no date
        // parameter at all.
        Single<ApiResponse<List<ProgramDetails>>> single = mService.getBroadcastProgramList(bid, date);
        doHttpDeal(single, ApiResponse::getResult, callback);
    }

    /**
     * 获取节目详情
     *
     * @param programId 节目id
     * @param callback  回调
     */
    public void getBroadcastProgramDetails(long programId, HttpCallback<ProgramDetails> callback) {
        Single<ApiResponse<ProgramDetails>> single = mService.getBroadcastProgramDetails(programId);
        doHttpDeal(single, ApiResponse::getResult, callback);
    }

    /**
     * 获取广播当前节目详情
     *
     * @param bid      广播id
     * @param callback 回调
     */
    public void getBroadcastCurrentProgramDetails(long bid, HttpCallback<ProgramDetails> callback) {
        Single<ApiResponse<ProgramDetails>> single = mService.getBroadcastCurrentProgramDetails(bid);
        doHttpDeal(single, ApiResponse::getResult, callback);
    }

}
