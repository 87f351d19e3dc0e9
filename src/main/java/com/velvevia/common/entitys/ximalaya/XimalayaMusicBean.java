/*
 * Implements the media interface for one audio track, filled through setters and read through the
 * interface getters. Most getters pass a field straight through, while the Boolean flags turn null
 * into false. canPlay combines those flags with the free-type string, and getXmlyQualityList
 * derives quality levels from the renditions that play_info holds. Several interface methods
 * return fixed values such as 0, an empty string or null regardless of what was set. play_info
 * must be set before quality levels are requested; otherwise the list comes back empty.
 */
package com.velvevia.common.entitys.ximalaya;

import com.velvevia.common.entitys.ximalaya.onkeylist.Play_info;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.ArrayList;
import java.util.List;

public class XimalayaMusicBean implements IMediaInfo {
    private String mediaId;
    private String mediaTitle;
    private String mediaArtUrl;
    private String mediaSource;
    private String mediaDescription;
    private String mediaPublicDate;
    private String mediaAuthor;
    private String mediaAlbumName;
    private String mediaAlbumId;
    private String mediaAlbumArtUrl;
    private String mediaGenre;
    private String mediaFreeType;
    private long mediaDuration;
    private String mediaDisplayDescription;
    private String broadcastDirect;

    private String cPType;

    /**
     * Boxed so that an unset flag stays null; the is-getters below read null as false.
     */
    private Boolean paid;
    private Boolean vipFree;
    private Boolean authorized;
    private Boolean free;

    /**
     * Rebuilt on every getXmlyQualityList call, so its contents only reflect the most recent call.
     */
    private List<Integer> xmlyQualityList;

    private Play_info play_info;

    public void setPlay_info(Play_info play_info) {
        this.play_info = play_info;
    }

    public Play_info getPlay_info() {
        return play_info;
    }

