/*
 * Holds fixed calibration descriptors for USB settings as public static constants, one group per
 * setting, keyed by a shared name prefix. Each group pairs a CalType byte with a CalID string.
 * CalType 1 groups also carry a resolution and an integer minimum and maximum, while CalType 0
 * groups carry the ID alone.
 */
package gm.calibrations;

public class USB {

    public static final byte ALBUM_ART_ENABLE_CalType = 0;
    public static final String ALBUM_ART_ENABLE_CalID = "_rO8lAP0zEeOjQbz_0xXKhQ";

    public static final byte ANALOG_IN_CalType = 0;
    public static final String ANALOG_IN_CalID = "_-rugYMr3EeOpWbus8QHizA";

    /**
     * Both hub port-count entries share the same bounds, 0 to 7, and the same resolution of 1, so
     * a change to one usually has to be matched in the other.
     */
    public static final byte USB_1_HUB_MAX_PORTS_CalType = 1;
    public static final double USB_1_HUB_MAX_PORTS_Resolution = 1;
    public static final int USB_1_HUB_MAX_PORTS_MaxValue = 7;
    public static final int USB_1_HUB_MAX_PORTS_MinValue = 0;
    public static final String USB_1_HUB_MAX_PORTS_CalID = "_ysLaJk1AEeO3UM5MzM17kw";

    public static final byte USB_2_HUB_MAX_PORTS_CalType = 1;
    public static final double USB_2_HUB_MAX_PORTS_Resolution = 1;
    public static final int USB_2_HUB_MAX_PORTS_MaxValue = 7;
    public static final int USB_2_HUB_MAX_PORTS_MinValue = 0;
    public static final String USB_2_HUB_MAX_PORTS_CalID = "_ysLaKE1AEeO3UM5MzM17kw";

    public static final byte USB_1_HUB_ENABLE_CalType = 0;
    public static final String USB_1_HUB_ENABLE_CalID = "_ysLaJU1AEeO3UM5MzM17kw";

    public static final byte USB_2_HUB_ENABLE_CalType = 0;
    public static final String USB_2_HUB_ENABLE_CalID = "_ysLaJ01AEeO3UM5MzM17kw";

    public USB() {
        throw new RuntimeException("stub");
    }

}
