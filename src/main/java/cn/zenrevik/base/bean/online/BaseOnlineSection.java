/*
 * One section of online content: an ordered list of library items plus text fields describing the
 * section. Subclasses supply only the section kind through getOnlineSectionType. Items are added
 * one at a time with add, and getOnlineInfos hands out the same list, so readers see later
 * additions. Paging numbers and the other fields are plain values with no checks.
 */
package cn.zenrevik.base.bean.online;

import java.util.ArrayList;
import java.util.List;

import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.unkeep.model.section.SectionType;

/**
 * 功能:在线数据的一个分区<br/>
 * 描述:子类给出分区类型, 内容为曲库条目<br/>
 */
public abstract class BaseOnlineSection {
    /**
     * Final and created once per instance, so it is never null; add checks neither null nor
     * duplicates, so the same item can appear twice.
     */
    private final List<BaseQukuItem> onlineInfos = new ArrayList<BaseQukuItem>();
    private String name;
    private String label;
    private String type;
    private String mdigest;
    private String img;
    private String action;
    private String adText;
    private String adType;
    private String androidUrl;
    private String appDesc;
    private String appUrl;
    private String arUrl;
    private String hasClassfy;
    private String moreType;
    private int count;
    private int start;
    private int total;
    private long mid;

    /**
     * The kind comes from the subclass; it is separate from the String type field below.
     */
    public abstract SectionType getOnlineSectionType();

    public void add(BaseQukuItem item) {
        onlineInfos.add(item);
    }

    /**
     * Returns the internal list, not a copy, so changes by the caller alter this section.
     */
    public List<BaseQukuItem> getOnlineInfos() {
        return onlineInfos;
    }

    public int getOnlineInfoSize() {
        return onlineInfos.size();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the stored String, or null, through the wider CharSequence type.
     */
    public CharSequence getMdigest() {
        return mdigest;
    }

    public void setMdigest(String mdigest) {
        this.mdigest = mdigest;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setAdText(String adText) {
        this.adText = adText;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public void setAndroidUrl(String androidUrl) {
        this.androidUrl = androidUrl;
    }

    public void setAppDesc(String appDesc) {
        this.appDesc = appDesc;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public void setArUrl(String arUrl) {
        this.arUrl = arUrl;
    }

    public void setHasClassfy(String hasClassfy) {
        this.hasClassfy = hasClassfy;
    }

    public void setMoreType(String moreType) {
        this.moreType = moreType;
    }

    public String getMoreType() {
        return moreType;
    }

    /**
     * count, start and total are set separately, and nothing checks that start plus count stays
     * within total.
     */
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Defaults to 0 until setMid is called.
     */
    public long getMid() {
        return mid;
    }

    public void setMid(long mid) {
        this.mid = mid;
    }
}
