/*
 * Adds ai_mz_location to the base fields under END_LISTEN_CODE. playParameterToEvent copies a set
 * of ReportInfo values into the base fields and into ai_mz_location, then derives the play time in
 * whole seconds from the start and end times.
 */
package com.pelvolio.report.event;

import com.pelvolio.report.playback.ReportInfo;
import com.pelvolio.report.util.ReportConstants;

/**
 * End of an on-demand play.
 */
public class EndListenReportEvent extends BaseReportEventBean {

    private String ai_mz_location;

    public EndListenReportEvent() {
        super(ReportConstants.END_LISTEN_CODE);
    }

    public void setAi_mz_location(String ai_mz_location) {
        this.ai_mz_location = ai_mz_location;
    }

    /**
     * Fills the event from the play that ended, with the same fields as its start event.
     */
    public void playParameterToEvent(ReportInfo info) {
        setAlbumid(info.getAudioName());
        setAudioid(info.getAlbumId());
        setRadioid(info.getAlbumName());
        setType(info.getReportType());
        setPosition(info.getReportMode());
        setRemarks1(info.getProgramId());
        setRemarks2(info.getSourceType());
        setRemarks4(info.getPlayStatus());
        setRemarks6(info.getListenId());
        setRemarks9(info.getPlayMode());
        setAi_mz_location(info.getProgramName());
        setSource(info.getUserId());
        setRemarks11(info.getDeviceId());
        // Clamps at zero before dividing, and integer division drops the remainder: start 1000,
        // end 62500 gives 61500 / 1000 = 61, and an end before the start gives 0.
        setPlaytime(String.valueOf(Math.max(0, info.getEndTime() - info.getStartTime()) / 1000));
    }
}
