/*
 * Adds live_id, plan_id and live_manager_uid to the base fields under LIVING_END_LISTEN_CODE.
 * playParameterToEvent fills these three fields, position and status from ReportInfo, then sets
 * the play time in whole seconds.
 */
package com.pelvolio.report.event;

import com.pelvolio.report.playback.ReportInfo;
import com.pelvolio.report.util.ReportConstants;

/**
 * End of a live-room play.
 */
public class LivingEndListenReportEvent extends BaseReportEventBean {

    private String live_id;

    private String plan_id;

    private String live_manager_uid;

    public LivingEndListenReportEvent() {
        super(ReportConstants.LIVING_END_LISTEN_CODE);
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

    /**
     * Fills the event from the play that ended, with the same fields as its start event.
     */
    public void playParameterToEvent(ReportInfo info) {
        setLive_id(info.getSessionId());
        setPlan_id(info.getLatitude());
        setLive_manager_uid(info.getLongitude());
        setPosition(info.getPageName());
        setStatus(info.getSearchKeyword());
        // A negative span becomes 0; otherwise milliseconds are truncated to seconds, so 5000 to
        // 9999 gives 4.
        setPlaytime(String.valueOf(Math.max(0, info.getEndTime() - info.getStartTime()) / 1000));
    }
}
