/*
 * Describes one program in search results: Gson fills it from JSON, and it moves between Android
 * components as a Parcelable along with its nested Compere host entries and HighLightWord matches.
 * writeToParcel and the Parcel constructor handle the same fifteen fields in the same order. The
 * two lists are read back with the CREATOR of their element type. Any field added on one side must
 * be added on the other at the same position.
 */
package com.pelvolio.opensdk.api.search.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchProgramBean implements Parcelable {

    /**
     * 节目Id
     */
    @SerializedName("id")
    private long id;

    /**
     * 封面图
     */
    @SerializedName("img")
    private String img;

    /**
     * 节目标题
     */
    @SerializedName("name")
    private String name;

    @SerializedName("oldId")
    private long oldId;

    /**
     * 播放地址
     */
    @SerializedName("playUrl")
    private String playUrl;

    /**
     * 源Id
     */
    @SerializedName("source")
    private int source;

    /**
     * 媒资来源
     */
    @SerializedName("sourceName")
    private String sourceName;

    /**
     * 类型
     */
    @SerializedName("type")
    private int type;

    /**
     * 专辑名
     */
    @SerializedName("albumName")
    private String albumName;

    /**
     * 主播信息
     */
    @SerializedName(value = "comperes", alternate = "host")
    private List<Compere> comperes;

    /**
     * 节目时长
     */
    @SerializedName("duration")
    private long duration;

    /**
     * 频率
     */
    @SerializedName("freq")
    private String freq;

    /**
     * 回调
     */
    @SerializedName("callback")
    private String callback;

    /**
     * 收听数
     */
    private long listenNum;

    /**
     * 匹配词
     */
    @SerializedName("highlight")
    private List<HighLightWord> hightLight;

    public String getAlbumName() {
        return albumName;
    }

    /**
     * Gson fills this from either the comperes key or the host key, and writes it back under
     * comperes.
     */
    public List<Compere> getComperes() {
        return comperes;
    }

    public long getDuration() {
        return duration;
    }

    public String getFreq() {
        return freq;
    }

    public long getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public long getOldId() {
        return oldId;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public int getSource() {
        return source;
    }

    public String getSourceName() {
        return sourceName;
    }

    public int getType() {
        return type;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public void setComperes(List<Compere> comperes) {
        this.comperes = comperes;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setFreq(String freq) {
        this.freq = freq;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOldId(long oldId) {
        this.oldId = oldId;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCallback() {
        return callback;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public long getListenNum() {
        return listenNum;
    }

    public void setListenNum(long listenNum) {
        this.listenNum = listenNum;
    }

    /**
     * The JSON key is highlight, while the field and accessors keep the spelling hightLight.
     */
    public List<HighLightWord> getHightLight() {
        return hightLight;
    }

    public void setHightLight(List<HighLightWord> hightLight) {
        this.hightLight = hightLight;
    }

    /**
     * Android finds the factory through this public static CREATOR field. SearchProgramBeanCreator
     * does the work.
     */
    public static final Creator<SearchProgramBean> CREATOR = new SearchProgramBeanCreator();

    /**
     * Returns 0 because neither this object nor its lists write file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.img);
        dest.writeString(this.name);
        dest.writeLong(this.oldId);
        dest.writeString(this.playUrl);
        dest.writeInt(this.source);
        dest.writeString(this.sourceName);
        dest.writeInt(this.type);
        dest.writeString(this.albumName);
        // writeTypedList writes -1 for a null list, and createTypedArrayList turns that back into
        // null. So a missing comperes or highlight list stays null after the round trip instead of
        // becoming empty.
        dest.writeTypedList(this.comperes);
        dest.writeLong(this.duration);
        dest.writeString(this.freq);
        dest.writeString(this.callback);
        dest.writeLong(this.listenNum);
        dest.writeTypedList(this.hightLight);
    }

    /**
     * Public no-argument constructor for callers and for Gson, which uses it to create instances
     * before filling their fields.
     */
    public SearchProgramBean() {
    }

    /**
     * Mirrors writeToParcel field by field. If the order differs, Parcel values are read into the
     * wrong fields.
     */
    protected SearchProgramBean(Parcel in) {
        this.id = in.readLong();
        this.img = in.readString();
        this.name = in.readString();
        this.oldId = in.readLong();
        this.playUrl = in.readString();
        this.source = in.readInt();
        this.sourceName = in.readString();
        this.type = in.readInt();
        this.albumName = in.readString();
        // These creators must match the element types that writeTypedList wrote, because the
        // parcel stores the elements without their class names.
        this.comperes = in.createTypedArrayList(Compere.CREATOR);
        this.duration = in.readLong();
        this.freq = in.readString();
        this.callback = in.readString();
        this.listenNum = in.readLong();
        this.hightLight = in.createTypedArrayList(HighLightWord.CREATOR);
    }

    /**
     * One host of a program, read from the Gson keys name, des and img. It parcels those three
     * strings in that order, and CompereCreator rebuilds it.
     */
    public static class Compere implements Parcelable {

        @SerializedName("name")
        private String name;

        @SerializedName("des")
        private String des;

        @SerializedName("img")
        private String img;

        public String getName() {
            return name;
        }

        public String getDes() {
            return des;
        }

        public String getImg() {
            return img;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setDes(String des) {
            this.des = des;
        }

        public void setImg(String img) {
            this.img = img;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.name);
            dest.writeString(this.des);
            dest.writeString(this.img);
        }

        public static final Creator<Compere> CREATOR = new CompereCreator();

        public Compere() {
        }

        /**
         * Reads name, des and img in the order writeToParcel writes them. It is protected but
         * still reachable from CompereCreator in the same package.
         */
        protected Compere(Parcel in) {
            this.name = in.readString();
            this.des = in.readString();
            this.img = in.readString();
        }

    }


}
