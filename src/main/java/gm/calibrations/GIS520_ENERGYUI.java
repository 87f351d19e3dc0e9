package gm.calibrations;

/**
 * Calibrations for GIS520_ENERGYUI
 */
public class GIS520_ENERGYUI
{
    // CHRG_DELAYED_CHRG_LEGACY
    /** ID of gm.calibrations.GIS520_ENERGYUI.CHRG_DELAYED_CHRG_LEGACY */
    public static final String CHRG_DELAYED_CHRG_LEGACY_CalID =
            "_dv5FYEDBEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.CHRG_DELAYED_CHRG_LEGACY */
    public static final byte CHRG_DELAYED_CHRG_LEGACY_CalType = 0;

    // CHRG_DEPTIME_ACT_IND
    /** ID of gm.calibrations.GIS520_ENERGYUI.CHRG_DEPTIME_ACT_IND */
    public static final String CHRG_DEPTIME_ACT_IND_CalID =
            "_rZF3QEDHEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.CHRG_DEPTIME_ACT_IND */
    public static final byte CHRG_DEPTIME_ACT_IND_CalType = 1;

    /** Minimum value of gm.calibrations.GIS520_ENERGYUI.CHRG_DEPTIME_ACT_IND */
    public static final int CHRG_DEPTIME_ACT_IND_MinValue = 0;
    /** Maximum value of gm.calibrations.GIS520_ENERGYUI.CHRG_DEPTIME_ACT_IND */
    public static final int CHRG_DEPTIME_ACT_IND_MaxValue = 1000;
    /** Resolution value of gm.calibrations.GIS520_ENERGYUI.CHRG_DEPTIME_ACT_IND */
    public static final double CHRG_DEPTIME_ACT_IND_Resolution = 1;
    /** Units of gm.calibrations.GIS520_ENERGYUI.CHRG_DEPTIME_ACT_IND */
    public static final String CHRG_DEPTIME_ACT_IND_Units = "milliseconds";

    // CHRG_LOC_BASED_CHRG_CALC
    /** ID of gm.calibrations.GIS520_ENERGYUI.CHRG_LOC_BASED_CHRG_CALC */
    public static final String CHRG_LOC_BASED_CHRG_CALC_CalID =
            "_KrUBMEDBEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.CHRG_LOC_BASED_CHRG_CALC */
    public static final byte CHRG_LOC_BASED_CHRG_CALC_CalType = 0;

    // CHRG_LOC_BASED
    /** ID of gm.calibrations.GIS520_ENERGYUI.CHRG_LOC_BASED */
    public static final String CHRG_LOC_BASED_CalID =
            "_yPYd0EDAEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.CHRG_LOC_BASED */
    public static final byte CHRG_LOC_BASED_CalType = 0;

    // CHRG_MAINSCREEN_PEAK
    /** ID of gm.calibrations.GIS520_ENERGYUI.CHRG_MAINSCREEN_PEAK */
    public static final String CHRG_MAINSCREEN_PEAK_CalID =
            "_CT-38EDDEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.CHRG_MAINSCREEN_PEAK */
    public static final byte CHRG_MAINSCREEN_PEAK_CalType = 0;

    // CHRG_PORTABLECORD_LIMIT
    /** ID of gm.calibrations.GIS520_ENERGYUI.CHRG_PORTABLECORD_LIMIT */
    public static final String CHRG_PORTABLECORD_LIMIT_CalID =
            "_TjCsUEDAEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.CHRG_PORTABLECORD_LIMIT */
    public static final byte CHRG_PORTABLECORD_LIMIT_CalType = 0;

    // CHRG_UTILITY_CHRG_LEGACY
    /** ID of gm.calibrations.GIS520_ENERGYUI.CHRG_UTILITY_CHRG_LEGACY */
    public static final String CHRG_UTILITY_CHRG_LEGACY_CalID =
            "_2jtkUEDBEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.CHRG_UTILITY_CHRG_LEGACY */
    public static final byte CHRG_UTILITY_CHRG_LEGACY_CalType = 0;

    // CHRG_UTIL_SCHDLE_ACT_IND
    /** ID of gm.calibrations.GIS520_ENERGYUI.CHRG_UTIL_SCHDLE_ACT_IND */
    public static final String CHRG_UTIL_SCHDLE_ACT_IND_CalID =
            "_N_UrcEDIEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.CHRG_UTIL_SCHDLE_ACT_IND */
    public static final byte CHRG_UTIL_SCHDLE_ACT_IND_CalType = 1;

    /** Minimum value of gm.calibrations.GIS520_ENERGYUI.CHRG_UTIL_SCHDLE_ACT_IND */
    public static final int CHRG_UTIL_SCHDLE_ACT_IND_MinValue = 0;
    /** Maximum value of gm.calibrations.GIS520_ENERGYUI.CHRG_UTIL_SCHDLE_ACT_IND */
    public static final int CHRG_UTIL_SCHDLE_ACT_IND_MaxValue = 1000;
    /** Resolution value of gm.calibrations.GIS520_ENERGYUI.CHRG_UTIL_SCHDLE_ACT_IND */
    public static final double CHRG_UTIL_SCHDLE_ACT_IND_Resolution = 1;
    /** Units of gm.calibrations.GIS520_ENERGYUI.CHRG_UTIL_SCHDLE_ACT_IND */
    public static final String CHRG_UTIL_SCHDLE_ACT_IND_Units = "milliseconds";

