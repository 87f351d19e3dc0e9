/*
 * Adds ai_mz_location to the base fields under START_LISTEN_CODE; it stays null until
 * setAi_mz_location is called.
 */
package com.pelvolio.report.event;

import com.pelvolio.report.util.ReportConstants;

/**
 * Start of an on-demand play.
 */
public class StartListenReportEvent extends BaseReportEventBean {

    private String ai_mz_location;

    public StartListenReportEvent() {
        super(ReportConstants.START_LISTEN_CODE);
    }

    public void setAi_mz_location(String ai_mz_location) {
        this.ai_mz_location = ai_mz_location;
    }
}
