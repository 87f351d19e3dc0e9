/*
 * Holds one response envelope as plain fields: result code, messages, timestamp, error fields and
 * a nested payload of recommendation entries. Every accessor only stores or returns its field,
 * with no checks or conversions. Data and RecommendV2Responses are inner (non-static) classes, so
 * each level is created through an instance of the level above it.
 */
package com.velvevia.common.entitys;

import java.util.List;

public class StartPageEntity {

    /**
     * Kept as a String exactly as set; the class never compares or validates it.
     */
    private String resultCode;
    private String message;
    private String subMessage;
    /**
     * As a primitive long it reads 0 until set, so an unset timestamp looks the same as an
     * explicit zero.
     */
    private long timestamp;
    /**
     * A single String, not a list; any splitting into separate fields happens outside this class.
     */
    private String errorFields;
    /**
     * Null until setData is called, so callers must check it before reading the payload.
     */
    private Data data;

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setSubMessage(String subMessage) {
        this.subMessage = subMessage;
    }

    public String getSubMessage() {
        return subMessage;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setErrorFields(String errorFields) {
        this.errorFields = errorFields;
    }

    public String getErrorFields() {
        return errorFields;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    /**
     * Being a non-static inner class, a Data needs an enclosing StartPageEntity to exist, for
     * example entity.new Data(), and it keeps a reference to that entity.
     */
    public class Data {

        private String recommendId;
        /**
         * Null until set; holds whatever list the setter was given.
         */
        private List<RecommendV2Responses> recommendV2Responses;

        public void setRecommendId(String recommendId) {
            this.recommendId = recommendId;
        }

        public String getRecommendId() {
            return recommendId;
        }

        /**
         * Stores the caller's list itself, so later changes to that list show through
         * getRecommendV2Responses.
         */
        public void setRecommendV2Responses(List<RecommendV2Responses> recommendV2Responses) {
            this.recommendV2Responses = recommendV2Responses;
        }

        public List<RecommendV2Responses> getRecommendV2Responses() {
            return recommendV2Responses;
        }

        /**
         * Also an inner class, here of Data, so creating one needs a Data instance, for example
         * data.new RecommendV2Responses().
         */
        public class RecommendV2Responses {

            /**
             * All entry fields, including the times closeTime and postTime, are kept as raw
             * Strings with no parsing or format checks.
             */
            private String closeTime;
            private String frequency;
            private String iid;
            private String postTime;
            private String typename;
            private String src;
            private String summary;
            private String title;
            private String topTitle;
            private String url;
            private String deptId;

            public void setCloseTime(String closeTime) {
                this.closeTime = closeTime;
            }

            public String getCloseTime() {
                return closeTime;
            }

            public void setFrequency(String frequency) {
                this.frequency = frequency;
            }

            public String getFrequency() {
                return frequency;
            }

            public void setIid(String iid) {
                this.iid = iid;
            }

            public String getIid() {
                return iid;
            }

            public void setPostTime(String postTime) {
                this.postTime = postTime;
            }

            public String getPostTime() {
                return postTime;
            }

            public void setTypename(String typename) {
                this.typename = typename;
            }

            public String getTypename() {
                return typename;
            }

            public void setSrc(String src) {
                this.src = src;
            }

            public String getSrc() {
                return src;
            }

            public void setSummary(String summary) {
                this.summary = summary;
            }

            public String getSummary() {
                return summary;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getTitle() {
                return title;
            }

            public void setTopTitle(String topTitle) {
                this.topTitle = topTitle;
            }

            public String getTopTitle() {
                return topTitle;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getUrl() {
                return url;
            }

            public void setDeptId(String deptId) {
                this.deptId = deptId;
            }

            public String getDeptId() {
                return deptId;
            }
        }
    }
}
