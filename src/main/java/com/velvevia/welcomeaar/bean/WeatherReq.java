/*
 * Plain bean for the weather query, with String fields and getters and setters; converWeatherReq
 * fills only latitude and longitude, so cityCode, day and type stay null.
 */
package com.velvevia.welcomeaar.bean;

/**
 * Weather query. Values are sent as Strings; a null one is left out of the request body.
 */
public class WeatherReq {

    private String cityCode;
    private String day;
    /**
     * Coordinates are copied unchanged from the strings refreshUserData cached.
     */
    private String latitude;
    private String longitude;
    private String type;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
