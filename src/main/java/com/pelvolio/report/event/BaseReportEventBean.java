/*
 * Base of every report event. The constructor fixes the event code, and the object then carries
 * that code, a timestamp taken at creation and a set of optional strings that subclasses and
 * callers fill through setters. Only getEventcode reads a value back; every other field stays null
 * unless it is set.
 */
package com.pelvolio.report.event;

/**
 * Common fields of a report event, serialised with Gson under these names.
 */
public class BaseReportEventBean {

    private String eventcode;
    /**
     * Defaults to "0" until setReport_timely is called.
     */
    private String report_timely = "0";
    /**
     * Milliseconds since the epoch, taken when the object is built rather than when it is sent; no
     * setter changes it.
     */
    private long timestamp = System.currentTimeMillis();
    private String albumid;
    private String audioid;
    private String radioid;
    private String type;
    private String position;
    private String status;
    private String playtime;
    private String source;
    /**
     * Generic slots whose meaning depends on the subclass; EndListenReportEvent, for example,
     * fills 1, 2, 4, 6, 9 and 11.
     */
    private String remarks1;
    private String remarks2;
    private String remarks3;
    private String remarks4;
    private String remarks5;
    private String remarks6;
    private String remarks7;
    private String remarks8;
    private String remarks9;
    private String remarks10;
    private String remarks11;

    /**
     * Protected, so the event code can only come from a subclass.
     */
    protected BaseReportEventBean(String eventcode) {
        this.eventcode = eventcode;
    }

    public String getEventcode() {
        return eventcode;
    }

    public void setReport_timely(String report_timely) {
        this.report_timely = report_timely;
    }

    public void setAlbumid(String albumid) {
        this.albumid = albumid;
    }

    public void setAudioid(String audioid) {
        this.audioid = audioid;
    }

    public void setRadioid(String radioid) {
        this.radioid = radioid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPlaytime(String playtime) {
        this.playtime = playtime;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setRemarks1(String remarks1) {
        this.remarks1 = remarks1;
    }

    public void setRemarks2(String remarks2) {
        this.remarks2 = remarks2;
    }

    public void setRemarks3(String remarks3) {
        this.remarks3 = remarks3;
    }

    public void setRemarks4(String remarks4) {
        this.remarks4 = remarks4;
    }

    public void setRemarks5(String remarks5) {
        this.remarks5 = remarks5;
    }

    public void setRemarks6(String remarks6) {
        this.remarks6 = remarks6;
    }

    public void setRemarks7(String remarks7) {
        this.remarks7 = remarks7;
    }

    public void setRemarks8(String remarks8) {
        this.remarks8 = remarks8;
    }

    public void setRemarks9(String remarks9) {
        this.remarks9 = remarks9;
    }

    public void setRemarks10(String remarks10) {
        this.remarks10 = remarks10;
    }

    public void setRemarks11(String remarks11) {
        this.remarks11 = remarks11;
    }
}
