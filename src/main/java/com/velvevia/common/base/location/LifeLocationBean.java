/*
 * Holds one location result: coordinates, the address parts resolved for them, indoor details,
 * motion readings and an error code with its message, all in plain fields behind getters and
 * setters. Strings start empty and numbers at zero, except errorInfo ("success"), offset (true)
 * and gpsAccuracyStatus (-1), so a fresh object reads as a successful but empty result. toString
 * flattens a subset of the fields into one '#'-separated line of key=value pairs.
 */
package com.velvevia.common.base.location;

public class LifeLocationBean {

    private String province = "";   //省
    private String city = "";       //市
    private String district = ""; // 城区信息
    private String cityCode = "";
    private String adCode = "";
    private String address = "";
    private String poiName = "";
    private String country = "";
    private String road = "";
    private String street = "";     //街道信息
    private String streetNum = "";  //街道门牌号信息
    /**
     * Defaults to true, so isOffset() reports true unless setOffset(false) is called.
     */
    private boolean offset = true;
    /**
     * Only read here: getErrorCode() exposes it and no method of this class assigns it, so it
     * keeps its starting 0.
     */
    private int errorCode = 0;
    /**
     * setErrorInfo replaces it, but there is no getter, so the text leaves the object only through
     * toString().
     */
    private String errorInfo = "success";
    private String locationDetail = "";
    private int locationType = 0;
    private double latitude = 0.0;
    private double longitude = 0.0;
    private int satellites = 0;
    private String aoiName = "";
    /**
     * The only numeric field that does not start at zero, so a value never set can be told apart
     * from a set 0.
     */
    private int gpsAccuracyStatus = -1;
    /**
     * Protected, so subclasses and classes in this package can assign these directly; extraInfo
     * has no getter or setter and is reachable only this way, and the float and double fields
     * below start at 0.
     */
    protected String buildingId = "";
    protected String floor = "";
    protected String extraInfo = "";
    protected float accuracy;
    protected float mBearing;
    protected double mAltitude;
    protected float mSpeed;


    public int getGpsAccuracyStatus() {
        return gpsAccuracyStatus;
    }

    public void setGpsAccuracyStatus(int gpsAccuracyStatus) {
        this.gpsAccuracyStatus = gpsAccuracyStatus;
    }

    public int getLocationType() {
        return locationType;
    }

    public void setLocationType(int locationType) {
        this.locationType = locationType;
    }


    public String getLocationDetail() {
        return locationDetail;
    }

    public void setLocationDetail(String locationDetail) {
        this.locationDetail = locationDetail;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getRoad() {
        return road;
    }

    public void setRoad(String road) {
        this.road = road;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getSatellites() {
        return satellites;
    }

    public void setSatellites(int satellites) {
        this.satellites = satellites;
    }


    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }


    public String getStreetNum() {
        return streetNum;
    }

    /**
     * Despite the setter's name, this writes streetNum, which comes back through getStreetNum()
     * and under the streetNum key in toString().
     */
    public void setNumber(String streetNum) {
        this.streetNum = streetNum;
    }

    public void setOffset(boolean offset) {
        this.offset = offset;
    }


    public boolean isOffset() {
        return offset;
    }

    public String getAoiName() {
        return aoiName;
    }

    public void setAoiName(String aoiName) {
        this.aoiName = aoiName;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }


    public float getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public float getmBearing() {
        return mBearing;
    }

    public void setmBearing(float mBearing) {
        this.mBearing = mBearing;
    }

    public double getmAltitude() {
        return mAltitude;
    }

    public void setmAltitude(double mAltitude) {
        this.mAltitude = mAltitude;
    }

    public float getmSpeed() {
        return mSpeed;
    }

    public void setmSpeed(float mSpeed) {
        this.mSpeed = mSpeed;
    }


    @Override
    public String toString() {
        // Pairs follow a fixed order of coordinates, address parts, scene fields, then error and
        // detail fields; satellites, offset, gpsAccuracyStatus, extraInfo, accuracy and the motion
        // fields are left out. A fresh bean gives
        // latitude=0.0#longitude=0.0#province=#...#errorInfo=success#locationDetail=#locationType=0.
        StringBuffer sb = new StringBuffer();
        // Any Throwable raised while appending is swallowed, and whatever was appended before it
        // is still returned.
        try {
            sb.append("latitude=" + latitude + "#");
            sb.append("longitude=" + longitude + "#");
            sb.append("province=" + province + "#");
            sb.append("city=" + city + "#");
            sb.append("district=" + district + "#");
            sb.append("cityCode=" + cityCode + "#");
            sb.append("adCode=" + adCode + "#");
            sb.append("address=" + address + "#");
            sb.append("country=" + country + "#");
            sb.append("road=" + road + "#");
            sb.append("poiName=" + poiName + "#");
            sb.append("street=" + street + "#");
            sb.append("streetNum=" + streetNum + "#");

            //场景信息
            sb.append("aoiName=" + aoiName + "#");
            // buildingId is written under the key poiid, so anything parsing this string must look
            // for poiid.
            sb.append("poiid=" + buildingId + "#");
            sb.append("floor=" + floor + "#");
            sb.append("errorCode=" + errorCode + "#");
            sb.append("errorInfo=" + errorInfo + "#");
            sb.append("locationDetail=" + locationDetail + "#");
            // The last pair has no trailing '#', so splitting on '#' yields 20 pieces as long as
            // no value contains '#'.
            sb.append("locationType=" + locationType);
        } catch (Throwable e) {

        }
        return sb.toString();
    }
}
