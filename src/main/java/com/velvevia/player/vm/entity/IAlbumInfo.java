/*
 * Read-mostly contract for album metadata and access state. Text fields, including counts and
 * finished state, come back as strings, and four boolean checks report free, paid, VIP-free and
 * authorized access. Only the subscription and loading flags are writable.
 */
package com.velvevia.player.vm.entity;

public interface IAlbumInfo {

    String getAlbumId();

    String getAlbumName();

    String getAlbumArtUrl();

    String getAlbumArtist();

    String getAlbumArtistUrl();

    String getAlbumDescription();

    String getAlbumFreeType();

    String getSort();

    String getPriceType();

    String getAlbumCPType();

    String getExpectedTracksCount();

    String getIncludeTracksCount();

    String getIsFinished();

    boolean isAlbumFree();

    boolean isAlbumPaid();

    boolean isAlbumVipFree();

    boolean isAlbumAuthorized();

    boolean isIs_subscribe();

    void setIs_subscribe(boolean is_subscribe);

    boolean isLoading();

    void setLoading(boolean loading);
}