    // CHRG_VIEW_SELECTOR
    /** ID of gm.calibrations.GIS520_ENERGYUI.CHRG_VIEW_SELECTOR */
    public static final String CHRG_VIEW_SELECTOR_CalID =
            "_xK2z0EDCEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.CHRG_VIEW_SELECTOR */
    public static final byte CHRG_VIEW_SELECTOR_CalType = 0;

    // ChargeNowButtonDriverWorkload
    /** ID of gm.calibrations.GIS520_ENERGYUI.ChargeNowButtonDriverWorkload */
    public static final String ChargeNowButtonDriverWorkload_CalID =
            "_tyBOoJ8bEea-Ao5FQchwtQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.ChargeNowButtonDriverWorkload */
    public static final byte ChargeNowButtonDriverWorkload_CalType = 4;

    /** ID of gm.calibrations.GIS520_ENERGYUI.ChargeNowButtonDriverWorkload's enum */
    public static final String ChargeNowButtonDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    // ChargeOverridesButtonDriverWorkload
    /** ID of gm.calibrations.GIS520_ENERGYUI.ChargeOverridesButtonDriverWorkload */
    public static final String ChargeOverridesButtonDriverWorkload_CalID =
            "_ovr9MJ8bEea-Ao5FQchwtQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.ChargeOverridesButtonDriverWorkload */
    public static final byte ChargeOverridesButtonDriverWorkload_CalType = 4;

    /** ID of gm.calibrations.GIS520_ENERGYUI.ChargeOverridesButtonDriverWorkload's enum */
    public static final String ChargeOverridesButtonDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    // ChargingOptionsButtonDriverWorkload
    /** ID of gm.calibrations.GIS520_ENERGYUI.ChargingOptionsButtonDriverWorkload */
    public static final String ChargingOptionsButtonDriverWorkload_CalID =
            "_z9iVsJ8bEea-Ao5FQchwtQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.ChargingOptionsButtonDriverWorkload */
    public static final byte ChargingOptionsButtonDriverWorkload_CalType = 4;

    /** ID of gm.calibrations.GIS520_ENERGYUI.ChargingOptionsButtonDriverWorkload's enum */
    public static final String ChargingOptionsButtonDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    // DEPARTURETIME_BUTTONHOLDTIME
    /** ID of gm.calibrations.GIS520_ENERGYUI.DEPARTURETIME_BUTTONHOLDTIME */
    public static final String DEPARTURETIME_BUTTONHOLDTIME_CalID =
            "_5_nwcNsSEea9hOtd-fbZ_Q";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DEPARTURETIME_BUTTONHOLDTIME */
    public static final byte DEPARTURETIME_BUTTONHOLDTIME_CalType = 1;

    /** Minimum value of gm.calibrations.GIS520_ENERGYUI.DEPARTURETIME_BUTTONHOLDTIME */
    public static final int DEPARTURETIME_BUTTONHOLDTIME_MinValue = 0;
    /** Maximum value of gm.calibrations.GIS520_ENERGYUI.DEPARTURETIME_BUTTONHOLDTIME */
    public static final int DEPARTURETIME_BUTTONHOLDTIME_MaxValue = 1000;
    /** Resolution value of gm.calibrations.GIS520_ENERGYUI.DEPARTURETIME_BUTTONHOLDTIME */
    public static final double DEPARTURETIME_BUTTONHOLDTIME_Resolution = 1;
    /** Units of gm.calibrations.GIS520_ENERGYUI.DEPARTURETIME_BUTTONHOLDTIME */
    public static final String DEPARTURETIME_BUTTONHOLDTIME_Units = "milliseconds";

    // DEPARTURETIME_HOURINCREMENTDECREMENTRATE
    /** ID of gm.calibrations.GIS520_ENERGYUI.DEPARTURETIME_HOURINCREMENTDECREMENTRATE */
    public static final String DEPARTURETIME_HOURINCREMENTDECREMENTRATE_CalID =
            "_y_7VQNskEea9hOtd-fbZ_Q";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DEPARTURETIME_HOURINCREMENTDECREMENTRATE */
    public static final byte DEPARTURETIME_HOURINCREMENTDECREMENTRATE_CalType = 1;

    /** Minimum value of gm.calibrations.GIS520_ENERGYUI.DEPARTURETIME_HOURINCREMENTDECREMENTRATE */
    public static final int DEPARTURETIME_HOURINCREMENTDECREMENTRATE_MinValue = 0;
    /** Maximum value of gm.calibrations.GIS520_ENERGYUI.DEPARTURETIME_HOURINCREMENTDECREMENTRATE */
    public static final int DEPARTURETIME_HOURINCREMENTDECREMENTRATE_MaxValue = 60;
    /** Resolution value of gm.calibrations.GIS520_ENERGYUI.DEPARTURETIME_HOURINCREMENTDECREMENTRATE */
    public static final double DEPARTURETIME_HOURINCREMENTDECREMENTRATE_Resolution = 1;
    /** Units of gm.calibrations.GIS520_ENERGYUI.DEPARTURETIME_HOURINCREMENTDECREMENTRATE */
    public static final String DEPARTURETIME_HOURINCREMENTDECREMENTRATE_Units = "none";

