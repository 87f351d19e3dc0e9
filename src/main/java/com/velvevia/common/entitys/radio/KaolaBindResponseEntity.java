/*
 * Answer of the radio bind call: BaseEntity supplies the result code and message, and the nested
 * DataBean holds the two bind flags, the account id and two tokens. The two toString methods
 * together print the flags and the id but none of the token strings.
 */
package com.velvevia.common.entitys.radio;

import com.velvevia.common.entitys.BaseEntity;

/**
 * Backend answer: the radio account bound to the vehicle and its tokens.
 */
public class KaolaBindResponseEntity extends BaseEntity {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Appends the DataBean's own toString; with no data it prints " data=null".
        return super.toString() + " data=" + data;
    }

    public static class DataBean {
        private boolean bindStatus;
        private boolean needChangeBind;
        private String kluid;
        private String refreshToken;
        private String accessToken;

        public boolean isBindStatus() {
            return bindStatus;
        }

        public void setBindStatus(boolean bindStatus) {
            this.bindStatus = bindStatus;
        }

        public boolean isNeedChangeBind() {
            return needChangeBind;
        }

        public void setNeedChangeBind(boolean needChangeBind) {
            this.needChangeBind = needChangeBind;
        }

        public String getKluid() {
            return kluid;
        }

        public void setKluid(String kluid) {
            this.kluid = kluid;
        }

        public String getRefreshToken() {
            return refreshToken;
        }

        public void setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
        }

        public String getAccessToken() {
            return accessToken;
        }

        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }

        @Override
        public String toString() {
            // Leaves out refreshToken and accessToken, so this method never writes the tokens into
            // a log line.
            return "{bindStatus=" + bindStatus + ", needChangeBind=" + needChangeBind + ", kluid='" + kluid + "'}";
        }
    }
}
