/*
 * Relays events from the player service to both the music and live player managers, always music
 * first and then live. OpenSdkCore registers one shared instance with the global PlayerManager, so
 * connecting binds both managers to the service binder, and disconnecting releases both.
 */
package com.pelvolio.opensdk;

import android.content.ComponentName;

import com.pelvolio.opensdk.player.LivePlayerManager;
import com.pelvolio.opensdk.player.MusicPlayerManager;
import com.pelvolio.sdk.core.mediaplayer.OnPlayerManagerListener;
import com.pelvolio.sdk.core.mediaplayer.PlayerService;

final class PlayerListener implements OnPlayerManagerListener {

    @Override
    public void onServiceConnected(PlayerService.PlayerBinder binder) {
        MusicPlayerManager.getInstance().init(binder);
        LivePlayerManager.getInstance().init(binder);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        MusicPlayerManager.getInstance().release();
        LivePlayerManager.getInstance().release();
    }

    @Override
    public void disableOtherPlayer() {
        MusicPlayerManager.getInstance().disablePlayer();
        LivePlayerManager.getInstance().disablePlayer();
    }

    /**
     * The PlayerManager callback name is kept as declared; both managers are destroyed, not just
     * released.
     */
    @Override
    public void destory() {
        MusicPlayerManager.getInstance().destroy();
        LivePlayerManager.getInstance().destroy();
    }
}
