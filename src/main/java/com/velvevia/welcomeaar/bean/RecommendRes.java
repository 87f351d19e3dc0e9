/*
 * Models a recommendation response: a status envelope of result code, messages and error fields
 * wraps a DataBean holding a recommendation id and two lists of RecommendResponse items. The
 * envelope offers only getters, so its values can be set only by code that writes the private
 * fields directly. Every nested type implements Serializable, which Java serialization of the
 * whole object tree requires.
 */
package com.velvevia.welcomeaar.bean;

import java.io.Serializable;
import java.util.List;

public class RecommendRes implements Serializable {
    private String resultCode;
    private String message;
    private String subMessage;
    private String errorFields;
    private DataBean data;

    public String getResultCode() {
        return resultCode;
    }

    public String getMessage() {
        return message;
    }

    public String getSubMessage() {
        return subMessage;
    }

    public String getErrorFields() {
        return errorFields;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Both lists share the RecommendResponse element type, but only recommendV2Responses has a
     * setter. Either list stays null until something assigns it, so check before iterating.
     */
    public static class DataBean implements Serializable{
        String recommendId;
        List<RecommendResponse> recommendResponses;
        List<RecommendResponse> recommendV2Responses;

        public List<RecommendResponse> getRecommendV2Responses() {
            return recommendV2Responses;
        }

        public void setRecommendV2Responses(List<RecommendResponse> recommendV2Responses) {
            this.recommendV2Responses = recommendV2Responses;
        }

        /**
         * Items expose public fields as well as getters, so code can read or overwrite any value
         * without going through the accessors.
         */
        public static class RecommendResponse implements Serializable{

            public String iid;
            public String src;
            public String title;
            public String postTime;
            public String topTitle;
            public String deptId;
            public String rid;
            public String score;
            public String url;
            public String typename; // 文章类型
            public String othersrc;// 来源
            public String price;
            public String screen;
            public String summary; // 简介
            public Long closeTime;
            public Integer frequency;

            /**
             * Unboxes the Long field, so this throws NullPointerException when closeTime is null;
             * read the public field directly when absence must be handled.
             */
            public long getCloseTime() {
                return closeTime;
            }

            /**
             * Same unboxing as getCloseTime: a null frequency makes this call throw
             * NullPointerException instead of returning a number.
             */
            public int getFrequency() {
                return frequency;
            }

            public String getIid() {
                return iid;
            }

            public String getPostTime() {
                return postTime;
            }

            public String getSrc() {
                return src;
            }

            public String getSummary() {
                return summary;
            }

            public String getTitle() {
                return title;
            }

            public String getTopTitle() {
                return topTitle;
            }

            public String getDeptId() {
                return deptId;
            }

            public String getRid() {
                return rid;
            }

            public String getUrl() {
                return url;
            }

            public String getTypename() {
                return typename;
            }

            public String getOthersrc() {
                return othersrc;
            }

            public String getPrice() {
                return price;
            }

            public String getScore() {
                return score;
            }

            public String getScreen() {
                return screen;
            }
        }

        public String getRecommendId() {
            return recommendId;
        }

        public List<RecommendResponse> getRecommendResponses() {
            return recommendResponses;
        }
    }

}
