/*
 * Implements IMediaInfo as a simple bean filled through setters. Media id, source, title, author,
 * album and art come from those fields. The remaining IMediaInfo answers are fixed: canPlay is
 * true, isFree, isPaid and isAuthorized are false, timings are 0, and several text answers are ""
 * or null. It is not a MultiItemEntity and not Serializable, unlike the other classes in this
 * package.
 */
package com.velvevia.common.entitys.kuwo;

import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.List;

public class KuwoGosnEntity implements IMediaInfo {
    /**
     * Returned by getMediaId; the numeric rid field is separate and is not used for the id.
     */
    private String audioId;
    private String source;
    private String name;
    private String album;
    private String artist;
    /**
     * A primitive long that reads 0 until setRid is called; none of the IMediaInfo methods return
     * it.
     */
    private long rid;
    private boolean any30Auditions;
    private String tag;
    private String imgUrl;
    /**
     * Readable only through isPlayFree. isFree answers false regardless of this field, and
     * downloads are likewise only exposed through isDownloadFree.
     */
    private boolean isPlayFree;
    private boolean isDownloadFree;
    private boolean isLoading;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public boolean isPlayFree() {
        return isPlayFree;
    }

    public void setPlayFree(boolean playFree) {
        isPlayFree = playFree;
    }

    public boolean isDownloadFree() {
        return isDownloadFree;
    }

    public void setDownloadFree(boolean downloadFree) {
        isDownloadFree = downloadFree;
    }

    @Override
    public boolean canPlay() {
        // Always true, with no check of any free-type or audition value, in contrast to
        // KuwoMusicEntity.canPlay.
        return true;
    }

    @Override
    public boolean isFree() {
        return false;
    }

    @Override
    public boolean isPaid() {
        return false;
    }

    @Override
    public String getMediaFreeType() {
        // Returns null instead of one of the free-type constant strings, so callers comparing it
        // with equals on a constant must put the constant first.
        return null;
    }

    @Override
    public String getMediaId() {
        return audioId;
    }

    @Override
    public String getMediaSource() {
        return source;
    }

    @Override
    public String getMediaArtUrl() {
        return imgUrl;
    }

    @Override
    public String getMediaTitle() {
        return name;
    }

    @Override
    public String getMediaDescription() {
        // Returns "" here while getMediaDisplayDescription returns null, so callers must handle
        // both kinds of empty.
        return "";
    }

    @Override
    public String getMediaPublicDate() {
        return "";
    }

    @Override
    public String getMediaDisplayDescription() {
        return null;
    }

    @Override
    public String getMediaAuthor() {
        return artist;
    }

    @Override
    public String getMediaAlbumName() {
        return album;
    }

    @Override
    public String getMediaAlbumId() {
        // Returns the album text, the same value as getMediaAlbumName, since this class keeps no
        // separate album id.
        return album;
    }

    @Override
    public String getCPType() {
        return CPTypeEnum.MUSIC.getCpName();
    }



    @Override
    public long getMediaDuration() {
        // Always 0, so any progress or length display built on this value sees no duration.
        return 0;
    }

    @Override
    public String getMediaInfo() {
        return null;
    }

    @Override
    public String getMediaGenre() {
        return null;
    }

    @Override
    public boolean isAuthorized() {
        return false;
    }

    @Override
    public int getBroadcastStatus() {
        return 0;
    }

    @Override
    public long getStartTime() {
        return 0;
    }

    @Override
    public long getFinishTime() {
        return 0;
    }

    @Override
    public String getAlbumDescription() {
        return null;
    }

    @Override
    public String getAlbumArtUrl() {
        return null;
    }

    @Override
    public String getAlbumArtist() {
        return null;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public int getPageNum() {
        return 0;
    }

    @Override
    public boolean isVipFree() {
        return false;
    }

    @Override
    public List<Integer> getMusicQualityList() {
        // Returns null, not an empty list, so callers must null-check before iterating.
        return null;
    }

    @Override
    public boolean isAny30Auditions() {
        // Backed by a plain field set through setAny30Auditions, with no tri-state override as in
        // KuwoMusicEntity.
        return any30Auditions;
    }

    @Override
    public boolean isLoading() {
        return isLoading;
    }

    @Override
    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    public void setAny30Auditions(boolean any30Auditions) {
        this.any30Auditions = any30Auditions;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getAudioId() {
        return audioId;
    }

    public void setAudioId(String audioId) {
        this.audioId = audioId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public long getRid() {
        return rid;
    }

    public void setRid(long rid) {
        this.rid = rid;
    }
}