    // DEPARTURETIME_MINUTEINCREMENTDECREMENTRATE
    /** ID of gm.calibrations.GIS520_ENERGYUI.DEPARTURETIME_MINUTEINCREMENTDECREMENTRATE */
    public static final String DEPARTURETIME_MINUTEINCREMENTDECREMENTRATE_CalID =
            "_qEET4NssEea9hOtd-fbZ_Q";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DEPARTURETIME_MINUTEINCREMENTDECREMENTRATE */
    public static final byte DEPARTURETIME_MINUTEINCREMENTDECREMENTRATE_CalType = 1;

    /** Minimum value of gm.calibrations.GIS520_ENERGYUI.DEPARTURETIME_MINUTEINCREMENTDECREMENTRATE */
    public static final int DEPARTURETIME_MINUTEINCREMENTDECREMENTRATE_MinValue = 0;
    /** Maximum value of gm.calibrations.GIS520_ENERGYUI.DEPARTURETIME_MINUTEINCREMENTDECREMENTRATE */
    public static final int DEPARTURETIME_MINUTEINCREMENTDECREMENTRATE_MaxValue = 60;
    /** Resolution value of gm.calibrations.GIS520_ENERGYUI.DEPARTURETIME_MINUTEINCREMENTDECREMENTRATE */
    public static final double DEPARTURETIME_MINUTEINCREMENTDECREMENTRATE_Resolution = 1;

    // DEPARTURETIME_SLEWRATE
    /** ID of gm.calibrations.GIS520_ENERGYUI.DEPARTURETIME_SLEWRATE */
    public static final String DEPARTURETIME_SLEWRATE_CalID =
            "_bFUywNsjEea9hOtd-fbZ_Q";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DEPARTURETIME_SLEWRATE */
    public static final byte DEPARTURETIME_SLEWRATE_CalType = 1;

    /** Minimum value of gm.calibrations.GIS520_ENERGYUI.DEPARTURETIME_SLEWRATE */
    public static final int DEPARTURETIME_SLEWRATE_MinValue = 0;
    /** Maximum value of gm.calibrations.GIS520_ENERGYUI.DEPARTURETIME_SLEWRATE */
    public static final int DEPARTURETIME_SLEWRATE_MaxValue = 1000;
    /** Resolution value of gm.calibrations.GIS520_ENERGYUI.DEPARTURETIME_SLEWRATE */
    public static final double DEPARTURETIME_SLEWRATE_Resolution = 1;
    /** Units of gm.calibrations.GIS520_ENERGYUI.DEPARTURETIME_SLEWRATE */
    public static final String DEPARTURETIME_SLEWRATE_Units = "milliseconds";

    // DF_CONSUMPTION_GRAPH_CAVG
    /** ID of gm.calibrations.GIS520_ENERGYUI.DF_CONSUMPTION_GRAPH_CAVG */
    public static final String DF_CONSUMPTION_GRAPH_CAVG_CalID =
            "_44qnUECyEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DF_CONSUMPTION_GRAPH_CAVG */
    public static final byte DF_CONSUMPTION_GRAPH_CAVG_CalType = 0;

    // DF_CONSUMPTION_GRAPH
    /** ID of gm.calibrations.GIS520_ENERGYUI.DF_CONSUMPTION_GRAPH */
    public static final String DF_CONSUMPTION_GRAPH_CalID =
            "_rhGJQECyEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DF_CONSUMPTION_GRAPH */
    public static final byte DF_CONSUMPTION_GRAPH_CalType = 0;

    // DF_ENERGY_DETAILS
    /** ID of gm.calibrations.GIS520_ENERGYUI.DF_ENERGY_DETAILS */
    public static final String DF_ENERGY_DETAILS_CalID =
            "_UUzzYECzEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DF_ENERGY_DETAILS */
    public static final byte DF_ENERGY_DETAILS_CalType = 0;

    // DF_FLOW_BAS3_FWD
    /** ID of gm.calibrations.GIS520_ENERGYUI.DF_FLOW_BAS3_FWD */
    public static final String DF_FLOW_BAS3_FWD_CalID =
            "_hTlwQECuEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DF_FLOW_BAS3_FWD */
    public static final byte DF_FLOW_BAS3_FWD_CalType = 0;

    // DF_FLOW_BAS3_RWD
    /** ID of gm.calibrations.GIS520_ENERGYUI.DF_FLOW_BAS3_RWD */
    public static final String DF_FLOW_BAS3_RWD_CalID =
            "_0-xhcECuEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DF_FLOW_BAS3_RWD */
    public static final byte DF_FLOW_BAS3_RWD_CalType = 0;

