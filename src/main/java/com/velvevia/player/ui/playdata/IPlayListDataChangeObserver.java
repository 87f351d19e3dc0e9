/*
 * Callbacks an observer receives for play list data changes and for showing tips.
 */
package com.velvevia.player.ui.playdata;

public interface IPlayListDataChangeObserver {
    void onPlayListDataChanged();//更新和清空列表
    void onShowTips();
}
