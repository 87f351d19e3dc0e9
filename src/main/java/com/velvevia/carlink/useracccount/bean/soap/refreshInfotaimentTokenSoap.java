package com.velvevia.carlink.useracccount.bean.soap;

/**
 * Refresh of the infotainment app's access token: the request (perm token, VIN, user) and the
 * response (resultCode, message, data). "200" is success.
 */
public class refreshInfotaimentTokenSoap {
    // request
    public String permToken;
    public String vin;
    public String idpUserId;
    // response
    private String resultCode;
    private String message;
    private Data data;

    public String getResultCode() {
        return resultCode;
    }

    public Data getData() {
        return data;
    }

    @Override
    public String toString() {
        return "\nrefreshInfotaimentTokenSoap_Response:\nresultCode = " + resultCode + "\nmessage = " + message + "\n"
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