    // DF_FLOW_BEV_FWD
    /** ID of gm.calibrations.GIS520_ENERGYUI.DF_FLOW_BEV_FWD */
    public static final String DF_FLOW_BEV_FWD_CalID =
            "_h9VAgEBQEeaGBJmmd0Rx-Q";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DF_FLOW_BEV_FWD */
    public static final byte DF_FLOW_BEV_FWD_CalType = 0;

    // DF_FLOW_BEV_RWD
    /** ID of gm.calibrations.GIS520_ENERGYUI.DF_FLOW_BEV_RWD */
    public static final String DF_FLOW_BEV_RWD_CalID =
            "_E0MqMEB8EeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DF_FLOW_BEV_RWD */
    public static final byte DF_FLOW_BEV_RWD_CalType = 0;

    // DF_FLOW_EREV_FWD
    /** ID of gm.calibrations.GIS520_ENERGYUI.DF_FLOW_EREV_FWD */
    public static final String DF_FLOW_EREV_FWD_CalID =
            "_d5xAcEB8EeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DF_FLOW_EREV_FWD */
    public static final byte DF_FLOW_EREV_FWD_CalType = 0;

    // DF_FLOW_EREV_RWD
    /** ID of gm.calibrations.GIS520_ENERGYUI.DF_FLOW_EREV_RWD */
    public static final String DF_FLOW_EREV_RWD_CalID =
            "_TsqL4EB_EeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DF_FLOW_EREV_RWD */
    public static final byte DF_FLOW_EREV_RWD_CalType = 0;

    // DF_FLOW_HEV_FWD
    /** ID of gm.calibrations.GIS520_ENERGYUI.DF_FLOW_HEV_FWD */
    public static final String DF_FLOW_HEV_FWD_CalID =
            "_Ffu5sECsEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DF_FLOW_HEV_FWD */
    public static final byte DF_FLOW_HEV_FWD_CalType = 0;

    // DF_FLOW_HEV_RWD
    /** ID of gm.calibrations.GIS520_ENERGYUI.DF_FLOW_HEV_RWD */
    public static final String DF_FLOW_HEV_RWD_CalID =
            "_zjcBUECtEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DF_FLOW_HEV_RWD */
    public static final byte DF_FLOW_HEV_RWD_CalType = 0;

    // DF_FLOW_PHEV_FWD
    /** ID of gm.calibrations.GIS520_ENERGYUI.DF_FLOW_PHEV_FWD */
    public static final String DF_FLOW_PHEV_FWD_CalID =
            "_LNLzQECBEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DF_FLOW_PHEV_FWD */
    public static final byte DF_FLOW_PHEV_FWD_CalType = 0;

    // DF_FLOW_PHEV_RWD
    /** ID of gm.calibrations.GIS520_ENERGYUI.DF_FLOW_PHEV_RWD */
    public static final String DF_FLOW_PHEV_RWD_CalID =
            "_LJ4LIECCEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DF_FLOW_PHEV_RWD */
    public static final byte DF_FLOW_PHEV_RWD_CalType = 0;

    // DF_LIFETIME_DATARESET_BUTTON
    /** ID of gm.calibrations.GIS520_ENERGYUI.DF_LIFETIME_DATARESET_BUTTON */
    public static final String DF_LIFETIME_DATARESET_BUTTON_CalID =
            "_R1n-sEC0EeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DF_LIFETIME_DATARESET_BUTTON */
    public static final byte DF_LIFETIME_DATARESET_BUTTON_CalType = 0;

    // DF_LIFETIME_DATARESET_LONGPRESSTIMER
    /** ID of gm.calibrations.GIS520_ENERGYUI.DF_LIFETIME_DATARESET_LONGPRESSTIMER */
    public static final String DF_LIFETIME_DATARESET_LONGPRESSTIMER_CalID =
            "_XfOPAEC1EeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DF_LIFETIME_DATARESET_LONGPRESSTIMER */
    public static final byte DF_LIFETIME_DATARESET_LONGPRESSTIMER_CalType = 1;

    /** Minimum value of gm.calibrations.GIS520_ENERGYUI.DF_LIFETIME_DATARESET_LONGPRESSTIMER */
    public static final int DF_LIFETIME_DATARESET_LONGPRESSTIMER_MinValue = 0;
    /** Maximum value of gm.calibrations.GIS520_ENERGYUI.DF_LIFETIME_DATARESET_LONGPRESSTIMER */
    public static final int DF_LIFETIME_DATARESET_LONGPRESSTIMER_MaxValue = 50;
    /** Resolution value of gm.calibrations.GIS520_ENERGYUI.DF_LIFETIME_DATARESET_LONGPRESSTIMER */
    public static final double DF_LIFETIME_DATARESET_LONGPRESSTIMER_Resolution = 1;
    /** Units of gm.calibrations.GIS520_ENERGYUI.DF_LIFETIME_DATARESET_LONGPRESSTIMER */
    public static final String DF_LIFETIME_DATARESET_LONGPRESSTIMER_Units = "seconds";

