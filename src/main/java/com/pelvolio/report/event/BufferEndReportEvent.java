/*
 * Carries only EVENT_CODE_300022; any other values come from base setters.
 */
package com.pelvolio.report.event;

import com.pelvolio.report.util.ReportConstants;

/**
 * The player ended buffering.
 */
public class BufferEndReportEvent extends BaseReportEventBean {

    public BufferEndReportEvent() {
        super(ReportConstants.EVENT_CODE_300022);
    }
}
