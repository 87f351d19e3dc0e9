/*
 * Retrofit interface for the report upload; its Domain-Name header is the value the SDK's request
 * router reads to choose the target host.
 */
package com.pelvolio.report.api.check;

import com.pelvolio.opensdk.api.ApiResponse;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

interface ReportCheckService {

    /**
     * Uploads a JSON array of report events.
     */
    @POST("/report/upload")
    @Headers("Domain-Name:ReportSDK")
    Call<ApiResponse<Object>> upload(@Body RequestBody body);
}
