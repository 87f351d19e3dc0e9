/*
 * Holds one media item for the player through IMediaInfo, filled by plain setters and read back by
 * the interface getters. The Boolean flags are stored as wrappers, and their getters turn an unset
 * value into false. Several interface methods return fixed values, and getMediaSource,
 * getMusicQualityList, getDescription, getAlbumArtist and getAlbumDescription ignore any field.
 * getXmlyQualityList builds a list of quality levels from play_info on first use and keeps it.
 * canPlay decides from the free, paid and free-type values.
 */
package com.velvevia.homepage.ui.favorite;

import com.velvevia.common.entitys.ximalaya.onkeylist.Play_info;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.ArrayList;
import java.util.List;

public class XimalayaMusicBean implements IMediaInfo {
    /**
     * Per-object flag read and written only through isLoading and setLoading.
     */
    private boolean isLoading;

    private String mediaId;
    private String mediaSource;
    private String mediaArtUrl;
    private String mediaTitle;
    private String mediaDescription;
    private String mediaPublicDate;
    private String mediaAuthor;
    private String mediaAlbumName;
    private String mediaAlbumId;
    private String cPType;
    private String mediaAlbumArtUrl;
    private String mediaGenre;
    private String mediaFreeType;
    /**
     * Wrappers so that unset differs from false; isAuthorized, isFree, isVipFree and isPaid map
     * null to false.
     */
    private Boolean authorized;
    private Boolean free;
    private Boolean vipFree;
    private long mediaDuration;
    private String mediaDisplayDescription;
    private String broadcastDirect;
    /**
     * Quality levels are read from this; replacing it after getXmlyQualityList has built a
     * non-empty list leaves the cached list as it was.
     */
    private Play_info play_info;
    /**
     * Cache for getXmlyQualityList; null or empty means it is rebuilt on the next call.
     */
    private List<Integer> xmlyQualityList;
    private Boolean paid;
    int mediaSourceType = 0;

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
    public boolean isAny30Auditions() {
        return false;
    }

    /**
     * Returns an empty string; the value given to setMediaSource is stored but not read here.
     */
    @Override
    public String getMediaSource() {
        return "";
    }

    public void setPlay_info(Play_info play_info){
        this.play_info=play_info;
    }
    public Play_info getPlay_info(){
        return play_info;
    }

    @Override
    public String getMediaId() {
        return mediaId;
    }

    /**
     * Quality levels for this bean come only from getXmlyQualityList.
     */
    @Override
    public List<Integer> getMusicQualityList() {
        return null;
    }
    /**
     * A non-empty cached list is returned as is. Otherwise a new list is built: level 1 if
     * play_32, play_24_m4a or play_24_aac is set; 2 if play_64, play_64_aac or play_64_m4a is set;
     * 3 if play_128_aac is set. For example, play_64_aac and play_128_aac set gives [2, 3]. With
     * play_info null, or with none of these set, the result is an empty list that is built again
     * on every call.
     */
    public List<Integer> getXmlyQualityList(){
        if(xmlyQualityList!=null&&xmlyQualityList.size()>0){
            return xmlyQualityList;
        }
        xmlyQualityList=new ArrayList<>();
        if(play_info==null){
            return xmlyQualityList;
        }
        if(play_info.getPlay_32()!=null||play_info.getPlay_24_m4a()!=null||play_info.getPlay_24_aac()!=null){
            xmlyQualityList.add(1);
        }
        if(play_info.getPlay_64()!=null||play_info.getPlay_64_aac()!=null||play_info.getPlay_64_m4a()!=null){
            xmlyQualityList.add(2);
        }
        if(play_info.getPlay_128_aac()!=null){
            xmlyQualityList.add(3);
        }

        return xmlyQualityList;
    }

    /**
     * Fixed values, since this bean has no broadcast, page or schedule fields.
     */
    @Override
    public int getBroadcastStatus() {
        return 0;
    }

    @Override
    public int getPageNum() {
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
    public String getDescription() {
        return null;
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
    public String getAlbumArtist() {
        return null;
    }

    @Override
    public String getCPType() {
        return cPType;
    }

    @Override
    public String getAlbumDescription() {
        return null;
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

    /**
     * True when isFree and isPaid are both true, or when the free type equals the free-to-play
     * constant. For example, free true with paid unset gives false unless the free type matches.
     */
    @Override
    public boolean canPlay() {
        boolean isPaidNeedBuy = isFree() && isPaid();
        boolean isFreeToPlay = "constant_audio_authority_state_free_to_play".equals(getMediaFreeType());
        if (isPaidNeedBuy) {
            return true;
        }
        if (isFreeToPlay) {
            return true;
        }
        return false;
    }
    @Override
    public String getMediaInfo() {
        return "";
    }

    @Override
    public boolean isLoading() {
        return isLoading;
    }

    /**
     * Only the loading flag changes; nothing else in the bean depends on it.
     */
    @Override
    public void setLoading(boolean loading) {
        isLoading = loading;
    }
}
