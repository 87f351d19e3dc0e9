/*
 * Envelope of music API responses: a numeric code, a message and a typed payload;
 * QQMusicRequest.unwrap treats only code 0 as success.
 */
package com.pelvolio.opensdk.api.music.qq.model;

public class BaseMusicResult<T> {

    private int code;
    private String msg;
    private T result;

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

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
