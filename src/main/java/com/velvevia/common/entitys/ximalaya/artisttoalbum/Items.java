/*
 * Holds one album record with its price, VIP, cover, announcer and latest-track details, and
 * presents it through the player's IAlbumInfo view. Plain setters fill the snake_case fields, and
 * the interface methods below the album marker derive display values from them, for example the
 * art URL from the cover's large variant and the artist from the announcer's nickname. Two flags,
 * is_subscribe and isLoading, are not derived from any other field: they are primitive, start
 * false and change only through their own interface setters. Several derived getters unbox Boolean
 * fields or follow nested objects, so those fields must be filled before the album view is read.
 */
package com.velvevia.common.entitys.ximalaya.artisttoalbum;

import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;

import java.io.Serializable;
import java.util.List;

public class Items implements Serializable, IAlbumInfo {
    private Boolean is_vip_free;
    private Boolean is_paid;
    private Integer price_type_id;
    private Integer free_track_count;
    /**
     * Primitive float, so it reads 0.0 when never set instead of null.
     */
    private float quality_score;
    private Boolean is_authorized;
    /**
     * Public and primitive, unlike its neighbours, so it can be assigned directly, defaults to 0,
     * and is what getExpectedTracksCount turns into text.
     */
    public long update_tracks_count;
    private String tags;
    private Integer category_id;
    private Long id;
    private String kind;
    private String title;
    private String short_intro;
    private String intro;
    private Boolean tracks_natural_ordered;
    private Long updated_at;
    private Long created_at;
    private Long play_count;
    private Integer favorite_count;
    private Integer share_count;
    private Integer include_track_count;
    private Integer is_finished;
    private Boolean can_download;
    private Long subscribe_count;
    /**
     * Drives getSort, and must be non-null before getSort is called because the ternary unboxes
     * it.
     */
    private Boolean is_records_desc;
    private Cover cover;
    private String description;
    private Long uid;
    /**
     * Kept apart from last_update_track below, and no code here keeps this id equal to that
     * object's id.
     */
    private Long last_updated_track_id;
    private Integer list_items_relationship;
    private Integer vip_first_status;
    private Announcer announcer;
    private Last_update_track last_update_track;
    private Boolean is_sample;
    private Boolean is_vip_only;
    /**
     * Per-price entries for the album; the setter stores the list reference as passed, so the
     * caller's list and this one are the same object.
     */
    private List<Price_infos> price_infos;

    @Override
    public boolean isIs_subscribe() {
        return is_subscribe;
    }

    @Override
    public void setIs_subscribe(boolean is_subscribe) {
        this.is_subscribe = is_subscribe;
    }

    private boolean is_subscribe;

    @Override
    public boolean isLoading() {
        return isLoading;
    }

