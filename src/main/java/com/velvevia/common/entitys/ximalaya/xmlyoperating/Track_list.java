/*
 * Holds one track record as flat fields in snake_case, plus nested Image, Announcer, Album and
 * Play_info objects, with plain getters and setters for each. It also adapts the record to
 * IAlbumInfo, so player code can read album data through one interface, and to MultiItemEntity, so
 * a multi-type list adapter can pick a row layout from itemType. Most album-level IAlbumInfo
 * getters reach into the nested Album or Announcer. getAlbumFreeType folds the paid, VIP-free and
 * authorized flags into one of three string keys. The itemType and loading flag are set by callers
 * and are never derived from the other fields.
 */
package com.velvevia.common.entitys.ximalaya.xmlyoperating;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.velvevia.common.entitys.ximalaya.artisttoalbum.Announcer;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;

public class Track_list implements IAlbumInfo, MultiItemEntity {

    private long id;
    private String kind;
    private String title;
    private String intro;
    private String tags;
    private long created_at;
    private long updated_at;
    private int order_num;
    private int duration;
    private int play_count;
    private int favorite_count;
    private int comment_count;
    private int source;
    private Image image;
    private boolean can_download;
    private long uid;
    private long album_id;
    private boolean is_favourite;
    private boolean is_video;
    private int vip_first_status;
    private int ximi_first_status;
    private Announcer announcer;
    private Album album;
    private boolean is_paid;
    private boolean is_authorized;       //  true：已购买\不需要购买
    private boolean is_free;
    private boolean is_vip_free;
    private boolean is_vip_only;
    private Play_info play_info;
    private int played_secs;
    private String rec_track;
    private String rec_src;
    private String play_source;
    private boolean ignore_break;
    private boolean can_refresh;

    /**
     * Loading flag behind the IAlbumInfo isLoading/setLoading pair; it starts false and changes
     * only through setLoading.
     */
    private boolean isLoading;

    /**
     * View type handed to the multi-item adapter through getItemType; it stays 0 unless
     * setItemType is called before the list is bound.
     */
    private int itemType = 0;

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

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

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setCreated_at(long created_at) {
        this.created_at = created_at;
    }

    public long getCreated_at() {
        return created_at;
    }

    public void setUpdated_at(long updated_at) {
        this.updated_at = updated_at;
    }

    public long getUpdated_at() {
        return updated_at;
    }

    public void setOrder_num(int order_num) {
        this.order_num = order_num;
    }

