/*
 * Mutable parameter bag for a category query, covering parent code, flags, paging, location, zone
 * and extra info, which callers set and read back through plain accessors.
 */
package com.pelvolio.opensdk.api.operation;

import java.util.Map;

public class CategoryRequest {

    private String parentCode;
    /**
     * Flags are plain ints, not booleans, and default to 0 when unset.
     */
    private int isRecursive;
    private int contentType;
    private int withMembers;
    /**
     * Both paging values default to 0, and no bounds are checked here.
     */
    private int pageNum;
    private int pageSize;
    /**
     * Coordinates are held as strings, so nothing is parsed or range-checked here.
     */
    private String lng;
    private String lat;
    private String zone;
    /**
     * Null until set; the setter keeps the given map itself, so later changes to that map show
     * through.
     */
    private Map<String,String> extInfo;

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public int getIsRecursive() {
        return isRecursive;
    }

    public void setIsRecursive(int isRecursive) {
        this.isRecursive = isRecursive;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public int getWithMembers() {
        return withMembers;
    }

    public void setWithMembers(int withMembers) {
        this.withMembers = withMembers;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public Map<String,String> getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(Map<String,String> extInfo) {
        this.extInfo = extInfo;
    }
}
