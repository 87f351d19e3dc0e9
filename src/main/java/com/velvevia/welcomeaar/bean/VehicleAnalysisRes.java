/*
 * Models a driving-analysis response: a status envelope with getters and setters around a DataBean
 * of per-vehicle driving scores, speeds, and per-metric level and difference values. Unlike the
 * other response beans, errorFields is typed as the nested ErrorFields class rather than a String.
 * DataBean offers only getters over package-private fields. Every nested type implements
 * Serializable, so the object tree serializes as a whole.
 */
package com.velvevia.welcomeaar.bean;

import java.io.Serializable;

public class VehicleAnalysisRes implements Serializable {

    private String resultCode;
    private String message;
    private String subMessage;
    /**
     * ErrorFields is private, so code outside this class cannot name its type. It can only pass a
     * value obtained from getErrorFields, or null, to setErrorFields.
     */
    private ErrorFields errorFields;
    private DataBean data;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getSubMessage() {
        return subMessage;
    }

    public void setSubMessage(String subMessage) {
        this.subMessage = subMessage;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public ErrorFields getErrorFields() {
        return errorFields;
    }

    public void setErrorFields(ErrorFields errorFields) {
        this.errorFields = errorFields;
    }

    /**
     * All values, scores and percentages included, arrive as strings; callers must parse them and
     * expect null for any value never filled, since the getters return the raw field. The fields
     * are package-private, so code in the same package can also read and write them directly.
     */
    public static class DataBean implements Serializable {
        String vin;
        String brand;
        String updateTime;
        String score;
        String speedAvg;
        String speedMax;
        String createTime;
        String serviceOpenDays;
        String drvRiskScore;// 风险分数
        String drvBhavOrderInModel;
        String date;
        String seqId;
        String drvBhavRanking;
        /**
         * Metrics come in levelOf/diffOf pairs sharing a suffix, such as levelOfSpeedAvg with
         * diffOfSpeedAvg. The pairs cover average and maximum speed, peak time, fatigue time, the
         * HaTimesHkm and HbTimesHkm counters, and night time.
         */
        String levelOfSpeedAvg;// 平均车速等级
        String diffOfSpeedAvg;
        String levelOfSpeedMax;// 最大车速等级
        String diffOfSpeedMax;
        String levelOfPeakTime;
        String diffOfPeakTime;
        String levelOfFatigueTime;// 疲劳时间行驶等级
        String diffOfFatigueTime;
        String levelOfHaTimesHkm;
        String diffOfHaTimesHkm;
        String levelOfHbTimesHkm;
        String diffOfHbTimesHkm;
        String levelOfNightTime;// 深夜行驶等级
        String diffOfNightTime;
        String nightTimePct;// 深夜行驶占比

        public String getDiffOfHaTimesHkm() {
            return diffOfHaTimesHkm;
        }

        public String getBrand() {
            return brand;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDate() {
            return date;
        }

        public String getDiffOfFatigueTime() {
            return diffOfFatigueTime;
        }

        public String getDiffOfHbTimesHkm() {
            return diffOfHbTimesHkm;
        }

        public String getDiffOfNightTime() {
            return diffOfNightTime;
        }

        public String getDiffOfPeakTime() {
            return diffOfPeakTime;
        }

        public String getDiffOfSpeedAvg() {
            return diffOfSpeedAvg;
        }

        public String getDiffOfSpeedMax() {
            return diffOfSpeedMax;
        }

        public String getDrvBhavOrderInModel() {
            return drvBhavOrderInModel;
        }

        public String getDrvBhavRanking() {
            return drvBhavRanking;
        }

        public String getDrvRiskScore() {
            return drvRiskScore;
        }

        public String getLevelOfFatigueTime() {
            return levelOfFatigueTime;
        }

        public String getLevelOfHaTimesHkm() {
            return levelOfHaTimesHkm;
        }

        public String getLevelOfHbTimesHkm() {
            return levelOfHbTimesHkm;
        }

        public String getLevelOfNightTime() {
            return levelOfNightTime;
        }

        public String getLevelOfPeakTime() {
            return levelOfPeakTime;
        }

        public String getLevelOfSpeedAvg() {
            return levelOfSpeedAvg;
        }

        public String getLevelOfSpeedMax() {
            return levelOfSpeedMax;
        }

        public String getNightTimePct() {
            return nightTimePct;
        }

        public String getScore() {
            return score;
        }

        public String getSeqId() {
            return seqId;
        }

        public String getServiceOpenDays() {
            return serviceOpenDays;
        }

        public String getSpeedAvg() {
            return speedAvg;
        }

        public String getSpeedMax() {
            return speedMax;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getVin() {
            return vin;
        }
    }

    /**
     * Declares no fields, so an instance carries nothing beyond being non-null.
     */
    private static class ErrorFields implements Serializable{
    }
}