    public int getOrder_num() {
        return order_num;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public void setPlay_count(int play_count) {
        this.play_count = play_count;
    }

    public int getPlay_count() {
        return play_count;
    }

    public void setFavorite_count(int favorite_count) {
        this.favorite_count = favorite_count;
    }

    public int getFavorite_count() {
        return favorite_count;
    }

    public void setComment_count(int comment_count) {
        this.comment_count = comment_count;
    }

    public int getComment_count() {
        return comment_count;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getSource() {
        return source;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public Image getImage() {
        return image;
    }

    public void setCan_download(boolean can_download) {
        this.can_download = can_download;
    }

    public boolean getCan_download() {
        return can_download;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getUid() {
        return uid;
    }

    public void setAlbum_id(long album_id) {
        this.album_id = album_id;
    }

    public long getAlbum_id() {
        return album_id;
    }

    public void setIs_favourite(boolean is_favourite) {
        this.is_favourite = is_favourite;
    }

    public boolean getIs_favourite() {
        return is_favourite;
    }

    public void setIs_video(boolean is_video) {
        this.is_video = is_video;
    }

    public boolean getIs_video() {
        return is_video;
    }

    public void setVip_first_status(int vip_first_status) {
        this.vip_first_status = vip_first_status;
    }

    public int getVip_first_status() {
        return vip_first_status;
    }

    public void setXimi_first_status(int ximi_first_status) {
        this.ximi_first_status = ximi_first_status;
    }

    public int getXimi_first_status() {
        return ximi_first_status;
    }

    public void setAnnouncer(Announcer announcer) {
        this.announcer = announcer;
    }

    public Announcer getAnnouncer() {
        return announcer;
    }

    public void setAlbum(Album album) {
        this.album = album;
    }

    public Album getAlbum() {
        return album;
    }

    public void setIs_paid(boolean is_paid) {
        this.is_paid = is_paid;
    }

    public boolean getIs_paid() {
        return is_paid;
    }

    public void setIs_authorized(boolean is_authorized) {
        this.is_authorized = is_authorized;
    }

    public boolean getIs_authorized() {
        return is_authorized;
    }

    public void setIs_free(boolean is_free) {
        this.is_free = is_free;
    }

    public boolean getIs_free() {
        return is_free;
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

    public void setPlay_info(Play_info play_info) {
        this.play_info = play_info;
    }

    public Play_info getPlay_info() {
        return play_info;
    }

    public void setPlayed_secs(int played_secs) {
        this.played_secs = played_secs;
    }

    public int getPlayed_secs() {
        return played_secs;
    }

    public void setRec_track(String rec_track) {
        this.rec_track = rec_track;
    }

    public String getRec_track() {
        return rec_track;
    }

    public void setRec_src(String rec_src) {
        this.rec_src = rec_src;
    }

    public String getRec_src() {
        return rec_src;
    }

    public void setPlay_source(String play_source) {
        this.play_source = play_source;
    }

    public String getPlay_source() {
        return play_source;
    }

    public void setIgnore_break(boolean ignore_break) {
        this.ignore_break = ignore_break;
    }

    public boolean getIgnore_break() {
        return ignore_break;
    }

    public void setCan_refresh(boolean can_refresh) {
        this.can_refresh = can_refresh;
    }

    public boolean getCan_refresh() {
        return can_refresh;
    }

    @Override
    public String getAlbumArtistUrl() {
        // Always the empty string, never null, so callers can use the result without a null check.
        return "";
    }

    @Override
    public String getAlbumName() {
        // Reads the title straight off album, so album must be set before this is called.
        return album.getTitle();
    }

    @Override
    public String getAlbumId() {
        // The only album getter that checks album for null. It turns the numeric id into text by
        // concatenation, so an id of 123 gives "123" and a missing album gives "".
        return album != null ? album.getId() + "" : "";
    }

    @Override
    public String getExpectedTracksCount() {
        // Always empty; no count is derived from this record.
        return "";
    }

    @Override
    public String getAlbumCPType() {
        // The CP type is fixed to XMLY for every instance, whatever the field values are.
        return CPTypeEnum.XMLY.getCpName();
    }

    @Override
    public String getAlbumArtUrl() {
        // Walks album, then cover, then large, then url, so each link in that chain must be
        // non-null.
        return album.getCover().getLarge().getUrl();
    }

    @Override
    public String getAlbumDescription() {
        return album.getDescription();
    }

    @Override
    public String getAlbumArtist() {
        // The artist name comes from the announcer, not the album, so announcer must be set.
        return announcer.getNickname();
    }

    @Override
    public String getAlbumFreeType() {
        // The VIP check comes first, so a track that is both VIP-free and paid but not authorized
        // yields the need-VIP key. For example, is_vip_free=true, is_paid=true and
        // is_authorized=false return the first string, not the album-purchase one.
        if (is_vip_free && !is_authorized) {
            return "constant_audio_authority_state_need_buy_vip";
        }
        // Reached only when the VIP-free case did not match. A paid track that is not authorized
        // asks for an album purchase.
        if (is_paid && !is_authorized) {
            return "constant_audio_authority_sutate_need_buy_album";
        }
        // Any authorized track ends here, as does a track that is neither VIP-free nor paid. For
        // example, is_paid=true with is_authorized=true is free to play.
        return "constant_audio_authority_state_free_to_play";
    }

    @Override
    public String getPriceType() {
        // Stringifies the album's preferred type by concatenation, so album must be set.
        return album.getPreferred_type() + "";
    }

    @Override
    public boolean isAlbumPaid() {
        // This getter and the three below return the track's own flags, not fields of the nested
        // Album.
        return is_paid;
    }

    @Override
    public boolean isAlbumAuthorized() {
        return is_authorized;
    }

    @Override
    public boolean isAlbumFree() {
        return is_free;
    }

    @Override
    public boolean isAlbumVipFree() {
        return is_vip_free;
    }

    @Override
    public String getIncludeTracksCount() {
        // String.valueOf turns the album's included-track count into text; album must be set.
        return String.valueOf(album.getInclude_track_count());
    }

    @Override
    public String getIsFinished() {
        return album.getIs_finished() + "";
    }

    @Override
    public boolean isIs_subscribe() {
        // Subscription state lives on the shared Album object, so the setter below changes it for
        // every holder of that same Album instance.
        return album.getIs_subscribe();
    }

    @Override
    public void setIs_subscribe(boolean is_subscribe) {
        album.setIs_subscribe(is_subscribe);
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
    public String getSort() {
        // Maps the album's records-desc flag to a sort keyword: true gives "desc" and false gives
        // "asc".
        return album.getIs_records_desc() ? "desc" : "asc";
    }

}
