/*
 * Callbacks that deliver initial play data: a reminder text, a long value, and a source switch.
 */
package com.velvevia.player.vm;

/**
 * 通知主页初始化数据
 */

public interface IInitPlayDataObserver {
    void onDisplayRemindInfo(String remidText);
    void onGetBroadcastPlayListData(long value);
    void onSwitchSourceInitPlayData();
}
