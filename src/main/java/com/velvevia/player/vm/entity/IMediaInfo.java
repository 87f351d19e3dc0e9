/*
 * Contract for one playable media item: identity, titles, descriptions, art, album and author
 * fields, duration, start and finish times, broadcast status, quality list and access checks. Only
 * the loading flag is writable through it. KuWoPlaybackRecordEntity implements it, and
 * HistoryPlaybackRecordEntity keeps a list of these.
 */
package com.velvevia.player.vm.entity;

import java.util.List;

public interface IMediaInfo {

    String getMediaId();

    String getMediaGenre();

    long getMediaDuration();

    String getMediaTitle();

    String getMediaPublicDate();

    String getMediaDescription();

    String getMediaDisplayDescription();

    String getMediaArtUrl();

    String getMediaAlbumName();

    String getMediaAlbumId();

    String getMediaAuthor();

    String getMediaSource();

    List<Integer> getMusicQualityList();

    String getAlbumArtUrl();

    String getAlbumArtist();

    String getAlbumDescription();

    String getCPType();

    String getDescription();

    String getMediaInfo();

    boolean isAny30Auditions();

    boolean isFree();

    long getStartTime();

    long getFinishTime();

    int getBroadcastStatus();

    boolean canPlay();

    boolean isVipFree();

    String getMediaFreeType();

    boolean isPaid();

    boolean isAuthorized();

    boolean isLoading();

    void setLoading(boolean loading);

    int getPageNum();
}
