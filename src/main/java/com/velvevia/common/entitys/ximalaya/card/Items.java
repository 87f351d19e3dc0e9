/*
 * Describes one album inside a card, with plain getters and setters and no derived values. It
 * carries largely the same fields as the bought Items, but here the cover uses
 * AlbumListEntity.AlbumEntity.Covers, quality_score is a float and price_infos holds this
 * package's PriceInfos. It implements no list-row or player interface, so it has no item type, no
 * loading flag and no IAlbumInfo conversions. Announcer and LastUpdateTrack are shared with other
 * packages.
 */
package com.velvevia.common.entitys.ximalaya.card;

import com.velvevia.common.entitys.ximalaya.AlbumListEntity;
import com.velvevia.common.entitys.ximalaya.artisttoalbum.Announcer;
import com.velvevia.common.entitys.ximalaya.bought.LastUpdateTrack;

import java.util.List;

public class Items {

    /**
     * Held as a long; unlike the bought Items, no string form is produced here.
     */
    private long id;
    private String kind;
    private String title;
    private String intro;
    /**
     * Stored beside is_records_desc; the two ordering flags are independent and neither is derived
     * from the other.
     */
    private boolean tracks_natural_ordered;
    private int category_id;
    private String tags;
    private String short_intro;
    /**
     * updated_at and created_at are longs stored as received, with no unit conversion or ordering
     * check here.
     */
    private long updated_at;
    private long created_at;
    /**
     * play_count is a long while the favorite, share and subscribe counts are ints, so their
     * ranges differ.
     */
    private long play_count;
    private int favorite_count;
    private int share_count;
    private int include_track_count;
    /**
     * Stored as an int, not a boolean, and returned unchanged.
     */
    private int is_finished;
    private boolean can_download;
    private int subscribe_count;
    /**
     * Only the flag is stored; no asc or desc string is derived from it here.
     */
    private boolean is_records_desc;
    private boolean is_paid;
    /**
     * A different cover type from the bought Items, so a cover object cannot be passed between the
     * two classes without conversion.
     */
    private AlbumListEntity.AlbumEntity.Covers cover;
    private String description;
    private long uid;
    private long last_updated_track_id;
    private int list_items_relationship;
    private int vip_first_status;
    private Announcer announcer;
    /**
     * Reuses LastUpdateTrack from the bought package rather than a card-specific type.
     */
    private LastUpdateTrack last_update_track;
    private boolean is_sample;
    private boolean is_vip_free;
    private boolean is_vip_only;
    /**
     * Resolves to card.PriceInfos in the same package, not the bought class of the same shape.
     */
    private List<PriceInfos> price_infos;
    /**
     * Kept apart from price_infos; nothing here checks that it matches any entry's price_type_id.
     */
    private int price_type_id;
    private int free_track_count;
    /**
     * A float here, where the bought Items uses an int; copying a value across loses the fraction,
     * e.g. 8.7 becomes 8 through an int cast.
     */
    private float quality_score;
    private boolean is_authorized;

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

    public void setSubscribe_count(int subscribe_count) {
        this.subscribe_count = subscribe_count;
    }

    public int getSubscribe_count() {
        return subscribe_count;
    }

    public void setIs_records_desc(boolean is_records_desc) {
        this.is_records_desc = is_records_desc;
    }

    public boolean getIs_records_desc() {
        return is_records_desc;
    }

    public void setIs_paid(boolean is_paid) {
        this.is_paid = is_paid;
    }

    public boolean getIs_paid() {
        return is_paid;
    }

    public void setCover(AlbumListEntity.AlbumEntity.Covers cover) {
        this.cover = cover;
    }

    public AlbumListEntity.AlbumEntity.Covers getCover() {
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

    public void setLast_update_track(LastUpdateTrack last_update_track) {
        this.last_update_track = last_update_track;
    }

    public LastUpdateTrack getLast_update_track() {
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

    /**
     * Stores the given list reference, so later changes to that list show through getPrice_infos.
     */
    public void setPrice_infos(List<PriceInfos> price_infos) {
        this.price_infos = price_infos;
    }

    public List<PriceInfos> getPrice_infos() {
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

    public void setQuality_score(float quality_score) {
        this.quality_score = quality_score;
    }

    public float getQuality_score() {
        return quality_score;
    }

    public void setIs_authorized(boolean is_authorized) {
        this.is_authorized = is_authorized;
    }

    public boolean getIs_authorized() {
        return is_authorized;
    }
    /**
     * Subscription flag; unlike in the bought Items, its getter is getIs_subscribe rather than
     * isIs_subscribe, and no interface requires either name.
     */
    private boolean is_subscribe;

    /**
     * 是否已订阅
     */
    public void setIs_subscribe(boolean is_subscribe) {
        this.is_subscribe = is_subscribe;
    }

    public boolean getIs_subscribe() {
        return is_subscribe;
    }
}
