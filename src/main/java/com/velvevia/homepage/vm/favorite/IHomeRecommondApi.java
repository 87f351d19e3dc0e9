/*
 * Declares a Retrofit call that posts form-encoded fields to the same relative path GetStartPage
 * posts its JSON to, and returns an RxJava Observable.
 */
package com.velvevia.homepage.vm.favorite;

import com.velvevia.common.entitys.EmptyEntity;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * @file com.velvevia.homepage.vm.favorite.IHomeRecommondApi.java
 * @brief Interface IHomeRecommondApi
 */
public interface IHomeRecommondApi {
    @FormUrlEncoded
    @POST("pic/rest/api/public/bfd/recommend")
    Observable<EmptyEntity> getVisitorToken(@FieldMap Map<String, String> params);
}
