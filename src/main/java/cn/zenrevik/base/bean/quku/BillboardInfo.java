/*
 * Billboard list node whose children getTabList reads as TabInfo tabs, plus a radio id parsed from
 * text and three name and artist strings held as plain properties.
 */
package cn.zenrevik.base.bean.quku;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillboardInfo extends BaseQukuItemList{
	
	public BillboardInfo(){
		super(TYPE_BILLBOARD);
	}
	
	private int radioId = 0;
	
	public int getRadioId() {
		return radioId;
	}
	/**
	 * A parse failure, including null, keeps the previous radioId, 0 on a new object.
	 */
	public void setRadioId(String radioId) {
		try {
			this.radioId=Integer.parseInt(radioId);
		} catch (Exception e) {
		}
	}
	
	/**
	 * Casts children in order and stops at the first child that is not a TabInfo, keeping the tabs
	 * before it: children [tab, tab, music, tab] give two tabs. With no children it returns the
	 * immutable Collections.emptyList().
	 */
	public List<TabInfo> getTabList(){
		List<BaseQukuItem> songLists =  getChindren();
		if(songLists==null||songLists.size()==0){
			return Collections.emptyList();
		}
		List<TabInfo> list = new ArrayList<TabInfo>();
		try {
			for(int i=0;i<songLists.size();i++){
				TabInfo quku = (TabInfo)songLists.get(i);
				list.add(quku);
			}
		} catch (ClassCastException e) {
		}
		return list;
		
	}
	
	private String mName1;
	private String mName2;
	private String mName3;
	private String mArtist1;
	private String mArtist2;
	private String mArtist3;
	
	public String getmName1() {
		return mName1;
	}
	public void setmName1(String mname1) {
		this.mName1 = mname1;
	}
	public String getmName2() {
		return mName2;
	}
	public void setmName2(String mName2) {
		this.mName2 = mName2;
	}
	public String getmName3() {
		return mName3;
	}
	public void setmName3(String mName3) {
		this.mName3 = mName3;
	}
	public String getmArtist1() {
		return mArtist1;
	}
	public void setmArtist1(String mArtist1) {
		this.mArtist1 = mArtist1;
	}
	public String getmArtist2() {
		return mArtist2;
	}
	public void setmArtist2(String mArtist2) {
		this.mArtist2 = mArtist2;
	}
	public String getmArtist3() {
		return mArtist3;
	}
	public void setmArtist3(String mArtist3) {
		this.mArtist3 = mArtist3;
	}
	
	
	
}
