/*
 * Wraps the subscription endpoints of SubscribeService for callers. Each public method hands a
 * Single from the service to doHttpDeal, together with a mapper that turns the ApiResponse into
 * the callback's value. Each private Sync variant runs the matching Call through doHttpDealSync
 * and unwraps the result. Unsubscribe and isSubscribed reduce the returned SubscribeStatus to a
 * Boolean instead of passing it on.
 */
package com.pelvolio.opensdk.api.subscribe;

import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.BaseApi;
import com.pelvolio.opensdk.api.BasePageResult;
import com.pelvolio.opensdk.api.media.model.AudioDetails;
import com.pelvolio.opensdk.http.core.HttpCallback;

import java.util.List;

public class SubscribeRequest extends BaseApi {

    /**
     * Both list methods send this as the type query value, and it is the only type this class
     * requests.
     */
    public static final int TYPE_ALL = 0;

    /**
     * The field initializer builds this once per instance, before any request method can use it.
     */
    private SubscribeService mService = obtainRetrofitService(SubscribeService.class);

    /**
     * 返回所有用户的订阅列表
     */
    public void getSubscribeList(int pageNum, int pageSize, HttpCallback<BasePageResult<List<SubscribeInfo>>> callBack) {
        doHttpDeal(
                mService.getSubscribeList(TYPE_ALL, pageNum, pageSize), ApiResponse::getResult, callBack);
    }

    /**
     * 返回所有用户的订阅列表
     */
    private BasePageResult<List<SubscribeInfo>> getSubscribeListSync(int pageNum, int pageSize) {
        ApiResponse<BasePageResult<List<SubscribeInfo>>> response = doHttpDealSync(
                mService.getSubscribeListSync(TYPE_ALL, pageNum, pageSize));
        // A null response or a response without a result yields null, so callers must check for
        // it.
        return response != null ? response.getResult() : null;
    }

    /**
     * 添加订阅
     */
    public void subscribe(long id, HttpCallback<SubscribeStatus> callBack) {
        doHttpDeal(
                mService.subscribe(id), ApiResponse::getResult, callBack);
    }

    /**
     * 添加订阅 Sync
     */
    private SubscribeStatus subscribeSync(long id) {
        ApiResponse<SubscribeStatus> response = doHttpDealSync(
                mService.subscribeSync(id));
        return response != null ? response.getResult() : null;
    }

    /**
     * 取消订阅
     */
    public void unsubscribe(long id, HttpCallback<Boolean> callBack) {
        doHttpDeal(
                mService.unsubscribe(id),
                response -> {
                    SubscribeStatus data = response.getResult();
                    // Any non-null status other than STATE_FAILURE counts as true: status 1 or 2
                    // gives true, while 0 or a missing result gives false.
                    return data != null && data.getStatus() != SubscribeStatus.STATE_FAILURE;
                },
                callBack);
    }

    /**
     * 取消订阅
     */
    private SubscribeStatus unsubscribeSync(long id) {
        ApiResponse<SubscribeStatus> response = doHttpDealSync(
                mService.unsubscribeSync(id));
        return response != null ? response.getResult() : null;
    }

    /**
     * 根据ID查询是否订阅
     */
    public void isSubscribed(long id, HttpCallback<Boolean> callBack) {
        doHttpDeal(
                mService.isSubscribed(id),
                response -> {
                    SubscribeStatus data = response.getResult();
                    // This uses the same mapping as unsubscribe: STATE_SUCCESS or
                    // STATE_HAD_SUBSCRIBE give true, and STATE_FAILURE or a null result give
                    // false.
                    return data != null && data.getStatus() != SubscribeStatus.STATE_FAILURE;
                },
                callBack);
    }

    /**
     * 根据ID查询是否订阅
     */
    private SubscribeStatus isSubscribedSync(long id) {
        ApiResponse<SubscribeStatus> response = doHttpDealSync(
                mService.isSubscribedSync(id));
        return response != null ? response.getResult() : null;
    }

    /**
     * 获取用户订阅的个性电台数据
     */
    public void getUserFollowRadio(String clockId, HttpCallback<List<AudioDetails>> callback) {
        // The result list is passed on unchanged, so the callback may receive null when the
        // response carries no result.
        doHttpDeal(mService.getUserFollowRadio(clockId), response -> response.getResult(), callback);
    }
}
