/*
 * Declares six constant groups, each a byte CalType with a CalID string. The four with CalType
 * 0x04 add an EnumID, and the two with CalType 0x00 add nothing more.
 */
package gm.calibrations;

public class GIS550_CLIMATETOUCHSCREENUI_GLOBALA {

    public static final byte AirDistributionMode_CalType = 0x04;
    public static final String AirDistributionMode_CalID = "_DP17ALipEeSxl78x5qydAw";
    public static final String AirDistributionMode_EnumID = "_CpC2MLioEeSxl78x5qydAw";

    public static final byte Defrost_Label_CalType = 0x04;
    /**
     * GLOBALB declares Defrost_Label_GlobalB and Windshield_Symbol_GlobalB with CalID and EnumID
     * strings different from these, so a value read from one class cannot stand in for the other.
     */
    public static final String Defrost_Label_CalID = "_HOXQMEEkEeaX676o0O3GfQ";
    public static final String Defrost_Label_EnumID = "_c65c0EEeEeaX676o0O3GfQ";

    public static final byte HvacRadioDisplayEnable_CalType = 0x00;
    public static final String HvacRadioDisplayEnable_CalID = "_qiKCEG7iEeSssq_awwoZ3g";

    public static final byte RearAirDistributionMode_CalType = 0x04;
    public static final String RearAirDistributionMode_CalID = "_MINp4LipEeSxl78x5qydAw";
    public static final String RearAirDistributionMode_EnumID = "_qspSALioEeSxl78x5qydAw";

    public static final byte RearHvacRadioDisplayEnable_CalType = 0x00;
    public static final String RearHvacRadioDisplayEnable_CalID = "_tjOmYG7iEeSssq_awwoZ3g";

    public static final byte Windshield_Symbol_CalType = 0x04;
    public static final String Windshield_Symbol_CalID = "_lWJtsEElEeaX676o0O3GfQ";
    public static final String Windshield_Symbol_EnumID = "_6FI3gEEgEeaX676o0O3GfQ";

    public GIS550_CLIMATETOUCHSCREENUI_GLOBALA() {
        throw new RuntimeException("stub");
    }
}
