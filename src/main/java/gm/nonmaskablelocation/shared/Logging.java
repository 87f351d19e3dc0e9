/*
 * Offers static logging helpers around a single logging level. The level is set with
 * setLoggingLevel and read back with getLoggingLevel. verbose() and debug() are boolean checks for
 * the two levels. logV and logD write a message under the common TAG, with an optional caller tag.
 */
package gm.nonmaskablelocation.shared;

/**
 * Logging helpers with a log level setting and tag prefixes.
 */
public class Logging {
    public static final String TAG = "NonMaskableLocation";

    /**
     * Each prefix ends in a space, so it can be placed directly before the message text.
     */
    public static final String CLIENT_TAG = "Client ";
    public static final String SERVICE_TAG = "Service ";
    public static final String TEST_APP_TAG = "TestApp ";

    /**
     * The levels are ordered from 0 to 2, from no logging to the most detail. Pass one of them to
     * setLoggingLevel.
     */
    public static final int LOGGING_NONE = 0;
    public static final int LOGGING_DEBUG = 1;
    public static final int LOGGING_VERBOSE = 2;

    public Logging() {
        throw new RuntimeException("stub");
    }

    public static final void setLoggingLevel(int logFlag) {
        throw new RuntimeException("stub");
    }

    public static int getLoggingLevel() {
        throw new RuntimeException("stub");
    }

    public static final boolean verbose() {
        throw new RuntimeException("stub");
    }

    public static final boolean debug() {
        throw new RuntimeException("stub");
    }

    public static final void logV(String message) {
        throw new RuntimeException("stub");
    }

    public static final void logV(String tag, String message) {
        throw new RuntimeException("stub");
    }

    public static final void logD(String message) {
        throw new RuntimeException("stub");
    }

    public static final void logD(String tag, String message) {
        throw new RuntimeException("stub");
    }
};