    // DF_RANGE_IMPACTS_FULLCHARGE_BASELINEINFO
    /** ID of gm.calibrations.GIS520_ENERGYUI.DF_RANGE_IMPACTS_FULLCHARGE_BASELINEINFO */
    public static final String DF_RANGE_IMPACTS_FULLCHARGE_BASELINEINFO_CalID =
            "_8EQusEC0EeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DF_RANGE_IMPACTS_FULLCHARGE_BASELINEINFO */
    public static final byte DF_RANGE_IMPACTS_FULLCHARGE_BASELINEINFO_CalType = 0;

    // DF_RANGE_IMPACTS_FULLCHARGE
    /** ID of gm.calibrations.GIS520_ENERGYUI.DF_RANGE_IMPACTS_FULLCHARGE */
    public static final String DF_RANGE_IMPACTS_FULLCHARGE_CalID =
            "_WouMMECyEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DF_RANGE_IMPACTS_FULLCHARGE */
    public static final byte DF_RANGE_IMPACTS_FULLCHARGE_CalType = 0;

    // DF_SUMMARY_POPUP
    /** ID of gm.calibrations.GIS520_ENERGYUI.DF_SUMMARY_POPUP */
    public static final String DF_SUMMARY_POPUP_CalID =
            "_ELjbYEC0EeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DF_SUMMARY_POPUP */
    public static final byte DF_SUMMARY_POPUP_CalType = 0;

    // DF_USAGE_SCORE_DRIVE
    /** ID of gm.calibrations.GIS520_ENERGYUI.DF_USAGE_SCORE_DRIVE */
    public static final String DF_USAGE_SCORE_DRIVE_CalID =
            "_pSMToECwEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DF_USAGE_SCORE_DRIVE */
    public static final byte DF_USAGE_SCORE_DRIVE_CalType = 0;

    // DF_USAGE_SCORE_FULLCHARGE
    /** ID of gm.calibrations.GIS520_ENERGYUI.DF_USAGE_SCORE_FULLCHARGE */
    public static final String DF_USAGE_SCORE_FULLCHARGE_CalID =
            "_70tXIECxEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DF_USAGE_SCORE_FULLCHARGE */
    public static final byte DF_USAGE_SCORE_FULLCHARGE_CalType = 0;

    // DF_USAGE_WO_TOGGLE
    /** ID of gm.calibrations.GIS520_ENERGYUI.DF_USAGE_WO_TOGGLE */
    public static final String DF_USAGE_WO_TOGGLE_CalID =
            "_Kn3UUECwEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DF_USAGE_WO_TOGGLE */
    public static final byte DF_USAGE_WO_TOGGLE_CalType = 0;

    // DF_USAGE_WO_TOGGLE_LIFETIME
    /** ID of gm.calibrations.GIS520_ENERGYUI.DF_USAGE_WO_TOGGLE_LIFETIME */
    public static final String DF_USAGE_WO_TOGGLE_LIFETIME_CalID =
            "_XVZ98ECwEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DF_USAGE_WO_TOGGLE_LIFETIME */
    public static final byte DF_USAGE_WO_TOGGLE_LIFETIME_CalType = 0;

    // DF_USAGE_W_TOGGLE
    /** ID of gm.calibrations.GIS520_ENERGYUI.DF_USAGE_W_TOGGLE */
    public static final String DF_USAGE_W_TOGGLE_CalID =
            "_-EIG8ECvEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.DF_USAGE_W_TOGGLE */
    public static final byte DF_USAGE_W_TOGGLE_CalType = 0;

    // ENERGYSUMMARY_MINIMUMPOPUP_DISPLAYTIMER
    /** ID of gm.calibrations.GIS520_ENERGYUI.ENERGYSUMMARY_MINIMUMPOPUP_DISPLAYTIMER */
    public static final String ENERGYSUMMARY_MINIMUMPOPUP_DISPLAYTIMER_CalID =
            "_fNhuUNsPEea9hOtd-fbZ_Q";
    /** Type of gm.calibrations.GIS520_ENERGYUI.ENERGYSUMMARY_MINIMUMPOPUP_DISPLAYTIMER */
    public static final byte ENERGYSUMMARY_MINIMUMPOPUP_DISPLAYTIMER_CalType = 1;

    /** Minimum value of gm.calibrations.GIS520_ENERGYUI.ENERGYSUMMARY_MINIMUMPOPUP_DISPLAYTIMER */
    public static final int ENERGYSUMMARY_MINIMUMPOPUP_DISPLAYTIMER_MinValue = 0;
    /** Maximum value of gm.calibrations.GIS520_ENERGYUI.ENERGYSUMMARY_MINIMUMPOPUP_DISPLAYTIMER */
    public static final int ENERGYSUMMARY_MINIMUMPOPUP_DISPLAYTIMER_MaxValue = 10;
    /** Resolution value of gm.calibrations.GIS520_ENERGYUI.ENERGYSUMMARY_MINIMUMPOPUP_DISPLAYTIMER */
    public static final double ENERGYSUMMARY_MINIMUMPOPUP_DISPLAYTIMER_Resolution = 1;
    /** Units of gm.calibrations.GIS520_ENERGYUI.ENERGYSUMMARY_MINIMUMPOPUP_DISPLAYTIMER */
    public static final String ENERGYSUMMARY_MINIMUMPOPUP_DISPLAYTIMER_Units = "seconds";

