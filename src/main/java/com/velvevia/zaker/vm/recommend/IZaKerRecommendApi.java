/*
 * Retrofit endpoints for the two recommendation lists. Each GET sends its query map as URL
 * parameters and returns an RxJava Observable of the parsed response.
 */
package com.velvevia.zaker.vm.recommend;

import com.velvevia.zaker.vm.entity.ZaKerRecommendResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface IZaKerRecommendApi {

    @GET("app_list_nofav.php")
    Observable<ZaKerRecommendResponse> findZaKerRecommendList(@QueryMap Map<String, String> params);

    @GET("app_list_fav.php")
    Observable<ZaKerRecommendResponse> findZaKerFavRecommendList(@QueryMap Map<String, String> params);

}
