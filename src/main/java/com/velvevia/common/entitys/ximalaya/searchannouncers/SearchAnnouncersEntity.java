/*
 * Holds one page of the announcer search: a total count and that page's Items, with getters only.
 */
package com.velvevia.common.entitys.ximalaya.searchannouncers;

import java.util.List;

/**
 * One page of the announcer search.
 */
public class SearchAnnouncersEntity {
    private int total;
    private List<Items> items;

    public int getTotal() {
        return total;
    }

    public List<Items> getItems() {
        return items;
    }
}
