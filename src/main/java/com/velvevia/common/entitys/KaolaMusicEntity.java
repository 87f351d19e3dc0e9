/*
 * Adapts an on-demand AudioDetails item to the player's IMediaInfo contract under the KAOLARADIO
 * provider type. Media getters read the public audioDetails field, which must be assigned before
 * use. The play URL is picked from several encodings in a fixed order of preference, and the title
 * falls back from the main title to the audio name. Page number, parent child count and host are
 * kept beside the item and set by the caller. Broadcast-only fields such as start, finish and
 * status are fixed at zero.
 */
package com.velvevia.common.entitys;

import android.text.TextUtils;

import com.pelvolio.opensdk.api.media.model.AudioDetails;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.List;

public class KaolaMusicEntity implements IMediaInfo {
    public AudioDetails audioDetails;
    private int pageNum;
    private boolean isLoading;
    /**
     * parentChildCount and host are stored only for callers; no method here reads them.
     */
    private int parentChildCount;
    private String host;

    @Override
    public String getMediaId() {
        return audioDetails.getAudioId() + "";
    }

    @Override
    public String getMediaSource() {

        // Returns the first non-empty URL in the order MP3 64, MP3 32, AAC 128, AAC 320, then the
        // plain AAC URL. For example, with both MP3 URLs empty and AAC 128 set, the AAC 128 URL is
        // returned. If all are empty, the last value read is returned, which may be null or empty.
        String url = audioDetails.getMp3PlayUrl64();
        if (TextUtils.isEmpty(url)) {
            url = audioDetails.getMp3PlayUrl32();
        }
        if (TextUtils.isEmpty(url)) {
            url = audioDetails.getAacPlayUrl128();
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
        return audioDetails.getAudioPic();
    }

    @Override
    public String getMediaTitle() {
        // A main title that is null or equal to "" falls back to the audio name.
        return TextUtils.isEmpty(audioDetails.getMainTitleName()) ? audioDetails.getAudioName() : audioDetails.getMainTitleName();
    }

    @Override
    public String getMediaDescription() {
        return audioDetails.getAudioDes();
    }

    @Override
    public String getMediaAlbumName() {
        return audioDetails.getAlbumName();
    }

    @Override
    public String getMediaAlbumId() {
        // Numeric ids become strings by concatenation; e.g. albumId 1001 gives "1001".
        return audioDetails.getAlbumId() + "";
    }

    @Override
    public String getMediaPublicDate() {
        return "";
    }

    @Override
    public String getMediaAuthor() {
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
        return CPTypeEnum.KAOLARADIO.getCpName();
    }


    @Override
    public String getDescription() {
        return audioDetails.getAudioDes();
    }

    @Override
    public long getMediaDuration() {
        // The duration is passed through from the audio details without any conversion.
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

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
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

    /**
     * Fixed values: always playable and free, and never authorized, paid or VIP-free;
     * isAny30Auditions is false.
     */
    @Override
    public boolean canPlay() {
        return true;
    }

    @Override
    public String getAlbumArtUrl() {
        return "";
    }

    @Override
    public String getMediaDisplayDescription() {
        return "";
    }

    @Override
    public String getMediaInfo() {
        return "";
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
        return true;
    }

    @Override
    public boolean isAny30Auditions() {
        return false;
    }
}
