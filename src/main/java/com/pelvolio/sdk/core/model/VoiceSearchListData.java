/*
 * One page of voice search results along with its paging info. Two flags tell whether a next or
 * previous page exists, two fields give those page numbers, and a list holds the VoiceSearchData
 * items. When parcelled, writeToParcel and the Parcel constructor both handle four ints and then
 * the typed list, in the same order. The list's element type supplies its own CREATOR for reading.
 */
package com.pelvolio.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 语音搜索结果集
 */
public class VoiceSearchListData implements Parcelable {

    /**
     * 1代表有下一页，0代表没有下一页
     */
    private int haveNext;
    /**
     * 下一页页码
     */
    private int nextPage;

    /**
     * 1代表有上一页，0代表没有上一页
     */
    private int havePre;
    /**
     * 上一页页码
     */
    private int prePage;

    /**
     * 结果集
     */
    private ArrayList<VoiceSearchData> dataList = new ArrayList<>();

    public int getHaveNext() {
        return haveNext;
    }

    public void setHaveNext(int haveNext) {
        this.haveNext = haveNext;
    }

    public int getNextPage() {
        return nextPage;
    }

    public void setNextPage(int nextPage) {
        this.nextPage = nextPage;
    }

    public int getHavePre() {
        return havePre;
    }

    public void setHavePre(int havePre) {
        this.havePre = havePre;
    }

    public int getPrePage() {
        return prePage;
    }

    public void setPrePage(int prePage) {
        this.prePage = prePage;
    }

    /**
     * Returns the live list, not a copy. Changes the caller makes show up in this object and in
     * any later parcel.
     */
    public ArrayList<VoiceSearchData> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<VoiceSearchData> dataList) {
        this.dataList = dataList;
    }

    /**
     * Only a value of exactly 1 counts as having a next page. A value of 0, or any other value,
     * gives false.
     */
    public boolean hasNextPage() {
        return haveNext == 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.haveNext);
        dest.writeInt(this.nextPage);
        dest.writeInt(this.havePre);
        dest.writeInt(this.prePage);
        dest.writeTypedList(this.dataList);
    }

    public VoiceSearchListData() {
    }

    /**
     * Reads into the list created by the field initializer, which runs before this body, so
     * readTypedList fills an empty list rather than a null one.
     */
    VoiceSearchListData(Parcel in) {
        this.haveNext = in.readInt();
        this.nextPage = in.readInt();
        this.havePre = in.readInt();
        this.prePage = in.readInt();
        in.readTypedList(this.dataList, VoiceSearchData.CREATOR);
    }

    public static final Creator<VoiceSearchListData> CREATOR = new Creator<VoiceSearchListData>() {
        @Override
        public VoiceSearchListData createFromParcel(Parcel source) {
            return new VoiceSearchListData(source);
        }

        @Override
        public VoiceSearchListData[] newArray(int size) {
            return new VoiceSearchListData[size];
        }
    };
}
