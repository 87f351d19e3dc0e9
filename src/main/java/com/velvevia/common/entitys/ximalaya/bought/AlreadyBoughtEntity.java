/*
 * Holds total_count and the Items list of bought albums; items is null when absent.
 */
package com.velvevia.common.entitys.ximalaya.bought;

import java.util.List;

/**
 * The albums the user bought.
 */
public class AlreadyBoughtEntity {
    private int total_count;
    private List<Items> items;

    public int getTotal_count() {
        return total_count;
    }

    public List<Items> getItems() {
        return items;
    }
}
