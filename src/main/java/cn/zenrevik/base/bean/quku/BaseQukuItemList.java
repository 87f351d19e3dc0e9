/*
 * Builds a tree of items: a list node owns an ordered child list, and addChild points each child's
 * parent back at the node. The node keeps its own name field, so getName and setName here never
 * touch the base class's name.
 */
package cn.zenrevik.base.bean.quku;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BaseQukuItemList extends BaseQukuItem{
	private String name=null;
	private String descript=null;
	private String digest=null;
	private String classify=null;
	private int listenCnt=0;
	private List<BaseQukuItem> childList=null;
	private String moreType;
	
	public String getMoreType() {
		return moreType;
	}

	public void setMoreType(String moreType) {
		this.moreType = moreType;
	}

	public static String CATEGORY_TYPE_MUSIC="music";//歌曲分类
	public static String CATEGORY_TYPE_SONGLIST="songlist";//歌单分类
	
	public BaseQukuItemList() {
		super(TYPE_LIST);
		childList=new ArrayList<BaseQukuItem>();
	}
	public BaseQukuItemList(String typeStr){
		super(typeStr);
		childList=new ArrayList<BaseQukuItem>();
	}
	public int getListenCnt() {
		return listenCnt;
	}
	/**
	 * Reset to 0 first, so empty or unparsable text such as "1.5" leaves 0 rather than the
	 * previous count.
	 */
	public void setListenCnt(String count) {
		this.listenCnt = 0;
		if(TextUtils.isEmpty(count)){
			return;
		}
		try {
			this.listenCnt =Integer.valueOf(count);
		} catch (Exception e) {
		}
	}

	/**
	 * Null is ignored; the same item added twice appears twice, and its parent is the last list it
	 * was added to.
	 */
	public void addChild(BaseQukuItem item){
		if(item==null){
			return;
		}
		item.setParent(this);
		childList.add(item);
	}
	public void addChildren(Collection<BaseQukuItem> list){
		if(list==null||list.size()<1){
			return ;
		}
		for(BaseQukuItem item:list){
			addChild(item);
		}
	}
	public int getChildCount(){
		return childList.size();
	}
	/**
	 * Returns the backing list, so items added through it skip setParent; clearChindren likewise
	 * leaves the removed children still pointing at this list.
	 */
	public List<BaseQukuItem> getChindren(){
		return childList;
	}
	public void clearChindren(){
		childList.clear();
	}
	public BaseQukuItem getFirstChild(){
		if(childList==null||childList.size()==0){
			return null;
		}
		return childList.get(0);
	}
	@Override
	public void setName(String name) {
		this.name = name;
	}
	@Override
	public String getName() {
		return name;
	}
	public String getDescript() {
		return descript;
	}
	public void setDescript(String descript) {
		this.descript = descript;
	}
	public String getDigest() {
		return digest;
	}
	public void setDigest(String digest) {
		this.digest = digest;
	}
	public String getClassify() {
		return classify;
	}
	public void setClassify(String classify) {
		this.classify = classify;
	}
	
	


}
