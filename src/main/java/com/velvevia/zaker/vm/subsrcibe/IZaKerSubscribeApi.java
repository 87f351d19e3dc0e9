/*
 * Retrofit GET declarations for the subscription endpoint; each returns an RxJava Observable, and
 * its whole query string comes from the caller's map.
 */
package com.velvevia.zaker.vm.subsrcibe;

import com.velvevia.zaker.vm.entity.ZaKerSubscribeListResponse;
import com.velvevia.zaker.vm.entity.ZaKerSubscribeResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface IZaKerSubscribeApi {

    @GET("app_subscription.php")
    Observable<ZaKerSubscribeListResponse> findZaKerSubscribeList(@QueryMap Map<String, String> params);

    /**
     * Uses the same path as the list call; only the act and category_ids entries that the model
     * adds set the two requests apart.
     */
    @GET("app_subscription.php")
    Observable<ZaKerSubscribeResponse> findZaKerSubscribe(@QueryMap Map<String, String> params);

}
