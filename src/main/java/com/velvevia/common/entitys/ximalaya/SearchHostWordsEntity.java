/*
 * Holds the hot search words as a list of Item, each with one hot_word string; the list is null
 * when absent.
 */
package com.velvevia.common.entitys.ximalaya;

import java.util.List;

/**
 * The audio-book API's hot search words.
 */
public class SearchHostWordsEntity {
    private List<Item> items;

    public List<Item> getItems() {
        return items;
    }

    public static class Item {
        private String hot_word;

        public String getHot_word() {
            return hot_word;
        }
    }
}
