/*
 * Backend answer whose data is a list of category id and image URL pairs; result code and message
 * come from BaseEntity, so isResultOk is checked before data is read.
 */
package com.velvevia.common.entitys;

import java.util.List;

/**
 * Backend answer: the picture of each news category.
 */
public class KaolaNewsImageEntity extends BaseEntity {
    private List<ImageEntity> data;

    public List<ImageEntity> getData() {
        return data;
    }

    public void setData(List<ImageEntity> data) {
        this.data = data;
    }

    /**
     * Both fields are kept as strings; categoryId is not parsed as a number.
     */
    public static class ImageEntity {
        private String categoryId;
        private String imageUrl;

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
