/*
 * Holds one payment token reply: a result code, a message, the token and a time value, each with a
 * getter and setter and no checks.
 */
package cn.zenrevik.base.bean;

/**
 * 功能:支付token<br/>
 */
public class PayTokenInfo {
    private int code;
    private String msg;
    private String token;
    /**
     * This class sets no unit for the time value; it is kept as a long exactly as given.
     */
    private long curTime;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public long getCurTime() {
        return curTime;
    }

    public void setCurTime(long curTime) {
        this.curTime = curTime;
    }
}
