/*
 * Node of a column tree with code, texts and extra info. The children are typed as ColumnGrp, so
 * each child may be a plain group or a Column that also carries members.
 */
package com.pelvolio.opensdk.api.operation.model.column;

import java.util.List;
import java.util.Map;

public class ColumnGrp {

    private String code;
    private String title;
    private String subtitle;
    private String description;
    private Map<String,String> extInfo;
    /**
     * Null when unset; nesting depth is not bounded here.
     */
    private List<ColumnGrp> childColumns;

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

    public Map<String,String> getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(Map<String,String> extInfo) {
        this.extInfo = extInfo;
    }

    public List<ColumnGrp> getChildColumns() {
        return childColumns;
    }

    public void setChildColumns(List<ColumnGrp> childColumns) {
        this.childColumns = childColumns;
    }
}
