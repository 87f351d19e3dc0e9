/*
 * Holds the reply to a ticket request: a result code, message texts, a timestamp, an error-field
 * count and a nested user id and ticket. The fields are public, so callers can read them directly
 * or through the accessors. UserAccountModel reads the result code and, only when it equals
 * "0000", reads the ticket from the nested bean. toString renders every field except the timestamp
 * as labelled lines. It appends the nested bean's lines only when data is non-null.
 */
package com.velvevia.carlink.useracccount.bean.soap;

public class getTicketSoap {

    public String resultCode;
    public String message;
    public long timestamp;
    public ResultBean data;
    public String subMessage;
    public int errorFields;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResultBean getdata() {
        return data;
    }

    public void setdata(ResultBean data) {
        this.data = data;
    }

    public String getresultCode() {
        return resultCode;
    }

    public void setresultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("\n");
        buffer.append("getTicketSoap_Response:\n");
        buffer.append("resultCode = ");
        buffer.append(this.resultCode);
        buffer.append("\n");
        buffer.append("message = ");
        buffer.append(this.message);
        buffer.append("\n");
        buffer.append("subMessage = ");
        buffer.append(this.subMessage);
        buffer.append("\n");
        buffer.append("errorFields = ");
        buffer.append(this.errorFields);
        buffer.append("\n");
        // A null data leaves the nested lines out instead of failing, while null strings above are
        // appended as the text null.
        if(data != null){
            buffer.append(data.toString());
        }
        return buffer.toString();
    }

    /**
     * Carries the user id and ticket that a successful reply returns; its accessors are the only
     * path UserAccountModel uses to reach the ticket.
     */
    public static class ResultBean {
        public String idpUserId;
        public String ticket;

        public String getIdpUserID() {
            return idpUserId;
        }

        public void setIdpUserID(String idpUserId) {
            this.idpUserId = idpUserId;
        }

        public String getTicket() {
            return ticket;
        }

        public void setTicket(String ticket) {
            this.ticket = ticket;
        }

        @Override
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append("data.idpUserId = ");
            buffer.append(this.idpUserId);
            buffer.append("\n");
            buffer.append("data.ticket = ");
            buffer.append(this.ticket);
            buffer.append("\n");
            return buffer.toString();
        }
    }
}
