/*
 * Bean for a song list, typed TYPE_SONGLIST in the parent, holding a favorite count and the
 * owner's id and name.
 */
package cn.zenrevik.base.bean.quku;

/**
 * 功能:歌单<br/>
 */
public class SongListInfo extends BaseQukuItemList {
    private int favorCnt;
    private String uid;
    private String uname;

    public SongListInfo() {
        super(TYPE_SONGLIST);
    }

    public int getFavorCnt() {
        return favorCnt;
    }

    public void setFavorCnt(int favorCnt) {
        this.favorCnt = favorCnt;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    private String info;

    @Override
    public String getInfo() {
        // The parent's info is returned until setInfo stores a non-null value, and setting null
        // again brings that fallback back.
        return info == null ? super.getInfo() : info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
