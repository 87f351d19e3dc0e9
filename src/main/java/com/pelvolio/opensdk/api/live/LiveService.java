/*
 * Declares the Retrofit endpoints behind LiveRequest, each tagged with the open_kaola Domain-Name
 * header and returning an ApiResponse wrapped in a Single. Live detail takes the program id as a
 * single query parameter, the account lookup takes an arbitrary query map, and the token endpoint
 * takes a prebuilt request body, so the caller decides content type and encoding.
 */
package com.pelvolio.opensdk.api.live;

import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.live.model.ChatRoomTokenDetail;
import com.pelvolio.opensdk.api.live.model.LiveInfoDetail;

import io.reactivex.Single;

import java.util.HashMap;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface LiveService {

    /**
     * 获取直播信息
     */
    @Headers({"Domain-Name:open_kaola"})
    @GET("/v2/liveplay/detail?")
    Single<ApiResponse<LiveInfoDetail>> getLiveInfo(@Query(LiveRequest.KEY_PROGRAM_ID) String programId);

    /**
     * 获取聊天室Token
     */
    @Headers({"Domain-Name:open_kaola"})
    @GET("/v2/liveplay/getaccount")
    Single<ApiResponse<ChatRoomTokenDetail>> getChatRoomToken(@QueryMap HashMap<String, String> params);
    /**
     * 获取聊天室Token
     */
    @Headers({"Domain-Name:open_kaola"})
    @POST("/v2/liveplay/token")
    Single<ApiResponse<ChatRoomTokenDetail>> getChatRoomTokenByUnique(@Body RequestBody body);
}
