package com.velvevia.common.entitys.ximalaya.onkeylist;

/**
 * A playable file of the track in one format.
 */
public class Play_32 {
    private String url;
    private Integer size;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }
}
