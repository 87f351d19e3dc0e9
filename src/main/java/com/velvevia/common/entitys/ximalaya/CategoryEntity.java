/*
 * Represents a titled group of categories, each with a numeric id and a title, and records which
 * group and which categories are selected. Both classes are Serializable. The selection flags are
 * kept separately on the group and on each category.
 */
package com.velvevia.common.entitys.ximalaya;

import java.io.Serializable;
import java.util.List;

public class CategoryEntity implements Serializable {

    /**
     * show_title : 新闻观点
     * categories : [{"category_id":109,"show_title":"时政新闻"},{"category_id":110,"show_title":"产经新闻"},{"category_id":111,"show_title":"国际新闻"}]
     */

    private String show_title;
    private List<Category> categories;
    /**
     * Group selection is its own flag; setSelect here does not change the isSelect of any Category
     * in the list.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getShow_title() {
        return show_title;
    }

    public void setShow_title(String show_title) {
        this.show_title = show_title;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    /**
     * The only constructor, so no group exists without a title and a list; the list reference is
     * stored as given, not copied, and isSelect starts false.
     */
    public CategoryEntity(String show_title, List<Category> categories) {
        this.show_title = show_title;
        this.categories = categories;
    }

    public static class Category implements Serializable {

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        /**
         * category_id : 109
         * show_title : 时政新闻
         */

        private int category_id;
        private String show_title;
        private boolean isSelect;

        public int getCategory_id() {
            return category_id;
        }

        public void setCategory_id(int category_id) {
            this.category_id = category_id;
        }

        public String getShow_title() {
            return show_title;
        }

        public void setShow_title(String show_title) {
            this.show_title = show_title;
        }

        /**
         * The sole constructor; isSelect starts false, so each new category is unselected until
         * setSelect(true) is called.
         */
        public Category(int category_id, String show_title) {
            this.category_id = category_id;
            this.show_title = show_title;
        }
    }
}
