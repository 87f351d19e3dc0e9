/*
 * Carries the reply of the subscription list as two read-only strings, the status and a message.
 */
package com.velvevia.zaker.vm.entity;

/**
 * 订阅列表 app_subscription.php 的应答，stat 为 "1" 表示成功
 */
public class ZaKerSubscribeListResponse {

    private String stat;
    private String msg;

    public String getStat() {
        return stat;
    }

    public String getMsg() {
        return msg;
    }
}
