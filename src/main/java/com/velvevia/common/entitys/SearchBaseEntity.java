package com.velvevia.common.entitys;

/**
 * One page of search results (a list, or an audio-book search entity) and the total count.
 */
public class SearchBaseEntity<T> {
    private T listData;
    private int total;

    public SearchBaseEntity() {
    }

    public T getListData() {
        return listData;
    }

    public void setListData(T listData) {
        this.listData = listData;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
