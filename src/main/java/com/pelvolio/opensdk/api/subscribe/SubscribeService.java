/*
 * Declares the Retrofit endpoints for subscriptions. Each is sent as a POST with its arguments as
 * URL query parameters rather than a body. Most operations come in pairs on the same path, a
 * Single for the asynchronous flow and a Call for the blocking one, with identical query names.
 * Every method carries the same Domain-Name header value. The flow endpoint exists only in the
 * Single form and takes its clock id as a string.
 */
package com.pelvolio.opensdk.api.subscribe;

import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.BasePageResult;
import com.pelvolio.opensdk.api.media.model.AudioDetails;

import io.reactivex.Single;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The interface is package-private, so only classes in this package, such as SubscribeRequest, can
 * obtain and call it.
 */
interface SubscribeService {

    /**
     * 返回所有用户的订阅列表
     */
    @POST("/v2/au/subscription/list")
    @Headers("Domain-Name:open_kaola")
    Single<ApiResponse<BasePageResult<List<SubscribeInfo>>>> getSubscribeList(@Query("type") int type, @Query("pagenum") int pageNum, @Query("pagesize") int pageSize);

    /**
     * 返回所有用户的订阅列表 Sync
     */
    @POST("/v2/au/subscription/list")
    @Headers("Domain-Name:open_kaola")
    Call<ApiResponse<BasePageResult<List<SubscribeInfo>>>> getSubscribeListSync(@Query("type") int type, @Query("pagenum") int pageNum, @Query("pagesize") int pageSize);

    /**
     * 添加订阅
     */
    @POST("/v2/au/subscription/subscribe")
    @Headers("Domain-Name:open_kaola")
    Single<ApiResponse<SubscribeStatus>> subscribe(@Query("id") long id);

    /**
     * 添加订阅 Sync
     */
    @POST("/v2/au/subscription/subscribe")
    @Headers("Domain-Name:open_kaola")
    Call<ApiResponse<SubscribeStatus>> subscribeSync(@Query("id") long id);

    /**
     * 取消订阅
     */
    @POST("/v2/au/subscription/cancel")
    @Headers("Domain-Name:open_kaola")
    Single<ApiResponse<SubscribeStatus>> unsubscribe(@Query("id") long id);

    /**
     * 取消订阅
     */
    @POST("/v2/au/subscription/cancel")
    @Headers("Domain-Name:open_kaola")
    Call<ApiResponse<SubscribeStatus>> unsubscribeSync(@Query("id") long id);

    /**
     * 根据ID查询是否订阅
     */
    @POST("/v2/au/subscription/exists")
    @Headers("Domain-Name:open_kaola")
    Single<ApiResponse<SubscribeStatus>> isSubscribed(@Query("id") long id);

    /**
     * 根据ID查询是否订阅(同步方式)
     */
    @POST("/v2/au/subscription/exists")
    @Headers("Domain-Name:open_kaola")
    Call<ApiResponse<SubscribeStatus>> isSubscribedSync(@Query("id") long id);

    /**
     * 获取用户订阅的个性电台数据
     *
     * @param clockId 锚点ID
     * @return List(个性电台列表）
     */
    @POST("/v2/au/subscription/flow")
    @Headers("Domain-Name:open_kaola")
    Single<ApiResponse<List<AudioDetails>>> getUserFollowRadio(@Query("clockid") String clockId);
}
