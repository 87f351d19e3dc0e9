/*
 * Combines album info with the album's track list so the two travel as a single result; neither
 * field is checked or derived.
 */
package com.velvevia.common.entitys.ximalaya;

public class AlbumInfoTracksZipEntity {
    private AlbumInfoEntity albumInfo;
    private AlbumTracksEntity albumTracks;

    public AlbumInfoEntity getAlbumInfo() {
        return albumInfo;
    }

    public void setAlbumInfo(AlbumInfoEntity albumInfo) {
        this.albumInfo = albumInfo;
    }

    public AlbumTracksEntity getAlbumTracks() {
        return albumTracks;
    }

    public void setAlbumTracks(AlbumTracksEntity albumTracks) {
        this.albumTracks = albumTracks;
    }
}
