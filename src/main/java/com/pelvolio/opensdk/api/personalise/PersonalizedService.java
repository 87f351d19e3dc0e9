/*
 * Declares the personalisation HTTP endpoints as a Retrofit interface whose calls return RxJava
 * Single values wrapping ApiResponse. Every method carries a Domain-Name header, and saveThirdUser
 * adds a Protocol-Type header as well. The year, gender and tag saves pass their values as query
 * parameters, while the third-party user and device saves take a prebuilt request body.
 */
package com.pelvolio.opensdk.api.personalise;

import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.personalise.model.InterestTag;
import com.pelvolio.opensdk.api.personalise.result.StatusResult;

import io.reactivex.Single;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Package-private, so only classes in this package, such as PersonalizedRequest, can use it
 * directly.
 */
interface PersonalizedService {

    @Headers("Domain-Name:open_kaola")
    @GET("/v2/authuser/rectaglist")
    Single<ApiResponse<List<InterestTag>>> getInterestTagListLogined();

    @Headers("Domain-Name:open_kaola")
    @GET("/v2/recommend/rectag/list")
    Single<ApiResponse<List<InterestTag>>> getInterestTagListUnlogined();

    @Headers("Domain-Name:open_kaola")
    @POST("/v2/recommend/user/attribute")
    Single<ApiResponse<List<InterestTag>>> saveUserAttribute(
            @Query("year") String year,
            @Query("gender") int gender
    );

    @Headers("Domain-Name:open_kaola")
    @POST("/v2/recommend/user/tag")
    Single<ApiResponse<StatusResult>> saveInterestTag(
            @Query("interestTag") String interestTag
    );

    @Headers({"Domain-Name:open_kaola","Protocol-Type:https"})
    @POST("/v2/authuser/thirduser")
    Single<ApiResponse<StatusResult>> saveThirdUser(@Body RequestBody body);

    @Headers("Domain-Name:open_kaola")
    @POST("/v2/recommend/device/info")
    Single<ApiResponse<StatusResult>> saveDeviceInfo(@Body RequestBody body);
}
