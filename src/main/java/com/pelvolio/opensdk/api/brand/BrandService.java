package com.pelvolio.opensdk.api.brand;

import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.brand.model.BrandDetails;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Headers;

/**
 * 品牌信息
 *
 */

public interface BrandService {
    /**
     * 获取品牌信息
     */
    @GET("/thirdpart/activate/mainpage")
    @Headers("Domain-Name:kradio_user")
    Single<ApiResponse<BrandDetails>> getBrandInfo();

}
