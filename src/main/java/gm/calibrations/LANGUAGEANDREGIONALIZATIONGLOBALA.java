/*
 * Holds constants for language, country, driver side and region calibrations, each identified by a
 * CalID. The language enables entry has CalType 10 and a range. The other four entries have
 * CalType 4 and pair their CalID with an EnumID but no range. The values are inlined into the
 * classes that read them, and the constructor always throws, so only static access is possible.
 */
package gm.calibrations;

public class LANGUAGEANDREGIONALIZATIONGLOBALA {


    // Available Target System Language Enables
    public static final byte AVAILABLE_TARGET_SYSTEM_LANGUAGE_ENABLES_CalType = 10;
    /**
     * MinValue 0 and MaxValue 1 at Resolution 1.0 allow exactly two values, 0 and 1.
     */
    public static final int AVAILABLE_TARGET_SYSTEM_LANGUAGE_ENABLES_MinValue = 0;
    public static final int AVAILABLE_TARGET_SYSTEM_LANGUAGE_ENABLES_MaxValue = 1;
    public static final double AVAILABLE_TARGET_SYSTEM_LANGUAGE_ENABLES_Resolution = 1.0;
    public static final String AVAILABLE_TARGET_SYSTEM_LANGUAGE_ENABLES_Units = "none";
    public static final String AVAILABLE_TARGET_SYSTEM_LANGUAGE_ENABLES_EnumID = "_vRtzsDh5EeaLbPZ4FkO9uQ";
    public static final String AVAILABLE_TARGET_SYSTEM_LANGUAGE_ENABLES_CalID = "_X7ucgDisEeaLbPZ4FkO9uQ";

    // Country Code
    public static final byte COUNTRY_CODE_CalType = 4;
    public static final String COUNTRY_CODE_EnumID = "_NiUcILEYEeO_VpIpRoy4MQ";
    public static final String COUNTRY_CODE_CalID = "_J8iWULEaEeO_VpIpRoy4MQ";

    // Default System Language
    public static final byte DEFAULT_SYSTEM_LANGUAGE_CalType = 4;
    public static final String DEFAULT_SYSTEM_LANGUAGE_EnumID = "_sJrvYLEKEeO_VpIpRoy4MQ";
    public static final String DEFAULT_SYSTEM_LANGUAGE_CalID = "_E4ARALEQEeO_VpIpRoy4MQ";

    // Driver Side
    public static final byte DRIVER_SIDE_CalType = 4;
    public static final String DRIVER_SIDE_EnumID = "_kGfywMPnEeOFYIr7JW1WWw";
    public static final String DRIVER_SIDE_CalID = "_uuK8EMPnEeOFYIr7JW1WWw";

    // Regions
    public static final byte REGIONS_CalType = 4;
    public static final String REGIONS_EnumID = "_LqdnINRNEeOBI_YIOwraKg";
    public static final String REGIONS_CalID = "_Q_tGINRQEeOBI_YIOwraKg";

    public LANGUAGEANDREGIONALIZATIONGLOBALA() {
        throw new RuntimeException("stub");
    }
}
