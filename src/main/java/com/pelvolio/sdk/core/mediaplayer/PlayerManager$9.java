package com.pelvolio.sdk.core.mediaplayer;

import java.util.List;

class PlayerManager$9 implements PlayerRadioListManager.OnPlaylistInfoListener {
    final PlayerManager playerManager;

    PlayerManager$9(PlayerManager manager) {
        this.playerManager = manager;
    }

    /**
     * The item at index is started only when the list holds it. A shorter list or an error starts
     * nothing and reports no content.
     */
    public void onPlaylistReady(List<PlayItem> list, int index) {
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
