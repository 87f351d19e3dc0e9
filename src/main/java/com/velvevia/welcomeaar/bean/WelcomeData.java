/*
 * Holds configuration values for the welcome module, such as version, package, token, vehicle,
 * user and location details, and a debug flag. Each setter stores the value in the instance field
 * and also copies it into the matching static field of WelConstants. Each getter reads only the
 * instance field. Because the WelConstants fields are shared static state, whatever reads them
 * sees the value from the most recent setter call on any instance. A value set directly on a field
 * bypasses WelConstants.
 */
package com.velvevia.welcomeaar.bean;

import com.velvevia.welcomeaar.WelConstants;

import java.io.Serializable;

/**
 * Being Serializable, the bean can be passed around whole. Default deserialization writes the
 * fields directly and calls no setters, so a deserialized copy leaves WelConstants unchanged until
 * one of its setters is called.
 */
public class WelcomeData implements Serializable {
    private String API_VERSION;

    public String getAPI_VERSION() {
        return API_VERSION;
    }

    public void setAPI_VERSION(String API_VERSION) {
        this.API_VERSION = API_VERSION;
        // The value is copied into the shared static so code reading WelConstants sees it. Every
        // other setter here follows the same pattern: instance field first, then the static.
        WelConstants.API_VERSION = API_VERSION;
    }

    private String PACKAGE_NAME;

    public String getPACKAGE_NAME() {
        return PACKAGE_NAME;
    }

    public void setPACKAGE_NAME(String PACKAGE_NAME) {
        this.PACKAGE_NAME = PACKAGE_NAME;
        WelConstants.PACKAGE_NAME = PACKAGE_NAME;
    }
    private String HOME_NAME;

    public String getHOME_NAME() {
        return HOME_NAME;
    }

    public void setHOME_NAME(String HOME_NAME) {
        this.HOME_NAME = HOME_NAME;
        WelConstants.HOME_NAME = HOME_NAME;
    }
    private String archId;
    private String access_token;
    private String client_id;

    private String idpUserId;

    public String getIdpUserId() {
        return idpUserId;
    }

    public void setIdpUserId(String idpUserId) {
        this.idpUserId = idpUserId;
        WelConstants.IDPUSERID = idpUserId;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
        WelConstants.TOKEN = access_token;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
        WelConstants.CLIENT_ID=client_id;
    }

    private String VersionCode;
    private String versionName;

    public String getVIN() {
        return VIN;
    }

    public void setVIN(String VIN) {
        this.VIN = VIN;
        WelConstants.VIN=VIN;
    }

    public String getArchId() {
        return archId;
    }

    public void setArchId(String archId) {
        this.archId = archId;
        WelConstants.ARCHID=archId;
    }

    public String getVersionCode() {
        return VersionCode;
    }

    public void setVersionCode(String versionCode) {
        // The field is assigned without this, which works because the parameter name differs only
        // in case (versionCode versus VersionCode). The static copy is then taken from the field
        // just written.
        VersionCode = versionCode;
        WelConstants.VERSION_CODE=VersionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        WelConstants.VERSION_NAME=versionName;
    }

    private String VIN;
    /**
     * This primitive flag reads false until setDEBUG is called, and WelConstants.DEBUG is written
     * only from that setter in this class.
     */
    private boolean DEBUG;

    public boolean isDEBUG() {
        return DEBUG;
    }

    public void setDEBUG(boolean DEBUG) {
        this.DEBUG = DEBUG;
        WelConstants.DEBUG=DEBUG;
    }

    public String getBRANDID() {
        return BRANDID;
    }

    public void setBRANDID(String BRANDID) {
        this.BRANDID = BRANDID;
        WelConstants.BRANDID=BRANDID;
    }

    private String BRANDID;

    public boolean isDEFUAL_LOCATION() {
        return DEFUAL_LOCATION;
    }

    public void setDEFUAL_LOCATION(boolean DEFUAL_LOCATION) {
        this.DEFUAL_LOCATION = DEFUAL_LOCATION;
        WelConstants.DEFUAL_LOCATION=DEFUAL_LOCATION;
    }

    private boolean DEFUAL_LOCATION;

    public String getCAR_NAME() {
        return CAR_NAME;
    }

    public void setCAR_NAME(String CAR_NAME) {
        this.CAR_NAME = CAR_NAME;
        WelConstants.CAR_NAME=CAR_NAME;
    }

    private String CAR_NAME;

    public String getPROVINCE() {
        return PROVINCE;
    }

    public void setPROVINCE(String PROVINCE) {
        this.PROVINCE = PROVINCE;
        WelConstants.PROVINCE=PROVINCE;
    }

    private String PROVINCE;

    public String getCITY() {
        return CITY;
    }

    public void setCITY(String CITY) {
        this.CITY = CITY;
        WelConstants.CITY=CITY;
    }

    private String CITY;

    public String getLATITUDE() {
        return LATITUDE;
    }

    /**
     * Coordinates are kept as strings, so no numeric range or format check happens here. The
     * values reach WelConstants exactly as given.
     */
    public void setLATITUDE(String LATITUDE) {
        this.LATITUDE = LATITUDE;
        WelConstants.LATITUDE=LATITUDE;
    }

    public String getLONGITUDE() {
        return LONGITUDE;
    }

    public void setLONGITUDE(String LONGITUDE) {
        this.LONGITUDE = LONGITUDE;
        WelConstants.LONGITUDE=LONGITUDE;
    }

    private String LONGITUDE;
    private String LATITUDE;

    public String getUSER_PHONE() {
        return USER_PHONE;
    }

    public void setUSER_PHONE(String USER_PHONE) {
        this.USER_PHONE = USER_PHONE;
        WelConstants.USER_PHONE=USER_PHONE;

    }

    public String getUSER_NAME() {
        return USER_NAME;
    }

    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
        WelConstants.USER_NAME=USER_NAME;
    }

    private String USER_PHONE;
    private String USER_NAME;
}
