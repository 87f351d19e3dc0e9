/*
 * Adds a message string to the base fields under EVENT_CODE_992000; the message stays null until
 * setMessage is called.
 */
package com.pelvolio.report.event;

import com.pelvolio.report.util.ReportConstants;

/**
 * The app crashed.
 */
public class CrashReportEvent extends BaseReportEventBean {

    private String message;

    public CrashReportEvent() {
        super(ReportConstants.EVENT_CODE_992000);
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
