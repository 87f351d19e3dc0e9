/*
 * Two-level tab model for music categories: each outer entity has a name, a selection flag and a
 * list of inner Category entries, and each inner entry wraps one SDK item list with its own flag.
 * Selection is plain state; nothing in these classes keeps only one entry selected at a time.
 */
package com.velvevia.common.entitys.kuwo;

import java.util.List;

import cn.zenrevik.base.bean.quku.BaseQukuItemList;

/**
 * A music category tab with its lists.
 */
public class KuWoCategoryEntity {
    private String name;
    private boolean select;
    private List<Category> categoryList;

    public KuWoCategoryEntity() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public List<Category> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<Category> categoryList) {
        this.categoryList = categoryList;
    }

    /**
     * Static nested, so instances need no outer entity; categoryListInfo stays null until set.
     */
    public static class Category {
        private BaseQukuItemList categoryListInfo;
        private boolean select;

        public Category() {
        }

        public BaseQukuItemList getCategoryListInfo() {
            return categoryListInfo;
        }

        public void setCategoryListInfo(BaseQukuItemList categoryListInfo) {
            this.categoryListInfo = categoryListInfo;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
