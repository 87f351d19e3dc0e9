/*
 * Carries only EVENT_CODE_300030; any other values come from base setters.
 */
package com.pelvolio.report.event;

import com.pelvolio.report.util.ReportConstants;

/**
 * The player started buffering.
 */
public class BufferStartReportEvent extends BaseReportEventBean {

    public BufferStartReportEvent() {
        super(ReportConstants.EVENT_CODE_300030);
    }
}
