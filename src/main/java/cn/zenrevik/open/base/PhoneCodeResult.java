/*
 * Bean for a send-verification-code reply: an int status, a message and a tm string. Each is
 * exposed through a plain getter and setter with no validation.
 */
package cn.zenrevik.open.base;

/**
 * 功能:发送验证码结果<br/>
 */
public class PhoneCodeResult {
    private int status;
    private String message;
    private String tm;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTm() {
        return tm;
    }

    public void setTm(String tm) {
        this.tm = tm;
    }
}
