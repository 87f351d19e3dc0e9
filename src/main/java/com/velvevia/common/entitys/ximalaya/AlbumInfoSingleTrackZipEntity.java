/*
 * Pairs an album's info with a single track so both can be returned together as one value; both
 * fields start null and are set independently.
 */
package com.velvevia.common.entitys.ximalaya;

public class AlbumInfoSingleTrackZipEntity {
    private AlbumInfoEntity albumInfo;
    private AlbumTracksEntity.TrackBean trackInfo;

    public AlbumInfoEntity getAlbumInfo() {
        return albumInfo;
    }

    public void setAlbumInfo(AlbumInfoEntity albumInfo) {
        this.albumInfo = albumInfo;
    }

    public AlbumTracksEntity.TrackBean getTrackInfo() {
        return trackInfo;
    }

    public void setTrackInfo(AlbumTracksEntity.TrackBean trackInfo) {
        this.trackInfo = trackInfo;
    }
}