    // ENERGYSUMMARY_POPUPREQUEST_WAITTIMER
    /** ID of gm.calibrations.GIS520_ENERGYUI.ENERGYSUMMARY_POPUPREQUEST_WAITTIMER */
    public static final String ENERGYSUMMARY_POPUPREQUEST_WAITTIMER_CalID =
            "_9aH7UNq4Eea9hOtd-fbZ_Q";
    /** Type of gm.calibrations.GIS520_ENERGYUI.ENERGYSUMMARY_POPUPREQUEST_WAITTIMER */
    public static final byte ENERGYSUMMARY_POPUPREQUEST_WAITTIMER_CalType = 1;

    /** Minimum value of gm.calibrations.GIS520_ENERGYUI.ENERGYSUMMARY_POPUPREQUEST_WAITTIMER */
    public static final int ENERGYSUMMARY_POPUPREQUEST_WAITTIMER_MinValue = 0;
    /** Maximum value of gm.calibrations.GIS520_ENERGYUI.ENERGYSUMMARY_POPUPREQUEST_WAITTIMER */
    public static final int ENERGYSUMMARY_POPUPREQUEST_WAITTIMER_MaxValue = 10;
    /** Resolution value of gm.calibrations.GIS520_ENERGYUI.ENERGYSUMMARY_POPUPREQUEST_WAITTIMER */
    public static final double ENERGYSUMMARY_POPUPREQUEST_WAITTIMER_Resolution = 1;
    /** Units of gm.calibrations.GIS520_ENERGYUI.ENERGYSUMMARY_POPUPREQUEST_WAITTIMER */
    public static final String ENERGYSUMMARY_POPUPREQUEST_WAITTIMER_Units = "seconds";

    // ENERGYSUMMARY_POPUP_DISPLAYTIMER
    /** ID of gm.calibrations.GIS520_ENERGYUI.ENERGYSUMMARY_POPUP_DISPLAYTIMER */
    public static final String ENERGYSUMMARY_POPUP_DISPLAYTIMER_CalID =
            "_yAy74NsWEea9hOtd-fbZ_Q";
    /** Type of gm.calibrations.GIS520_ENERGYUI.ENERGYSUMMARY_POPUP_DISPLAYTIMER */
    public static final byte ENERGYSUMMARY_POPUP_DISPLAYTIMER_CalType = 1;

    /** Minimum value of gm.calibrations.GIS520_ENERGYUI.ENERGYSUMMARY_POPUP_DISPLAYTIMER */
    public static final int ENERGYSUMMARY_POPUP_DISPLAYTIMER_MinValue = 0;
    /** Maximum value of gm.calibrations.GIS520_ENERGYUI.ENERGYSUMMARY_POPUP_DISPLAYTIMER */
    public static final int ENERGYSUMMARY_POPUP_DISPLAYTIMER_MaxValue = 10;
    /** Resolution value of gm.calibrations.GIS520_ENERGYUI.ENERGYSUMMARY_POPUP_DISPLAYTIMER */
    public static final double ENERGYSUMMARY_POPUP_DISPLAYTIMER_Resolution = 1;
    /** Units of gm.calibrations.GIS520_ENERGYUI.ENERGYSUMMARY_POPUP_DISPLAYTIMER */
    public static final String ENERGYSUMMARY_POPUP_DISPLAYTIMER_Units = "seconds";

    // EnergyInformationPaneTextDriverWorkload
    /** ID of gm.calibrations.GIS520_ENERGYUI.EnergyInformationPaneTextDriverWorkload */
    public static final String EnergyInformationPaneTextDriverWorkload_CalID =
            "_7KcywNs8Eea9hOtd-fbZ_Q";
    /** Type of gm.calibrations.GIS520_ENERGYUI.EnergyInformationPaneTextDriverWorkload */
    public static final byte EnergyInformationPaneTextDriverWorkload_CalType = 4;

    /** ID of gm.calibrations.GIS520_ENERGYUI.EnergyInformationPaneTextDriverWorkload's enum */
    public static final String EnergyInformationPaneTextDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    // I3_HYBRID_SYSTEM_HMI
    /** ID of gm.calibrations.GIS520_ENERGYUI.I3_HYBRID_SYSTEM_HMI */
    public static final String I3_HYBRID_SYSTEM_HMI_CalID =
            "_Bg2cMEBSEeaX676o0O3GfQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.I3_HYBRID_SYSTEM_HMI */
    public static final byte I3_HYBRID_SYSTEM_HMI_CalType = 4;

    /** ID of gm.calibrations.GIS520_ENERGYUI.I3_HYBRID_SYSTEM_HMI's enum */
    public static final String I3_HYBRID_SYSTEM_HMI_EnumID =
            "_nm9cIEBIEeaGBJmmd0Rx-Q";

    // INVALID_DATA_POPUP_TIMER
    /** ID of gm.calibrations.GIS520_ENERGYUI.INVALID_DATA_POPUP_TIMER */
    public static final String INVALID_DATA_POPUP_TIMER_CalID =
            "_RPWOUNsyEea9hOtd-fbZ_Q";
    /** Type of gm.calibrations.GIS520_ENERGYUI.INVALID_DATA_POPUP_TIMER */
    public static final byte INVALID_DATA_POPUP_TIMER_CalType = 1;

