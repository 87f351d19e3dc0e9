/*
 * Exposes the live-broadcast calls of LiveService behind callback methods. Each one builds the
 * request arguments, obtains a Single from the Retrofit service, and passes it to BaseApi's
 * doHttpDeal with ApiResponse::getResult as the mapping applied to the response. The two chat room
 * token overloads reach different endpoints, one through query parameters and one through a JSON
 * body.
 */
package com.pelvolio.opensdk.api.live;

import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.BaseApi;
import com.pelvolio.opensdk.api.live.model.ChatRoomTokenDetail;
import com.pelvolio.opensdk.api.live.model.LiveInfoDetail;
import com.pelvolio.opensdk.http.core.HttpCallback;

import io.reactivex.Single;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LiveRequest extends BaseApi {
    /**
     * Shared with LiveService, which uses KEY_PROGRAM_ID as its query name, so both sides change
     * together.
     */
    public static final String KEY_PROGRAM_ID = "programid";
    public static final String KEY_KRADIO_ID = "kradioId";
    public static final String KEY_PHONE_NUM = "phoneNum";
    private final LiveService mLiveService;

    public LiveRequest() {
        mLiveService = obtainRetrofitService(LiveService.class);
    }

    /**
     * 获取直播详情
     *
     * @param programId 节目ID
     * @param callback  回调
     */
    public void getLiveInfo(String programId, HttpCallback<LiveInfoDetail> callback) {
        Single<ApiResponse<LiveInfoDetail>> single = mLiveService.getLiveInfo(programId);
        doHttpDeal(single, ApiResponse::getResult, callback);
    }

    /**
     * 获取聊天室Token
     *
     * @param kradioId kradioId
     * @param phoneNum 手机号
     * @param callback 回调
     */
    public void getChatRoomToken(String kradioId, String phoneNum, HttpCallback<ChatRoomTokenDetail> callback) {
        HashMap<String, String> params = new HashMap<>();
        // Retrofit rejects null values in a query map, so both arguments must be non-null.
        params.put(KEY_KRADIO_ID, kradioId);
        params.put(KEY_PHONE_NUM, phoneNum);
        Single<ApiResponse<ChatRoomTokenDetail>> single = mLiveService.getChatRoomToken(params);
        doHttpDeal(single, ApiResponse::getResult, callback);
    }
    public void getChatRoomToken(String otherId,String avatar,String nickName, HttpCallback<ChatRoomTokenDetail> callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("otherId", otherId);
        params.put("avatar", avatar);
        params.put("nickName", nickName);
        String data = mGsonLazy.get().toJson(params);
        // OkHttp encodes the string as UTF-8 and adds that charset to the content type, since none
        // is given here.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), data);
        Single<ApiResponse<ChatRoomTokenDetail>> single = mLiveService.getChatRoomTokenByUnique(body);
        doHttpDeal(single, ApiResponse::getResult, callback);
    }
}
