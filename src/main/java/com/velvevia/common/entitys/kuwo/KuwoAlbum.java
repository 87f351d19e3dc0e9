/*
 * Adapts a wrapped AlbumInfo to the IAlbumInfo interface and marks it as an item of a multi-type
 * list through MultiItemEntity. Name, id, art and description come from the AlbumInfo. The access
 * answers are fixed values, so every instance reports the album as free and VIP-free. The loading
 * and subscribe flags are local UI state that the wrapped object does not hold.
 */
package com.velvevia.common.entitys.kuwo;

import cn.zenrevik.base.bean.quku.AlbumInfo;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;

import java.io.Serializable;

public class KuwoAlbum  implements MultiItemEntity, IAlbumInfo , Serializable {

    /**
     * Expected to be set before getAlbumName, getAlbumArtUrl, getAlbumDescription or
     * setAlbumArtistUrl, which read it without a null check. getAlbumId and getAlbumArtistUrl fall
     * back to "" when it is null.
     */
    private AlbumInfo songListInfo;
    /**
     * Chosen by the caller through setItemType and returned as the list item type.
     */
    private int itemType;
    private boolean isLoading;
    private boolean is_subscribe;
    public AlbumInfo getSongListInfo() {
        return  songListInfo;
    }

    public void setSongListInfo(AlbumInfo songListInfo) {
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
    public boolean isAlbumFree() {
        return true;
    }

    @Override
    public boolean isAlbumAuthorized() {
        return false;
    }

    @Override
    public boolean isAlbumPaid() {
        return false;
    }

    @Override
    public String getAlbumFreeType() {
        return "constant_audio_authority_state_free_to_play";
    }

    @Override
    public String getAlbumName() {
        return songListInfo.getName();
    }

    @Override
    public String getAlbumId() {
        // Concatenating with "" turns the id into text, so an id of 123 becomes "123".
        return songListInfo != null ? songListInfo.getId() + "" : "";
    }

    @Override
    public String getAlbumCPType() {
        return CPTypeEnum.MUSIC.getCpName();
    }

    @Override
    public String getAlbumArtUrl() {
        return songListInfo.getImageUrl();
    }

    @Override
    public String getAlbumDescription() {
        return songListInfo.getDescription();
    }

    @Override
    public String getAlbumArtist() {
        return null;
    }

    @Override
    public String getAlbumArtistUrl() {
        // Returns the same image URL as getAlbumArtUrl, so album art and artist art are one
        // picture here.
        return songListInfo != null ? songListInfo.getImageUrl() : "";

    }

    public void setAlbumArtistUrl(String url){
        // Writes into the wrapped AlbumInfo's image URL, so it also changes what getAlbumArtUrl
        // and getAlbumArtistUrl return.
        songListInfo.setImageUrl(url);

    }

    @Override
    public String getExpectedTracksCount() {
        return "";
    }

    @Override
    public String getIncludeTracksCount() {
        return null;
    }

    @Override
    public String getIsFinished() {
        return null;
    }

    @Override
    public String getPriceType() {
        return "";
    }

    @Override
    public String getSort() {
        return null;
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

    @Override
    public boolean isAlbumVipFree() {
        return true;
    }
}
