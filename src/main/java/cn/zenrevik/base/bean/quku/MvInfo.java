/*
 * MV entry in library listings. It extends BaseQukuItem with the MV item type fixed by its only
 * constructor, and adds artist, album, duration, quality and song id fields.
 */
package cn.zenrevik.base.bean.quku;

/**
 * 功能:MV<br/>
 */
public class MvInfo extends BaseQukuItem {
    private String artist;
    private String album;
    /**
     * Boxed Integer, like rid's Long, so it is null until set, and unboxing a null getter result
     * into an int throws NullPointerException.
     */
    private Integer duration;
    /**
     * A String here, unlike Music.hasMv, which is a boolean.
     */
    private String hasMv;
    private String mvQuality;
    private Long rid;

    public MvInfo() {
        super(TYPE_MV);
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public String getHasMv() {
        return hasMv;
    }

    public void setHasMv(String hasMv) {
        this.hasMv = hasMv;
    }

    public String getMvQuality() {
        return mvQuality;
    }

    public void setMvQuality(String mvQuality) {
        this.mvQuality = mvQuality;
    }

    public Long getRid() {
        return rid;
    }

    public void setRid(Long rid) {
        this.rid = rid;
    }
}
