/*
 * Defines camera calibration entries as a flat table of static constants. Each entry is a run of
 * adjacent public static final fields sharing a name prefix: an identifier string and a byte type
 * code, sometimes followed by integer bounds with a double step and a units string, or by an enum
 * identifier string. Nothing here is computed or changed at run time, so there is no shared
 * mutable state and no required call order. Readers use the constants through the class name,
 * because the only constructor throws.
 */
package gm.calibrations;

/**
 * Which fields follow the _CalID and _CalType pair depends on the type code. Entries with code 1
 * or 6 have _MaxValue, _MinValue and _Resolution, and some also have _Units. Entries with code 4
 * have an _EnumID. Entries with code 0 or 12 have nothing more. Any code that builds field names
 * from a prefix plus a suffix must therefore allow for a suffix that does not exist.
 */
public class FRONTREARCAMERASTATIC {
  /**
   * Type code 0 entries such as this one consist of the identifier and the type code only; this
   * class gives them no bounds, step, units or enum identifier.
   */
  public static final String ANALOG_VS_DIGITAL_CalID =
      "_ZZkXILcqEeanlO0by8oOWw"; // ANALOG_VS_DIGITAL
  /**
   * Each field is a static final primitive or String initialised from a literal, so Java copies
   * its value into every class that reads it. A changed value here reaches a reader only once that
   * reader is rebuilt as well.
   */
  public static final byte ANALOG_VS_DIGITAL_CalType = 0;
  /**
   * All four crop entries share the bounds 0 to 50 with units "percent"; with this entry's step of
   * 0.1, the upper bound times the step is 5.0.
   */
  public static final String CROP_BOTTOM_CalID =
      "_3Nl2ALcpEeanlO0by8oOWw"; // CROP_BOTTOM
  public static final byte CROP_BOTTOM_CalType = 1;
  /**
   * The bounds are int and the step is double, so arithmetic mixing them is promoted to double; 50
   * * 0.1 yields 5.0 rather than an integer-truncated result.
   */
  public static final int CROP_BOTTOM_MaxValue = 50;
  public static final int CROP_BOTTOM_MinValue = 0;
  public static final double CROP_BOTTOM_Resolution = 0.1D;
  public static final String CROP_BOTTOM_Units = "percent";
  public static final String CROP_LEFT_CalID =
      "_upfjcLcoEeanlO0by8oOWw"; // CROP_LEFT
  public static final byte CROP_LEFT_CalType = 1;
  public static final int CROP_LEFT_MaxValue = 50;
  public static final int CROP_LEFT_MinValue = 0;
  public static final double CROP_LEFT_Resolution = 0.1D;
  public static final String CROP_LEFT_Units = "percent";
  public static final String CROP_RIGHT_CalID =
      "_JmxpQLcpEeanlO0by8oOWw"; // CROP_RIGHT
  public static final byte CROP_RIGHT_CalType = 1;
  public static final int CROP_RIGHT_MaxValue = 50;
  public static final int CROP_RIGHT_MinValue = 0;
  public static final double CROP_RIGHT_Resolution = 0.1D;
  public static final String CROP_RIGHT_Units = "percent";
  public static final String CROP_TOP_CalID =
      "_iydOkLcpEeanlO0by8oOWw"; // CROP_TOP
  public static final byte CROP_TOP_CalType = 1;
  public static final int CROP_TOP_MaxValue = 50;
  public static final int CROP_TOP_MinValue = 0;
  /**
   * CROP_TOP keeps the same 0 to 50 bounds as the other three sides but has a step of 1 instead of
   * 0.1. Code that handles all four sides must read each side's own Resolution rather than share
   * one value.
   */
  public static final double CROP_TOP_Resolution = 1D;
  public static final String CROP_TOP_Units = "percent";
  public static final String K_HITCH_VIEW_PAN_LEVEL_U_CalID =
      "_tO4u8DGXEeaQb-3G3BglBA"; // K_HITCH_VIEW_PAN_LEVEL_U
  public static final byte K_HITCH_VIEW_PAN_LEVEL_U_CalType = 1;
  public static final int K_HITCH_VIEW_PAN_LEVEL_U_MaxValue = 100;
  /**
   * The U pan level has a minimum of 1, while the V pan level has a minimum of 0. A range check
   * must therefore use each axis's own MinValue; a raw 0 passes for V but not for U.
   */
  public static final int K_HITCH_VIEW_PAN_LEVEL_U_MinValue = 1;
  public static final double K_HITCH_VIEW_PAN_LEVEL_U_Resolution = 1D;
  public static final String K_HITCH_VIEW_PAN_LEVEL_U_Units = "percent";
  public static final String K_HITCH_VIEW_PAN_LEVEL_V_CalID =
      "_XV2wsDGYEeaQb-3G3BglBA"; // K_HITCH_VIEW_PAN_LEVEL_V
  public static final byte K_HITCH_VIEW_PAN_LEVEL_V_CalType = 1;
  public static final int K_HITCH_VIEW_PAN_LEVEL_V_MaxValue = 100;
  public static final int K_HITCH_VIEW_PAN_LEVEL_V_MinValue = 0;
  public static final double K_HITCH_VIEW_PAN_LEVEL_V_Resolution = 1D;
  public static final String K_HITCH_VIEW_PAN_LEVEL_V_Units = "percent";
  public static final String K_HITCH_VIEW_TILT_LEVEL_CalID =
      "_GcCJUDGXEeaQb-3G3BglBA"; // K_HITCH_VIEW_TILT_LEVEL
  public static final byte K_HITCH_VIEW_TILT_LEVEL_CalType = 1;
  /**
   * Tilt is bounded from 0 to 90 with step 1 and units "degrees", so both bounds are whole steps.
   */
  public static final int K_HITCH_VIEW_TILT_LEVEL_MaxValue = 90;
  public static final int K_HITCH_VIEW_TILT_LEVEL_MinValue = 0;
  public static final double K_HITCH_VIEW_TILT_LEVEL_Resolution = 1D;
  public static final String K_HITCH_VIEW_TILT_LEVEL_Units = "degrees";
  public static final String K_HITCH_VIEW_ZOOM_LEVEL_CalID =
      "_vRBNkEHkEeaX676o0O3GfQ"; // K_HITCH_VIEW_ZOOM_LEVEL
  /**
   * Type code 4 entries carry an _EnumID instead of numeric bounds. This class holds no list of
   * allowed values for them, only that identifier string.
   */
  public static final byte K_HITCH_VIEW_ZOOM_LEVEL_CalType = 4;
  public static final String K_HITCH_VIEW_ZOOM_LEVEL_EnumID = "_e_QkUDGTEeaQb-3G3BglBA";
  public static final String K_PAN_ZOOM_TILT_CalID =
      "_e-G2IDGFEeaQb-3G3BglBA"; // K_PAN_ZOOM_TILT
  /**
   * Like ANALOG_VS_DIGITAL, this type code 0 entry has no fields beyond its identifier and type
   * code.
   */
  public static final byte K_PAN_ZOOM_TILT_CalType = 0;
  public static final String K_UPA_TYPE_CalID =
      "_FZv-wLoSEeSOH7Idfz1A2w"; // K_UPA_TYPE
  public static final byte K_UPA_TYPE_CalType = 4;
  public static final String K_UPA_TYPE_EnumID = "_yrBjkU1AEeO3UM5MzM17kw";
  public static final String RVS_APA_ICON_CENTER_U_CalID =
      "_hcWlEMQFEeO9W9xTiysk9w"; // RVS_APA_ICON_CENTER_U
  public static final byte RVS_APA_ICON_CENTER_U_CalType = 1;
  public static final int RVS_APA_ICON_CENTER_U_MaxValue = 158;
  public static final int RVS_APA_ICON_CENTER_U_MinValue = 0;
  /**
   * The upper bound of 158 times this step of 0.625 gives 98.75. The V partner, 238 times 0.4166,
   * gives about 99.15. The two axes therefore reach similar products from quite different raw
   * bounds and steps.
   */
  public static final double RVS_APA_ICON_CENTER_U_Resolution = 0.625D;
  public static final String RVS_APA_ICON_CENTER_U_Units = "percent";
  public static final String RVS_APA_ICON_CENTER_V_CalID =
      "_T6woUMQFEeO9W9xTiysk9w"; // RVS_APA_ICON_CENTER_V
  public static final byte RVS_APA_ICON_CENTER_V_CalType = 1;
  public static final int RVS_APA_ICON_CENTER_V_MaxValue = 238;
  public static final int RVS_APA_ICON_CENTER_V_MinValue = 0;
  public static final double RVS_APA_ICON_CENTER_V_Resolution = 0.4166D;
  public static final String RVS_APA_ICON_CENTER_V_Units = "percent";
  public static final String RVS_CAMERA_DISTORT_COEF_1_CalID =
      "_yr-l3E1AEeO3UM5MzM17kw"; // RVS_CAMERA_DISTORT_COEF_1
  public static final byte RVS_CAMERA_DISTORT_COEF_1_CalType = 1;
  /**
   * All four distortion coefficients share the signed range -30000 to 30000, but their steps
   * shrink from 0.00001 here to 0.00000001, 0.000000001 and 0.00000000001. So 30000 times 0.00001
   * is 0.3, while 30000 times 0.00000001 is only 0.0003.
   */
  public static final int RVS_CAMERA_DISTORT_COEF_1_MaxValue = 30000;
  public static final int RVS_CAMERA_DISTORT_COEF_1_MinValue = -30000;
  /**
   * Decimal literals such as 0.00001D have no exact binary double form, so products with them can
   * differ from the decimal answer in the last digits. Comparisons on such products need a
   * tolerance rather than ==.
   */
  public static final double RVS_CAMERA_DISTORT_COEF_1_Resolution = 0.00001D;
  public static final String RVS_CAMERA_DISTORT_COEF_2_CalID =
      "_yr-l3U1AEeO3UM5MzM17kw"; // RVS_CAMERA_DISTORT_COEF_2
  public static final byte RVS_CAMERA_DISTORT_COEF_2_CalType = 1;
  public static final int RVS_CAMERA_DISTORT_COEF_2_MaxValue = 30000;
  public static final int RVS_CAMERA_DISTORT_COEF_2_MinValue = -30000;
  public static final double RVS_CAMERA_DISTORT_COEF_2_Resolution = 0.00000001D;
  public static final String RVS_CAMERA_DISTORT_COEF_3_CalID =
      "_pN-LYLcnEeanlO0by8oOWw"; // RVS_CAMERA_DISTORT_COEF_3
  public static final byte RVS_CAMERA_DISTORT_COEF_3_CalType = 1;
  public static final int RVS_CAMERA_DISTORT_COEF_3_MaxValue = 30000;
  public static final int RVS_CAMERA_DISTORT_COEF_3_MinValue = -30000;
  public static final double RVS_CAMERA_DISTORT_COEF_3_Resolution = 0.000000001D;
  public static final String RVS_CAMERA_DISTORT_COEF_4_CalID =
      "_IOePALcoEeanlO0by8oOWw"; // RVS_CAMERA_DISTORT_COEF_4
  public static final byte RVS_CAMERA_DISTORT_COEF_4_CalType = 1;
  public static final int RVS_CAMERA_DISTORT_COEF_4_MaxValue = 30000;
  public static final int RVS_CAMERA_DISTORT_COEF_4_MinValue = -30000;
  public static final double RVS_CAMERA_DISTORT_COEF_4_Resolution = 0.00000000001D;
  public static final String RVS_CAMERA_FOCAL_LENGTH_U_CalID =
      "_Cx23kMQOEeO9W9xTiysk9w"; // RVS_CAMERA_FOCAL_LENGTH_U
  public static final byte RVS_CAMERA_FOCAL_LENGTH_U_CalType = 1;
  /**
   * The step 0.015625 equals 1/64 exactly, so 65408 times it is exactly 1022.0. The V entry's
   * 65520 times 0.020833334 comes to about 1365.0 but is not exact.
   */
  public static final int RVS_CAMERA_FOCAL_LENGTH_U_MaxValue = 65408;
  public static final int RVS_CAMERA_FOCAL_LENGTH_U_MinValue = 0;
  public static final double RVS_CAMERA_FOCAL_LENGTH_U_Resolution = 0.015625D;
  public static final String RVS_CAMERA_FOCAL_LENGTH_U_Units = "percent";
  public static final String RVS_CAMERA_FOCAL_LENGTH_V_CalID =
      "_L1VqQMQOEeO9W9xTiysk9w"; // RVS_CAMERA_FOCAL_LENGTH_V
  public static final byte RVS_CAMERA_FOCAL_LENGTH_V_CalType = 1;
  /**
   * Unlike RVS_CAMERA_FOCAL_LENGTH_U, this entry declares no _Units field, so a lookup of its
   * units by name finds nothing.
   */
  public static final int RVS_CAMERA_FOCAL_LENGTH_V_MaxValue = 65520;
  public static final int RVS_CAMERA_FOCAL_LENGTH_V_MinValue = 0;
  public static final double RVS_CAMERA_FOCAL_LENGTH_V_Resolution = 0.020833334D;
  public static final String RVS_CAMERA_OFFSET_X_CalID =
      "_yr-l4E1AEeO3UM5MzM17kw"; // RVS_CAMERA_OFFSET_X
  public static final byte RVS_CAMERA_OFFSET_X_CalType = 1;
  /**
   * The X and Y offsets are signed, from -127 to 127, while the Z offset runs from 0 to 255. All
   * three use a step of 10, so bound times step spans -1270 to 1270 for X and Y, and 0 to 2550 for
   * Z.
   */
  public static final int RVS_CAMERA_OFFSET_X_MaxValue = 127;
  public static final int RVS_CAMERA_OFFSET_X_MinValue = -127;
  public static final double RVS_CAMERA_OFFSET_X_Resolution = 10D;
  public static final String RVS_CAMERA_OFFSET_Y_CalID =
      "_yr-l4U1AEeO3UM5MzM17kw"; // RVS_CAMERA_OFFSET_Y
  public static final byte RVS_CAMERA_OFFSET_Y_CalType = 1;
  public static final int RVS_CAMERA_OFFSET_Y_MaxValue = 127;
  public static final int RVS_CAMERA_OFFSET_Y_MinValue = -127;
  public static final double RVS_CAMERA_OFFSET_Y_Resolution = 10D;
  public static final String RVS_CAMERA_OFFSET_Z_CalID =
      "_yr-l4k1AEeO3UM5MzM17kw"; // RVS_CAMERA_OFFSET_Z
  public static final byte RVS_CAMERA_OFFSET_Z_CalType = 1;
  public static final int RVS_CAMERA_OFFSET_Z_MaxValue = 255;
  public static final int RVS_CAMERA_OFFSET_Z_MinValue = 0;
  public static final double RVS_CAMERA_OFFSET_Z_Resolution = 10D;
  public static final String RVS_CAMERA_OPTICAL_OFFSET_U_CalID =
      "_wUKNMMQNEeO9W9xTiysk9w"; // RVS_CAMERA_OPTICAL_OFFSET_U
  public static final byte RVS_CAMERA_OPTICAL_OFFSET_U_CalType = 1;
  /**
   * The bounds are plus and minus 125 for both optical offsets. With this step of 0.3125 the
   * product spans plus and minus 39.0625; with the V step of 0.4166 it spans plus and minus
   * 52.075.
   */
  public static final int RVS_CAMERA_OPTICAL_OFFSET_U_MaxValue = 125;
  public static final int RVS_CAMERA_OPTICAL_OFFSET_U_MinValue = -125;
  public static final double RVS_CAMERA_OPTICAL_OFFSET_U_Resolution = 0.3125D;
  public static final String RVS_CAMERA_OPTICAL_OFFSET_U_Units = "percent";
  public static final String RVS_CAMERA_OPTICAL_OFFSET_V_CalID =
      "_lZm2EMQLEeO9W9xTiysk9w"; // RVS_CAMERA_OPTICAL_OFFSET_V
  public static final byte RVS_CAMERA_OPTICAL_OFFSET_V_CalType = 1;
  public static final int RVS_CAMERA_OPTICAL_OFFSET_V_MaxValue = 125;
  public static final int RVS_CAMERA_OPTICAL_OFFSET_V_MinValue = -125;
  public static final double RVS_CAMERA_OPTICAL_OFFSET_V_Resolution = 0.4166D;
  public static final String RVS_CAMERA_OPTICAL_OFFSET_V_Units = "percent";
  public static final String RVS_CAMERA_PIZEL_SIZE_CalID =
      "_cw_0sLckEeanlO0by8oOWw"; // RVS_CAMERA_PIZEL_SIZE
  public static final byte RVS_CAMERA_PIZEL_SIZE_CalType = 1;
  /**
   * The range 0 to 10000 with step 0.1 gives an upper product of 1000.0; this entry has no _Units
   * field.
   */
  public static final int RVS_CAMERA_PIZEL_SIZE_MaxValue = 10000;
  public static final int RVS_CAMERA_PIZEL_SIZE_MinValue = 0;
  public static final double RVS_CAMERA_PIZEL_SIZE_Resolution = 0.1D;
  public static final String RVS_CAMERA_RES_HEIGHT_CalID =
      "_lNDQcLcjEeanlO0by8oOWw"; // RVS_CAMERA_RES_HEIGHT
  public static final byte RVS_CAMERA_RES_HEIGHT_CalType = 1;
  /**
   * Height is bounded 480 to 1080 and width 640 to 1920, both with step 1 and units "pixels".
   * Bound times step therefore equals the bound itself, and a raw 0 falls outside both ranges.
   */
  public static final int RVS_CAMERA_RES_HEIGHT_MaxValue = 1080;
  public static final int RVS_CAMERA_RES_HEIGHT_MinValue = 480;
  public static final double RVS_CAMERA_RES_HEIGHT_Resolution = 1D;
  public static final String RVS_CAMERA_RES_HEIGHT_Units = "pixels";
  public static final String RVS_CAMERA_RES_WIDTH_CalID =
      "_WKFI4LcVEeanlO0by8oOWw"; // RVS_CAMERA_RES_WIDTH
  public static final byte RVS_CAMERA_RES_WIDTH_CalType = 1;
  public static final int RVS_CAMERA_RES_WIDTH_MaxValue = 1920;
  public static final int RVS_CAMERA_RES_WIDTH_MinValue = 640;
  public static final double RVS_CAMERA_RES_WIDTH_Resolution = 1D;
  public static final String RVS_CAMERA_RES_WIDTH_Units = "pixels";
  public static final String RVS_CAMERA_ROTATION_X_CalID =
      "_yr-l5U1AEeO3UM5MzM17kw"; // RVS_CAMERA_ROTATION_X
  public static final byte RVS_CAMERA_ROTATION_X_CalType = 1;
  /**
   * The three rotation entries share the bounds -31414 to 31414 and the step 0.00573; 31414 times
   * 0.00573 comes to about 180.0 either way.
   */
  public static final int RVS_CAMERA_ROTATION_X_MaxValue = 31414;
  public static final int RVS_CAMERA_ROTATION_X_MinValue = -31414;
  public static final double RVS_CAMERA_ROTATION_X_Resolution = 0.00573D;
  public static final String RVS_CAMERA_ROTATION_Y_CalID =
      "_yr-l5k1AEeO3UM5MzM17kw"; // RVS_CAMERA_ROTATION_Y
  public static final byte RVS_CAMERA_ROTATION_Y_CalType = 1;
  public static final int RVS_CAMERA_ROTATION_Y_MaxValue = 31414;
  public static final int RVS_CAMERA_ROTATION_Y_MinValue = -31414;
  public static final double RVS_CAMERA_ROTATION_Y_Resolution = 0.00573D;
  public static final String RVS_CAMERA_ROTATION_Z_CalID =
      "_yr-l501AEeO3UM5MzM17kw"; // RVS_CAMERA_ROTATION_Z
  public static final byte RVS_CAMERA_ROTATION_Z_CalType = 1;
  public static final int RVS_CAMERA_ROTATION_Z_MaxValue = 31414;
  public static final int RVS_CAMERA_ROTATION_Z_MinValue = -31414;
  public static final double RVS_CAMERA_ROTATION_Z_Resolution = 0.00573D;
  public static final String RVS_CENTLN_ENAB_CalID =
      "_ApWJEDGDEeaQb-3G3BglBA"; // RVS_CENTLN_ENAB
  /**
   * This type code 0 entry and RVS_CENTL_SHOW_VERT_BARS have no bounds, although the neighbouring
   * centre-line entries do.
   */
  public static final byte RVS_CENTLN_ENAB_CalType = 0;
  public static final String RVS_CENTLN_HEIGHT_CalID =
      "_ReJYcDGCEeaQb-3G3BglBA"; // RVS_CENTLN_HEIGHT
  public static final byte RVS_CENTLN_HEIGHT_CalType = 1;
  /**
   * MaxValue equals Integer.MAX_VALUE, so an int upper-bound check against it can never reject an
   * int. Adding anything positive to it in int arithmetic overflows to a negative value.
   */
  public static final int RVS_CENTLN_HEIGHT_MaxValue = 2147483647;
  public static final int RVS_CENTLN_HEIGHT_MinValue = 0;
  public static final double RVS_CENTLN_HEIGHT_Resolution = 0.1D;
  public static final String RVS_CENTLN_START_Y_OFFSET_CalID =
      "_KTSKsDF2EeaQb-3G3BglBA"; // RVS_CENTLN_START_Y_OFFSET
  public static final byte RVS_CENTLN_START_Y_OFFSET_CalType = 1;
  /**
   * This entry has the same Integer.MAX_VALUE ceiling; with step 0.01 the product is about
   * 21474836.47, and it stays representable only because the arithmetic is done in double.
   */
  public static final int RVS_CENTLN_START_Y_OFFSET_MaxValue = 2147483647;
  public static final int RVS_CENTLN_START_Y_OFFSET_MinValue = 0;
  public static final double RVS_CENTLN_START_Y_OFFSET_Resolution = 0.01D;
  public static final String RVS_CENTL_SHOW_VERT_BARS_CalID =
      "_AV7oYDGEEeaQb-3G3BglBA"; // RVS_CENTL_SHOW_VERT_BARS
  public static final byte RVS_CENTL_SHOW_VERT_BARS_CalType = 0;
  public static final String RVS_DISABLE_HYSTERESIS_SPEED_CalID =
      "_yr-l6E1AEeO3UM5MzM17kw"; // RVS_DISABLE_HYSTERESIS_SPEED
  public static final byte RVS_DISABLE_HYSTERESIS_SPEED_CalType = 1;
  /**
   * The range is 0 to 30 with step 1 and units "km_per_hour", so each raw unit is one step.
   */
  public static final int RVS_DISABLE_HYSTERESIS_SPEED_MaxValue = 30;
  public static final int RVS_DISABLE_HYSTERESIS_SPEED_MinValue = 0;
  public static final double RVS_DISABLE_HYSTERESIS_SPEED_Resolution = 1D;
  public static final String RVS_DISABLE_HYSTERESIS_SPEED_Units = "km_per_hour";
  public static final String RVS_FEATURE_AVAIL_GUIDELINES_CalID =
      "_yr-l1E1AEeO3UM5MzM17kw"; // RVS_FEATURE_AVAIL_GUIDELINES
  public static final byte RVS_FEATURE_AVAIL_GUIDELINES_CalType = 4;
  public static final String RVS_FEATURE_AVAIL_GUIDELINES_EnumID = "_yr-l1U1AEeO3UM5MzM17kw";
  public static final String RVS_FEATURE_AVAIL_RCTA_SYMBOLS_CalID =
      "_JpcZ0ObqEeSx2-boPuerUQ"; // RVS_FEATURE_AVAIL_RCTA_SYMBOLS
  /**
   * The RVS_FEATURE_AVAIL_ group mixes type codes 0 and 4: RCTA_SYMBOLS and UPA_SYMBOLS have code
   * 0 and no _EnumID, while GUIDELINES, SMART_TOW and VIDEO have code 4 and an _EnumID. Check
   * CalType before looking for an enum identifier.
   */
  public static final byte RVS_FEATURE_AVAIL_RCTA_SYMBOLS_CalType = 0;
  public static final String RVS_FEATURE_AVAIL_SMART_TOW_CalID =
      "_8UVeYCylEeaQhflu2B0O3Q"; // RVS_FEATURE_AVAIL_SMART_TOW
  public static final byte RVS_FEATURE_AVAIL_SMART_TOW_CalType = 4;
  public static final String RVS_FEATURE_AVAIL_SMART_TOW_EnumID = "_wcwSACwZEeaQhflu2B0O3Q";
  public static final String RVS_FEATURE_AVAIL_UPA_SYMBOLS_CalID =
      "_yr-l1k1AEeO3UM5MzM17kw"; // RVS_FEATURE_AVAIL_UPA_SYMBOLS
  public static final byte RVS_FEATURE_AVAIL_UPA_SYMBOLS_CalType = 0;
  public static final String RVS_FEATURE_AVAIL_VIDEO_CalID =
      "_7JU5UIChEeSxycHQa8aWRQ"; // RVS_FEATURE_AVAIL_VIDEO
  public static final byte RVS_FEATURE_AVAIL_VIDEO_CalType = 4;
  public static final String RVS_FEATURE_AVAIL_VIDEO_EnumID = "_vqv9MIChEeSxycHQa8aWRQ";
  public static final String RVS_GUIDELINES_TRANSPARENCY_CalID =
      "_2g_F4O_YEeammf0-GOZY9A"; // RVS_GUIDELINES_TRANSPARENCY
  public static final byte RVS_GUIDELINES_TRANSPARENCY_CalType = 1;
  /**
   * Transparency runs from 0 to 100 "percent" with step 1, so the raw bound and its product with
   * the step coincide.
   */
  public static final int RVS_GUIDELINES_TRANSPARENCY_MaxValue = 100;
  public static final int RVS_GUIDELINES_TRANSPARENCY_MinValue = 0;
  public static final double RVS_GUIDELINES_TRANSPARENCY_Resolution = 1D;
  public static final String RVS_GUIDELINES_TRANSPARENCY_Units = "percent";
  public static final String RVS_Hitchview_Configuration_CalID =
      "_w8r50NnKEeevqrntgENO3w"; // RVS_Hitchview_Configuration
  /**
   * Type code 12 appears only on the two _Configuration entries. Like code 0 entries, they carry
   * nothing beyond their identifier and type code.
   */
  public static final byte RVS_Hitchview_Configuration_CalType = 12;
  public static final String RVS_Image_Configuration_CalID =
      "_JM7nENnKEeevqrntgENO3w"; // RVS_Image_Configuration
  public static final byte RVS_Image_Configuration_CalType = 12;
  public static final String RVS_OFF_HYSTERESIS_CalID =
      "_yr-l601AEeO3UM5MzM17kw"; // RVS_OFF_HYSTERESIS
  public static final byte RVS_OFF_HYSTERESIS_CalType = 1;
  public static final int RVS_OFF_HYSTERESIS_MaxValue = 10;
  public static final int RVS_OFF_HYSTERESIS_MinValue = 0;
  public static final double RVS_OFF_HYSTERESIS_Resolution = 1D;
  public static final String RVS_ON_HYSTERESIS_CalID =
      "_yr-l7E1AEeO3UM5MzM17kw"; // RVS_ON_HYSTERESIS
  public static final byte RVS_ON_HYSTERESIS_CalType = 1;
  /**
   * RVS_ON_HYSTERESIS declares Units "milliseconds" and a step of 32, whereas RVS_OFF_HYSTERESIS
   * above declares no units and a step of 1. The two cannot be assumed to share a scale.
   */
  public static final int RVS_ON_HYSTERESIS_MaxValue = 1020;
  public static final int RVS_ON_HYSTERESIS_MinValue = 0;
  public static final double RVS_ON_HYSTERESIS_Resolution = 32D;
  public static final String RVS_ON_HYSTERESIS_Units = "milliseconds";
  public static final String RVS_OVLAY_DELTA_DIST_MARKS_CalID =
      "_yr_M4E1AEeO3UM5MzM17kw"; // RVS_OVLAY_DELTA_DIST_MARKS
  public static final byte RVS_OVLAY_DELTA_DIST_MARKS_CalType = 4;
  public static final String RVS_OVLAY_DELTA_DIST_MARKS_EnumID = "_yr_M4U1AEeO3UM5MzM17kw";
  public static final String RVS_OVLAY_LINE_LENGTH_CalID =
      "_8jIagLctEeanlO0by8oOWw"; // RVS_OVLAY_LINE_LENGTH
  public static final byte RVS_OVLAY_LINE_LENGTH_CalType = 1;
  /**
   * Line length and line width have a minimum of 1, while line offset at the next entry allows 0.
   * A raw 0 therefore passes only for the offset.
   */
  public static final int RVS_OVLAY_LINE_LENGTH_MaxValue = 1000;
  public static final int RVS_OVLAY_LINE_LENGTH_MinValue = 1;
  public static final double RVS_OVLAY_LINE_LENGTH_Resolution = 1D;
  public static final String RVS_OVLAY_LINE_LENGTH_Units = "pixels";
  public static final String RVS_OVLAY_LINE_OFFSET_CalID =
      "_ZPuh0LcuEeanlO0by8oOWw"; // RVS_OVLAY_LINE_OFFSET
  public static final byte RVS_OVLAY_LINE_OFFSET_CalType = 1;
  public static final int RVS_OVLAY_LINE_OFFSET_MaxValue = 1000;
  public static final int RVS_OVLAY_LINE_OFFSET_MinValue = 0;
  public static final double RVS_OVLAY_LINE_OFFSET_Resolution = 1D;
  public static final String RVS_OVLAY_LINE_OFFSET_Units = "pixels";
  public static final String RVS_OVLAY_LINE_WIDTH_CalID =
      "_k7FLILctEeanlO0by8oOWw"; // RVS_OVLAY_LINE_WIDTH
  public static final byte RVS_OVLAY_LINE_WIDTH_CalType = 1;
  public static final int RVS_OVLAY_LINE_WIDTH_MaxValue = 20;
  public static final int RVS_OVLAY_LINE_WIDTH_MinValue = 1;
  public static final double RVS_OVLAY_LINE_WIDTH_Resolution = 1D;
  public static final String RVS_OVLAY_LINE_WIDTH_Units = "pixels";
  public static final String RVS_OVLAY_NUM_DIST_MARKS_CalID =
      "_yr_z8E1AEeO3UM5MzM17kw"; // RVS_OVLAY_NUM_DIST_MARKS
  public static final byte RVS_OVLAY_NUM_DIST_MARKS_CalType = 1;
  /**
   * The number of distance marks is bounded from 0 to 4 with step 1, so only five raw values fall
   * inside the range.
   */
  public static final int RVS_OVLAY_NUM_DIST_MARKS_MaxValue = 4;
  public static final int RVS_OVLAY_NUM_DIST_MARKS_MinValue = 0;
  public static final double RVS_OVLAY_NUM_DIST_MARKS_Resolution = 1D;
  public static final String RVS_OVLAY_TRACK_WIDTH_CalID =
      "_yr_z8U1AEeO3UM5MzM17kw"; // RVS_OVLAY_TRACK_WIDTH
  public static final byte RVS_OVLAY_TRACK_WIDTH_CalType = 1;
  /**
   * The upper bound 5100 is exactly 255 steps of 20, with units "mm".
   */
  public static final int RVS_OVLAY_TRACK_WIDTH_MaxValue = 5100;
  public static final int RVS_OVLAY_TRACK_WIDTH_MinValue = 0;
  public static final double RVS_OVLAY_TRACK_WIDTH_Resolution = 20D;
  public static final String RVS_OVLAY_TRACK_WIDTH_Units = "mm";
  public static final String RVS_PRESENT_STATUS_CalID =
      "_ysAbAE1AEeO3UM5MzM17kw"; // RVS_PRESENT_STATUS
  public static final byte RVS_PRESENT_STATUS_CalType = 4;
  public static final String RVS_PRESENT_STATUS_EnumID = "_ysAbAU1AEeO3UM5MzM17kw";
  public static final String RVS_RCTA_CENTER_U_PIXEL_1_CalID =
      "_3duccMQDEeO9W9xTiysk9w"; // RVS_RCTA_CENTER_U_PIXEL_1
  public static final byte RVS_RCTA_CENTER_U_PIXEL_1_CalType = 1;
  /**
   * Both U pixel entries allow up to 159, one more than the 158 of the APA icon and UPA array U
   * entries; 159 times 0.625 is 99.375.
   */
  public static final int RVS_RCTA_CENTER_U_PIXEL_1_MaxValue = 159;
  public static final int RVS_RCTA_CENTER_U_PIXEL_1_MinValue = 0;
  public static final double RVS_RCTA_CENTER_U_PIXEL_1_Resolution = 0.625D;
  /**
   * This entry's Units is the string "none", while its sibling _PIXEL_2 uses "percent". Display
   * code should read each entry's own Units rather than assume one unit per group.
   */
  public static final String RVS_RCTA_CENTER_U_PIXEL_1_Units = "none";
  public static final String RVS_RCTA_CENTER_U_PIXEL_2_CalID =
      "_3Y8NoMQEEeO9W9xTiysk9w"; // RVS_RCTA_CENTER_U_PIXEL_2
  public static final byte RVS_RCTA_CENTER_U_PIXEL_2_CalType = 1;
  public static final int RVS_RCTA_CENTER_U_PIXEL_2_MaxValue = 159;
  public static final int RVS_RCTA_CENTER_U_PIXEL_2_MinValue = 0;
  public static final double RVS_RCTA_CENTER_U_PIXEL_2_Resolution = 0.625D;
  public static final String RVS_RCTA_CENTER_U_PIXEL_2_Units = "percent";
  public static final String RVS_RCTA_CENTER_V_PIXEL_1_CalID =
      "_SToH4MQEEeO9W9xTiysk9w"; // RVS_RCTA_CENTER_V_PIXEL_1
  public static final byte RVS_RCTA_CENTER_V_PIXEL_1_CalType = 1;
  public static final int RVS_RCTA_CENTER_V_PIXEL_1_MaxValue = 238;
  public static final int RVS_RCTA_CENTER_V_PIXEL_1_MinValue = 0;
  public static final double RVS_RCTA_CENTER_V_PIXEL_1_Resolution = 0.4166D;
  public static final String RVS_RCTA_CENTER_V_PIXEL_1_Units = "percent";
  public static final String RVS_RCTA_CENTER_V_PIXEL_2_CalID =
      "_BMiOoMQFEeO9W9xTiysk9w"; // RVS_RCTA_CENTER_V_PIXEL_2
  public static final byte RVS_RCTA_CENTER_V_PIXEL_2_CalType = 1;
  public static final int RVS_RCTA_CENTER_V_PIXEL_2_MaxValue = 238;
  public static final int RVS_RCTA_CENTER_V_PIXEL_2_MinValue = 0;
  public static final double RVS_RCTA_CENTER_V_PIXEL_2_Resolution = 0.4166D;
  public static final String RVS_RCTA_CENTER_V_PIXEL_2_Units = "percent";
  public static final String RVS_SMART_TOW_EXIT_TIME_CalID =
      "_U810gMTCEeOnuqYMBgQibg"; // RVS_SMART_TOW_EXIT_TIME
  public static final byte RVS_SMART_TOW_EXIT_TIME_CalType = 1;
  /**
   * The range is 0 to 255 with step 0.1 and units "seconds", so the upper bound times the step is
   * 25.5.
   */
  public static final int RVS_SMART_TOW_EXIT_TIME_MaxValue = 255;
  public static final int RVS_SMART_TOW_EXIT_TIME_MinValue = 0;
  public static final double RVS_SMART_TOW_EXIT_TIME_Resolution = 0.1D;
  public static final String RVS_SMART_TOW_EXIT_TIME_Units = "seconds";
  public static final String RVS_SMART_TOW_OFF_HYSTERESIS_CalID =
      "__eUeYDGYEeaQb-3G3BglBA"; // RVS_SMART_TOW_OFF_HYSTERESIS
  public static final byte RVS_SMART_TOW_OFF_HYSTERESIS_CalType = 1;
  /**
   * This entry is bounded from 0 to 10 with step 1 and units "seconds"; RVS_OFF_HYSTERESIS has the
   * same bounds and step but no units.
   */
  public static final int RVS_SMART_TOW_OFF_HYSTERESIS_MaxValue = 10;
  public static final int RVS_SMART_TOW_OFF_HYSTERESIS_MinValue = 0;
  public static final double RVS_SMART_TOW_OFF_HYSTERESIS_Resolution = 1D;
  public static final String RVS_SMART_TOW_OFF_HYSTERESIS_Units = "seconds";
  public static final String RVS_STD_VIEW_DISTORT_FACTOR_CalID =
      "_ObeOsLcmEeanlO0by8oOWw"; // RVS_STD_VIEW_DISTORT_FACTOR
  public static final byte RVS_STD_VIEW_DISTORT_FACTOR_CalType = 1;
  /**
   * The distortion factor runs from 0 to 100 "percent" in whole steps.
   */
  public static final int RVS_STD_VIEW_DISTORT_FACTOR_MaxValue = 100;
  public static final int RVS_STD_VIEW_DISTORT_FACTOR_MinValue = 0;
  public static final double RVS_STD_VIEW_DISTORT_FACTOR_Resolution = 1D;
  public static final String RVS_STD_VIEW_DISTORT_FACTOR_Units = "percent";
  public static final String RVS_STD_VIEW_PAN_OFFSET_U_CalID =
      "_29fE0LcmEeanlO0by8oOWw"; // RVS_STD_VIEW_PAN_OFFSET_U
  public static final byte RVS_STD_VIEW_PAN_OFFSET_U_CalType = 1;
  public static final int RVS_STD_VIEW_PAN_OFFSET_U_MaxValue = 100;
  /**
   * Both standard-view pan offsets are signed, from -100 to 100 with step 1 and units "pixels", so
   * negative raw values are in range.
   */
  public static final int RVS_STD_VIEW_PAN_OFFSET_U_MinValue = -100;
  public static final double RVS_STD_VIEW_PAN_OFFSET_U_Resolution = 1D;
  public static final String RVS_STD_VIEW_PAN_OFFSET_U_Units = "pixels";
  public static final String RVS_STD_VIEW_PAN_OFFSET_V_CalID =
      "_Rb3oILcnEeanlO0by8oOWw"; // RVS_STD_VIEW_PAN_OFFSET_V
  public static final byte RVS_STD_VIEW_PAN_OFFSET_V_CalType = 1;
  public static final int RVS_STD_VIEW_PAN_OFFSET_V_MaxValue = 100;
  public static final int RVS_STD_VIEW_PAN_OFFSET_V_MinValue = -100;
  public static final double RVS_STD_VIEW_PAN_OFFSET_V_Resolution = 1D;
  public static final String RVS_STD_VIEW_PAN_OFFSET_V_Units = "pixels";
  public static final String RVS_STD_VIEW_ZOOM_FACTOR_CalID =
      "_ZOCO0LclEeanlO0by8oOWw"; // RVS_STD_VIEW_ZOOM_FACTOR
  public static final byte RVS_STD_VIEW_ZOOM_FACTOR_CalType = 1;
  /**
   * Zoom factor is bounded from 50 to 200 "percent", so 0 and anything below 50 fall outside the
   * range.
   */
  public static final int RVS_STD_VIEW_ZOOM_FACTOR_MaxValue = 200;
  public static final int RVS_STD_VIEW_ZOOM_FACTOR_MinValue = 50;
  public static final double RVS_STD_VIEW_ZOOM_FACTOR_Resolution = 1D;
  public static final String RVS_STD_VIEW_ZOOM_FACTOR_Units = "percent";
  public static final String RVS_STEERING_WHEEL_DELTA_CalID =
      "_ysAbB01AEeO3UM5MzM17kw"; // RVS_STEERING_WHEEL_DELTA
  public static final byte RVS_STEERING_WHEEL_DELTA_CalType = 1;
  /**
   * This entry is bounded from 0 to 10 with step 1 and declares no _Units field.
   */
  public static final int RVS_STEERING_WHEEL_DELTA_MaxValue = 10;
  public static final int RVS_STEERING_WHEEL_DELTA_MinValue = 0;
  public static final double RVS_STEERING_WHEEL_DELTA_Resolution = 1D;
  public static final String RVS_STEER_CENTER_HEIGHT_OFFSET_CalID =
      "_GwzwgcP6EeO1w8nURioW_A"; // RVS_STEER_CENTER_HEIGHT_OFFSET
  public static final byte RVS_STEER_CENTER_HEIGHT_OFFSET_CalType = 1;
  /**
   * The range 0 to 2550 with step 10 is 255 steps; this entry's Units is "none".
   */
  public static final int RVS_STEER_CENTER_HEIGHT_OFFSET_MaxValue = 2550;
  public static final int RVS_STEER_CENTER_HEIGHT_OFFSET_MinValue = 0;
  public static final double RVS_STEER_CENTER_HEIGHT_OFFSET_Resolution = 10D;
  public static final String RVS_STEER_CENTER_HEIGHT_OFFSET_Units = "none";
  public static final String RVS_STEER_CENTER_OFFSET_CalID =
      "_dOCA8MP5EeO1w8nURioW_A"; // RVS_STEER_CENTER_OFFSET
  public static final byte RVS_STEER_CENTER_OFFSET_CalType = 1;
  public static final int RVS_STEER_CENTER_OFFSET_MaxValue = 127;
  /**
   * The bounds -128 to 127 match Byte.MIN_VALUE and Byte.MAX_VALUE, so every value in range fits a
   * Java byte without overflow.
   */
  public static final int RVS_STEER_CENTER_OFFSET_MinValue = -128;
  public static final double RVS_STEER_CENTER_OFFSET_Resolution = 1D;
  public static final String RVS_STEER_CENTER_OFFSET_Units = "none";
  public static final String RVS_STEER_CENTER_START_OFFSET_CalID =
      "_1W3pMcP5EeO1w8nURioW_A"; // RVS_STEER_CENTER_START_OFFSET
  public static final byte RVS_STEER_CENTER_START_OFFSET_CalType = 1;
  public static final int RVS_STEER_CENTER_START_OFFSET_MaxValue = 1270;
  /**
   * The bounds -1280 and 1270 are ten times the -128 and 127 of RVS_STEER_CENTER_OFFSET, which
   * matches this entry's step of 10 against that entry's step of 1.
   */
  public static final int RVS_STEER_CENTER_START_OFFSET_MinValue = -1280;
  public static final double RVS_STEER_CENTER_START_OFFSET_Resolution = 10D;
  public static final String RVS_STEER_CENTER_START_OFFSET_Units = "none";
  public static final String RVS_STEER_INVERSE_FRONT_RATIO_CalID =
      "_ysAbAk1AEeO3UM5MzM17kw"; // RVS_STEER_INVERSE_FRONT_RATIO
  public static final byte RVS_STEER_INVERSE_FRONT_RATIO_CalType = 1;
  /**
   * Both inverse ratio entries allow 0 to 65500 with step 0.00001, so the upper product is 0.655.
   */
  public static final int RVS_STEER_INVERSE_FRONT_RATIO_MaxValue = 65500;
  public static final int RVS_STEER_INVERSE_FRONT_RATIO_MinValue = 0;
  public static final double RVS_STEER_INVERSE_FRONT_RATIO_Resolution = 0.00001D;
  public static final String RVS_STEER_INVERSE_REAR_RATIO_CalID =
      "_ysAbA01AEeO3UM5MzM17kw"; // RVS_STEER_INVERSE_REAR_RATIO
  public static final byte RVS_STEER_INVERSE_REAR_RATIO_CalType = 1;
  public static final int RVS_STEER_INVERSE_REAR_RATIO_MaxValue = 65500;
  public static final int RVS_STEER_INVERSE_REAR_RATIO_MinValue = 0;
  public static final double RVS_STEER_INVERSE_REAR_RATIO_Resolution = 0.00001D;
  public static final String RVS_STEER_REAR_AXLE_OFFSET_CalID =
      "_ysAbBE1AEeO3UM5MzM17kw"; // RVS_STEER_REAR_AXLE_OFFSET
  public static final byte RVS_STEER_REAR_AXLE_OFFSET_CalType = 1;
  /**
   * Like the centre height offset and the guideline delay, this entry spans 0 to 2550 in steps of
   * 10, here with units "mm".
   */
  public static final int RVS_STEER_REAR_AXLE_OFFSET_MaxValue = 2550;
  public static final int RVS_STEER_REAR_AXLE_OFFSET_MinValue = 0;
  public static final double RVS_STEER_REAR_AXLE_OFFSET_Resolution = 10D;
  public static final String RVS_STEER_REAR_AXLE_OFFSET_Units = "mm";
  public static final String RVS_STEER_SATURATION_ANGLE_CalID =
      "_ysAbBU1AEeO3UM5MzM17kw"; // RVS_STEER_SATURATION_ANGLE
  public static final byte RVS_STEER_SATURATION_ANGLE_CalType = 1;
  /**
   * The upper bound 1020 is 255 steps of 4, with units "degrees".
   */
  public static final int RVS_STEER_SATURATION_ANGLE_MaxValue = 1020;
  public static final int RVS_STEER_SATURATION_ANGLE_MinValue = 0;
  public static final double RVS_STEER_SATURATION_ANGLE_Resolution = 4D;
  public static final String RVS_STEER_SATURATION_ANGLE_Units = "degrees";
  public static final String RVS_STEER_WHEELBASE_CalID =
      "_ysAbBk1AEeO3UM5MzM17kw"; // RVS_STEER_WHEELBASE
  public static final byte RVS_STEER_WHEELBASE_CalType = 1;
  /**
   * Wheelbase runs from 0 to 8000 with step 1 and declares no _Units field.
   */
  public static final int RVS_STEER_WHEELBASE_MaxValue = 8000;
  public static final int RVS_STEER_WHEELBASE_MinValue = 0;
  public static final double RVS_STEER_WHEELBASE_Resolution = 1D;
  public static final String RVS_TEXT_LOCATION_CalID =
      "_ysAbCE1AEeO3UM5MzM17kw"; // RVS_TEXT_LOCATION
  public static final byte RVS_TEXT_LOCATION_CalType = 0;
  public static final String RVS_UPA_CENTER_U_PIXEL_ARRAY_CalID =
      "_RApyMMQGEeO9W9xTiysk9w"; // RVS_UPA_CENTER_U_PIXEL_ARRAY
  /**
   * Type code 6 appears only on the two _PIXEL_ARRAY entries. They carry the same bound, step and
   * units fields as code 1 entries, with the same numbers as the APA icon centres: 158 with 0.625
   * for U, and 238 with 0.4166 for V.
   */
  public static final byte RVS_UPA_CENTER_U_PIXEL_ARRAY_CalType = 6;
  public static final int RVS_UPA_CENTER_U_PIXEL_ARRAY_MaxValue = 158;
  public static final int RVS_UPA_CENTER_U_PIXEL_ARRAY_MinValue = 0;
  public static final double RVS_UPA_CENTER_U_PIXEL_ARRAY_Resolution = 0.625D;
  public static final String RVS_UPA_CENTER_U_PIXEL_ARRAY_Units = "percent";
  public static final String RVS_UPA_CENTER_V_PIXEL_ARRAY_CalID =
      "_gn07YMQGEeO9W9xTiysk9w"; // RVS_UPA_CENTER_V_PIXEL_ARRAY
  public static final byte RVS_UPA_CENTER_V_PIXEL_ARRAY_CalType = 6;
  public static final int RVS_UPA_CENTER_V_PIXEL_ARRAY_MaxValue = 238;
  public static final int RVS_UPA_CENTER_V_PIXEL_ARRAY_MinValue = 0;
  public static final double RVS_UPA_CENTER_V_PIXEL_ARRAY_Resolution = 0.4166D;
  public static final String RVS_UPA_CENTER_V_PIXEL_ARRAY_Units = "percent";
  public static final String SH_R_DYNAMIC_GUIDELINE_DELAY_TIME_CalID =
      "_Af8qkDGFEeaQb-3G3BglBA"; // SH_R_DYNAMIC_GUIDELINE_DELAY_TIME
  public static final byte SH_R_DYNAMIC_GUIDELINE_DELAY_TIME_CalType = 1;
  /**
   * Delay time runs from 0 to 2550 in steps of 10 "milliseconds", which is 255 steps, the same
   * shape as the steering height and rear axle offsets.
   */
  public static final int SH_R_DYNAMIC_GUIDELINE_DELAY_TIME_MaxValue = 2550;
  public static final int SH_R_DYNAMIC_GUIDELINE_DELAY_TIME_MinValue = 0;
  public static final double SH_R_DYNAMIC_GUIDELINE_DELAY_TIME_Resolution = 10D;
  public static final String SH_R_DYNAMIC_GUIDELINE_DELAY_TIME_Units = "milliseconds";

  /**
   * Every call throws a RuntimeException with the message "stub", so no instance can be created.
   * Reading the static fields never runs this constructor, so access by class name still works.
   */
  public FRONTREARCAMERASTATIC() {
    throw new RuntimeException("stub");
  }
}
