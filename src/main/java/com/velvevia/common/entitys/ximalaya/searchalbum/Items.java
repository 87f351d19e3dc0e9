/*
 * Holds one album record from a search result and adapts it to the player's IAlbumInfo interface.
 * Raw fields are filled through the setters and read back exactly as stored. The interface methods
 * derive display values from them: they turn numbers into strings, map the descending flag to a
 * sort keyword, and combine the paid, VIP-free and authorized flags into an access-state key. Art,
 * artist and artist avatar are read through the nested Cover and Announcer objects, so those must
 * be set before the interface getters run. Alongside the album data it carries a loading flag and
 * a subscription flag that callers can change through the interface.
 */
package com.velvevia.common.entitys.ximalaya.searchalbum;

import com.velvevia.common.entitys.ximalaya.artisttoalbum.Announcer;
import com.velvevia.common.entitys.ximalaya.artisttoalbum.Last_update_track;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so a whole item can travel as one serialized object, including its
 * cover, announcer and price list. Any non-null nested object must itself be serializable, or Java
 * serialization throws NotSerializableException.
 */
public class Items implements Serializable, IAlbumInfo {
    /**
     * 专辑ID
     */
    private long id;
    /**
     * 内容类型（album/album_series）
     */
    private String kind;
    /**
     * 专辑标题
     */
    private String title;
    /**
     * 专辑简介
     */
    private String intro;
    /**
     * 专辑描述信息
     */
    private String description;
    /**
     * 真实排序（Ture:顺序，False倒序）
     */
    private boolean tracks_natural_ordered;
    /**
     * 分类ID
     */
    private int category_id;
    /**
     * 标签
     */
    private String tags;
    /**
     * 提示
     */
    private String short_intro;
    /**
     * 专辑内容最后更新时间戳（毫秒）
     */
    private long updated_at;
    /**
     * 专辑创建时间戳（毫秒）
     */
    private long created_at;
    /**
     * 专辑播放次数
     */
    private long play_count;
    /**
     * 专辑收藏次数
     */
    private int favorite_count;
    /**
     * 专辑分享次数
     */
    private int share_count;
    /**
     * 专辑内的声音(track)个数
     */
    private int include_track_count;
    /**
     * 是否完结（0:未完结,1:完结）
     */
    private int is_finished;
    /**
     * 专辑内是否允许下载
     */
    private boolean can_download;
    /**
     * 专辑订阅数
     */
    private long subscribe_count;
    /**
     * LP排序：倒序降序（True:倒序，False:升序）
     */
    private boolean is_records_desc;
    /**
     * 是否付费专辑
     */
    private boolean is_paid;
    /**
     * 封面图片
     */
    private Cover cover;

    /**
     * 专辑作者的数字ID
     */
    private long uid;
    /**
     * 最近更新声音的ID
     */
    private long last_updated_track_id;
    /**
     * 上传方式（1:上传，2:声音搬运专辑）
     */
    private int list_items_relationship;
    /**
     * 版权专辑标记（0:未授权,1:已授权）
     */
    private int vip_first_status;
    /**
     * 专辑主播信息
     */
    private Announcer announcer;
    /**
     * AlbumLastUpdateTrack
     */
    private Last_update_track last_update_track;
    /**
     * 是否可试听的专辑
     */
    private boolean is_sample;
    /**
     * 是否是会员免费专辑
     */
    private boolean is_vip_free;
    /**
     * 是否是会员专属专辑（有的话表示会员专辑）
     */
    private boolean is_vip_only;
    /**
     * 专辑价格信息（只针对付费专辑）
     */
    private List<Price_infos> price_infos;
    /**
     * 价格类型ID
     */
    private int price_type_id;
    /**
     * 免费体验的音频数目
     */
    private int free_track_count;
    /**
     * 内容质量分
     */
    private int quality_score;
    /**
     * 当前用户是否有权限播放该专辑
     */
    private boolean is_authorized;
    /**
     * 当前用户是否订阅此专辑
     */
    private boolean is_subscribe;
    /**
     * 专辑总集数
     */
    public long update_tracks_count;

