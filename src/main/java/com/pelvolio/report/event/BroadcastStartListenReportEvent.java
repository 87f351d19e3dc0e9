/*
 * Carries only BROADCAST_START_LISTEN_CODE; callers fill the base fields through setters.
 */
package com.pelvolio.report.event;

import com.pelvolio.report.util.ReportConstants;

/**
 * Start of a broadcast play.
 */
public class BroadcastStartListenReportEvent extends BaseReportEventBean {

    public BroadcastStartListenReportEvent() {
        super(ReportConstants.BROADCAST_START_LISTEN_CODE);
    }
}
