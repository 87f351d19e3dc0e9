/*
 * Abstract base of category members, holding the shared code, texts, image map and extra info;
 * each subclass adds the id of the item it points to.
 */
package com.pelvolio.opensdk.api.operation.model.category;

import com.pelvolio.opensdk.api.operation.model.ImageFile;

import java.io.Serializable;
import java.util.Map;

/**
 * Serializable; every subclass shown adds only long, int or String fields.
 */
public abstract class CategoryMember implements Serializable {

    private String code;
    private String title;
    private String subtitle;
    private String description;
    /**
     * Keyed by string, with ImageFile values; null when unset.
     */
    private Map<String,ImageFile> imageFiles;
    /**
     * Free-form string pairs, null when unset; no keys are read here.
     */
    private Map<String,String> extInfo;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Map<String,ImageFile> getImageFiles() {
        return imageFiles;
    }

    public void setImageFiles(Map<String,ImageFile> imageFiles) {
        this.imageFiles = imageFiles;
    }

    public Map<String,String> getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(Map<String,String> extInfo) {
        this.extInfo = extInfo;
    }
}
