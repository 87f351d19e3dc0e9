/*
 * Holds total_count and the Items list of this page; items is null when the JSON leaves it out.
 */
package com.velvevia.common.entitys.ximalaya.artisttoalbum;

import java.util.List;

/**
 * One page of an announcer's albums.
 */
public class JsonRootBean {
    private int total_count;
    private List<Items> items;

    public int getTotal_count() {
        return total_count;
    }

    public List<Items> getItems() {
        return items;
    }
}
