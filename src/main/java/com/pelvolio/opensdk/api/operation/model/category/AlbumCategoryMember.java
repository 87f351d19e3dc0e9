/*
 * Category member that points at an album by id and carries its play count on top of the common
 * fields.
 */
package com.pelvolio.opensdk.api.operation.model.category;

public class AlbumCategoryMember extends CategoryMember {

    private long albumId;
    private long playTimes;

    public long getAlbumId() {
        return albumId;
    }

    public void setAlbumId(long albumId) {
        this.albumId = albumId;
    }

    public long getPlayTimes() {
        return playTimes;
    }

    public void setPlayTimes(long playTimes) {
        this.playTimes = playTimes;
    }
}
