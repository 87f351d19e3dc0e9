/*
 * A single callback with no arguments, called when the play list changes.
 */
package com.velvevia.player.vm;

/**
 * 播放列表数据通知实现
 */

public interface IPlayListDataNotify {
    void playListChangeNotify();
}
