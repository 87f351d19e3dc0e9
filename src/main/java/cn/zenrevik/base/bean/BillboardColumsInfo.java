/*
 * Holds one billboard entry with its rank URL, column label and two integer ids. It can also nest
 * further entries grouped by name. All fields are set through plain accessors.
 */
package cn.zenrevik.base.bean;

import java.util.LinkedHashMap;
import java.util.List;

public class BillboardColumsInfo {

    private String rankUrl;
    /**
     * Each key maps to a list of child entries of this same type, so entries can form a tree;
     * LinkedHashMap keeps the keys in insertion order.
     */
    private LinkedHashMap<String, List<BillboardColumsInfo>> colums;
    private String colum;
    private int billboardId;
    private int bangId;

    public String getRankUrl() {
        return rankUrl;
    }

    public void setRankUrl(String rankUrl) {
        this.rankUrl = rankUrl;
    }

    public LinkedHashMap<String, List<BillboardColumsInfo>> getColums() {
        return colums;
    }

    public void setColums(LinkedHashMap<String, List<BillboardColumsInfo>> colums) {
        this.colums = colums;
    }

    public String getColum() {
        return colum;
    }

    public void setColum(String colum) {
        this.colum = colum;
    }

    public int getBangId() {
        return bangId;
    }

    public void setBangId(int bangId) {
        this.bangId = bangId;
    }

    public void setBillboardId(int billboardId){
        this.billboardId=billboardId;
    }
}
