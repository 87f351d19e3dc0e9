/*
 * Starts the item at the requested index once a playlist is delivered, and reports the outcome
 * both to the player manager and, if one was given, to the caller's callback.
 */
package com.pelvolio.sdk.core.mediaplayer;

import com.pelvolio.sdk.vehicle.GeneralCallback;

import java.util.List;

class PlaylistIndexListener implements PlayerRadioListManager.OnPlaylistInfoListener {
    PlaylistIndexListener(PlayerManager playerManager, GeneralCallback generalCallback) {
        this.playerManager = playerManager;
        this.generalCallback = generalCallback;
    }

    private final PlayerManager playerManager;
    private final GeneralCallback generalCallback;

    @Override
    public void onPlaylistReady(List<PlayItem> list, int index) {
        // Only an index below the size is played: with three items, index 2 starts the third one,
        // while index 3 reports false to both receivers.
        if (list.size() > index) {
            playerManager.start(list.get(index));
            playerManager.notifyGetContent(true);
            if (generalCallback != null) {
                generalCallback.onResult(true);
            }
        } else {
            playerManager.notifyGetContent(false);
            if (generalCallback != null) {
                generalCallback.onResult(false);
            }
        }
    }

    @Override
    public void onPlaylistError(int error) {
        playerManager.notifyGetContent(false);

        if (generalCallback != null) {
            generalCallback.onError(error);
        }
    }
}
