/*
 * Album entry in library listings. It extends BaseQukuItem with the album item type fixed by its
 * only constructor, and adds the artist, company, digest and counts as plain fields.
 */
package cn.zenrevik.base.bean.quku;

/**
 * 功能:专辑<br/>
 */
public class AlbumInfo extends BaseQukuItem {
    private String artist;
    private long artistID;
    private String company;
    private String digest;
    /**
     * hot and musicCount are kept as Strings, so they get no numeric parsing or range check here.
     */
    private String hot;
    private String musicCount;

    /** 计费类型 */
    public int chargeType;

    /**
     * The only constructor passes TYPE_ALBUM to the base class, so every instance is built with
     * the album type.
     */
    public AlbumInfo() {
        super(TYPE_ALBUM);
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public long getArtistID() {
        return artistID;
    }

    public void setArtistID(long artistID) {
        this.artistID = artistID;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getDigest() {
        return digest;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String getMusicCount() {
        return musicCount;
    }

    public void setMusicCount(String musicCount) {
        this.musicCount = musicCount;
    }
}
