package com.velvevia.common.entitys;

/**
 * One page of search results: a list, or an audio-book search entity, and the total count.
 */
public class SearchBaseEntity {
    private Object listData;
    private int total;

    public SearchBaseEntity() {
    }

    public Object getListData() {
        return listData;
    }

    public void setListData(Object listData) {
        this.listData = listData;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
