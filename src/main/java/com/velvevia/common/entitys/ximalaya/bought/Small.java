/*
 * Holds an image url with boxed Integer width and height; a dimension absent from the JSON reads
 * back as null, not 0.
 */
package com.velvevia.common.entitys.ximalaya.bought;

/**
 * Album art of one size.
 */
public class Small {
    private String url;
    private Integer width;
    private Integer height;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }
}
