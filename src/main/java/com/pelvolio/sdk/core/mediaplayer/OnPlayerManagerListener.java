package com.pelvolio.sdk.core.mediaplayer;

import android.content.ComponentName;

/**
 * Receives the PlayerService binding lifecycle: the PlayerBinder on connect and the component name
 * on disconnect.
 */
public interface OnPlayerManagerListener {

    /**
     * service have connected
     *
     * @param binder
     */
    void onServiceConnected(PlayerService.PlayerBinder binder);

    /**
     * service have disconnected
     * @param name
     */
    void onServiceDisconnected(ComponentName name);

    /**
     * disable another player feature
     */
    void disableOtherPlayer();

    /**
     * destory player manager
     */
    void destory();
}
