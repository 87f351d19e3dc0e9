/*
 * Retrofit declarations for audio endpoints on the open_kaola domain.
 */
package com.pelvolio.opensdk.api.media;

import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.media.model.AudioDetails;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

interface AudioService {

    @Headers("Domain-Name:open_kaola")
    @GET("/v2/audio/detail")
    Single<ApiResponse<AudioDetails>> getAudioDetails(@Query("id") long id);

    /**
     * Plural path details, distinct from the single-id detail path above.
     */
    @Headers("Domain-Name:open_kaola")
    @GET("/v2/audio/details")
    Single<ApiResponse<List<AudioDetails>>> getAudioDetails(@Query("ids") String ids);

    @Headers("Domain-Name:open_kaola")
    @GET("/v2/time/currentClockAudio")
    Single<ApiResponse<AudioDetails>> getCurrentClockAudio();
}
