/*
 * Starts a car-info fetch only when the stored report config is missing, unstamped or old enough,
 * and leaves the response to CarInfoCallback. A separate helper copies six car fields into a fresh
 * CarReportInfo.
 */
package com.pelvolio.report.util;

import com.pelvolio.base.utils.DateUtil;
import com.pelvolio.report.api.carinfo.CarInfoApi;
import com.pelvolio.report.playback.CarParameter;
import com.pelvolio.report.playback.CarReportInfo;

public class CarInfoReporter {

    public static void reportCarInfo() {
        if (isCarInfoStale(DateUtil.getServerTime())) {
            CarInfoApi carInfoApi = new CarInfoApi();
            carInfoApi.fetchCarInfo(new CarInfoCallback());
        }
    }

    public static CarReportInfo buildCarReportInfo(String oem, String firstAppId, String firstAppIdName,
                                                   String marketType, String appIdType, String carBrand) {
        CarReportInfo reportInfo = new CarReportInfo();
        reportInfo.setFirstAppId(firstAppId);
        reportInfo.setFirstAppIdName(firstAppIdName);
        reportInfo.setMarketType(marketType);
        reportInfo.setAppIdType(appIdType);
        reportInfo.setOem(oem);
        reportInfo.setCarBrand(carBrand);
        return reportInfo;
    }

    /**
     * A null config or a zero server time counts as stale, so a config that was never stamped
     * always triggers a fetch.
     */
    private static boolean isCarInfoStale(long currentServer) {
        ReportManager m = ReportManager.getInstance();
        CarParameter cp = m.getReportConfig();
        if (cp == null) {
            return true;
        }
        if(cp.getServerTime()==0){
            return true;
        }
        final long MILLISECONDS_PER_DAY = 86400L * 1000L;
        final int REPORT_INTERVAL_DAYS = ReportConstants.CAR_INFO_INTERVAL_DAYS;
        long elapsed = currentServer - cp.getServerTime();
        // Division truncates to whole days. For example, 6.9 days elapsed gives 6 and no fetch,
        // while 7.0 gives 7 and a fetch. A negative span gives at most 0 and no fetch.
        long elapsedDays = elapsed / MILLISECONDS_PER_DAY;
        return elapsedDays >= REPORT_INTERVAL_DAYS;
    }
}
