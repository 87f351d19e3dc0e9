/*
 * Holds one record of a level, a message, a detail text and a timestamp as mutable boxed fields,
 * filled by either constructor and changed through plain getters and setters.
 */
package com.jalsavan.analytics.util;

public class AgentRecord {
    private Integer level;

    private String message;

    private String detail;

    private Long timestamp;

    /**
     * Stores the first argument as the message and the second as the detail; level and timestamp
     * stay null until their setters are called.
     */
    public AgentRecord(String api, String ex) {
        this.message = api;
        this.detail = ex;
    }

    public AgentRecord(Integer level, String message, String detail, Long timestamp) {
        this.level = level;
        this.message = message;
        this.detail = detail;
        this.timestamp = timestamp;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
}