    @Override
    public void setLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }

    private boolean isLoading;

    /**
     * Maps is_records_desc to a sort word: true gives "desc" and false gives "asc", while a null
     * value throws NullPointerException on unboxing.
     */
    @Override
    public String getSort(){
        return is_records_desc ? "desc" : "asc";
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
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

    public void setTracks_natural_ordered(Boolean tracks_natural_ordered) {
        this.tracks_natural_ordered = tracks_natural_ordered;
    }

    public Boolean getTracks_natural_ordered() {
        return tracks_natural_ordered;
    }

    public void setCategory_id(Integer category_id) {
        this.category_id = category_id;
    }

    public Integer getCategory_id() {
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

    public void setUpdated_at(Long updated_at) {
        this.updated_at = updated_at;
    }

    public Long getUpdated_at() {
        return updated_at;
    }

    public void setCreated_at(Long created_at) {
        this.created_at = created_at;
    }

    public Long getCreated_at() {
        return created_at;
    }

    public void setPlay_count(Long play_count) {
        this.play_count = play_count;
    }

    public Long getPlay_count() {
        return play_count;
    }

    public void setFavorite_count(Integer favorite_count) {
        this.favorite_count = favorite_count;
    }

    public Integer getFavorite_count() {
        return favorite_count;
    }

    public void setShare_count(Integer share_count) {
        this.share_count = share_count;
    }

    public Integer getShare_count() {
        return share_count;
    }

    public void setInclude_track_count(Integer include_track_count) {
        this.include_track_count = include_track_count;
    }

    public Integer getInclude_track_count() {
        return include_track_count;
    }

    public void setIs_finished(Integer is_finished) {
        this.is_finished = is_finished;
    }

    public Integer getIs_finished() {
        return is_finished;
    }

    public void setCan_download(Boolean can_download) {
        this.can_download = can_download;
    }

    public Boolean getCan_download() {
        return can_download;
    }

    public void setSubscribe_count(Long subscribe_count) {
        this.subscribe_count = subscribe_count;
    }

    public Long getSubscribe_count() {
        return subscribe_count;
    }

    public void setIs_records_desc(Boolean is_records_desc) {
        this.is_records_desc = is_records_desc;
    }

    public Boolean getIs_records_desc() {
        return is_records_desc;
    }

    public void setIs_paid(Boolean is_paid) {
        this.is_paid = is_paid;
    }

    public Boolean getIs_paid() {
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

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Long getUid() {
        return uid;
    }

    public void setLast_updated_track_id(Long last_updated_track_id) {
        this.last_updated_track_id = last_updated_track_id;
    }

    public Long getLast_updated_track_id() {
        return last_updated_track_id;
    }

    public void setList_items_relationship(Integer list_items_relationship) {
        this.list_items_relationship = list_items_relationship;
    }

    public Integer getList_items_relationship() {
        return list_items_relationship;
    }

    public void setVip_first_status(Integer vip_first_status) {
        this.vip_first_status = vip_first_status;
    }

    public Integer getVip_first_status() {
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

    public void setIs_sample(Boolean is_sample) {
        this.is_sample = is_sample;
    }

    public Boolean getIs_sample() {
        return is_sample;
    }

    public void setIs_vip_free(Boolean is_vip_free) {
        this.is_vip_free = is_vip_free;
    }

    public Boolean getIs_vip_free() {
        return is_vip_free;
    }

    public void setIs_vip_only(Boolean is_vip_only) {
        this.is_vip_only = is_vip_only;
    }

    public Boolean getIs_vip_only() {
        return is_vip_only;
    }

    public void setPrice_infos(List<Price_infos> price_infos) {
        this.price_infos = price_infos;
    }

    public List<Price_infos> getPrice_infos() {
        return price_infos;
    }

    public void setPrice_type_id(Integer price_type_id) {
        this.price_type_id = price_type_id;
    }

    public Integer getPrice_type_id() {
        return price_type_id;
    }

    public void setFree_track_count(Integer free_track_count) {
        this.free_track_count = free_track_count;
    }

    public Integer getFree_track_count() {
        return free_track_count;
    }

    public void setQuality_score(float quality_score) {
        this.quality_score = quality_score;
    }

    public float getQuality_score() {
        return quality_score;
    }

    public void setIs_authorized(Boolean is_authorized) {
        this.is_authorized = is_authorized;
    }

    public Boolean getIs_authorized() {
        return is_authorized;
    }

    //===========================album================================


    @Override
    public String getAlbumName(){
        // The album name is the title field unchanged, so it is null when the title was never set.
        return title;
    }

    /**
     * Builds the id text by concatenation, so id 12345 gives "12345" and a null id gives the
     * four-letter string "null" rather than null.
     */
    @Override
    public String getAlbumId(){
        return id+"";
    }

    /**
     * Every album of this class reports the same content-provider name, taken from the XMLY
     * constant of CPTypeEnum.
     */
    @Override
    public String getAlbumCPType() {
        return CPTypeEnum.XMLY.getCpName();
    }

    /**
     * Follows cover to its large variant and takes that URL; cover and its large entry must both
     * be non-null, or this throws NullPointerException.
     */
    @Override
    public String getAlbumArtUrl(){
        return cover.getLarge().getUrl();
    }

    @Override
    public String getAlbumDescription(){
        return intro;
    }

    /**
     * The artist shown is the announcer's nickname, so announcer must be set before this is read.
     */
    @Override
    public String getAlbumArtist(){
        return announcer.getNickname();
    }

    @Override
    public String getAlbumArtistUrl(){
        return announcer.getAvatar_url();
    }

    /**
     * Chooses one of three key strings from the VIP, paid and authorized flags, and authorization
     * overrides both purchase states.
     */
    @Override
    public String getAlbumFreeType() {

        // Checked first, so a VIP-free album that is also paid reports the VIP key:
        // is_vip_free=true, is_paid=true, is_authorized=false gives the need_buy_vip string and
        // is_paid is never read. Each flag that the short-circuit evaluation reaches must be
        // non-null.
        if( is_vip_free && !is_authorized){
            //vip 专辑
            return "constant_audio_authority_state_need_buy_vip";
        }else if(is_paid && !is_authorized){
            // Reached only when the VIP check failed; for example, is_vip_free=false,
            // is_paid=true, is_authorized=false selects the buy-album key.
            return "constant_audio_authority_sutate_need_buy_album";
        }else{
            // Any authorized album lands here, and so does one that is neither VIP-free nor paid.
            return "constant_audio_authority_state_free_to_play";
        }
    }

    /**
     * Uses the same concatenation as getAlbumId: price_type_id 2 gives "2", and null gives "null".
     */
    @Override
    public String getPriceType() {
        return price_type_id +"";
    }

    /**
     * Unboxes is_paid directly, so a null is_paid throws NullPointerException instead of reading
     * as false.
     */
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

    /**
     * The same unboxing rule applies to is_vip_free.
     */
    @Override
    public boolean isAlbumVipFree() {
        return is_vip_free;
    }

    /**
     * String.valueOf takes the Object overload for the boxed Integer, so 30 gives "30" and a null
     * count gives "null".
     */
    @Override
    public String getIncludeTracksCount() {
        return String.valueOf(include_track_count);
    }

    /**
     * Comes from the public primitive update_tracks_count, so an unset value yields "0" and never
     * "null".
     */
    @Override
    public String getExpectedTracksCount() {
        return update_tracks_count+"";
    }

    @Override
    public String getIsFinished() {
        return null;
    }

}
