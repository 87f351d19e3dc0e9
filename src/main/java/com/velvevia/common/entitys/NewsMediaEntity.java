/*
 * Adapts a ZakerVoiceEntity.ArticleBean article to the player's IMediaInfo contract, so a news
 * article with audio can be played. Getters read the public articleBean field, which must be set
 * before use. The id, audio URL, content, publish date and category id come straight from the
 * article. The title is shortened for display, and the remaining fields are fixed defaults with no
 * duration, art or author.
 */
package com.velvevia.common.entitys;

import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.zaker.vm.entity.ZakerVoiceEntity;

import java.util.List;

public class NewsMediaEntity implements IMediaInfo {

    public ZakerVoiceEntity.ArticleBean articleBean;
    private boolean isLoading;


    @Override
    public String getMediaId() {
        return articleBean.getId();
    }

    @Override
    public String getMediaSource() {
        // The article's audio URL is used as is, with no fallback source.
        return articleBean.getAudio_url();
    }

    @Override
    public String getMediaTitle() {
        String mediaTitle = articleBean.getTitle();
        // A title longer than 12 characters keeps its first 11 and gains "..."; e.g. a
        // 20-character title becomes 14 characters, while a 12-character title is returned whole.
        // A null title is returned as null.
        if (mediaTitle != null && mediaTitle.length() > 12) {
            return mediaTitle.substring(0, 11) + "...";
        }
        return mediaTitle;
    }

    @Override
    public String getMediaDescription() {
        return articleBean.getContent();
    }

    @Override
    public String getMediaPublicDate() {
        return articleBean.getPub_date();
    }

    @Override
    public String getMediaAlbumName() {
        return "";
    }

    @Override
    public String getMediaArtUrl() {
        return "";
    }

    @Override
    public String getMediaAlbumId() {
        // The article's category id serves as the album id.
        return articleBean.getCategory_id();
    }

    @Override
    public long getMediaDuration() {
        // The duration is always reported as 0.
        return 0;
    }

    @Override
    public String getMediaDisplayDescription() {
        return "";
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
    public String getMediaAuthor() {
        return "";
    }

    @Override
    public String getDescription() {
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
    public List<Integer> getMusicQualityList() {
        return null;
    }

    @Override
    public int getPageNum() {
        return 0;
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
     * Fixed flags: playable, but not authorized, VIP-free, paid or free.
     */
    @Override
    public boolean canPlay() {
        return true;
    }

    @Override
    public boolean isAuthorized() {
        return false;
    }

    @Override
    public boolean isVipFree() {
        return false;
    }

    @Override
    public boolean isPaid() {
        return false;
    }

    @Override
    public boolean isFree() {
        return false;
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
