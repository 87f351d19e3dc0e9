/*
 * Carries the result of a smart scene lookup: a result code, message and icon plus the recommended
 * content's id, name and type and two QQ Music fields. Gson fills the fields by the names in the
 * SerializedName annotations, and the object can also travel between Android components as a
 * Parcelable, written by writeToParcel and read back by the Parcel constructor through CREATOR.
 * getContentResType translates the content type into a resource type with the same table
 * CategoryColumnMember uses.
 */
package com.pelvolio.opensdk.api.scene;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 智能场景信息
 */
public class SceneInfo implements Parcelable {
    /**
     * Each SerializedName value matches its field name, so renaming a field does not change the
     * JSON key Gson reads.
     */
    @SerializedName("code")
    private int code;//结果码
    @SerializedName("icon")
    private String icon;//图标URL
    @SerializedName("message")
    private String message;//消息内容
    @SerializedName("contentId")
    private long contentId;//推荐内容ID
    @SerializedName("contentName")
    private String contentName;//推荐内容名字
    @SerializedName("contentType")
    private int contentType;//推荐内容类型
    @SerializedName("qqOldId")
    private int qqOldId;//QQ音乐老ID
    @SerializedName("qqMusicType")
    private int qqMusicType;//QQ音乐推荐类型

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getContentId() {
        return contentId;
    }

    public void setContentId(long contentId) {
        this.contentId = contentId;
    }

    public String getContentName() {
        return contentName;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public int getContentType() {
        return contentType;
    }

    /**
     * Maps 1→0, 2→11, 3→5, 4→3, 5→100 and 6→6; any other type passes through, so 9 returns 9.
     */
    public int getContentResType() {
        int resType;
        switch (contentType) {
            case 1://电台
                resType = 0;
                break;
            case 2://专栏
                resType = 11;
                break;
            case 3://精品单集
                resType = 5;
                break;
            case 4://普通单集
                resType = 3;
                break;
            case 5://VR
                resType = 100;
                break;
            case 6://广播剧
                resType = 6;
                break;
            default://其他情况返回取本身
                resType = contentType;
                break;
        }
        return resType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public int getQqOldId() {
        return qqOldId;
    }

    public void setQqOldId(int qqOldId) {
        this.qqOldId = qqOldId;
    }

    public int getQqMusicType() {
        return qqMusicType;
    }

    public void setQqMusicType(int qqMusicType) {
        this.qqMusicType = qqMusicType;
    }

    /**
     * Zero because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the read order in the Parcel constructor exactly: int, string,
     * string, long, string, then three ints; swapping two writes would shift every later value on
     * read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.code);
        dest.writeString(this.icon);
        dest.writeString(this.message);
        dest.writeLong(this.contentId);
        dest.writeString(this.contentName);
        dest.writeInt(this.contentType);
        dest.writeInt(this.qqOldId);
        dest.writeInt(this.qqMusicType);
    }

    /**
     * No-argument constructor for Gson and callers; fields keep their defaults of 0 and null until
     * set.
     */
    public SceneInfo() {
    }

    protected SceneInfo(Parcel in) {
        this.code = in.readInt();
        this.icon = in.readString();
        this.message = in.readString();
        this.contentId = in.readLong();
        this.contentName = in.readString();
        this.contentType = in.readInt();
        this.qqOldId = in.readInt();
        this.qqMusicType = in.readInt();
    }

    /**
     * Android looks up this static field by name when unparcelling, so it must stay public, static
     * and named CREATOR.
     */
    public static final Parcelable.Creator<SceneInfo> CREATOR = new SceneInfoCreator();

    @Override
    public String toString() {
        return "SceneInfo{" +
                "code=" + code +
                ", icon='" + icon + '\'' +
                ", message='" + message + '\'' +
                ", contentId=" + contentId +
                ", contentName='" + contentName + '\'' +
                ", contentType=" + contentType +
                ", qqOldId=" + qqOldId +
                ", qqMusicType=" + qqMusicType +
                '}';
    }
}
