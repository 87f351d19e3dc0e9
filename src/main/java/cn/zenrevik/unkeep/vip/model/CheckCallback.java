/*
 * Two outcomes: onCheckPassed carries nothing, while onCheckRefused carries the
 * PlayDelegate.ErrorCode behind the refusal.
 */
package cn.zenrevik.unkeep.vip.model;

import cn.zenrevik.service.PlayDelegate;

/**
 * 功能:播放/下载前的计费检查结果<br/>
 */
public interface CheckCallback {
    void onCheckPassed();

    void onCheckRefused(PlayDelegate.ErrorCode errorCode);
}
