package com.velvevia.media.player;

/**
 * The track whose play URL PlayerManager is waiting for.
 */
public class MusicUrlEntity {
    String mediaId;

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }
}
