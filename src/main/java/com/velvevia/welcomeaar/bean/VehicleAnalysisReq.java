/*
 * Wraps a single vehicle identifier; the VIN accessors read and write the field deviceId.
 */
package com.velvevia.welcomeaar.bean;

public class VehicleAnalysisReq {

    private String deviceId;

    public VehicleAnalysisReq(String vin) {
        this.deviceId = vin;
    }

    public String getVin() {
        return deviceId;
    }

    public void setVin(String vin) {
        this.deviceId = vin;
    }
}
