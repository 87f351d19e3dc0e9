/*
 * Holds the payload that the v2 init and active endpoints in ActivationService are typed to
 * return: the device's openid plus nested car details and configuration. It is a plain mutable
 * holder with no validation or logic. Getters return whatever was last set, so unset strings and
 * nested objects come back null and an unset reportInterval comes back as 0.
 */
package com.pelvolio.opensdk.api.init.model;

public class KaolaActivateData {

    private String openid;
    private CarInfoBean carInfo;
    private CarConfigBean carConfig;

    /**
     * May return null; callers reading getReportInterval must check for that first.
     */
    public CarConfigBean getCarConfig() {
        return carConfig;
    }

    public void setCarConfig(CarConfigBean carConfig) {
        this.carConfig = carConfig;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public CarInfoBean getCarInfo() {
        return carInfo;
    }

    public void setCarInfo(CarInfoBean carInfo) {
        this.carInfo = carInfo;
    }

    /**
     * Describes the car and app the device is registered under; every field is an unparsed String,
     * including ones that look like ids or types, so comparisons are textual.
     */
    public static class CarInfoBean {

        private String firstAppId;
        private String marketType;
        private String firstAppIdName;

        private String appIdType;
        private String oem;
        private String carBrand;
        private String carType;
        private String developer;

        public String getFirstAppId() {
            return firstAppId;
        }

        public void setFirstAppId(String firstAppId) {
            this.firstAppId = firstAppId;
        }

        public String getMarketType() {
            return marketType;
        }

        public void setMarketType(String marketType) {
            this.marketType = marketType;
        }

        public String getFirstAppIdName() {
            return firstAppIdName;
        }

        public void setFirstAppIdName(String firstAppIdName) {
            this.firstAppIdName = firstAppIdName;
        }

        public String getAppIdType() {
            return appIdType;
        }

        public void setAppIdType(String appIdType) {
            this.appIdType = appIdType;
        }

        public String getOem() {
            return oem;
        }

        public void setOem(String oem) {
            this.oem = oem;
        }

        public String getCarBrand() {
            return carBrand;
        }

        public void setCarBrand(String carBrand) {
            this.carBrand = carBrand;
        }

        public String getCarType() {
            return carType;
        }

        public void setCarType(String carType) {
            this.carType = carType;
        }

        public String getDeveloper() {
            return developer;
        }

        public void setDeveloper(String developer) {
            this.developer = developer;
        }
    }

    /**
     * Per-device settings; reportInterval is a primitive int, so a missing value cannot be told
     * apart from an explicit 0.
     */
    public static class CarConfigBean{
        private int reportInterval;

        public int getReportInterval() {
            return reportInterval;
        }

        public void setReportInterval(int reportInterval) {
            this.reportInterval = reportInterval;
        }
    }
}
