/*
 * Carries an artist's profile data on top of the shared item fields and fixes the item type to
 * TYPE_ARTIST. Counts arrive either as ints or as text, and the text setters catch every parse
 * failure, so they always store a definite value and never throw.
 */
package cn.zenrevik.base.bean.quku;

/**
 * 一个歌手的详细信息
 */
public class ArtistInfo extends BaseQukuItem{
	
	public final static String TYPE_INTRO="intro";//为歌手简介
	public final static String TYPE_IMAGE="image";//歌手图片信息
	public final static String TYPE_ALBUM_COUNT="albumcnt";//专辑数量
	public final static String TYPE_MUSIC_COUNT="musiccnt";//歌曲数量
	public final static String TYPE_MV_COUNT = "mvcnt";//MV数量
	public final static String TYPE_ARTIST_PAGE="artist_page";//歌手网页地址
	public final static String TYPE_RADIO_ID="radio_id";//歌手相关的radioid
	public static String ARTIST_TYPE_MUSIC = "artist";
	public static String ARTIST_TYPE_ALBUM = "album";
	public static String ARTIST_TYPE_MV = "mv";

    /**
     * 简介
     */
	private String digest=null;
    /**
     * 简介
     */
    private String intro=null;
    /**
     * 歌手页面
     */
	private String artistPage=null;
    /**
     * 专辑数量
     */
    private int albumCount=-1;
    /**
     * 歌曲数量
     */
    private int musicCount=-1;
    /**
     * radio id
     */
    private int radioId=0;
    
    /**
     * mv数量
     */  
    private int mvCount = 0;
    
	public ArtistInfo() {
		super(TYPE_ARTIST);
	}
	public String getDigest() {
		return digest;
	}
	public void setDigest(String digest) {
		this.digest = digest;
	}
	public String getIntro() {
		return intro;
	}
	public void setIntro(String intro) {
		this.intro = intro;
	}
	public String getArtistPage() {
		return artistPage;
	}
	public void setArtistPage(String artistPage) {
		this.artistPage = artistPage;
	}
	/**
	 * 获取专辑数量
	 * @return
	 */
	public int getAlbumCount() {
		return albumCount;
	}
	/**
	 * 设置专辑数量
	 * @param count
	 */
	public void setAlbumCount(String  count) {
		// Starts from 0, so null, empty or non-numeric text such as "12a" stores 0, while "12"
		// stores 12; the field's initial -1 therefore remains only while no setter has been
		// called.
		int c=0;
		try {
			c=Integer.parseInt(count);
		} catch (Exception e) {
		}
		this.albumCount = c;
	}
	public void setAlbumCount(int count) {
		this.albumCount = count;
	}
	/**
	 * 设置mv数量
	 * @param count
	 */
	public void setMVCount(String  count) {
		int c=0;
		try {
			c=Integer.parseInt(count);
		} catch (Exception e) {
		}
		this.mvCount = c;
	}
	
	public void setMVCount(int count) {
		this.mvCount = count;
	}
	
	/**
	 * 获取mv数量
	 * @return
	 */
	public int getMVCount() {
		return mvCount;
	}
	/**
	 * 获取歌曲数量
	 * @return
	 */
	public int getMusicCount() {
		return musicCount;
	}
	/**
	 * Same rule as setAlbumCount(String): unparsable text stores 0, never the initial -1.
	 */
	public void setMusicCount(String  count) {
		int c=0;
		try {
			c=Integer.parseInt(count);
		} catch (Exception e) {
		}
		this.musicCount = c;
	}
    
	public void setMusicCount(int count) {
		this.musicCount = count;
	}
    
	
	public int getRadioId() {
		return radioId;
	}
	
	/**
	 * Unlike the count setters, a parse failure here leaves radioId at its previous value, 0 on a
	 * new object, instead of resetting it.
	 */
	public void setRadioId(String radioId) {
		try {
			this.radioId=Integer.parseInt(radioId);
		} catch (Exception e) {
		}
	}
	
	

}
