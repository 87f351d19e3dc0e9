package com.velvevia.common.entitys.ximalaya.onkeylist;

/**
 * Announcer block of an album entry. Items reads only nickname and avatar_url, through
 * getAlbumArtist and getAlbumArtistUrl; Items does not read the other fields.
 */
public class Announcer {

    private Long id;
    private String nickname;
    private String avatar_url;
    private Boolean is_verified;
    private String url;
    /**
     * popularity is Integer but follower_count is Long. Both are boxed, so either stays null until
     * set.
     */
    private Integer popularity;
    private String tags;
    private Integer verify_type;
    private String ptitle;
    private Long follower_count;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatar_url(String avatar_url) {
        this.avatar_url = avatar_url;
    }

    public String getAvatar_url() {
        return avatar_url;
    }

    public void setIs_verified(Boolean is_verified) {
        this.is_verified = is_verified;
    }

    public Boolean getIs_verified() {
        return is_verified;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setPopularity(Integer popularity) {
        this.popularity = popularity;
    }

    public Integer getPopularity() {
        return popularity;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setVerify_type(Integer verify_type) {
        this.verify_type = verify_type;
    }

    public Integer getVerify_type() {
        return verify_type;
    }

    public void setPtitle(String ptitle) {
        this.ptitle = ptitle;
    }

    public String getPtitle() {
        return ptitle;
    }

    public void setFollower_count(Long follower_count) {
        this.follower_count = follower_count;
    }

    public Long getFollower_count() {
        return follower_count;
    }
}
