/*
 * Holds a list of hot-word strings, which is null until set.
 */
package com.pelvolio.opensdk.api.search.bean;

import java.util.List;

public class HotWordList {

    private List<String> dataList;

    public List<String> getDataList() {
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
}
