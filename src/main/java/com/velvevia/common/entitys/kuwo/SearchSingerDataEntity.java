/*
 * Mutable row model for a singer's results: itemType selects the layout through the multi-item
 * adapter, type is a separate int kept alongside, data holds the untyped source object, and total
 * carries a count for the row.
 */
package com.velvevia.common.entitys.kuwo;

/**
 * One row of a singer's page; the item type picks its layout.
 */
public class SearchSingerDataEntity implements com.chad.library.adapter.base.entity.MultiItemEntity {
    private int itemType;
    /**
     * Independent of itemType; only itemType is used for the view choice.
     */
    private int type;
    private String id;
    private String name;
    private String imageUrl;
    private String author;
    /**
     * Untyped, so a reader must cast it to the class stored or get a ClassCastException.
     */
    private Object data;
    private int total;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
