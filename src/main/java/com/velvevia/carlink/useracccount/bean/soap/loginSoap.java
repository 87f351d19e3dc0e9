/*
 * Serves both as the login request and as the holder of its reply. The constructor and setters
 * fill the request side: device id, username, password, client id and client secret. The reply
 * side holds the result code, the message and a nested bean with username, access token and perm
 * token. UserAccountModel builds one per login, hands it to the network layer and, on result code
 * "0000", copies the nested username and tokens into UserInfo. toString prints only the reply
 * side.
 */
package com.velvevia.carlink.useracccount.bean.soap;

public class loginSoap {
    private String resultCode;
    private String message;
    private ResultBean data;
    //request param is not need to be parsed
    private String username = "";
    /**
     * Request fields start as empty strings, so an unset client id or secret is sent as empty text
     * rather than null.
     */
    private String password = "";
    private String deviceId = "";
    private String client_id = "";
    private String client_secret = "";

    /**
     * Sets only the three request fields; client id and secret stay empty until their setters run,
     * and the reply fields stay null until filled.
     */
    public loginSoap(String deviceId, String username, String password) {
        this.username = username;
        this.password = password;
        this.deviceId = deviceId;
    }

    /**
     * The Mobile accessors read and write the username field, the same value the constructor takes
     * as username.
     */
    public String getMobile() {
        return username;
    }

    public void setMobile(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * The Vin accessors map onto deviceId.
     */
    public String getVin() {
        return deviceId;
    }

    public void setVin(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getresultCode() {
        return resultCode;
    }

    public void setresultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getmessage() {
        return message;
    }

    public void setmessage(String message) {
        this.message = message;
    }

    public ResultBean getdata() {
        return data;
    }

    public void setdata(ResultBean data) {
        this.data = data;
    }

    public String getClientId() {
        return client_id;
    }

    public void setClientId(String client_id) {
        this.client_id = client_id;
    }

    public String getClient_secret() {
        return client_secret;
    }

    public void setClient_secret(String client_secret) {
        this.client_secret = client_secret;
    }

    @Override
    public String toString() {
        // Only reply fields are written, and none of the request fields appear, including the
        // password and client secret.
        StringBuffer buffer = new StringBuffer();
        buffer.append("\n");
        buffer.append("loginSoap_Response:\n");
        buffer.append("resultCode = ");
        buffer.append(this.resultCode);
        buffer.append("\n");
        buffer.append("message = ");
        buffer.append(this.message);
        buffer.append("\n");
        // When data is null, the nested lines are skipped instead of failing.
        if(data != null){
            buffer.append(data.toString());
        }
        return buffer.toString();
    }

    /**
     * The login payload: on "0000", UserAccountModel stores username as the idp user id and both
     * tokens on the brand-center token.
     */
    public static class ResultBean {

        private String username;
        private String accessToken;
        private String permToken;

        @Override
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append("data.username = ");
            buffer.append(this.username);
            buffer.append("\n");
            buffer.append("data.accessToken = ");
            buffer.append(this.accessToken);
            buffer.append("\n");
            buffer.append("data.permToken = ");
            buffer.append(this.permToken);
            buffer.append("\n");
            return buffer.toString();
        }

        public void setUserName(String username) {
            this.username = username;
        }

        public String getUserName() {
           return username;
        }

        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }

        public String getAccessToken() {
            return accessToken;
        }

        /**
         * The RefreshToken accessors store into and read from permToken, so the perm token is what
         * callers receive as the refresh token.
         */
        public void setRefreshToken(String permToken) {
            this.permToken = permToken;
        }

        public String getRefreshToken() {
           return permToken;
        }
    }
}
