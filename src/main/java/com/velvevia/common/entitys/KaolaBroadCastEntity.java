/*
 * Adapts a broadcast station to IAlbumInfo for multi-type lists, reading a BroadcastCategoryMember
 * when one is set and falling back to a BroadCastDetail. The picture URL comes from the member's
 * first image and is cached in albumPicUrl, which setAlbumPicUrl can also fill, so a station built
 * from details alone can still show art. Pricing and track fields return fixed free-station
 * values.
 */
package com.velvevia.common.entitys;

import android.util.Log;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.pelvolio.opensdk.api.operation.model.ImageFile;
import com.pelvolio.opensdk.api.operation.model.category.BroadcastCategoryMember;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;

import java.io.Serializable;
import java.util.Map;

public class KaolaBroadCastEntity implements IAlbumInfo, MultiItemEntity, Serializable {
    public BroadcastCategoryMember broadcastCategoryMember;

    /**
     * Used only as the fallback for name and id, and as the sole source of the frequency.
     */
    public BroadCastDetail broadcastDetails;

    private int itemType;

    private boolean isSelect;

    private boolean isLoading;

    private boolean is_subscribe;

    public String getFreq() {
        return broadcastDetails != null ? broadcastDetails.getFreq() : "";
    }

    @Override
    public String getAlbumName() {
        // A set member wins even if its title is null; the detail name is used only when the
        // member field itself is null.
        if (broadcastCategoryMember != null) {
            return broadcastCategoryMember.getTitle();
        }

        return broadcastDetails != null? broadcastDetails.getName() : "";
    }

    @Override
    public String getAlbumId() {
        String id = "";
        // Same precedence as getAlbumName; with neither source set, the id is empty text.
        if (broadcastCategoryMember != null) {
            id = broadcastCategoryMember.getBroadcastId() + "";
        } else if (broadcastDetails != null ){
            id = broadcastDetails.getBroadcastId() + "";
        }

        return id;
    }

    @Override
    public String getAlbumCPType() {
        return CPTypeEnum.BROADCAST.getCpName();
    }

    @Override
    public String getAlbumArtUrl() {
        // With no member or no image map, the cached field is returned, which is null unless
        // setAlbumPicUrl or an earlier lookup filled it.
        if (broadcastCategoryMember == null || broadcastCategoryMember.getImageFiles() == null) {
            return albumPicUrl;
        }
        String albumPicUrl = "";
        // The fetched URL is written to the cache before the check below, so a lookup yielding
        // null or empty text also overwrites the cache and returns that value. Only an exception,
        // such as from an empty map or a value that is not an ImageFile, leaves the cache
        // untouched and returns it.
        try {
            // 取第一张图片的地址，并缓存下来
            albumPicUrl = ((ImageFile) ((Map.Entry) broadcastCategoryMember.getImageFiles().entrySet().iterator().next())
                    .getValue()).getUrl();
            this.albumPicUrl = albumPicUrl;
        } catch (Exception e) {
            Log.w("error", "catch error");
        }

        if (albumPicUrl != null && !"".equals(albumPicUrl)) {
            return albumPicUrl;
        }

        return this.albumPicUrl;
    }

    private String albumPicUrl;

    @Override
    public String getAlbumDescription() {
        return broadcastCategoryMember != null ? broadcastCategoryMember.getDescription() : "";
    }

    @Override
    public String getAlbumArtistUrl() {
        // Repeats the getAlbumArtUrl steps, so both getters share one URL and one cache.
        if (broadcastCategoryMember == null || broadcastCategoryMember.getImageFiles() == null) {
            return albumPicUrl;
        }
        String albumPicUrl = "";
        try {
            // 取第一张图片的地址，并缓存下来
            albumPicUrl = ((ImageFile) ((Map.Entry) broadcastCategoryMember.getImageFiles().entrySet().iterator().next())
                    .getValue()).getUrl();
            this.albumPicUrl = albumPicUrl;
        } catch (Exception e) {
            Log.w("error", "catch error");
        }

        if (albumPicUrl != null && !"".equals(albumPicUrl)) {
            return albumPicUrl;
        }

        return this.albumPicUrl;
    }

    @Override
    public String getAlbumArtist() {
        return "";
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setAlbumPicUrl(String albumPicUrl) {
        this.albumPicUrl = albumPicUrl;
    }

    /**
     * Reads the member directly, so unlike the other getters it needs broadcastCategoryMember to
     * be set.
     */
    public String getSubTitle() {
        return broadcastCategoryMember.getSubtitle();
    }


    @Override
    public String getSort() {
        return null;
    }

    @Override
    public String getIncludeTracksCount() {
        return null;
    }

    @Override
    public boolean isAlbumVipFree() {
        return false;
    }

    @Override
    public boolean isAlbumPaid() {
        return false;
    }

    @Override
    public boolean isAlbumFree() {
        return true;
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
    public String getPriceType() {
        return "";
    }

    @Override
    public boolean isAlbumAuthorized() {
        return false;
    }

    @Override
    public String getAlbumFreeType() {
        return null;
    }

    public boolean isIs_subscribe() {
        return is_subscribe;
    }

    public void setIs_subscribe(boolean is_subscribe) {
        this.is_subscribe = is_subscribe;
    }

    public boolean isLoading() {
        return isLoading;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }
}
