/*
 * Tab-type list node: sets its item type to TYPE_TAB and adds a tab type string and an int radio
 * id, 0 by default, set directly rather than parsed from text.
 */
package cn.zenrevik.base.bean.quku;

/**
 * tab类型结构
 */
public class TabInfo extends BaseQukuItemList {
	public static String TAB_TYPE_MUSIC = "music";
	public static String TAB_TYPE_ALBUM = "album";
	public static String TAB_TYPE_ARTIST = "artist";
	public static String TAB_TYPE_MV = "mv";
	public TabInfo() {
		super(TYPE_TAB);
	}
	/**
	 * tab类型
	 */
	private String type;
	private int radioId=0;

	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return type;
	}
	
	public int getRadioId() {
		return radioId;
	}
	public void setRadioId(int radioId) {
		this.radioId = radioId;
	}
}
