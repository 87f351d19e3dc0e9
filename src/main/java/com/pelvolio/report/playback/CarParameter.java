/*
 * Holds the car configuration that ReportManager.setReportConfig receives. ReportHelper either
 * takes one from the caller directly or builds one from activation data, copying into it every
 * field except carModel. Fields that no setter touches keep their defaults: null for the strings,
 * 0 for serverTime and 60 for reportInterval.
 */
package com.pelvolio.report.playback;

/**
 * 车机的配置参数
 */
public class CarParameter {

    /**
     * The default of 60 applies only when setReportInterval is never called. The activation-data
     * path in ReportHelper always overwrites it with the configured interval.
     */
    private int reportInterval = 60;

    /**
     * Filled from DateUtil.getServerTime() on the activation-data path; otherwise it stays 0
     * unless a caller sets it.
     */
    private long serverTime;

    private String firstAppId;

    private String marketType;

    private String firstAppIdName;

    private String appIdType;

    private String oem;

    private String carBrand;

    private String carModel;

    private String developer;

    public int getReportInterval() {
        return reportInterval;
    }

    public void setReportInterval(int reportInterval) {
        this.reportInterval = reportInterval;
    }

    public long getServerTime() {
        return serverTime;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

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

    public String getCarModel() {
        return carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public String getDeveloper() {
        return developer;
    }

    public void setDeveloper(String developer) {
        this.developer = developer;
    }
}
