/*
 * Orders play items by ascending order number: comparing order 3 with order 7 returns -4, so the
 * item numbered 3 sorts first.
 */
package com.pelvolio.sdk.core.mediaplayer;

import java.util.Comparator;

class PlayItemOrderComparator implements Comparator<PlayItem> {
    PlayItemOrderComparator(PlayerManager playerManager) {
        this.playerManager = playerManager;
    }

    private final PlayerManager playerManager;

    @Override
    public int compare(PlayItem playItem, PlayItem otherItem) {
        return playItem.getOrderNum() - otherItem.getOrderNum();
    }
}
