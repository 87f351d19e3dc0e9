/*
 * Holds one track's fields, mostly filled from text through lenient setters, and converts them
 * into a Music object. getMusic builds that Music from the current fields on its first call and
 * caches it, then refreshes only the audio id, float ad id, charge type and ext on every call. The
 * name has its own field here, separate from the base class's.
 */
package cn.zenrevik.base.bean.quku;

import android.text.TextUtils;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.codec.ExtCodec;

/**
 * 一首音乐的详细信息
 */
public class MusicInfo extends BaseQukuItem {
	public static final String HSY_MARK = "好声音->";
	public static final int ERROR_STATE_PLAY=1;
	public static final int ERROR_STATE_NETWORK=2;
	/**
	 * Built by the first getMusic call, then returned by every later getMusic call on this object.
	 */
	private Music music=null;
    /**
     * 歌名
     */
    private String name=null;
    /**
     * 是否禁用,默认为false
     */
    private boolean disable=false;
    /**
     * 歌手信息
     */
    private String artist=null;
    /**
     * 专辑信息
     */
    private String album=null;
    /**
     * 音乐存放地址
     */
    private String path=null;
    /**
     * 封面存放地址
     */
    private String picPath=null;
    /**
     * 时长
     */
    private int duration;
    /**
     * 标签
     */
    private String tag;
    /**
     * 卡拉OK标记
     */
    private int kmark;
    /**
     * 歌曲ID
     */
	private long rid=-1;
    /**
     * 音乐格式
     */
	private String format=null;
    /**
     * 排行榜热度
     */
	private int hot=-1;
    /**
     * 资源
     */
    private String source=null;
    /**
     * 是否有MV
     */
    private boolean hasMv=false;
    /**
     * MV清晰度
     */
    private String mvQuality= "";
    /**
     * 音频格式信息
     */
    private String minfo;
    /**
     * 质量
     */
    private int quality=0;
    /**
     * 上传者
     */
    private String uploader= "";
    /**
     * 上传时间
     */
    private String uptime = "";
    /**
     * 跳转地址
     */
    private String navi= "";

    /**
     * 趋势箭头
     */
    private String trend= "";
    
    /**
     * 音乐支付版本
     */
    private int payVersion;
    
    /**
     * 浮动广告id
     */
    private String floatAdId;
    
    /**
     * 音频id
     */
    private String audioid;
    
    /**
     * 收费类型
     */
    private int chargeType;

	public MusicInfo() {
		super(TYPE_MUSIC);
	}

	/**
	 * Lets callers give another type string; the no-argument constructor uses TYPE_MUSIC.
	 */
	public MusicInfo(String string) {
		super(string);
	}
	/**
	 * 获取歌曲支付方式版本号
	 * @return
	 */
	public int getPayVersion() {
        return payVersion;
    }
	/**
	 * 设置歌曲支付版本号
	 * @param payVersion
	 */
    public void setPayVersion(int payVersion) {
        this.payVersion = payVersion;
    }
    /**
     * 获取music对象
     * 在这里需要设置duration
     * @return
     */
	public Music getMusic() {
		// Fields copied in this block are read only on the first call, so later changes to name,
		// artist, hot, minfo and the rest never reach the cached Music; set them before the first
		// getMusic call.
		if(music==null){
			music=new Music();
			music.name=name;
			music.album=album;
			music.artist=artist;
			music.duration=duration;
			music.hasKalaok=kmark;
			music.hasMv=hasMv;
			music.hot=hot;
			music.rid=rid;
			music.source=source;
			music.ext1=disable;
			music.mvQuality = mvQuality;
			music.mvIconUrl =  getImageUrl();
			music.payVersion = getPayVersion();
			//payVersion不为0时设置ext3为true
			if(music.payVersion != 0){
			    music.ext3 = true; 
			}
			// ext4 carries the base item's sourceType, just as ext1 above carries the disable
			// flag.
			music.ext4 = getSourceType();
			music.parseResourceStringFromQuku(minfo);
			
		}
		//每次都重新赋值
		music.audioId = audioid;
		music.floatAdId = floatAdId;
		music.setChargeType(chargeType);
		// ext is ExtCodec.encode applied to a fixed text prefix followed by the charge type, so
		// chargeType 3 encodes that prefix plus "3".
		music.setExt(ExtCodec.encode("kuwo"+chargeType));
		
		
		
		return music;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}
	public String getArtist() {
		return artist;
	}
	/**
	 * @return the disable
	 */
	public boolean isDisable() {
		return disable;
	}

