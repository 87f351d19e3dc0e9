/*
 * Shared constants for the report package: event codes, one-character codes for type, source,
 * mode, status and kind fields, intervals, priority levels, the log tag and request address parts.
 * Several names carry the same value, such as TYPE_ONE and TYPE_ONE_ALT both being "1", so a value
 * alone does not tell which name was meant.
 */
package com.pelvolio.report.util;

public class ReportConstants {

    public static final String EVENT_CODE_100010 = "100010";
    public static final String EVENT_CODE_300030 = "300030";
    public static final String EVENT_CODE_300022 = "300022";
    public static final String EVENT_CODE_100005 = "100005";

    /**
     * Start and end codes pair up per play kind; PlayReportManager picks the on-demand, broadcast
     * or living-room pair by the play's priority.
     */
    public static final String START_LISTEN_CODE = "101013";
    public static final String END_LISTEN_CODE = "101010";
    public static final String BROADCAST_START_LISTEN_CODE = "101014";
    public static final String BROADCAST_END_LISTEN_CODE = "101015";
    public static final String LIVING_START_LISTEN_CODE = "101019";
    public static final String LIVING_END_LISTEN_CODE = "101020";

    public static final String EVENT_CODE_992000 = "992000";

    public static final String EVENT_CODE_300006 = "300006";
    public static final String EVENT_CODE_300005 = "300005";
    public static final String EVENT_CODE_300032 = "300032";
    public static final String EVENT_CODE_300033 = "300033";
    public static final String EVENT_CODE_300031 = "300031";
    public static final String EVENT_CODE_300034 = "300034";
    public static final String EVENT_CODE_300013 = "300013";
    public static final String EVENT_CODE_300040 = "300040";
    public static final String EVENT_CODE_300041 = "300041";
    public static final String EVENT_CODE_999999 = "999999";
    public static final String EVENT_CODE_100022 = "100022";
    public static final String EVENT_CODE_100023 = "100023";
    public static final String EVENT_CODE_100024 = "100024";
    public static final String EVENT_CODE_100099 = "100099";

    public static final String TYPE_ONE = "1";
    public static final String TYPE_TWO = "2";
    public static final String TYPE_THREE = "3";
    public static final String TYPE_FOUR = "4";
    public static final String TYPE_ZERO = "0";
    public static final String TYPE_ONE_ALT = "1";

    public static final String SOURCE_ONE = "1";
    public static final String SOURCE_TWO = "2";

    public static final String MODE_ONE = "1";
    public static final String MODE_TWO = "2";
    public static final String MODE_THREE = "3";
    public static final String MODE_ZERO = "0";
    public static final String MODE_ONE_ALT = "1";

    /**
     * STATUS_ONE is the play status PlayReportManager sets when ReportManager reports a retry.
     */
    public static final String STATUS_ONE = "1";
    public static final String STATUS_TWO = "2";
    public static final String STATUS_THREE = "3";

    public static final String SOURCE_QQ_RADIO = "qqradio";
    public static final String SOURCE_QQ_API = "qqapi";

    /**
     * Interval values are in seconds: 60 and 600.
     */
    public static final int SHORT_INTERVAL_SECONDS = 60; // 60s
    public static final int LONG_INTERVAL_SECONDS = 10 * 60; // 10min
    /**
     * CarInfoReporter compares this against whole elapsed days, so a fetch happens once at least 7
     * full days have passed since the stored server time.
     */
    public static final int CAR_INFO_INTERVAL_DAYS = 7; // 7天
    /**
     * Sent as the string "10" for playtime on broadcast end events.
     */
    public static final int DEFAULT_PLAYTIME = 10;


    /**
     * FLAG_TWO is the batch type ReportDBHelper sets on each batch read from the database.
     */
    public static final int FLAG_ZERO = 0;
    public static final int FLAG_ONE = 1;
    public static final int FLAG_ONE_ALT = 1;
    public static final int FLAG_TWO = 2;
    public static final int FLAG_THREE = 3;

    public static final int MODE_ONE_B = 1;
    public static final int MODE_TWO_B = 2;

    /**
     * Matched against the play's priority: LEVEL_THREE selects living-room events, LEVEL_TWO
     * broadcast, and any other value on-demand.
     */
    public static final int LEVEL_ONE = 1;
    public static final int LEVEL_TWO = 2;
    public static final int LEVEL_THREE = 3;

    public static final String KIND_ONE = "1";

    public static final String KIND_ZERO = "0";

    public static final String KIND_ONE_ALT = "1";

    public static final String KIND_TWO = "2";

    public static final String LOG_TAG = "report_tag";


    public static final String PLATFORM_ANDROID = "android";

    public static final String BASE_URL = "http://msg.example/";
    public static final String SDK_NAME = "ReportSDK";
    /**
     * Evaluates to "Domain-Name:ReportSDK", a header line naming this SDK.
     */
    public static final String DOMAIN_NAME_HEADER = "Domain-Name:" + SDK_NAME;

    public static final String CAR_INFO_PATH = "/v2/app/carInfo";

}
