/*
 * Forms the shared base of the item classes: a type string, numeric id, name, images, a parent
 * list link and assorted display text. Subclasses pass their type constant through the String
 * constructor, and the no-argument constructor uses TYPE_BASE. Several getters replace null with
 * an empty string and store it, and getInfo derives billboard text from publish, so those getters
 * change state on their first call. Java serialization writes the whole object graph, including
 * the parent list, but drops the in-memory bitmap.
 */
package cn.zenrevik.base.bean.quku;

import android.graphics.Bitmap;
import android.text.TextUtils;

import cn.zenrevik.base.util.NumberUtils;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class BaseQukuItem implements Serializable {
	
	public static final String TYPE_MV_SRC = "source";
	public static final String TYPE_MV_SRC_LIST = "src_list";
	public static final String TYPE_BASE = "base";//基本类型
	public static final String TYPE_ROOT = "root";
	public static final String TYPE_TAB="tab";
	public static final String TYPE_LIST="list";
	public static final String TYPE_ALBUMLIST="albumlist";
	public static final String TYPE_ALBUM="album";
	public static final String TYPE_ARTIST="artist";
	public static final String TYPE_MUSIC="music";
	public static final String TYPE_MV="mv";
	public static final String TYPE_RING="ring";
	public static final String TYPE_RADIO="radio";
	public static final String TYPE_GAME="game";
	public static final String TYPE_GAME_LIST="gamelist";
	public static final String TYPE_LOCAL="local";
	public static final String TYPE_AD="ad";
	public static final String TYPE_APP="app";
	public static final String TYPE_MVPL="mvpl";
	public static final String TYPE_RINGPL="ringpl";
	public static final String TYPE_TV = "tvlist";
	public static final String TYPE_CHANEL = "channel";
	public static final String TYPE_BILLBOARD = "Billboard";
	public static final String TYPE_AUTO_TAG = "autotag";
	public static final String TYPE_ARTIST_CATE = "artistCate";
	public static final String TYPE_RECAD = "recad";
	public static final String TYPE_SECTION = "section";
	public static final String TYPE_RECOMMEND = "recommend"; // 最新推荐
	public static final String TYPE_AD_HSY = "ad_ar";
	public static final String TYPE_TEMPLATE_AREA = "qz_list";
	public static final String TYPE_PANCONTENT = "pancontent";
    
    public static final String TYPE_FOCUSSKIN = "focusskin";
    public static final String TYPE_SKIN = "skin";
    
    public static final String TYPE_SONGLIST="Songlist";
    public static final String TYPE_CATEGORY_SONGLIST="category_songlist";
    public static final String DIGEST_ALBUM="13";
    public static final String DIGEST_SONGLIST="8";
    
    public static final String TYPE_GAME_NODE = "game_node";
    public static final String TYPE_GAME_INFO = "game_info";
    
    public static final String TYPE_INNERLINK = "innerlink";
    public static final String TYPE_SQUARE = "square";
  	public static final String TYPE_UNICOM_FLOW = "unicombag";
  	
  	/**
  	 * 资源类型：VIP
  	 */
  	public static final int SOURCE_VIP = 20;
  	
    public static final String TYPE_LIBRARAY = "library";

	/**
	 * Type tag compared against the TYPE_ constants; getInfo calls equals on it, so it must not be
	 * set to null.
	 */
	private String qukuItemType=null;
	private long id=0L;
	private int sourceType=0;
	private String name=null;
	
	private String imageUrl = null;
	private String smallImageUrl = null;
	
	private String imagePath = null;
	private String smallImagePath = null;

	public int getSourceType() {
		return sourceType;
	}

	public void setSourceType(int sourceType) {
		this.sourceType = sourceType;
	}

	public int getSpecialFlag() {
		return specialFlag;
	}

	public void setSpecialFlag(int specialFlag) {
		this.specialFlag = specialFlag;
	}

	/**
	 * Set by BaseQukuItemList.addChild; because it is serialized with the item, writing one child
	 * also writes its parent and, through the parent's child list, every sibling.
	 */
	private BaseQukuItemList parent=null;
	private String extend=null;
	private String description=null;
	private String url=null;
	private String info=null;
	private String publish = null;
	private String isNew = null;
	private int specialFlag = 0;
	private String updateTime = null; 
	public boolean checked = true;
	private boolean isLocalSetted=false;
	private int imgResId = -1;
	private boolean lastItem = false;///是否是list的lastItem
	public boolean isLocalSetted() {
		return isLocalSetted;
	}
	public void setLocalSetted(boolean isLocalSetted) {
		this.isLocalSetted = isLocalSetted;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * Uses TYPE_BASE as the type; subclasses call the String constructor instead.
	 */
	public BaseQukuItem(){
		qukuItemType=TYPE_BASE;
	}
	public BaseQukuItem(String type){
		qukuItemType=type;
	}
	public void setQukuItemType(String type){
		qukuItemType=type;
	}
	public String getQukuItemType(){
		return qukuItemType;
	}
	public long getId() {
		return id;
	}
	
	/**
	 * Only text that NumberUtils.isNumeric accepts changes the id; any other text leaves the
	 * previous value, 0 for a fresh item.
	 */
	public void setId(String id) {
		if(NumberUtils.isNumeric(id)){
			this.id =new Long(id);;
		}
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	public String getImageUrl() {
		return imageUrl;
	}
	public void setImageUrl(String url) {
		imageUrl = url;
	}

	public String getSmallImageUrl() {
		return smallImageUrl;
	}
	public void setSmallImageUrl(String url) {
		smallImageUrl = url;
	}
	
	public String getImagePath() {
		return imagePath;
	}
	public void setImagePath(String path) {
		this.imagePath = path;
	}

	public String getSmallImagePath() {
		return smallImagePath;
	}
	public void setSmallImagePath(String path) {
		this.smallImagePath = path;
	}
	
	public void setParent(BaseQukuItemList parent){
		this.parent=parent;
	}
	public BaseQukuItemList getParent(){
		return parent;
	}
	public void setExtend(String extend) {
		this.extend = extend;
	}
	public String getExtend() {
		// Null is replaced by "" and stored, so this getter never returns null, and later reads of
		// the field also see the empty string.
		if(extend==null){
			extend="";
		}
		return extend;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getInfo() {
		// Only a billboard item with no info yet and a non-empty publish derives info: every "于"
		// and "更新" is removed and one "更新" is appended, so "于周一更新" and "周一" both become "周一更新".
		// The result is stored, so publish must be set before the first call; otherwise info is
		// fixed at "" and later publish changes are ignored.
		if(info==null&&qukuItemType.equals(BaseQukuItem.TYPE_BILLBOARD)&&!TextUtils.isEmpty(publish)){
			info=publish.replace("于", "").replace("更新", "")+"更新";//只适用于排行榜数据
		}
		if(info==null){
			info="";
		}
		return info;
	}
	public String getPublish() {
		return publish;
	}
	public void setPublish(String pulish) {
		this.publish = pulish;
	}
	public String getIsNew() {
		if(isNew==null){
			isNew="";
		}
		return isNew;
	}
	public void setIsNew(String isNew) {
		this.isNew = isNew;
	}
	public boolean getIsHot() {//扩展字符串中包含"|HOT|"
		if(extend==null){
			extend="";
		}
		// Padding with "|" on both sides makes the search match HOT only as a whole |-separated
		// token, in any letter case: "new|hot" gives "|NEW|HOT|" and matches, while "hotlist"
		// gives "|HOTLIST|" and does not.
		String temp ="|"+extend+"|";
		temp = temp.toUpperCase();
		int index = temp.indexOf("|HOT|");
		return index>=0;
	}
	private Bitmap bitmap = null;
	public void setBitmap(Bitmap bitmap){
		this.bitmap = bitmap;
	}
	
	public Bitmap getBitmap(){
		return bitmap;
	}
	
	/**
	 * Android's Bitmap is not Serializable, so the field is detached before defaultWriteObject and
	 * restored in finally; this object keeps its bitmap even when writing throws, and a
	 * deserialized copy has none.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The bitmap is kept in memory only and is written as null.
		Bitmap b = bitmap;
		bitmap = null;
		try {
			out.defaultWriteObject();
		} finally {
			bitmap = b;
		}
	}
	
	public void setResId(int id){
		this.imgResId = id;
	}
	
	public int getResId(){
		return imgResId;
	}
	public boolean isLastItem() {
		return lastItem;
	}
	public void setLastItem(boolean lastItem) {
		this.lastItem = lastItem;
	}
	
	
	
	
	
	
	
}
