/*
 * Plain holder for one announcer from a search page: a numeric id, nickname, avatar URL, signature
 * text and follower count, each with a getter and setter.
 */
package com.velvevia.common.entitys.ximalaya.searchannouncers;

/**
 * One announcer found by the search.
 */
public class Items {
    /**
     * A primitive long, so an id that was never set reads as 0 and cannot be told apart from a
     * real 0.
     */
    private long id;
    private String nickname;
    /**
     * The getter and setter names keep the underscore, so renaming this field changes the accessor
     * names that callers use.
     */
    private String avatar_url;
    private String vsignature;
    private long follower_count;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar_url() {
        return avatar_url;
    }

    public void setAvatar_url(String avatar_url) {
        this.avatar_url = avatar_url;
    }

    public String getVsignature() {
        return vsignature;
    }

    public void setVsignature(String vsignature) {
        this.vsignature = vsignature;
    }

    public long getFollower_count() {
        return follower_count;
    }

    public void setFollower_count(long follower_count) {
        this.follower_count = follower_count;
    }
}
