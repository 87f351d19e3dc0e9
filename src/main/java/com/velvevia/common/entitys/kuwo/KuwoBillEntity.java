/*
 * Adapts a wrapped BillboardInfo to IAlbumInfo so that a billboard can appear as an album-like
 * item in a multi-type list. Name, id, art, description and artist come from the BillboardInfo.
 * The access answers are fixed values. Unlike KuwoAlbum, isAlbumVipFree returns false, and the
 * artist is taken from the billboard.
 */
package com.velvevia.common.entitys.kuwo;

import cn.zenrevik.base.bean.quku.BillboardInfo;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;

import java.io.Serializable;

public class KuwoBillEntity implements MultiItemEntity, IAlbumInfo, Serializable {
    /**
     * Expected to be set before the name, art, description and artist getters, which read it
     * without a null check. Only getAlbumId falls back to "" when it is null.
     */
    private BillboardInfo billboardInfo;
    /**
     * Set by the caller; tells the list adapter which view type to use for this item.
     */
    private int itemType;
    private boolean is_subscribe;
    private boolean isLoading;
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public BillboardInfo getBillboardInfo() {
        return billboardInfo;
    }

    public void setBillboardInfo(BillboardInfo billboardInfo) {
        this.billboardInfo = billboardInfo;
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
        return billboardInfo.getName();
    }

    @Override
    public String getAlbumId() {
        // An id of 7 becomes "7" through concatenation with "".
        return billboardInfo != null ? billboardInfo.getId() + "" : "";
    }

    @Override
    public String getAlbumCPType() {
        return CPTypeEnum.MUSIC.getCpName();
    }

    @Override
    public String getAlbumArtUrl() {
        return billboardInfo.getImageUrl();
    }

    @Override
    public String getAlbumDescription() {
        return billboardInfo.getDescription();
    }

    @Override
    public String getAlbumArtist() {
        // Reads the billboard's getmArtist1 value, where KuwoAlbum returns null for the artist.
        return billboardInfo.getmArtist1();
    }

    @Override
    public String getAlbumArtistUrl() {
        // Returns the same image URL as getAlbumArtUrl, and has no null guard.
        return billboardInfo.getImageUrl();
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
        return  isLoading;
    }

    @Override
    public void setLoading(boolean loading) {
        this.isLoading = loading;
    }

    @Override
    public boolean isAlbumVipFree() {
        // The one access answer that differs from KuwoAlbum, which returns true here.
        return false;
    }
}
