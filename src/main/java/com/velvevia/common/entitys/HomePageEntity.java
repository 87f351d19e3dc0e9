/*
 * Mutable row model for a multi-type list: the adapter reads getItemType to choose the view, and
 * content carries an untyped payload that the chosen view must cast back.
 */
package com.velvevia.common.entitys;

/**
 * One card of a home page list; the item type picks its layout.
 */
public class HomePageEntity implements com.chad.library.adapter.base.entity.MultiItemEntity {
    private int itemType;
    private Object content;
    private int id;
    private boolean loading;

    /**
     * Implements the adapter interface's method; itemType stays 0 until set, so rows not set up
     * map to view type 0.
     */
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public Object getContent() {
        return content;
    }

    public void setContent(Object content) {
        this.content = content;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
