/*
 * Handles the result of the extra playlist fetch started by AutoFetchPlayItemListener, reaching
 * the player manager through that parent listener. A single ready item is started, a ready list
 * only reports success, and unavailability reports failure.
 */
package com.pelvolio.sdk.core.mediaplayer;

import java.util.List;

class FetchMorePlayItemListener implements OnPlayItemInfoListener {

    FetchMorePlayItemListener(AutoFetchPlayItemListener listener) {
        parent = listener;
    }

    private final AutoFetchPlayItemListener parent;


    @Override
    public void onPlayItemReady(PlayItem item) {
        parent.playerManager.start(item);
        parent.playerManager.notifyGetContent(true);
    }

    @Override
    public void onPlayItemUnavailable() {
        parent.playerManager.notifyGetContent(false);
    }

    @Override
    public void onPlayItemReady(List<PlayItem> playItems) {
        parent.playerManager.notifyGetContent(true);
    }
}
