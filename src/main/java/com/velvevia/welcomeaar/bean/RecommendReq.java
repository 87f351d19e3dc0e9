/*
 * Carries the inputs of a recommendation request as private strings behind getters and setters.
 * Location comes as province, city and coordinates, the vehicle as VIN, brand and car series,
 * alongside app and user identifiers. The eleven-argument constructor fills most fields in one
 * call. alias, messageType and brand are left null by it and must be set afterwards through their
 * setters. Every value, coordinates included, is a String, so nothing here parses or range-checks
 * them.
 */
package com.velvevia.welcomeaar.bean;

public class RecommendReq  {

    private String province;
    private String city;
    private String vin;
    private String longitude;
    private String latitude;
    private String bid;
    private String screen;
    private String alias;
    private String mobilePhone;
    private String appKey;
    private String appVersion;
    private String carSeries;
    private String messageType;
    private String brand;

    /**
     * Leaves every field null, so callers fill the request one field at a time through the
     * setters.
     */
    public RecommendReq() {
    }

    /**
     * Arguments are positional and all strings, so order matters: phone comes third, before vin,
     * and lands in mobilePhone, while app_version and car_series land in appVersion and carSeries.
     * Swapping two arguments still compiles and silently stores values in the wrong fields.
     */
    public RecommendReq(String province, String city, String phone, String vin, String longitude, String latitude, String bid, String appKey, String screen, String app_version, String car_series) {
        this.province = province;
        this.city = city;
        this.vin = vin;
        this.longitude = longitude;
        this.latitude = latitude;
        this.bid = bid;
        this.appKey = appKey;
        this.mobilePhone = phone;
        this.screen = screen;
        this.appVersion = app_version;
        this.carSeries = car_series;
    }

    /**
     * Builds a readable dump of the location, vehicle and app fields. screen, alias, messageType
     * and brand are not included, so they never appear in log output built from this string.
     */
    @Override
    public String toString() {
        return "VehicleAnalysisReq{" +
                "province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", vin='" + vin + '\'' +
                ", longitude='" + longitude + '\'' +
                ", latitude='" + latitude + '\'' +
                ", bid='" + bid + '\'' +
                ", appkey='" + appKey + '\'' +
                ", mobilePhone='" + mobilePhone + '\'' +
                ", app_version='" + appVersion + '\'' +
                ", car_series='" + carSeries + '\'' +
                '}';
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    /**
     * The accessor pair is spelled getAppkey/setAppkey while the field is appKey. JavaBeans-style
     * introspection therefore sees a property named appkey rather than the field name.
     */
    public String getAppkey() {
        return appKey;
    }

    public void setAppkey(String appkey) {
        this.appKey = appkey;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getBid() {
        return bid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public String getScreen() {
        return screen;
    }

    public void setScreen(String screen) {
        this.screen = screen;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getCarSeries() {
        return carSeries;
    }

    public void setCarSeries(String carSeries) {
        this.carSeries = carSeries;
    }
    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }
    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }
}
