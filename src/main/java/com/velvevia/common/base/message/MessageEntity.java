/*
 * Plain holder for one message with a provider name, content, title, date and type, each a string
 * with its own getter and setter; nothing converts or checks the values.
 */
package com.velvevia.common.base.message;

/**
 * A row of the system message provider.
 */
public class MessageEntity {
    private String cpName;
    private String content;
    private String title;
    /**
     * Kept as text rather than a date type, so any parsing or formatting happens wherever it is
     * read.
     */
    private String date;
    private String type;

    public String getCpName() {
        return cpName;
    }

    public void setCpName(String cpName) {
        this.cpName = cpName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
