/*
 * Carries only EVENT_CODE_100010; any other values come from base setters.
 */
package com.pelvolio.report.event;

import com.pelvolio.report.util.ReportConstants;

/**
 * The app started.
 */
public class StartReportEvent extends BaseReportEventBean {

    public StartReportEvent() {
        super(ReportConstants.EVENT_CODE_100010);
    }
}
