/*
 * Artist detail record: name, a normal and a large picture value, a description, counts of albums,
 * songs and MVs, and a like count. It has no base class, and each field is a plain value with a
 * getter and setter and no checks.
 */
package cn.zenrevik.base.bean.quku;

/**
 * 功能:歌手详情<br/>
 */
public class ArtistMoreInfo {
    private String name;
    private String pic;
    /**
     * Kept separately from pic; nothing here falls back from one to the other when one is null.
     */
    private String bigPic;
    private String desc;
    private int albumNum;
    private int songNum;
    private int mvNum;
    /**
     * The like count is a long, while the other three counts are ints.
     */
    private long likeNum;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getBigPic() {
        return bigPic;
    }

    public void setBigPic(String bigPic) {
        this.bigPic = bigPic;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getAlbumNum() {
        return albumNum;
    }

    public void setAlbumNum(int albumNum) {
        this.albumNum = albumNum;
    }

    public int getSongNum() {
        return songNum;
    }

    public void setSongNum(int songNum) {
        this.songNum = songNum;
    }

    public int getMvNum() {
        return mvNum;
    }

    public void setMvNum(int mvNum) {
        this.mvNum = mvNum;
    }

    public long getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(long likeNum) {
        this.likeNum = likeNum;
    }
}
