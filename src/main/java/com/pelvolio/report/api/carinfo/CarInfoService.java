/*
 * Declares the Retrofit GET request for car info at /v2/app/carInfo, which sends a Domain-Name
 * header and returns a Single of ApiResponse.
 */
package com.pelvolio.report.api.carinfo;

import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.report.api.carinfo.model.CarInfoData;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Headers;

interface CarInfoService {

    @Headers({"Domain-Name:open_kaola"})
    @GET("/v2/app/carInfo")
    Single<ApiResponse<CarInfoData>> getCarInfo();

}
