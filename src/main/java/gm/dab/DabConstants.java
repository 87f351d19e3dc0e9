/*
 * Holds shared DAB values: three int audio status codes, a fallback text for unknown info, and a
 * genre table.
 */
package gm.dab;

public class DabConstants {
    public static final int DAB_AUDIO_INITIALIZING = 1;
    public static final int DAB_AUDIO_READY = 0;
    public static final int DAB_AUDIO_UNAVAILABLE = 2;
    public static final String DAB_UNKNOWN_STRING_INFO = "Unknown";
    public static final String[] GENRE_TABLE = null;

    public DabConstants() {
        throw new RuntimeException("stub");
    }

}