	/**
	 * @param disable the disable to set
	 */
	public void setDisable(String disable) {
		// Only "true" in any letter case disables the track: "TRUE" gives true, while "1", "yes",
		// empty or null give false.
		if (!TextUtils.isEmpty(disable) && "true".equalsIgnoreCase(disable)) {
			this.disable = true;
		} else {
			this.disable = false;
		}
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
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public String getPicPath() {
		return picPath;
	}
	public void setPicPath(String picPath) {
		this.picPath = picPath;
	}
	public int getDuration() {
		return duration;
	}
	public void setDuration(int duration) {
		this.duration = duration;
	}
	public String getTag() {
		return tag;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public int getKmark() {
		return kmark;
	}
	public void setKmark(String kmark) {
		// Starts at -1, so empty or non-numeric text leaves -1, while "2" stores 2; setHot follows
		// the same rule.
		this.kmark = -1;
		if(TextUtils.isEmpty(kmark)){
			return;
		}
		try {
			this.kmark = Integer.parseInt(kmark);
		} catch (Exception e) {
		}
	}
	public long getRid() {
		return rid;
	}
	public void setRid(long rid) {
		this.rid = rid;
	}
	public String getFormat() {
		return format;
	}
	public void setFormat(String format) {
		this.format = format;
	}
	public int getHot() {
		return hot;
	}
	public void setHot(String hot) {
		this.hot = -1;
		if(TextUtils.isEmpty(hot)){
			return;
		}
		try {
			this.hot = Integer.parseInt(hot);
		} catch (Exception e) {
		}
	}
	/**
	 * Reads the source field that getMusic copies into Music.source.
	 */
	public String getRes() {
		return source;
	}
	public void setRes(String source) {
		this.source = source;
	}
	
	public boolean isHasMv() {
		return hasMv;
	}
	public void setHasMv(String hasMv) {
      // Only the exact text "1" marks an MV; "true", "2" or null give false.
      this.hasMv = !TextUtils.isEmpty(hasMv) && "1".equalsIgnoreCase(hasMv);
	}

	public String getMvQuality() {
		return mvQuality;
	}

	public void setMvQuality(String mvQuality) {
	  // Every "|" becomes ";", so "a|b|c" is stored as "a;b;c"; null is stored unchanged.
	  this.mvQuality = mvQuality!=null ?  mvQuality.replaceAll("\\|", ";") : mvQuality;
	}

	public String getMinfo() {
		return minfo;
	}

	public void setMinfo(String minfo) {
		this.minfo = minfo;
	}
	public int getQuality() {
		return quality;
	}
	public void setQuality(int quality) {
		this.quality = quality;
	}
	public String getNavi() {
		return navi;
	}
	public void setNavi(String navi) {
		this.navi = navi;
	}
	public String getTrend() {
	    return trend;
	}

	/**
	 * 设置趋势信息，如果为null则转换为空字符串
	 * @param trend
	 */
	public void setTrend(String trend) {
	    if(trend==null){
            this.trend = "";
        }else
            this.trend = trend;
	}

	public String getUploader() {
		return uploader;
	}
	public void setUploader(String uploader) {
		this.uploader = uploader;
	}
	public String getUptime() {
		return uptime;
	}
	public void setUptime(String uptime) {
		this.uptime = uptime;
	}
	
    public String getAudioid() {
        return audioid;
    }
    public void setAudioid(String audioidGroup) {
        this.audioid = audioidGroup;
    }

    public String getFloatAdId() {
        return floatAdId;
    }
    public void setFloatAdId(String floatAdId) {
        this.floatAdId = floatAdId;
    }
    
    public void setChargeType(int type) {
        this.chargeType = type;
    }
    public int getChargeType() {
        return this.chargeType;
    }
}
