/*
 * Node of a category tree: code, name, description, a clock id, and child categories of the same
 * type that can nest to any depth.
 */
package com.pelvolio.opensdk.api.operation.model.category;

import java.util.List;

public class Category {

    private String code;
    private String name;
    private String description;
    private long clockId;
    /**
     * Null when unset; code that walks the tree must handle null as well as an empty list.
     */
    private List<Category> childCategories;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getClockId() {
        return clockId;
    }

    public void setClockId(long clockId) {
        this.clockId = clockId;
    }

    public List<Category> getChildCategories() {
        return childCategories;
    }

    public void setChildCategories(List<Category> childCategories) {
        this.childCategories = childCategories;
    }
}
