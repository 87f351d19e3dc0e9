/*
 * Handles the result of the further playlist fetch started by PlayNextAudioListener, reading the
 * manager and the autoPlay flag from that parent listener.
 */
package com.pelvolio.sdk.core.mediaplayer;

import java.util.ArrayList;
import java.util.List;

class NextPlaylistFetchListener implements OnPlayItemInfoListener {
    NextPlaylistFetchListener(PlayNextAudioListener listener) {
        parent = listener;
    }

    private final PlayNextAudioListener parent;

    @Override
    public void onPlayItemReady(PlayItem item) {
        parent.playerManager.start(item);
        parent.playerManager.notifyGetContent(true);
    }

    @Override
    public void onPlayItemReady(List<PlayItem> playItems) {
        parent.playerManager.notifyGetContent(true);
    }

    @Override
    public void onPlayItemUnavailable() {

        PlayerListManager playerListManager = PlayerListManager.getInstance();
        ArrayList<PlayItem> playItems = playerListManager.getPlayList();
        int curPosition = playerListManager.getCurPosition();
        // When auto-playing and the current position is the last index (for example position 4 in
        // a list of 5), the current item is rewound to 0 and the player is reset, and this still
        // counts as success. Any other unavailable case reports failure.
        if (parent.autoPlay && playItems != null && playItems.size() == curPosition + 1) {
            PlayItem playItem = PlayerListManager.getInstance().getCurPlayItem();
            if (playItem != null) {
                playItem.setPosition(0);
            }
            parent.playerManager.reset();
            parent.playerManager.notifyGetContent(true);
            return;
        }

        parent.playerManager.notifyGetContent(false);
    }

}
