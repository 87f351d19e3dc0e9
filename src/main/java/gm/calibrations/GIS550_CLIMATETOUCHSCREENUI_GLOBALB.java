/*
 * Declares twenty constant groups, each a byte CalType with a CalID string. CalType 0x04 groups
 * add an EnumID, 0x01 groups add int MinValue and MaxValue bounds with a double Resolution, and
 * 0x00 groups add nothing more; there are five, two and thirteen of these respectively. None of
 * the values is computed, so there is no state or call order to respect.
 */
package gm.calibrations;

public class GIS550_CLIMATETOUCHSCREENUI_GLOBALB {

    public static final byte Air_Conditioning_Compressor_Type_CalType = 0x04;
    public static final String Air_Conditioning_Compressor_Type_CalID = "_5ZprsEE6EeaX676o0O3GfQ";
    public static final String Air_Conditioning_Compressor_Type_EnumID = "_p6k18EE3EeaX676o0O3GfQ";

    /**
     * CalType 0x00 groups such as this one consist of a CalType and a CalID alone, with neither an
     * EnumID nor bounds.
     */
    public static final byte Air_Distribution_Control_Discrete_Style_CalType = 0x00;
    public static final String Air_Distribution_Control_Discrete_Style_CalID = "_zfKoEEErEeaX676o0O3GfQ";

    public static final byte Air_Distribution_Rear_Roof_Available_CalType = 0x00;
    public static final String Air_Distribution_Rear_Roof_Available_CalID = "_E9zBIEE3EeaX676o0O3GfQ";

    public static final byte Climate_Application_Available_CalType = 0x00;
    public static final String Climate_Application_Available_CalID = "_cgTxkEEpEeaX676o0O3GfQ";

    public static final byte Climate_QuickStatusPane_Display_CalType = 0x00;
    public static final String Climate_QuickStatusPane_Display_CalID = "_m5S78NwnEea9hOtd-fbZ_Q";

    public static final byte Defrost_Label_GlobalB_CalType = 0x04;
    public static final String Defrost_Label_GlobalB_CalID = "_Kn-3kEFJEeaX676o0O3GfQ";
    public static final String Defrost_Label_GlobalB_EnumID = "_2XAuMEFHEeaX676o0O3GfQ";

    public static final byte Dual_Front_Air_Distribution_CalType = 0x00;
    public static final String Dual_Front_Air_Distribution_CalID = "_qc38oEE1EeaX676o0O3GfQ";

    public static final byte HVAC_EcoModeEnbld_CalType = 0x00;
    public static final String HVAC_EcoModeEnbld_CalID = "_qRbFIEE2EeaX676o0O3GfQ";

    public static final byte HiVoltCoolHtrPresent_CalType = 0x00;
    public static final String HiVoltCoolHtrPresent_CalID = "_GD0qgEE2EeaX676o0O3GfQ";

    public static final byte KeHVC_Cnt_CfgNumOfFrontZones_CalType = 0x04;
    public static final String KeHVC_Cnt_CfgNumOfFrontZones_CalID = "_3bZv8EEyEeaX676o0O3GfQ";
    /**
     * Each of the five 0x04 groups in this class has its own EnumID, and none repeats another's.
     */
    public static final String KeHVC_Cnt_CfgNumOfFrontZones_EnumID = "_DgOJgEEvEeaX676o0O3GfQ";

    public static final byte KeHVC_b_RearDefogEnabled_CalType = 0x00;
    public static final String KeHVC_b_RearDefogEnabled_CalID = "_B-QUkEE8EeaX676o0O3GfQ";

    public static final byte Ke_b_SZ_leftTempInd_CalType = 0x00;
    public static final String Ke_b_SZ_leftTempInd_CalID = "_Hc5FUEEtEeaX676o0O3GfQ";

    /**
     * MIN_UPDATE_TIME is the only group in this class with a Units member and the only range whose
     * minimum is not 0. It runs from 10 to 200 milliseconds, so a value of 5 falls below the
     * declared range.
     */
    public static final byte MIN_UPDATE_TIME_CalType = 0x01;
    public static final String MIN_UPDATE_TIME_CalID = "_nvzPEP8PEeeDo-Dq14by9g";
    public static final int MIN_UPDATE_TIME_MinValue = 10;
    public static final int MIN_UPDATE_TIME_MaxValue = 200;
    public static final double MIN_UPDATE_TIME_Resolution = 1;
    public static final String MIN_UPDATE_TIME_Units = "milliseconds";

    public static final byte Maximum_FanSpeed_CalType = 0x01;
    public static final String Maximum_FanSpeed_CalID = "_6Nd3UOZwEeen_5uNNn90GA";
    public static final int Maximum_FanSpeed_MinValue = 0;
    /**
     * Maximum_FanSpeed bounds its value to 0 through 12 inclusive, and its Resolution of 1 is held
     * as a double, like the other Resolution in this class.
     */
    public static final int Maximum_FanSpeed_MaxValue = 12;
    public static final double Maximum_FanSpeed_Resolution = 1;

    public static final byte Number_of_Rear_Temp_Zones_CalType = 0x04;
    public static final String Number_of_Rear_Temp_Zones_CalID = "_GJiNwEEyEeaX676o0O3GfQ";
    public static final String Number_of_Rear_Temp_Zones_EnumID = "_PuLesEEwEeaX676o0O3GfQ";

    public static final byte Rear_Blower_Control_Available_CalType = 0x00;
    public static final String Rear_Blower_Control_Available_CalID = "_b1gb4EE7EeaX676o0O3GfQ";

    public static final byte Rear_Climate_Application_Available_CalType = 0x00;
    public static final String Rear_Climate_Application_Available_CalID = "_yyBlgEE8EeaX676o0O3GfQ";

    public static final byte Show_Ionizer_Status_CalType = 0x00;
    public static final String Show_Ionizer_Status_CalID = "_fb3pIEE8EeaX676o0O3GfQ";

    public static final byte True_Manual_HVAC_System_CalType = 0x00;
    public static final String True_Manual_HVAC_System_CalID = "_LGTiYEE1EeaX676o0O3GfQ";

    public static final byte Windshield_Symbol_GlobalB_CalType = 0x04;
    public static final String Windshield_Symbol_GlobalB_CalID = "_kEcIcJ__Eea-Ao5FQchwtQ";
    public static final String Windshield_Symbol_GlobalB_EnumID = "_XqkToJ_9Eea-Ao5FQchwtQ";

    public GIS550_CLIMATETOUCHSCREENUI_GLOBALB() {
        throw new RuntimeException("stub");
    }
}
