/*
 * Keeps one app-wide IPlayerCanPlayIntercept in a lazily created singleton, where code can set and
 * read it. It is null until setPlayerCanPlayIntercept is called.
 */
package com.pelvolio.sdk.core.util;

import com.pelvolio.sdk.core.mediaplayer.IPlayerCanPlayIntercept;

/**
 * 播放器拦截管理类
 */

public class PlayerCustomizeManager {

    private IPlayerCanPlayIntercept mPlayerCanPlayIntercept;

    private volatile static PlayerCustomizeManager playerCustomizeManager;

    private PlayerCustomizeManager() {
    }

    public static PlayerCustomizeManager getInstance() {
        // Double-checked locking: the volatile field makes the fully built instance visible to
        // other threads, and the second null check inside the lock stops two threads from each
        // creating one.
        if (playerCustomizeManager == null) {
            synchronized (PlayerCustomizeManager.class) {
                if (playerCustomizeManager == null) {
                    playerCustomizeManager = new PlayerCustomizeManager();
                }
            }
        }
        return playerCustomizeManager;
    }

    public IPlayerCanPlayIntercept getPlayerCanPlayIntercept() {
        return mPlayerCanPlayIntercept;
    }

    public void setPlayerCanPlayIntercept(IPlayerCanPlayIntercept playerCanPlayIntercept) {
        this.mPlayerCanPlayIntercept = playerCanPlayIntercept;
    }
}
