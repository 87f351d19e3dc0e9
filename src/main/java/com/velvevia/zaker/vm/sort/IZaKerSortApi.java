/*
 * Retrofit endpoint for one page of a category's news list. The query map becomes URL parameters,
 * and the parsed response arrives as an Observable.
 */
package com.velvevia.zaker.vm.sort;

import com.velvevia.zaker.vm.entity.ZaKerSortResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface IZaKerSortApi {

    @GET("app_news_list.php")
    Observable<ZaKerSortResponse> findZaKerSortList(@QueryMap Map<String, String> params);
}
