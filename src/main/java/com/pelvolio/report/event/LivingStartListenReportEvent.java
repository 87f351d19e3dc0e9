/*
 * Adds live_id, plan_id and live_manager_uid to the base fields under LIVING_START_LISTEN_CODE.
 * Unlike the end event, it has no method that fills them, so callers must use the setters; they
 * stay null until set.
 */
package com.pelvolio.report.event;

import com.pelvolio.report.util.ReportConstants;

/**
 * Start of a live-room play.
 */
public class LivingStartListenReportEvent extends BaseReportEventBean {

    private String live_id;

    private String plan_id;

    private String live_manager_uid;

    public LivingStartListenReportEvent() {
        super(ReportConstants.LIVING_START_LISTEN_CODE);
    }

    public void setLive_id(String live_id) {
        this.live_id = live_id;
    }

    public void setPlan_id(String plan_id) {
        this.plan_id = plan_id;
    }

    public void setLive_manager_uid(String live_manager_uid) {
        this.live_manager_uid = live_manager_uid;
    }
}
