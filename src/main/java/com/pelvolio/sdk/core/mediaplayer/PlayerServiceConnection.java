/*
 * Bridges the Android service binding to the player manager. On connection it stores the binder,
 * hands it to the broadcast radio player manager, tells every registered manager listener,
 * attaches the manager's own state listener, flushes the state and download listeners queued
 * before binding, and starts loudness normalization setup. On disconnection it detaches the
 * broadcast manager's state listener, notifies the manager listeners, detaches the manager's state
 * listener and clears the binder, so later code sees a null binder until the next connection.
 */
package com.pelvolio.sdk.core.mediaplayer;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.pelvolio.sdk.core.util.PlayerLogUtil;

class PlayerServiceConnection implements ServiceConnection {

    PlayerServiceConnection(PlayerManager playerManager) {
        this.playerManager = playerManager;
    }

    private final PlayerManager playerManager;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        PlayerLogUtil.log(getClass().getSimpleName(), "onServiceConnected", "onServiceConnected invoked.");
        // A binder of another type leaves the previous value, possibly null, in place, and the
        // following steps still run with it.
        if (service instanceof PlayerService.PlayerBinder) {

            playerManager.mPlayerBinder = (PlayerService.PlayerBinder) service;
        }

        BroadcastRadioPlayerManager.getInstance()
            .initPlayerBinder(playerManager.mPlayerBinder);

        BroadcastRadioPlayerManager.getInstance()
            .addAllPlayerListener();

        for (OnPlayerManagerListener listener : playerManager.mPlayerManagerListeners) {
            listener.onServiceConnected(playerManager.mPlayerBinder);
        }
        try {
            if (playerManager.mPlayerBinder != null) {
                playerManager.mPlayerBinder.addPlayerStateListener(playerManager.mPlayerStateListener);
            }
            // Queued listeners are registered only when the binder is set, but the queues are
            // cleared either way, so with a null binder they are not registered at all.
            int size = playerManager.mUnAddedPlayerStateListeners.size();
            for (int i = 0; i < size; i++) {
                IPlayerStateListener listener = playerManager.mUnAddedPlayerStateListeners.get(i);
                if (listener != null && playerManager.mPlayerBinder != null) {
                    playerManager.mPlayerBinder.addPlayerStateListener(listener);
                }
            }
            playerManager.mUnAddedPlayerStateListeners.clear();
            size = playerManager.mUnAddedOnDownloadProgressListener.size();
            for (int i = 0; i < size; i++) {
                OnDownloadProgressListener listener = playerManager.mUnAddedOnDownloadProgressListener.get(i);
                if (listener != null && playerManager.mPlayerBinder != null) {
                    playerManager.mPlayerBinder.addDownloadProgressListener(listener);
                }
            }
            playerManager.mUnAddedOnDownloadProgressListener.clear();
        } catch (Throwable t) {
            PlayerLogUtil.log(getClass().getSimpleName(), "onServiceConnected",
                "Error in onServiceConnected." + t.getMessage());
            t.printStackTrace();
        }
        playerManager.initLoudnessNormalization();
        PlayerLogUtil.log(getClass().getSimpleName(), "onServiceConnected", "onServiceConnected invoke finished.");
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        PlayerLogUtil.log(getClass().getSimpleName(), "onServiceDisconnected", "onServiceDisconnected invoked.");

        BroadcastRadioPlayerManager broadcastManager = BroadcastRadioPlayerManager.getInstance();
        broadcastManager.removePlayerStateListener(broadcastManager.getPlayerStateListener());

        for (OnPlayerManagerListener listener : playerManager.mPlayerManagerListeners) {
            listener.onServiceDisconnected(name);
        }
        // The binder is cleared after the state listener removal is attempted, so a failed removal
        // still nulls it.
        if (playerManager.mPlayerBinder != null) {
            try {
                playerManager.mPlayerBinder.removePlayerStateListener(playerManager.mPlayerStateListener);
            } catch (Throwable t) {
                PlayerLogUtil.log(getClass().getSimpleName(), "onServiceDisconnected",
                    "Error in onServiceDisconnected." + t.getMessage());
                t.printStackTrace();
            }
            playerManager.mPlayerBinder = null;
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "onServiceDisconnected", "onServiceDisconnected invoke finished.");

    }
}
