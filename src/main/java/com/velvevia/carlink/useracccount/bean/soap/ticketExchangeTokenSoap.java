/*
 * Pairs a ticket-exchange request with its reply. The request side is the vin and the ticket,
 * which UserAccountModel sets before handing the object to the network layer. The reply side is a
 * result code, message texts and a nested Data bean with the access token, perm token and idp user
 * id. The string fields start as empty strings and data starts null, so an unfilled reply never
 * matches the "0000" success code. toString prints only the reply side, plus the Data lines when
 * data is present.
 */
package com.velvevia.carlink.useracccount.bean.soap;

public class ticketExchangeTokenSoap {

    // request
    private String vin = "";
    private String ticket = "";
    // response
    private Data data = null;
    /**
     * Has only a getter in this class; UserAccountModel treats "0000" as success, and the empty
     * default never matches it.
     */
    private String resultCode = "";
    private String message = "";
    private String subMessage = "";

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getSubMessage() {
        return subMessage;
    }

    public void setSubMessage(String subMessage) {
        this.subMessage = subMessage;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("\n");
        buffer.append("ticketExchangeTokenSoap_Response:\n");
        buffer.append("resultCode = ");
        buffer.append(this.resultCode);
        buffer.append("\n");
        buffer.append("subMessage = ");
        buffer.append(this.subMessage);
        buffer.append("\n");
        buffer.append("message = ");
        buffer.append(this.message);
        buffer.append("\n");
        // When data is null, the token lines are skipped instead of failing.
        if(data != null){
            buffer.append(data.toString());
        }
        return buffer.toString();
    }

    /**
     * The token payload; on "0000", UserAccountModel copies the access and perm tokens from here
     * into UserInfo.
     */
    public static class Data {
        private String accessToken = "";
        private String permToken = "";
        private String idpUserID = "";

        /**
         * The Access_token and Perm_token accessors read and write the accessToken and permToken
         * fields, and toString labels them the same underscore way.
         */
        public String getAccess_token() {
            return accessToken;
        }

        public void setAccess_token(String accessToken) {
            this.accessToken = accessToken;
        }

        public String getPerm_token() {
            return permToken;
        }

        public void setPerm_token(String permToken) {
            this.permToken = permToken;
        }

        public String getIdpUserID() {
            return idpUserID;
        }

        public void setIdpUserID(String idpUserID) {
            this.idpUserID = idpUserID;
        }

        @Override
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append("data.idpUserID = ");
            buffer.append(this.idpUserID);
            buffer.append("\n");
            buffer.append("data.access_token = ");
            buffer.append(this.accessToken);
            buffer.append("\n");
            buffer.append("data.perm_token = ");
            buffer.append(this.permToken);
            buffer.append("\n");
            return buffer.toString();
        }

    }
}
