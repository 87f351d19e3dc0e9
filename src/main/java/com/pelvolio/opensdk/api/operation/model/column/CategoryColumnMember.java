/*
 * Describes a column entry that points at a category by its code, and translates the category's
 * numeric content type into a resource type code through getContenResType.
 */
package com.pelvolio.opensdk.api.operation.model.column;

/**
 * 分类类型的栏目成员
 */
public class CategoryColumnMember extends ColumnMember {
    private String categoryCode;// 分类编码
    private int contentType;// 内容类型，由getContenResType()转换为资源类型

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    /**
     * Fixed table from content type to resource type: 1→0, 2→11, 3→5, 4→3, 5→100, 6→6; any other
     * value, such as 0 or 7, is returned unchanged, so 7 yields 7.
     */
    public int getContenResType() {
        int resType;
        switch (contentType) {
            case 1://电台
                resType = 0;
                break;
            case 2://专栏
                resType = 11;
                break;
            case 3://精品单集
                resType = 5;
                break;
            case 4://普通单集
                resType = 3;
                break;
            case 5://VR
                resType = 100;
                break;
            case 6://广播剧
                resType = 6;
                break;
            default://其他情况返回取本身
                resType = contentType;
                break;
        }
        return resType;
    }

    /**
     * The category code is labelled ids in the output, and the parent's fields follow through
     * super.toString.
     */
    @Override
    public String toString() {
        return "CategoryColumnMember{" +
                "ids='" + categoryCode + '\'' +
                ", contentType=" + contentType +
                "} " + super.toString();
    }
}
