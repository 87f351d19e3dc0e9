/*
 * Carries a third-party token refresh: the refresh token, user and VIN are set through setters,
 * and the answer's result code and data come back through getters, with the token masked whenever
 * the answer is printed.
 */
package com.velvevia.carlink.useracccount.bean.soap;

/**
 * Refresh of a third-party app's access token: the request (refresh token, user, VIN) and the response
 * (resultCode, message, data). "0000" is success.
 */
public class refreshThirdPartyTokenSoap {
    // request
    private String refreshToken;
    private String idpUserId;
    private String vin;
    // response
    private String resultCode;
    private String message;
    private Data data;

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setIdpUserId(String idpUserId) {
        this.idpUserId = idpUserId;
    }

    public void setVin(String vin) {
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
        // Without a data block the printed answer ends after the message line.
        return "\nrefreshThirdPartyTokenSoap_Response:\nresultCode = " + resultCode + "\nmessage = " + message + "\n"
                + (data != null ? data.toString() : "");
    }

    public static class Data {
        private String accessToken;

        public String getAccessToken() {
            return accessToken;
        }

        @Override
        public String toString() {
            // A present token shows only as "***"; a missing one shows as "null".
            return "data.accessToken = " + (accessToken == null ? null : "***") + "\n";
        }
    }
}
