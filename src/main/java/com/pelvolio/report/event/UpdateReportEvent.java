package com.pelvolio.report.event;

import com.pelvolio.report.util.ReportConstants;

/**
 * The app was updated to a new version.
 */
public class UpdateReportEvent extends BaseReportEventBean {

    public UpdateReportEvent() {
        super(ReportConstants.EVENT_CODE_100005);
    }
}
