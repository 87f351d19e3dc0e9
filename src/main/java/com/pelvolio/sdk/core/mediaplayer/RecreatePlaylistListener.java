/*
 * Receives the result of rebuilding a playlist. It starts the item at the given index and reports
 * success to the manager through notifyGetContent. An index at or past the end, or an error
 * callback, reports failure and starts nothing.
 */
package com.pelvolio.sdk.core.mediaplayer;

import java.util.List;

class RecreatePlaylistListener implements PlayerRadioListManager.OnPlaylistInfoListener {
    final PlayerManager playerManager;

    RecreatePlaylistListener(PlayerManager manager) {
        this.playerManager = manager;
    }

    public void onPlaylistReady(List<PlayItem> list, int index) {
        // Example: with a list of size 3, index 3 fails this check and is reported as no content.
        if(list.size() > index) {
            this.playerManager.start(list.get(index));
            this.playerManager.notifyGetContent(true);
        } else {
            this.playerManager.notifyGetContent(false);
        }

    }

    public void onPlaylistError(int error) {
        this.playerManager.notifyGetContent(false);
    }
}
