/*
 * Adapts a news audio item, an AudioDetailTbCategoryMember, to the player's IMediaInfo contract
 * under the ZAKER provider type. The item is held privately and set through setCategoryMember,
 * which must run before any media getter. Album name and id are not read from the item; the caller
 * supplies them through their setters. The play URL is picked from the item's encodings in a fixed
 * order, and the art URL comes from the "icon" image. An empty title or text is replaced by a
 * fixed placeholder string.
 */
package com.velvevia.common.entitys;

import android.text.TextUtils;

import com.pelvolio.opensdk.api.operation.model.ImageFile;
import com.pelvolio.opensdk.api.operation.model.category.AudioDetailTbCategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.CategoryMember;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.List;
import java.util.Map;

public class KaolaNewsEntity implements IMediaInfo {

    private int pageNum;
    private boolean isLoading;
    private int parentChildCount;
    private String host;
    private AudioDetailTbCategoryMember audioDetails;
    private String albumName;
    private String albumId;

    public String getAlbumName() {
        return albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public String getAlbumId() {
        return albumId;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    public int getParentChildCount() {
        return parentChildCount;
    }

    public void setParentChildCount(int parentChildCount) {
        this.parentChildCount = parentChildCount;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * Hands back the same object that setCategoryMember stored, typed as its CategoryMember
     * supertype.
     */
    public CategoryMember getCategoryMember() {
        return audioDetails;
    }

    public void setCategoryMember(AudioDetailTbCategoryMember modelDescription) {
        this.audioDetails = modelDescription;
    }

    @Override
    public String getMediaId() {
        return audioDetails.getAudioId() + "";
    }

    @Override
    public String getMediaSource() {
        // Returns the first non-empty URL among MP3 64, MP3 32, AAC 320 and the plain AAC URL.
        // When all of them are empty, the result is whatever the last lookup returned, which may
        // be null or empty.
        String url = audioDetails.getMp3PlayUrl64();
        if (TextUtils.isEmpty(url)) {
            url = audioDetails.getMp3PlayUrl32();
        }
        if (TextUtils.isEmpty(url)) {
            url = audioDetails.getMp3PlayUrl64();
        }
        if (TextUtils.isEmpty(url)) {
            url = audioDetails.getAacPlayUrl320();
        }
        if (TextUtils.isEmpty(url)) {
            url = audioDetails.getAacPlayUrl();
        }
        if (TextUtils.isEmpty(url)) {
            url = audioDetails.getMp3PlayUrl64();
        }
        if (TextUtils.isEmpty(url)) {
            url = audioDetails.getMp3PlayUrl32();
        }
        return url;
    }

    @Override
    public String getMediaArtUrl() {
        String url = "";
        try {
            // Only the image stored under the "icon" key is used.
            Map<String, ImageFile> image = audioDetails.getImageFiles();
            ImageFile imageFile = image.get("icon");
            url = imageFile.getUrl();
        } catch (Exception e) {
        }
        return url;
    }

    @Override
    public String getMediaTitle() {
        // A null or empty title becomes a fixed placeholder string, so this getter never returns
        // null.
        if (TextUtils.isEmpty(audioDetails.getTitle())) {
            return "暂无文稿";
        } else {
            return audioDetails.getTitle();
        }
    }

    @Override
    public String getMediaDescription() {
        // The body text follows the same placeholder rule.
        if (TextUtils.isEmpty(audioDetails.getText())) {
            return "暂无文稿";
        } else {
            return audioDetails.getText();
        }
    }

    @Override
    public String getMediaPublicDate() {
        return audioDetails.getUpdateTime();
    }

    @Override
    public String getMediaAuthor() {
        return audioDetails.getNewsSource();
    }

    @Override
    public String getMediaAlbumName() {
        // Comes from setAlbumName, not from the item, and is null until that setter runs.
        return albumName;
    }

    @Override
    public String getMediaAlbumId() {
        return albumId;
    }

    @Override
    public String getMediaFreeType() {
        return "";
    }

    @Override
    public String getMediaGenre() {
        return "";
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
    public String getAlbumArtist() {
        return "";
    }

    @Override
    public String getAlbumDescription() {
        return "";
    }

    @Override
    public int getBroadcastStatus() {
        return 0;
    }

    @Override
    public String getCPType() {
        return CPTypeEnum.ZAKER.getCpName();
    }


    @Override
    public String getDescription() {
        // Reads the item's description field, which is separate from the text field that
        // getMediaDescription uses.
        return audioDetails.getDescription();
    }

    @Override
    public long getMediaDuration() {
        return audioDetails.getDuration();
    }

    @Override
    public List<Integer> getMusicQualityList() {
        return null;
    }

    @Override
    public int getPageNum() {
        return pageNum;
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
    public String getMediaInfo() {
        return "";
    }

    /**
     * The remaining flags are fixed constants that do not depend on the item.
     */
    @Override
    public boolean canPlay() {
        return true;
    }

    @Override
    public boolean isAuthorized() {
        return true;
    }

    @Override
    public String getMediaDisplayDescription() {
        return "";
    }

    @Override
    public boolean isVipFree() {
        return false;
    }

    @Override
    public boolean isPaid() {
        return true;
    }

    @Override
    public boolean isFree() {
        return true;
    }

    @Override
    public String getAlbumArtUrl() {
        return "";
    }


    @Override
    public boolean isAny30Auditions() {
        return false;
    }
}
