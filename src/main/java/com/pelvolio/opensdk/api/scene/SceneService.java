package com.pelvolio.opensdk.api.scene;

import com.pelvolio.opensdk.api.ApiResponse;

import io.reactivex.Single;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

interface SceneService {

    /**
     * Content recommended for the driving scenes in the JSON body (SceneParams).
     */
    @POST("/v2/recommend/scene")
    @Headers("Domain-Name:open_kaola")
    Single<ApiResponse<SceneInfo>> getSceneInfo(@Body RequestBody body);
}
