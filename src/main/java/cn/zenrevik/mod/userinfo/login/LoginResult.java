/*
 * A plain state and message pair for a scan-login check. The setter accepts any int, so codes
 * other than those listed are not rejected.
 */
package cn.zenrevik.mod.userinfo.login;

/**
 * 功能:扫码登录的检测结果(1成功, 2等待, 4失败)<br/>
 */
public class LoginResult {
    private int state;
    private String message;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
