/*
 * Mutable bean holding a report row's id, boxed so it can be null, and its content string; the
 * no-argument constructor allows building it before its fields are set.
 */
package com.pelvolio.report.database;

/**
 * One queued report event (JSON) in the report database.
 */
public class ReportData {

    private Long id;

    private String content;

    public ReportData() {
    }

    public ReportData(Long id, String content) {
        this.id = id;
        this.content = content;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
