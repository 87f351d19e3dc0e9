/*
 * Bind-state answer: BaseEntity gives the result code and message, and data holds whether a
 * binding exists and the bound uid.
 */
package com.velvevia.common.entitys.kuwo;

import com.velvevia.common.entitys.BaseEntity;

/**
 * Backend answer: whether the vehicle is bound to a music account.
 */
public class KuwoBindStateEntity extends BaseEntity {
    /**
     * Null until set, so it is checked before hasBind or uid is read.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private boolean hasBind;
        private String uid;

        public boolean isHasBind() {
            return hasBind;
        }

        public void setHasBind(boolean hasBind) {
            this.hasBind = hasBind;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }
    }
}
