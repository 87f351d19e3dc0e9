/*
 * Serializable holder of one image URL, used as the values of the members' imageFiles maps.
 */
package com.pelvolio.opensdk.api.operation.model;

import java.io.Serializable;

public class ImageFile implements Serializable {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
