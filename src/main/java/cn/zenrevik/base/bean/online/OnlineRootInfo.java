/*
 * Holds a page's sections in insertion order: add appends, getFirstSection and getLastSection read
 * the two ends and return null instead of throwing while the list is empty, and getOnlineSections
 * returns the backing list itself, not a copy.
 */
package cn.zenrevik.base.bean.online;

import java.util.ArrayList;
import java.util.List;

/**页面根节点信息*/
public class OnlineRootInfo {
	private List<BaseOnlineSection> onlineSections=new ArrayList<BaseOnlineSection>();
	public OnlineRootInfo() {

	}
	public void add(BaseOnlineSection section){
		onlineSections.add(section);
	}

	public List<BaseOnlineSection> getOnlineSections() {
		return onlineSections;
	}
	public BaseOnlineSection getFirstSection(){
		if(onlineSections.size()==0){
			return null;
		}
		return onlineSections.get(0);
	}
	public BaseOnlineSection getLastSection(){
		int size=onlineSections.size();
		if(size==0){
			return null;
		}
		return onlineSections.get(size-1);
	}
	@Override
	public String toString() {
		return "OnlineRootInfo [onlineSections=" + onlineSections + "]";
	}
	
	
}
