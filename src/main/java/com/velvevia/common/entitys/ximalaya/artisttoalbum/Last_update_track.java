/*
 * Describes a single track that Items holds as the album's most recently updated track: identity,
 * text, timing, play statistics, cover image, owner and album id. Every field is boxed and has a
 * plain getter and setter with no validation, so unset values stay null and nothing links album_id
 * back to the album that holds this object.
 */
package com.velvevia.common.entitys.ximalaya.artisttoalbum;

public class Last_update_track {

    /**
     * A Long id, separate from the last_updated_track_id that Items stores beside this object.
     */
    private Long id;
    private String kind;
    private String title;
    private String intro;
    private String tags;
    /**
     * created_at and updated_at are Long values stored as given, and this class does not convert
     * or compare them.
     */
    private Long created_at;
    private Long updated_at;
    private Integer order_num;
    private Integer duration;
    /**
     * Integer here, whereas Items stores its album play_count as a Long, so values above
     * 2,147,483,647 fit only on the album side.
     */
    private Integer play_count;
    private Integer favorite_count;
    private Integer comment_count;
    private Integer source;
    /**
     * Image is a separate type and the reference is stored as given, so changes made through it
     * after setImage show up here.
     */
    private Image image;
    private Boolean can_download;
    private Long uid;
    /**
     * Set independently of Items.id, and nothing here checks that the two match.
     */
    private Long album_id;
    private Boolean is_favourite;
    /**
     * vip_first_status also exists on Items as a separate Integer, and no code here keeps the two
     * values in step.
     */
    private Integer vip_first_status;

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

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setCreated_at(Long created_at) {
        this.created_at = created_at;
    }

    public Long getCreated_at() {
        return created_at;
    }

    public void setUpdated_at(Long updated_at) {
        this.updated_at = updated_at;
    }

    public Long getUpdated_at() {
        return updated_at;
    }

    public void setOrder_num(Integer order_num) {
        this.order_num = order_num;
    }

    public Integer getOrder_num() {
        return order_num;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setPlay_count(Integer play_count) {
        this.play_count = play_count;
    }

    public Integer getPlay_count() {
        return play_count;
    }

    public void setFavorite_count(Integer favorite_count) {
        this.favorite_count = favorite_count;
    }

    public Integer getFavorite_count() {
        return favorite_count;
    }

    public void setComment_count(Integer comment_count) {
        this.comment_count = comment_count;
    }

    public Integer getComment_count() {
        return comment_count;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public Integer getSource() {
        return source;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public Image getImage() {
        return image;
    }

    public void setCan_download(Boolean can_download) {
        this.can_download = can_download;
    }

    public Boolean getCan_download() {
        return can_download;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Long getUid() {
        return uid;
    }

    public void setAlbum_id(Long album_id) {
        this.album_id = album_id;
    }

    public Long getAlbum_id() {
        return album_id;
    }

    public void setIs_favourite(Boolean is_favourite) {
        this.is_favourite = is_favourite;
    }

    public Boolean getIs_favourite() {
        return is_favourite;
    }

    public void setVip_first_status(Integer vip_first_status) {
        this.vip_first_status = vip_first_status;
    }

    public Integer getVip_first_status() {
        return vip_first_status;
    }
}
