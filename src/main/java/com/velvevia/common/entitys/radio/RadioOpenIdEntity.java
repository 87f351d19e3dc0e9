package com.velvevia.common.entitys.radio;

import com.velvevia.common.entitys.BaseEntity;

/**
 * Backend answer of the radio activation: the device's open id.
 */
public class RadioOpenIdEntity extends BaseEntity {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Null-safe: with no data it prints openid=null instead of throwing.
        return super.toString() + " openid=" + (data == null ? null : data.getOpenid());
    }

    public static class DataBean {
        private String openid;

        public String getOpenid() {
            return openid;
        }

        public void setOpenid(String openid) {
            this.openid = openid;
        }
    }
}
