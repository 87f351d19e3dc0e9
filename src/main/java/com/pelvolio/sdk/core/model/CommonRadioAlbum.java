/*
 * Adds album-specific data such as counts, sort order, status and keywords on top of
 * CommonRadioBase. The constructor tags every new instance with type "0" through the inherited
 * setter, and setSortType collapses any input to one of two stored values.
 */
package com.pelvolio.sdk.core.model;

import java.util.ArrayList;

public class CommonRadioAlbum extends CommonRadioBase {

    private int countNum;
    private int sortType;
    private int commentNum;
    private long lastCheckDate;
    private String produce;
    private ArrayList<String> keyWords;

    private String status;
    private String updateDay;
    private String copyrightLabel;

    /**
     * Sets the inherited type before any other setter runs, so a new album carries type "0" unless
     * a caller changes it later.
     */
    public CommonRadioAlbum() {
        this.setType("0");
    }

    public int getCountNum() {
        return countNum;
    }

    public void setCountNum(int countNum) {
        this.countNum = countNum;
    }

    public int getSortType() {
        return sortType;
    }

    /**
     * Keeps -1 as given and stores 1 for any other input, including 0, so setSortType(5) stores 1.
     * Until this setter runs, the field keeps its default of 0.
     */
    public void setSortType(int sortType) {
        if (sortType == -1) {
            this.sortType = sortType;
        } else {
            this.sortType = 1;
        }
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public long getLastCheckDate() {
        return lastCheckDate;
    }

    public void setLastCheckDate(long lastCheckDate) {
        this.lastCheckDate = lastCheckDate;
    }

    public String getProduce() {
        return produce;
    }

    public void setProduce(String produce) {
        this.produce = produce;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUpdateDay() {
        return updateDay;
    }

    public void setUpdateDay(String updateDay) {
        this.updateDay = updateDay;
    }

    public String getCopyrightLabel() {
        return copyrightLabel;
    }

    public void setCopyrightLabel(String copyrightLabel) {
        this.copyrightLabel = copyrightLabel;
    }

    public ArrayList<String> getKeyWords() {
        return keyWords;
    }

    /**
     * Stores the caller's list reference without copying, so later edits to that list are visible
     * through getKeyWords.
     */
    public void setKeyWords(ArrayList<String> keyWords) {
        this.keyWords = keyWords;
    }

}
