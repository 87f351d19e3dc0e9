/*
 * Holds one search-match highlight, which Gson reads from the JSON keys field, offset, start and
 * token and which can be copied through Android Parcels. writeToParcel and the Parcel constructor
 * must keep the same order (string, int, int, string), or values land in the wrong fields.
 */
package com.pelvolio.opensdk.api.search.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class HighLightWord implements Parcelable {

    /**
     * 搜索匹配关键词的字段
     */
    @SerializedName("field")
    private String field;

    @SerializedName("offset")
    private int offset;

    @SerializedName("start")
    private int start;

    /**
     * 搜索匹配命中的字
     */
    @SerializedName("token")
    private String token;


    public String getField() {
        return field;
    }

    public int getOffset() {
        return offset;
    }

    public int getStart() {
        return start;
    }

    public String getToken() {
        return token;
    }

    public void setField(String field) {
        this.field = field;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Android finds the Parcelable factory through this public static CREATOR field.
     * HighLightWordCreator does the actual work.
     */
    public static final Creator<HighLightWord> CREATOR= new HighLightWordCreator();

    protected HighLightWord(Parcel in) {
        field = in.readString();
        offset = in.readInt();
        start = in.readInt();
        token = in.readString();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(field);
        dest.writeInt(offset);
        dest.writeInt(start);
        dest.writeString(token);
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "HighLightWord{" +
                "field='" + field + '\'' +
                ", offset=" + offset +
                ", start=" + start +
                ", token='" + token + '\'' +
                '}';
    }
}
