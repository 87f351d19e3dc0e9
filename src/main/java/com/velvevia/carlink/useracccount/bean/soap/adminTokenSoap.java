/*
 * Carries the VIN of a client-token request and the answer's result code, message and data; only
 * the VIN is set here, and the answer is read through getters.
 */
package com.velvevia.carlink.useracccount.bean.soap;

/**
 * Client-token request (the VIN of the car) and its response (resultCode, message, data).
 */
public class adminTokenSoap {
    // request
    private String vin;
    // response
    private String resultCode;
    private String message;
    private Data data;

    public adminTokenSoap(String vin) {
        this.vin = vin;
    }

    public String getResultCode() {
        return resultCode;
    }

    public Data getData() {
        return data;
    }

    @Override
    public String toString() {
        return "\nadminTokenSoap_Response:\nresultCode = " + resultCode + "\nmessage = " + message + "\n"
                + (data != null ? data.toString() : "");
    }

    public static class Data {
        private String accessToken;

        public String getAccessToken() {
            return accessToken;
        }

        @Override
        public String toString() {
            // A token prints as "***" and a missing one as "null", so logs show whether one
            // arrived without showing it.
            return "data.accessToken = " + (accessToken == null ? null : "***") + "\n";
        }
    }
}
