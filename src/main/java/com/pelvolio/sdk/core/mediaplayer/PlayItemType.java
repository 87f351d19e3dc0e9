package com.pelvolio.sdk.core.mediaplayer;

/**
 * Kind of a PlayItem.
 */
public enum PlayItemType {
    DEFAULT, BROADCAST_LIVING, BROADCAST_PLAYBACK, LIVING, LIVE_PLAYBACK
}
