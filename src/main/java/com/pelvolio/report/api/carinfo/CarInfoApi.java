/*
 * Fetches the car info from the server. The constructor gets the Retrofit CarInfoService from the
 * inherited repository manager. fetchCarInfo hands that service's Single to the same manager,
 * which unwraps each ApiResponse with getResult and delivers the CarInfoData to the callback.
 */
package com.pelvolio.report.api.carinfo;

import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.BaseApi;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.report.api.carinfo.model.CarInfoData;

import io.reactivex.Single;

public class CarInfoApi extends BaseApi {

    private CarInfoService service;

    public CarInfoApi() {
        service = mRepositoryManager.getService(CarInfoService.class);
    }

    /**
     * 获取车机信息
     *
     * @param callback
     */
    public void fetchCarInfo(HttpCallback<CarInfoData> callback) {
        Single<ApiResponse<CarInfoData>> single = service.getCarInfo();

        mRepositoryManager.request(single, ApiResponse::getResult, callback);
    }

}
