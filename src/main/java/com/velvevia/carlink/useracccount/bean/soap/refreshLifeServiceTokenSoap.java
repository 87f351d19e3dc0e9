package com.velvevia.carlink.useracccount.bean.soap;

/**
 * Refresh of the life-service app's access token: the request (perm token, VIN) and the response
 * (statusCode, message, data). "200" is success.
 */
public class refreshLifeServiceTokenSoap {
    // request
    public String permToken;
    public String vin;
    // response
    private String statusCode;
    private String message;
    private Data data;

    public String getStatusCode() {
        return statusCode;
    }

    public Data getData() {
        return data;
    }

    @Override
    public String toString() {
        return "\nrefreshLifeServiceTokenSoap_Response:\nstatusCode = " + statusCode + "\nmessage = " + message + "\n"
                + (data != null ? data.toString() : "");
    }

    public static class Data {
        private String access_token;

        public String getAccess_token() {
            return access_token;
        }

        @Override
        public String toString() {
            return "data.access_token = " + (access_token == null ? null : "***") + "\n";
        }
    }
}
