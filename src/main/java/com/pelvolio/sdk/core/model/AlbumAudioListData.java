/*
 * Data holder for a list of AudioInfo items plus paging fields, with setters that store values as
 * given and check nothing.
 */
package com.pelvolio.sdk.core.model;

import java.util.List;

public class AlbumAudioListData {

    /**
     * The getter returns the stored list itself, not a copy, and returns null until it is set.
     */
    private List<AudioInfo> dataList;
    private int haveNext;
    private int havePre;
    private int nextPage;
    private int prePage;
    /**
     * Stored on its own. Nothing here keeps it equal to the size of dataList.
     */
    private int count;

    public List<AudioInfo> getDataList() {
        return dataList;
    }

    public void setDataList(List<AudioInfo> dataList) {
        this.dataList = dataList;
    }

    public int getHaveNext() {
        return haveNext;
    }

    public void setHaveNext(int haveNext) {
        this.haveNext = haveNext;
    }

    public int getHavePre() {
        return havePre;
    }

    public void setHavePre(int havePre) {
        this.havePre = havePre;
    }

    public int getNextPage() {
        return nextPage;
    }

    public void setNextPage(int nextPage) {
        this.nextPage = nextPage;
    }

    public int getPrePage() {
        return prePage;
    }

    public void setPrePage(int prePage) {
        this.prePage = prePage;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
