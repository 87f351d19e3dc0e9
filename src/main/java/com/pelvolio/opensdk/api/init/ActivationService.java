/*
 * Declares the Retrofit endpoints for device activation and initialization. Each endpoint appears
 * twice: a Call variant for blocking use through execute, and a Single variant for RxJava use. The
 * deprecated thirdpart endpoints on the kradio_user domain return a KaolaAccessToken. The v2
 * endpoints on the open_kaola domain return KaolaActivateData, and ActivationVerifier leaves their
 * paths out of auto-activation.
 */
package com.pelvolio.opensdk.api.init;

import com.pelvolio.opensdk.account.token.KaolaAccessToken;
import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.init.model.KaolaActivateData;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

interface ActivationService {
    /**
     * 车机激活
     */
    @POST("/thirdpart/activate/active")
    @Headers({"Domain-Name:kradio_user"})
    @Deprecated
    Call<ApiResponse<KaolaAccessToken>> activateSync();

    /**
     * 车机激活
     */
    @Deprecated
    @POST("/thirdpart/activate/active")
    @Headers({"Domain-Name:kradio_user"})
    Single<ApiResponse<KaolaAccessToken>> activate();

    /**
     * Parameters travel in the query string; this POST declares no body.
     */
    @POST("/v2/app/active")
    @Headers({"Domain-Name:open_kaola"})
    Call<ApiResponse<KaolaActivateData>> activeKaolaSync(@QueryMap Map<String, String> queryMap);

    @POST("/v2/app/active")
    @Headers({"Domain-Name:open_kaola"})
    Single<ApiResponse<KaolaActivateData>> activeKaola(@QueryMap Map<String, String> queryMap);

    /**
     * 车机初始化
     *
     * @return access token
     */
    @GET("/thirdpart/activate/init")
    @Headers({"Domain-Name:kradio_user"})
    @Deprecated
    Call<ApiResponse<KaolaAccessToken>> initSync();

    /**
     * 车机初始化
     */
    @GET("/thirdpart/activate/init")
    @Headers({"Domain-Name:kradio_user"})
    @Deprecated
    Single<ApiResponse<KaolaAccessToken>> init();

    /**
     * Init sends no parameters of its own, unlike active.
     */
    @GET("/v2/app/init")
    @Headers({"Domain-Name:open_kaola"})
    Call<ApiResponse<KaolaActivateData>> initKaolaSync();

    @GET("/v2/app/init")
    @Headers({"Domain-Name:open_kaola"})
    Single<ApiResponse<KaolaActivateData>> initKaola();

}