    /**
     * The interface exposes both a reader and a writer for this flag, so the subscription state of
     * an existing item can be flipped without rebuilding it.
     */
    @Override
    public boolean isIs_subscribe() {
        return is_subscribe;
    }

    @Override
    public void setIs_subscribe(boolean is_subscribe) {
        this.is_subscribe = is_subscribe;
    }

    /**
     * This is not an album data field; only isLoading and setLoading below touch it, and it
     * defaults to false. It is not transient, so it is serialized along with the album.
     */
    private boolean isLoading;

    @Override
    public boolean isLoading() {
        return isLoading;
    }

    @Override
    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    /**
     * Plain accessors follow. Each setter stores its argument unchanged with no range or null
     * check, and each getter returns the stored value. Primitives read as 0 or false when never
     * set.
     */
    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getKind() {
        return kind;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getIntro() {
        return intro;
    }

    public void setTracks_natural_ordered(boolean tracks_natural_ordered) {
        this.tracks_natural_ordered = tracks_natural_ordered;
    }

    public boolean getTracks_natural_ordered() {
        return tracks_natural_ordered;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }

    public int getCategory_id() {
        return category_id;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setShort_intro(String short_intro) {
        this.short_intro = short_intro;
    }

    public String getShort_intro() {
        return short_intro;
    }

    public void setUpdated_at(long updated_at) {
        this.updated_at = updated_at;
    }

    public long getUpdated_at() {
        return updated_at;
    }

    public void setCreated_at(long created_at) {
        this.created_at = created_at;
    }

    public long getCreated_at() {
        return created_at;
    }

    public void setPlay_count(long play_count) {
        this.play_count = play_count;
    }

    public long getPlay_count() {
        return play_count;
    }

    public void setFavorite_count(int favorite_count) {
        this.favorite_count = favorite_count;
    }

    public int getFavorite_count() {
        return favorite_count;
    }

    public void setShare_count(int share_count) {
        this.share_count = share_count;
    }

    public int getShare_count() {
        return share_count;
    }

    public void setInclude_track_count(int include_track_count) {
        this.include_track_count = include_track_count;
    }

    public int getInclude_track_count() {
        return include_track_count;
    }

    public void setIs_finished(int is_finished) {
        this.is_finished = is_finished;
    }

    public int getIs_finished() {
        return is_finished;
    }

    public void setCan_download(boolean can_download) {
        this.can_download = can_download;
    }

    public boolean getCan_download() {
        return can_download;
    }

    public void setSubscribe_count(long subscribe_count) {
        this.subscribe_count = subscribe_count;
    }

    public long getSubscribe_count() {
        return subscribe_count;
    }

    public void setIs_records_desc(boolean is_records_desc) {
        this.is_records_desc = is_records_desc;
    }

    public boolean getIs_records_desc() {
        return is_records_desc;
    }

    /**
     * 获取排序方式
     *
     * @return 倒序时为 "desc"，否则为 "asc"
     */
    @Override
    public String getSort() {
        // Example: when is_records_desc is true the result is "desc". When it is false, including
        // when it was never set, the result is "asc".
        return is_records_desc ? "desc" : "asc";
    }

    public void setIs_paid(boolean is_paid) {
        this.is_paid = is_paid;
    }

    public boolean getIs_paid() {
        return is_paid;
    }

    public void setCover(Cover cover) {
        this.cover = cover;
    }

    public Cover getCover() {
        return cover;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getUid() {
        return uid;
    }

    public void setLast_updated_track_id(long last_updated_track_id) {
        this.last_updated_track_id = last_updated_track_id;
    }

    public long getLast_updated_track_id() {
        return last_updated_track_id;
    }

    public void setList_items_relationship(int list_items_relationship) {
        this.list_items_relationship = list_items_relationship;
    }

    public int getList_items_relationship() {
        return list_items_relationship;
    }

    public void setVip_first_status(int vip_first_status) {
        this.vip_first_status = vip_first_status;
    }

    public int getVip_first_status() {
        return vip_first_status;
    }

    public void setAnnouncer(Announcer announcer) {
        this.announcer = announcer;
    }

    public Announcer getAnnouncer() {
        return announcer;
    }

    public void setLast_update_track(Last_update_track last_update_track) {
        this.last_update_track = last_update_track;
    }

    public Last_update_track getLast_update_track() {
        return last_update_track;
    }

    public void setIs_sample(boolean is_sample) {
        this.is_sample = is_sample;
    }

    public boolean getIs_sample() {
        return is_sample;
    }

    public void setIs_vip_free(boolean is_vip_free) {
        this.is_vip_free = is_vip_free;
    }

    public boolean getIs_vip_free() {
        return is_vip_free;
    }

    public void setIs_vip_only(boolean is_vip_only) {
        this.is_vip_only = is_vip_only;
    }

    public boolean getIs_vip_only() {
        return is_vip_only;
    }

    public void setPrice_infos(List<Price_infos> price_infos) {
        this.price_infos = price_infos;
    }

    public List<Price_infos> getPrice_infos() {
        return price_infos;
    }

    public void setPrice_type_id(int price_type_id) {
        this.price_type_id = price_type_id;
    }

    public int getPrice_type_id() {
        return price_type_id;
    }

    public void setFree_track_count(int free_track_count) {
        this.free_track_count = free_track_count;
    }

    public int getFree_track_count() {
        return free_track_count;
    }

    public void setQuality_score(int quality_score) {
        this.quality_score = quality_score;
    }

    public int getQuality_score() {
        return quality_score;
    }

    public void setIs_authorized(boolean is_authorized) {
        this.is_authorized = is_authorized;
    }

    public boolean getIs_authorized() {
        return is_authorized;
    }

    @Override
    public String getAlbumName() {
        return title;
    }

    @Override
    public String getAlbumId() {
        // Concatenating with an empty string turns the numeric ID into text, so 12345 becomes
        // "12345". An unset ID yields "0" rather than null.
        return id + "";
    }

    @Override
    public String getAlbumCPType() {
        // Every item of this class reports the same provider name, taken from CPTypeEnum.XMLY,
        // whatever its data.
        return CPTypeEnum.XMLY.getCpName();
    }

    @Override
    public String getAlbumArtUrl() {
        // Walks cover, then its large image, then its URL. If cover or its large image is null, a
        // NullPointerException is thrown. The small and middle images are never used here.
        return cover.getLarge().getUrl();
    }

    @Override
    public String getAlbumDescription() {
        // Uses intro, not description or short_intro, as the album description.
        return intro;
    }

    @Override
    public String getAlbumArtist() {
        // Reads through the nested announcer, so a null announcer throws NullPointerException here
        // and in getAlbumArtistUrl.
        return announcer.getNickname();
    }

    @Override
    public String getAlbumArtistUrl() {
        return announcer.getAvatar_url();
    }

    @Override
    public String getAlbumFreeType() {
        // The checks run in order, so VIP-free takes precedence over paid. Example: vip_free true,
        // paid true and authorized false gives the need-VIP key. The same item with vip_free false
        // gives the need-buy-album key. Once is_authorized is true, every combination falls
        // through to the free-to-play key.
        if (is_vip_free && !is_authorized)
            return "constant_audio_authority_state_need_buy_vip";
        else if (is_paid && !is_authorized)
            return "constant_audio_authority_sutate_need_buy_album";
        else
            return "constant_audio_authority_state_free_to_play";
    }

    @Override
    public String getPriceType() {
        // Uses the same string conversion as getAlbumId, so 2 becomes "2". The per-entry types in
        // price_infos are not consulted.
        return price_type_id + "";
    }

    @Override
    public boolean isAlbumPaid() {
        return is_paid;
    }

    @Override
    public boolean isAlbumAuthorized() {
        return is_authorized;
    }

    @Override
    public boolean isAlbumFree() {
        return is_authorized;
    }

    @Override
    public boolean isAlbumVipFree() {
        return is_vip_free;
    }

    @Override
    public String getIncludeTracksCount() {
        // Reports include_track_count, while getExpectedTracksCount reports the public
        // update_tracks_count field. The two are stored separately and can differ, for example 40
        // included against 100 expected.
        return include_track_count + "";
    }

    @Override
    public String getExpectedTracksCount() {
        return update_tracks_count + "";
    }

    @Override
    public String getIsFinished() {
        return null;
    }
}
