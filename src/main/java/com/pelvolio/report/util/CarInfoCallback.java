/*
 * Turns a car-info response into a CarParameter for ReportHelper. Brand, app ids, market,
 * developer and OEM come from the car info, the report interval comes from the car config, and the
 * current server time is stamped on it. A response lacking either part is dropped, and errors set
 * nothing.
 */
package com.pelvolio.report.util;

import com.pelvolio.base.utils.DateUtil;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;
import com.pelvolio.report.ReportHelper;
import com.pelvolio.report.api.carinfo.model.CarInfoData;
import com.pelvolio.report.playback.CarParameter;

final class CarInfoCallback implements HttpCallback {

    @Override
    public void onSuccess(Object data) {
        // The cast expects a CarInfoData payload; any other type throws ClassCastException.
        handleCarInfo((CarInfoData) data);
    }

    @Override
    public void onError(ApiException ex) {

    }

    public void handleCarInfo(CarInfoData data) {
        if (data == null) return;
        CarInfoData.CarInfoBean carInfo = data.getCarInfo();
        CarInfoData.CarConfigBean carConfig = data.getCarConfig();
        if (carConfig == null || carInfo == null) return;

        CarParameter cp = new CarParameter();
        cp.setAppIdType(carInfo.getAppIdType());
        cp.setCarBrand(carInfo.getCarBrand());
        cp.setFirstAppId(carInfo.getFirstAppId());
        cp.setFirstAppIdName(carInfo.getFirstAppIdName());

        cp.setMarketType(carInfo.getMarketType());
        cp.setDeveloper(carInfo.getDeveloper());
        cp.setOem(carInfo.getOem());

        cp.setReportInterval(carConfig.getReportInterval());
        cp.setServerTime(DateUtil.getServerTime());

        ReportHelper.getInstance().setCarParameter(cp);
    }
}