    /** Minimum value of gm.calibrations.GIS520_ENERGYUI.INVALID_DATA_POPUP_TIMER */
    public static final int INVALID_DATA_POPUP_TIMER_MinValue = 0;
    /** Maximum value of gm.calibrations.GIS520_ENERGYUI.INVALID_DATA_POPUP_TIMER */
    public static final int INVALID_DATA_POPUP_TIMER_MaxValue = 10;
    /** Resolution value of gm.calibrations.GIS520_ENERGYUI.INVALID_DATA_POPUP_TIMER */
    public static final double INVALID_DATA_POPUP_TIMER_Resolution = 1;
    /** Units of gm.calibrations.GIS520_ENERGYUI.INVALID_DATA_POPUP_TIMER */
    public static final String INVALID_DATA_POPUP_TIMER_Units = "seconds";

    // LongPopUpTextDriverWorkload
    /** ID of gm.calibrations.GIS520_ENERGYUI.LongPopUpTextDriverWorkload */
    public static final String LongPopUpTextDriverWorkload_CalID =
            "_AeJPENs_Eea9hOtd-fbZ_Q";
    /** Type of gm.calibrations.GIS520_ENERGYUI.LongPopUpTextDriverWorkload */
    public static final byte LongPopUpTextDriverWorkload_CalType = 4;

    /** ID of gm.calibrations.GIS520_ENERGYUI.LongPopUpTextDriverWorkload's enum */
    public static final String LongPopUpTextDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    // MAXALLOWED_FUELECONOMY_DISPLAY
    /** ID of gm.calibrations.GIS520_ENERGYUI.MAXALLOWED_FUELECONOMY_DISPLAY */
    public static final String MAXALLOWED_FUELECONOMY_DISPLAY_CalID =
            "_sUuI4NshEea9hOtd-fbZ_Q";
    /** Type of gm.calibrations.GIS520_ENERGYUI.MAXALLOWED_FUELECONOMY_DISPLAY */
    public static final byte MAXALLOWED_FUELECONOMY_DISPLAY_CalType = 1;

    /** Minimum value of gm.calibrations.GIS520_ENERGYUI.MAXALLOWED_FUELECONOMY_DISPLAY */
    public static final int MAXALLOWED_FUELECONOMY_DISPLAY_MinValue = 0;
    /** Maximum value of gm.calibrations.GIS520_ENERGYUI.MAXALLOWED_FUELECONOMY_DISPLAY */
    public static final int MAXALLOWED_FUELECONOMY_DISPLAY_MaxValue = 1000;
    /** Resolution value of gm.calibrations.GIS520_ENERGYUI.MAXALLOWED_FUELECONOMY_DISPLAY */
    public static final double MAXALLOWED_FUELECONOMY_DISPLAY_Resolution = 1;
    /** Units of gm.calibrations.GIS520_ENERGYUI.MAXALLOWED_FUELECONOMY_DISPLAY */
    public static final String MAXALLOWED_FUELECONOMY_DISPLAY_Units = "none";

    // MINACTIVITYINDICATORENALBETIME
    /** ID of gm.calibrations.GIS520_ENERGYUI.MINACTIVITYINDICATORENALBETIME */
    public static final String MINACTIVITYINDICATORENALBETIME_CalID =
            "_Jm4k8NsuEea9hOtd-fbZ_Q";
    /** Type of gm.calibrations.GIS520_ENERGYUI.MINACTIVITYINDICATORENALBETIME */
    public static final byte MINACTIVITYINDICATORENALBETIME_CalType = 1;

    /** Minimum value of gm.calibrations.GIS520_ENERGYUI.MINACTIVITYINDICATORENALBETIME */
    public static final int MINACTIVITYINDICATORENALBETIME_MinValue = 0;
    /** Maximum value of gm.calibrations.GIS520_ENERGYUI.MINACTIVITYINDICATORENALBETIME */
    public static final int MINACTIVITYINDICATORENALBETIME_MaxValue = 10;
    /** Resolution value of gm.calibrations.GIS520_ENERGYUI.MINACTIVITYINDICATORENALBETIME */
    public static final double MINACTIVITYINDICATORENALBETIME_Resolution = 1;
    /** Units of gm.calibrations.GIS520_ENERGYUI.MINACTIVITYINDICATORENALBETIME */
    public static final String MINACTIVITYINDICATORENALBETIME_Units = "seconds";

    // MINACTIVITYINDICATORTIME
    /** ID of gm.calibrations.GIS520_ENERGYUI.MINACTIVITYINDICATORTIME */
    public static final String MINACTIVITYINDICATORTIME_CalID =
            "_PyEfYNsvEea9hOtd-fbZ_Q";
    /** Type of gm.calibrations.GIS520_ENERGYUI.MINACTIVITYINDICATORTIME */
    public static final byte MINACTIVITYINDICATORTIME_CalType = 1;

