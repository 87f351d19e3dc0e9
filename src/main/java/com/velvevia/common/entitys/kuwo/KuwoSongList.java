/*
 * Wraps a library SongListInfo so a song list can appear both as a typed item in a multi-type list
 * adapter and as an album through IAlbumInfo. Name, id, description and image come from the
 * wrapped info, and the CP type is fixed to music. The list always reports itself as free to play
 * and not paid.
 */
package com.velvevia.common.entitys.kuwo;

import cn.zenrevik.base.bean.quku.SongListInfo;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;

import java.io.Serializable;

public class KuwoSongList implements MultiItemEntity, IAlbumInfo, Serializable {
    private SongListInfo songListInfo;
    /**
     * Returned by getItemType so a multi-type adapter can choose a layout; it stays 0 until
     * setItemType is called.
     */
    private int itemType;
    private boolean is_subscribe;
    private boolean isLoading;

    public SongListInfo getSongListInfo() {
        return songListInfo;
    }

    public void setSongListInfo(SongListInfo songListInfo) {
        this.songListInfo = songListInfo;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public boolean isIs_subscribe() {
        return is_subscribe;
    }

    @Override
    public void setIs_subscribe(boolean is_subscribe) {
        this.is_subscribe = is_subscribe;
    }

    @Override
    public boolean isLoading() {
        return isLoading;
    }

    @Override
    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    /**
     * Reads songListInfo without a null check, as does getAlbumDescription, so a SongListInfo must
     * be set first.
     */
    @Override
    public String getAlbumName() {
        return songListInfo.getName();
    }

    @Override
    public String getAlbumId() {
        return songListInfo != null ? "" + songListInfo.getId() : "";
    }

    @Override
    public String getAlbumCPType() {
        return CPTypeEnum.MUSIC.getCpName();
    }

    /**
     * Art URL and artist URL both return the same song list image, or an empty string when no
     * SongListInfo is set.
     */
    @Override
    public String getAlbumArtUrl() {
        if (songListInfo != null)
            return songListInfo.getImageUrl();
        else
            return "";
    }

    @Override
    public String getAlbumDescription() {
        return songListInfo.getDescription();
    }

    @Override
    public String getAlbumArtistUrl() {
        if (songListInfo != null)
            return songListInfo.getImageUrl();
        else
            return "";
    }

    /**
     * Writes the song list's image URL, so it changes what both getAlbumArtUrl and
     * getAlbumArtistUrl return; songListInfo has to be set before calling it.
     */
    public void setAlbumArtistUrl(String url) {
        songListInfo.setImageUrl(url);
    }

    @Override
    public String getAlbumArtist() {
        return null;
    }

    @Override
    public String getIncludeTracksCount() {
        return null;
    }

    @Override
    public String getExpectedTracksCount() {
        return "";
    }

    @Override
    public String getIsFinished() {
        return null;
    }

    @Override
    public String getSort() {
        return null;
    }

    @Override
    public String getPriceType() {
        return "";
    }

    /**
     * Fixed free-to-play constant, matching isAlbumVipFree and isAlbumFree returning true and
     * isAlbumPaid returning false.
     */
    @Override
    public String getAlbumFreeType() {
        return "constant_audio_authority_state_free_to_play";
    }

    @Override
    public boolean isAlbumAuthorized() {
        return false;
    }

    @Override
    public boolean isAlbumVipFree() {
        return true;
    }

    @Override
    public boolean isAlbumFree() {
        return true;
    }

    @Override
    public boolean isAlbumPaid() {
        return false;
    }

}
