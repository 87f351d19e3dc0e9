/*
 * Starts the first item of a delivered subscriptions playlist and reports success; a playlist
 * error is only logged, without notifying the player manager.
 */
package com.pelvolio.sdk.core.mediaplayer;

import com.pelvolio.sdk.core.util.PlayerLogUtil;

import java.util.List;

class SubscribesPlaylistListener implements PlayerRadioListManager.OnPlaylistInfoListener {
    SubscribesPlaylistListener(PlayerManager playerManager) {
        this.playerManager = playerManager;
    }

    private final PlayerManager playerManager;

    @Override
    public void onPlaylistReady(List<PlayItem> list, int index) {
        PlayerLogUtil.log("PlayerManager.playSubscribes.OnPlaylistInfoListener", "onPlaylistReady",
            "index is: " + index + ", playlist is: " + list);
        // The supplied index is only logged; playback always starts at element 0, so the list must
        // be non-empty.
        playerManager.start(list.get(0));
        playerManager.notifyGetContent(true);
    }

    @Override
    public void onPlaylistError(int error) {
        PlayerLogUtil.log("PlayerManager.playSubscribes.OnPlaylistInfoListener", "onPlaylistError",
            "error code is: " + error);
    }
}
