/*
 * Bean for an order reply: a result code and error message, the order id, an int order state, and
 * the payment QR code string. Fields hold 0 or null until the setters run, and nothing here checks
 * or interprets their values.
 */
package cn.zenrevik.mod.pay;

/**
 * 功能:订单<br/>
 */
public class OrderInfo {
    private int code;
    private String errmessage;
    private String orderId;
    private int orderState;
    private String qrcode;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getErrmessage() {
        return errmessage;
    }

    public void setErrmessage(String errmessage) {
        this.errmessage = errmessage;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getOrderState() {
        return orderState;
    }

    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }
}
