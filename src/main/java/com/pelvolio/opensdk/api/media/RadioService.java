/*
 * Retrofit declarations for radio endpoints on the open_kaola domain.
 */
package com.pelvolio.opensdk.api.media;

import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.media.model.AudioDetails;
import com.pelvolio.opensdk.api.media.model.RadioDetails;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

interface RadioService {
    @Headers("Domain-Name:open_kaola")
    @GET("/v2/radio/detail")
    Single<ApiResponse<RadioDetails>> getRadioDetails(@Query("rid") long id);

    /**
     * Takes its query from a map so callers can vary which optional keys are present.
     */
    @Headers("Domain-Name:open_kaola")
    @GET("/v2/radio/list")
    Single<ApiResponse<List<AudioDetails>>> getPlaylist(@QueryMap Map<String, Object> params);

}
