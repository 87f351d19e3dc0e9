package com.pelvolio.report.event;

import com.pelvolio.report.playback.ReportInfo;
import com.pelvolio.report.util.ReportConstants;

/**
 * End of a broadcast play.
 */
public class BroadcastEndListenReportEvent extends BaseReportEventBean {

    public BroadcastEndListenReportEvent() {
        super(ReportConstants.BROADCAST_END_LISTEN_CODE);
    }

    /**
     * Fills the event from the play that ended, with the same fields as its start event.
     */
    public void playParameterToEvent(ReportInfo info) {
        setAudioid(info.getAudioId());
        setRadioid(info.getRadioId());
        setStatus(info.getLiveStatus());
    }
}