    /** Minimum value of gm.calibrations.GIS520_ENERGYUI.MINACTIVITYINDICATORTIME */
    public static final int MINACTIVITYINDICATORTIME_MinValue = 0;
    /** Maximum value of gm.calibrations.GIS520_ENERGYUI.MINACTIVITYINDICATORTIME */
    public static final int MINACTIVITYINDICATORTIME_MaxValue = 10;
    /** Resolution value of gm.calibrations.GIS520_ENERGYUI.MINACTIVITYINDICATORTIME */
    public static final double MINACTIVITYINDICATORTIME_Resolution = 1;
    /** Units of gm.calibrations.GIS520_ENERGYUI.MINACTIVITYINDICATORTIME */
    public static final String MINACTIVITYINDICATORTIME_Units = "seconds";

    // NextDepartureTimeOverrideButtonDriverWorkload
    /** ID of gm.calibrations.GIS520_ENERGYUI.NextDepartureTimeOverrideButtonDriverWorkload */
    public static final String NextDepartureTimeOverrideButtonDriverWorkload_CalID =
            "_ckcIUJ8bEea-Ao5FQchwtQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.NextDepartureTimeOverrideButtonDriverWorkload */
    public static final byte NextDepartureTimeOverrideButtonDriverWorkload_CalType = 4;

    /** ID of gm.calibrations.GIS520_ENERGYUI.NextDepartureTimeOverrideButtonDriverWorkload's enum */
    public static final String NextDepartureTimeOverrideButtonDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    // PortableCordLimitButtonDriverWorkload
    /** ID of gm.calibrations.GIS520_ENERGYUI.PortableCordLimitButtonDriverWorkload */
    public static final String PortableCordLimitButtonDriverWorkload_CalID =
            "_22YyIJ8bEea-Ao5FQchwtQ";
    /** Type of gm.calibrations.GIS520_ENERGYUI.PortableCordLimitButtonDriverWorkload */
    public static final byte PortableCordLimitButtonDriverWorkload_CalType = 4;

    /** ID of gm.calibrations.GIS520_ENERGYUI.PortableCordLimitButtonDriverWorkload's enum */
    public static final String PortableCordLimitButtonDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    // SCHEDULE_UPDATE_TIMEOUT_TIMER
    /** ID of gm.calibrations.GIS520_ENERGYUI.SCHEDULE_UPDATE_TIMEOUT_TIMER */
    public static final String SCHEDULE_UPDATE_TIMEOUT_TIMER_CalID =
            "_ZjSsYNswEea9hOtd-fbZ_Q";
    /** Type of gm.calibrations.GIS520_ENERGYUI.SCHEDULE_UPDATE_TIMEOUT_TIMER */
    public static final byte SCHEDULE_UPDATE_TIMEOUT_TIMER_CalType = 1;

    /** Minimum value of gm.calibrations.GIS520_ENERGYUI.SCHEDULE_UPDATE_TIMEOUT_TIMER */
    public static final int SCHEDULE_UPDATE_TIMEOUT_TIMER_MinValue = 0;
    /** Maximum value of gm.calibrations.GIS520_ENERGYUI.SCHEDULE_UPDATE_TIMEOUT_TIMER */
    public static final int SCHEDULE_UPDATE_TIMEOUT_TIMER_MaxValue = 10;
    /** Resolution value of gm.calibrations.GIS520_ENERGYUI.SCHEDULE_UPDATE_TIMEOUT_TIMER */
    public static final double SCHEDULE_UPDATE_TIMEOUT_TIMER_Resolution = 1;
    /** Units of gm.calibrations.GIS520_ENERGYUI.SCHEDULE_UPDATE_TIMEOUT_TIMER */
    public static final String SCHEDULE_UPDATE_TIMEOUT_TIMER_Units = "seconds";

    /**
     * GIS520_ENERGYUI holds only static constants, grouped by calibration name. Every member is
     * read through the class name, so no instance is ever needed. Each group follows a pattern set
     * by its CalType byte. Type 0 groups carry only a CalID and a CalType. Type 1 groups add an
     * int MinValue and MaxValue, a double Resolution and, for most, a Units string of
     * "milliseconds", "seconds" or "none". Type 4 groups add an EnumID in place of a range. A new
     * calibration should keep this pattern, because code reading one group can only rely on the
     * members its type implies. Type 4 groups that name the same EnumID string share one enum, so
     * changing that string on one entry separates it from the rest. Worked ranges: MinValue 0,
     * MaxValue 1000 and Resolution 1 give 1001 whole steps. MaxValue 60 gives 61 steps, MaxValue
     * 50 gives 51 and MaxValue 10 gives 11.
     */
    public GIS520_ENERGYUI()
    {
        // This constructor throws a RuntimeException on every call, so no instance can exist. A
        // subclass cannot be instantiated either, because its constructor must run this one first.
        // Every field is a static final primitive or String set from a literal, which makes it a
        // compile-time constant. The compiler copies the value into each class that reads it, and
        // reading it does not even initialize this class. A changed ID, type, range or unit
        // therefore reaches callers only after they are recompiled.
        throw new RuntimeException("stub");
    }
}
