package com.pelvolio.opensdk.api.broadcast;

import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.BasePageResult;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * 广播（直播）服务
 *
 */

interface BroadcastService {

    /**
     * 获取广播对应城市
     *
     * @param lon 经度
     * @param lat 纬度
     */
    @GET("/v2/broadcast/getarea")
    @Headers("Domain-Name:open_kaola")
    Single<ApiResponse<BroadcastArea>> getBroadcastArea(@Query("lon") float lon,
                                                        @Query("lat") float lat);

    /**
     * 获取广播地区列表
     */
    @GET("/v2/broadcast/arealist")
    @Headers("Domain-Name:open_kaola")
    Single<ApiResponse<List<BroadcastArea>>> getBroadcastAreaList();

    /**
     * 获取广播列表
     *
     * @param type       类型
     * @param classifyId 分类id
     * @param pageNum    当前页
     * @param pageSize   每页条数
     * @param area       地区
     */
    @GET("/v2/broadcast/list")
    @Headers("Domain-Name:open_kaola")
    Single<ApiResponse<BasePageResult<List<BroadcastDetails>>>> getBroadcastList(@Query(
            "type") int type,
                                                                                 @Query(
                                                                                         "classifyid") int classifyId,
                                                                                 @Query(
                                                                                         "pagenum") int pageNum,
                                                                                 @Query(
                                                                                         "pagesize") int pageSize,
                                                                                 @Query(
                                                                                         "area") int area);

    /**
     * 获取广播详情
     *
     * @param bid 广播id
     */
    @GET("/v2/broadcast/detail")
    @Headers("Domain-Name:open_kaola")
    Single<ApiResponse<BroadcastDetails>> getBroadcastDetails(@Query("bid") long bid);

    /**
     * 获取广播节目列表
     *
     * @param bid  广播id
     * @param date 日期
     */
    @GET("/v2/broadcast/programlist")
    @Headers("Domain-Name:open_kaola")
    Single<ApiResponse<List<ProgramDetails>>> getBroadcastProgramList(@Query("bid") long bid,
                                                                      @Query("date") String date);

    /**
     * 获取节目详情
     *
     * @param programId 节目id
     */
    @GET("/v2/program/detail")
    @Headers("Domain-Name:open_kaola")
    Single<ApiResponse<ProgramDetails>> getBroadcastProgramDetails(@Query("programid") long
                                                                            programId);

    /**
     * 获取广播当前节目详情
     *
     * @param bid 广播id
     */
    @GET("/v2/broadcast/currentprogram")
    @Headers("Domain-Name:open_kaola")
    Single<ApiResponse<ProgramDetails>> getBroadcastCurrentProgramDetails(@Query("bid") long bid);


}
