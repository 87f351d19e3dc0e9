/*
 * Mutable holder of string fields with a plain getter and setter for each. Nothing is validated,
 * so any field stays null until it is set. A few extra methods are alternate names for existing
 * fields, so a value set through one name is read back through the other.
 */
package com.pelvolio.opensdk.account.config;

/**
 * Profile of the app and device sent with the requests.
 */
public class AccountInfo {

    private String appId;
    private String appKey;
    private String channel;
    private String carType;
    private String deviceId;
    private String packageName;
    private String version;
    private String sdkVersion;
    private String uuid;
    private String code;
    private String carId;
    private String nonce;
    private String secretKey;
    /**
     * Coordinates are kept as strings exactly as set; no numeric parsing or range check happens
     * here.
     */
    private String latitude;
    private String longitude;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getNonce() {
        return nonce;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Alias of setPackageName: both write packageName, so whichever call runs last wins.
     */
    public void setPackage(String packageName) {
        setPackageName(packageName);
    }

    /**
     * Alias of setVersion: it writes version, not sdkVersion.
     */
    public void setVersionName(String versionName) {
        setVersion(versionName);
    }

    /**
     * Returns the same value as getLatitude.
     */
    public String getLat() {
        return latitude;
    }

    /**
     * Returns the same value as getLongitude.
     */
    public String getLng() {
        return longitude;
    }
}
