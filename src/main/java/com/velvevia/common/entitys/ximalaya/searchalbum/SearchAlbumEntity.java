/*
 * Holds total (named total, not total_count) and this page's Items; items is null when absent.
 */
package com.velvevia.common.entitys.ximalaya.searchalbum;

import java.util.List;

/**
 * One page of the album search.
 */
public class SearchAlbumEntity {
    private int total;
    private List<Items> items;

    public int getTotal() {
        return total;
    }

    public List<Items> getItems() {
        return items;
    }
}
