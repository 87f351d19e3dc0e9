package com.pelvolio.report.util;

import com.pelvolio.base.utils.DateUtil;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;
import com.pelvolio.report.ReportHelper;
import com.pelvolio.report.api.carinfo.model.CarInfoData;
import com.pelvolio.report.playback.CarParameter;

/**
 * Turns a car info response into a CarParameter and hands it to ReportHelper.
 */
final class CarInfoCallback implements HttpCallback {

    @Override
    public void onSuccess(Object data) {
        // Any payload that is not CarInfoData throws ClassCastException here.
        handleCarInfo((CarInfoData) data);
    }

    /**
     * Errors are dropped, and the stored car parameter is left unchanged.
     */
    @Override
    public void onError(ApiException ex) {

    }

    public void handleCarInfo(CarInfoData data) {
        if (data == null) return;
        CarInfoData.CarInfoBean xls = data.getCarInfo();
        CarInfoData.CarConfigBean holiday = data.getCarConfig();
        // Both parts are required. If either is missing, nothing is stored, not even a partial
        // parameter.
        if (holiday == null || xls == null) return;

        CarParameter cp = new CarParameter();
        cp.setAppIdType(xls.getAppIdType());
        cp.setCarBrand(xls.getCarBrand());
        cp.setFirstAppId(xls.getFirstAppId());
        cp.setFirstAppIdName(xls.getFirstAppIdName());

        cp.setMarketType(xls.getMarketType());
        cp.setDeveloper(xls.getDeveloper());
        cp.setOem(xls.getOem());

        cp.setReportInterval(holiday.getReportInterval());
        // Stamps the fetch moment in server time.
        cp.setServerTime(DateUtil.getServerTime());

        ReportHelper.getInstance().setCarParameter(cp);
    }
}
