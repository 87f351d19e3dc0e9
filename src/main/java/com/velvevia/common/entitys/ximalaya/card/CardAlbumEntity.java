/*
 * Holds total_count and the card's Items list; the list is null when the JSON has no items.
 */
package com.velvevia.common.entitys.ximalaya.card;

import java.util.List;

/**
 * The albums of one card.
 */
public class CardAlbumEntity {
    private int total_count;
    private List<Items> items;

    public int getTotal_count() {
        return total_count;
    }

    public List<Items> getItems() {
        return items;
    }
}
