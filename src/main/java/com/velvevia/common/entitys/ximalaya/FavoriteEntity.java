/*
 * Holds the user's subscribed albums parsed from JSON: total_count and a list of bought.Items
 * entries, which is null when absent.
 */
package com.velvevia.common.entitys.ximalaya;

import com.velvevia.common.entitys.ximalaya.bought.Items;

import java.util.List;

/**
 * The albums the user subscribed to.
 */
public class FavoriteEntity {
    private int total_count;
    private List<Items> items;

    public int getTotal_count() {
        return total_count;
    }

    public List<Items> getItems() {
        return items;
    }
}
