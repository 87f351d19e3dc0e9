/*
 * Adds result, speed and url strings to the base fields under EVENT_CODE_300006; each stays null
 * until its setter is called.
 */
package com.pelvolio.report.event;

import com.pelvolio.report.util.ReportConstants;

/**
 * A play request failed.
 */
public class RequetErrorReportEvent extends BaseReportEventBean {

    private String result;

    private String speed;

    private String url;

    public RequetErrorReportEvent() {
        super(ReportConstants.EVENT_CODE_300006);
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
