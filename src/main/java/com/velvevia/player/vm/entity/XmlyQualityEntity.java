/*
 * Pairs a user id with an Xmly quality value. The getters turn an unset or null field into an
 * empty string or 0, so readers never see null.
 */
package com.velvevia.player.vm.entity;

public class XmlyQualityEntity {

    //用户id
    private String userId;
    //喜马拉雅质量
    private Integer xmlyQuality;

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getXmlyQuality() {
        return xmlyQuality == null ? 0 : xmlyQuality;
    }

    public void setXmlyQuality(Integer xmlyQuality) {
        this.xmlyQuality = xmlyQuality;
    }
}