    public void setMediaAlbumName(String mediaAlbumName) {
        this.mediaAlbumName = mediaAlbumName;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setMediaSource(String mediaSource) {
        this.mediaSource = mediaSource;
    }

    public void setMediaArtUrl(String mediaArtUrl) {
        this.mediaArtUrl = mediaArtUrl;
    }

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    public void setMediaDescription(String mediaDescription) {
        this.mediaDescription = mediaDescription;
    }

    public void setMediaPublicDate(String mediaPublicDate) {
        this.mediaPublicDate = mediaPublicDate;
    }

    public void setMediaAuthor(String mediaAuthor) {
        this.mediaAuthor = mediaAuthor;
    }

    public void setMediaAlbumId(String mediaAlbumId) {
        this.mediaAlbumId = mediaAlbumId;
    }

    public void setcPType(String cPType) {
        this.cPType = cPType;
    }

    public void setMediaAlbumArtUrl(String mediaAlbumArtUrl) {
        this.mediaAlbumArtUrl = mediaAlbumArtUrl;
    }

    public void setMediaGenre(String mediaGenre) {
        this.mediaGenre = mediaGenre;
    }

    public void setMediaFreeType(String mediaFreeType) {
        this.mediaFreeType = mediaFreeType;
    }

    public void setAuthorized(Boolean authorized) {
        this.authorized = authorized;
    }

    public void setFree(Boolean free) {
        this.free = free;
    }

    public void setVipFree(Boolean vipFree) {
        this.vipFree = vipFree;
    }

    public void setMediaDuration(long mediaDuration) {
        this.mediaDuration = mediaDuration;
    }

    public void setMediaDisplayDescription(String mediaDisplayDescription) {
        this.mediaDisplayDescription = mediaDisplayDescription;
    }

    public void setBroadcastDirect(String broadcastDirect) {
        this.broadcastDirect = broadcastDirect;
    }

    public void setPaid(Boolean paid) {
        this.paid = paid;
    }

    @Override
    public String getMediaInfo() {
        return "";
    }

    @Override
    public String getMediaId() {
        return mediaId;
    }

    public List<Integer> getXmlyQualityList() {
        // Starts a fresh list on each call, so repeated calls never pile up duplicate levels and
        // later changes to play_info are picked up.
        xmlyQualityList = new ArrayList<>();

        if (play_info == null) return xmlyQualityList;

        // quality levels 1..3, one per available bitrate tier
        if (play_info.getPlay_32() != null
                || play_info.getPlay_24_m4a() != null
                || play_info.getPlay_24_aac() != null) {
            // Any one of the three low-bitrate formats is enough, and having all three still adds
            // 1 only once.
            xmlyQualityList.add(1);
        }
        if (play_info.getPlay_64() != null
                || play_info.getPlay_64_aac() != null
                || play_info.getPlay_64_m4a() != null) {
            xmlyQualityList.add(2);
        }
        if (play_info.getPlay_128_aac() != null) {
            xmlyQualityList.add(3);
        }

        // For example, a play_info holding only play_24_aac and play_128_aac returns [1, 3];
        // levels are in ascending order because the checks run from 1 to 3.
        return xmlyQualityList;
    }

    @Override
    public String getMediaSource() {
        // Returns an empty string whatever setMediaSource stored, so the source cannot be read
        // back through this method.
        return "";
    }

    @Override
    public String getMediaArtUrl() {
        return mediaArtUrl;
    }

    @Override
    public String getMediaTitle() {
        return mediaTitle;
    }

    @Override
    public String getMediaDescription() {
        return mediaDescription;
    }

    @Override
    public String getMediaPublicDate() {
        return mediaPublicDate;
    }

    @Override
    public String getMediaAuthor() {
        return mediaAuthor;
    }

    @Override
    public String getMediaAlbumName() {
        return mediaAlbumName;
    }

    @Override
    public String getMediaAlbumId() {
        return mediaAlbumId;
    }

    @Override
    public String getCPType() {
        return cPType;
    }

    @Override
    public String getAlbumArtUrl() {
        return mediaAlbumArtUrl;
    }

    @Override
    public String getMediaGenre() {
        return mediaGenre;
    }

    @Override
    public String getMediaFreeType() {
        return mediaFreeType;
    }

    @Override
    public boolean isPaid() {
        // Null-safe unboxing: a flag that was never set reads as false instead of throwing.
        return paid == null ? false : paid;
    }

    @Override
    public boolean isAuthorized() {
        return authorized == null ? false : authorized;
    }

    @Override
    public boolean isFree() {
        return free == null ? false : free;
    }

    @Override
    public boolean isVipFree() {
        return vipFree == null ? false : vipFree;
    }

    @Override
    public long getMediaDuration() {
        return mediaDuration;
    }

    @Override
    public String getMediaDisplayDescription() {
        return mediaDisplayDescription;
    }

    @Override
    public boolean canPlay() {
        boolean canPlay = false;
        // True only when both the free flag and the paid flag are true.
        boolean isPayToPlay = isFree() && isPaid();
        boolean isFreeToPlay = "constant_audio_authority_state_free_to_play".equals(getMediaFreeType());
        if (isPayToPlay) {
            canPlay = true;
        } else if (isFreeToPlay) {
            canPlay = true;
        }
        // Either branch grants play. With free=true and paid=true the result is true whatever the
        // free type is. With free=true, paid=false and mediaFreeType null the result is false.
        // With a free type equal to the free-to-play constant the result is true even when all
        // flags are unset.
        return canPlay;
    }

    private boolean isLoading;

    @Override
    public boolean isAny30Auditions() {
        return false;
    }

    @Override
    public boolean isLoading() {
        return isLoading;
    }

    @Override
    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    @Override
    public long getStartTime() {
        return 0;
    }

    @Override
    public long getFinishTime() {
        return 0;
    }

    /**
     * Album artist and description return null here, while other getters return empty strings, so
     * callers must null-check them.
     */
    @Override
    public String getAlbumArtist() {
        return null;
    }

    @Override
    public String getAlbumDescription() {
        return null;
    }

    @Override
    public int getBroadcastStatus() {
        return 0;
    }

    @Override
    public int getPageNum() {
        return 0;
    }

    @Override
    public String getDescription() {
        return null;
    }

    /**
     * Returns null rather than an empty list, unlike getXmlyQualityList, so callers of this
     * interface method must handle null.
     */
    @Override
    public List<Integer> getMusicQualityList() {
        return null;
    }
}
