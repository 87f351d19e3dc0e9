/*
 * Holds device, app, user and vehicle values, each with a matching getter and setter. Nothing is
 * checked or converted: every field starts null, and a getter returns exactly the reference last
 * passed to its setter, so an unset value reads as null.
 */
package com.pelvolio.report.playback;

public class CarReportInfo {

    /**
     * All seventeen fields are String, so versions and ids are stored as text and never parsed
     * here.
     */
    private String appId;
    private String deviceId;
    private String channel;
    private String appVersion;
    private String packageName;
    private String osVersion;
    private String openId;
    private String userId;
    private String sdkVersion;
    /**
     * firstAppId and firstAppIdName are independent fields; setting one leaves the other
     * unchanged.
     */
    private String firstAppId;
    private String firstAppIdName;
    private String marketType;
    private String appIdType;
    private String oem;
    private String carBrand;
    /**
     * dataValue is carried as an opaque string; no method here reads or interprets it.
     */
    private String dataValue;
    private String carId;

    /**
     * Getters and setters below come in pairs of one read and one write, with no defaults,
     * trimming or null handling.
     */
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getFirstAppId() {
        return firstAppId;
    }

    public void setFirstAppId(String firstAppId) {
        this.firstAppId = firstAppId;
    }

    public String getFirstAppIdName() {
        return firstAppIdName;
    }

    public void setFirstAppIdName(String firstAppIdName) {
        this.firstAppIdName = firstAppIdName;
    }

    public String getMarketType() {
        return marketType;
    }

    public void setMarketType(String marketType) {
        this.marketType = marketType;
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

    public String getDataValue() {
        return dataValue;
    }

    public void setDataValue(String dataValue) {
        this.dataValue = dataValue;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }
}
