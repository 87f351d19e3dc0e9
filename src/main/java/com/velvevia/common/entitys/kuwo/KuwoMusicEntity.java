/*
 * Extends Music and also wraps a separate Music in the public music field. Most IMediaInfo answers
 * read the wrapped instance, while ids, source and tag can come from the inherited fields.
 * Playability is decided in two steps: getMediaFreeType maps the tag to an access constant, and
 * canPlay combines that constant with the user state from UserInfoHelper and the audition setting.
 * The quality list is built lazily from the wrapped music's resources and then cached.
 */
package com.velvevia.common.entitys.kuwo;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.bean.NetResource;
import cn.zenrevik.mod.lyric.LyricLine;
import cn.zenrevik.mod.userinfo.UserInfoHelper;
import cn.zenrevik.open.base.MusicChargeType;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class KuwoMusicEntity extends Music implements IMediaInfo, Serializable ,MultiItemEntity {
    /**
     * Must be set before getMediaAuthor, getMediaAlbumName, getAlbumArtist and getMediaDuration,
     * which read it without a check. Id, title, isFree, getChargeType, getResourceCollection and
     * getMusicQualityList handle null.
     */
    public Music music;
    private String mediaArtUrl;
    private String musicJson;
    private int itemType;
    /**
     * Public, and returned as-is by getPageNum.
     */
    public int pageNumber;
    private boolean isLoading;
    /**
     * Cache filled by getMusicQualityList, or supplied directly through setMusicQualityList.
     */
    private List<Integer> musicQualityList;
    private boolean is_subscribe;
    private int total;
    private List<LyricLine> lyricLines;
    /**
     * With the default of 0, audition checks read the wrapped music, which must then be non-null.
     */
    private int isAny30Auditionso = 0;//0 使用music的试听值，1 可试听，其他 不可试听
    /**
     * Returned by getMediaFreeType only when the tag matches none of the charge types. With its ""
     * default, canPlay returns true.
     */
    private String mediaFreeType = "";

    public List<LyricLine> getLyricLines() {
        return lyricLines;
    }

    public void setLyricLines(List<LyricLine> lyricLines) {
        this.lyricLines = lyricLines;
    }

    public KuwoMusicEntity() {

    }

    @Override
    public Collection<NetResource> getResourceCollection() {
        // Returns the wrapped music's resources rather than the inherited ones, and null when no
        // music is set.
        return music == null ? null : music.getResourceCollection();
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }


    @Override
    public boolean canPlay() {
        // A no_copyright result always blocks playback. For need_vip, a logged-on car VIP user
        // plays. A user who is not logged on, or not a VIP, plays only if isAny30Auditions is
        // true. For need_pay, only the audition flag counts. Anything else, including "", allows
        // playback.
        String freetype = getMediaFreeType();
        if ("constant_audio_authority_state_no_copyright".equals(freetype))
            return false;
        if ("constant_audio_authority_state_need_vip".equals(freetype)) {
            if (!UserInfoHelper.isCarVipUser() || !UserInfoHelper.isUserLogon()) {
                if (!isAny30Auditions()) {
                    return false;
                }
            }
        } else if ("constant_audio_authority_state_need_pay".equals(freetype)) {
            if (!isAny30Auditions()) {
                return false;
            }
        }


        return true;
    }

    public void setMediaFreeType(String mediaFreeType) {
        this.mediaFreeType = mediaFreeType;
    }

    public void setAny30Auditionso(int any30Auditionso) {
        isAny30Auditionso = any30Auditionso;
    }

    @Override
    public int getPageNum() {
        return pageNumber;
    }

    @Override
    public boolean isFree() {
        // Gives false when no music is wrapped.
        return music != null ? music.isPlayFree() : false;
    }

    @Override
    public int getChargeType() {
        return music != null ? music.getChargeType() : 0;
    }

    @Override
    public boolean isPaid() {
        return false;
    }


    @Override
    public boolean isVipFree() {
        return false;
    }

    @Override
    public String getMediaId() {
        // With music.rid 42 the result is "42"; with no wrapped music the inherited rid is used
        // instead.
        return music != null ? music.rid + "" : rid + "";
    }

    @Override
    public String getMediaSource() {
        return source;
    }

    @Override
    public String getMediaArtUrl() {
        if (mediaArtUrl == null) {
            return "";
        }
        return mediaArtUrl;
    }

    public void setMediaArtUrl(String mediaArtUrl) {
        this.mediaArtUrl = mediaArtUrl;
    }

    @Override
    public String getMediaTitle() {
        if (music != null) {
            if (music.name != null) {
                return music.name;
            }
        }
        return "";
    }

    @Override
    public String getMediaDescription() {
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
        return music.artist;
    }

    @Override
    public String getMediaAlbumName() {
        return music.album;
    }

    @Override
    public String getMediaAlbumId() {
        // Built from the same expression as getMediaId, so the album id always equals the media
        // id.
        return music != null ? music.rid + "" : rid + "";
    }

    @Override
    public String getCPType() {
        return CPTypeEnum.MUSIC.getCpName();
    }

    @Override
    public String getAlbumArtist() {
        return music.artist != null ? music.artist : "";
    }

    @Override
    public String getMediaGenre() {
        return tag;
    }

    @Override
    public String getMediaFreeType() {
      // The inherited tag must be non-null, because tag.equals is called on it first. Example: a
      // tag equal to MusicChargeType.NEED_ALBUM's name skips the free and VIP checks and yields
      // need_pay.
      if(tag.equals(MusicChargeType.FREE.getName())){
          return "constant_audio_authority_state_free";
      }
      if(tag.equals(MusicChargeType.NEED_VIP.getName())
              ||tag.equals(MusicChargeType.NEED_VIP_SONG.getName())
              ||tag.equals(MusicChargeType.NEED_VIP_ALBUM.getName())
      ){
          return "constant_audio_authority_state_need_vip";
      }

      if(tag.equals(MusicChargeType.NEED_SONG.getName())
              ||tag.equals(MusicChargeType.NEED_ALBUM.getName())
      ){
          return "constant_audio_authority_state_need_pay";
      }

      if(tag.equals(MusicChargeType.NO_COPYRIGHT.getName())
              ){
          return "constant_audio_authority_state_no_copyright";
      }




        // Reached only when the tag matches no charge type, so a value set through
        // setMediaFreeType cannot replace the tag-derived result.
        return mediaFreeType;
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
        return "";
    }

    @Override
    public String getAlbumArtUrl() {
        return "";
    }

    @Override
    public String getDescription() {
        return "";
    }


    public String getMusicJson() {
        return musicJson;
    }

    public void setMusicJson(String musicJson) {
        this.musicJson = musicJson;
    }

    public boolean isIs_subscribe() {
        return is_subscribe;
    }

    public void setIs_subscribe(boolean is_subscribe) {
        this.is_subscribe = is_subscribe;
    }

    public boolean isPlayTry() {
        // Computes exactly the same result as isAny30Auditions.
        if (isAny30Auditionso == 0)
            return music.isAny30Auditions();
        else {
            return isAny30Auditionso == 1 ? true : false;
        }
    }

    @Override
    public boolean isAny30Auditions() {
        // The override decides the result: 0 returns music.isAny30Auditions(), 1 returns true, and
        // any other value, such as 2 or -1, returns false.
        if (isAny30Auditionso == 0)
            return music.isAny30Auditions();
        else {
            return isAny30Auditionso == 1 ? true : false;
        }
    }

    @Override
    public long getMediaDuration() {
        // Taken directly from the wrapped music, so it needs music to be set; the unit is whatever
        // Music.duration uses.
        return music.duration;
    }

    @Override
    public String getMediaInfo() {
        // Returns the raw string stored by setMusicJson, unparsed.
        return musicJson;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public boolean isLoading() {
        return isLoading;
    }

    @Override
    public void setLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public List<Integer> getMusicQualityList() {
        // Rebuilds when the cache is null or empty. With no wrapped music the empty list is
        // stored, so the next call tries again. Qualities are coded FLUENT 1, HIGHQUALITY 2,
        // PERFECT 3 and LOSSLESS 4, in that order. A song with only FLUENT and LOSSLESS resources
        // gives [1, 4].
        if (musicQualityList == null || musicQualityList.size() <= 0) {
            musicQualityList = new ArrayList<>();
            if (music == null) {
                return musicQualityList;
            }
            if (music.getResource(MusicQuality.FLUENT) != null) {
                musicQualityList.add(1);
            }
            if (music.getResource(MusicQuality.HIGHQUALITY) != null) {
                musicQualityList.add(2);
            }
            if (music.getResource(MusicQuality.PERFECT) != null) {
                musicQualityList.add(3);
            }
            if (music.getResource(MusicQuality.LOSSLESS) != null) {
                musicQualityList.add(4);
            }
        }
        return musicQualityList;
    }

    /**
     * A non-empty list set here is returned as-is. An empty one is replaced by a rebuilt list on
     * the next get.
     */
    public void setMusicQualityList(List<Integer> musicQualityList) {
        this.musicQualityList = musicQualityList;
    }

}
