/*
 * Serializable pair of a user id and that user's sound-quality value. The getters turn nulls into
 * an empty string and 0, so unset fields read as defaults.
 */
package com.velvevia.player.vm.entity;

import java.io.Serializable;

public class KuWoQualityEntity implements Serializable {

    //用户id
    private String userId;
    //酷我音质
    private Integer kuwoQuality;

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getKuwoQuality() {
        return kuwoQuality == null ? 0 : kuwoQuality;
    }

    public void setKuwoQuality(int kuwoQuality) {
        this.kuwoQuality = kuwoQuality;
    }
}
