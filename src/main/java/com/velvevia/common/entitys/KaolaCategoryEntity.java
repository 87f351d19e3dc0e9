/*
 * Wraps an SDK radio Category for the tab screen, adding a selection flag and a list of child
 * categories, while name and code are read through to the wrapped category. Because the class is
 * Serializable, the wrapped Category and the child list must also be serializable when it is
 * written out.
 */
package com.velvevia.common.entitys;

import com.pelvolio.opensdk.api.operation.model.category.Category;

import java.io.Serializable;
import java.util.List;

/**
 * A radio category with its children and whether it is the selected tab.
 */
public class KaolaCategoryEntity implements Serializable {
    private Category category;
    private boolean select;
    private List<Category> childCategories;

    public KaolaCategoryEntity() {
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    /**
     * Null-safe read-through: with no category set it returns null rather than throwing, and
     * getCode does the same.
     */
    public String getName() {
        return category == null ? null : category.getName();
    }

    public String getCode() {
        return category == null ? null : category.getCode();
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public List<Category> getChildCategories() {
        return childCategories;
    }

    public void setChildCategories(List<Category> childCategories) {
        this.childCategories = childCategories;
    }
}
