/*
 * Holds compile-time constants for display, gesture, volume, climate-adjustment and timeout
 * calibrations, grouped by a shared name prefix. Every group has a CalID string and a CalType
 * byte. Groups with CalType 1 also carry int MinValue and MaxValue bounds, a double Resolution
 * and, in some cases, a Units string. The CalType 4 group carries an EnumID. There is no state and
 * no method logic, so callers read the fields directly. Because these are static final constants,
 * Java inlines them into the classes that use them, so changing a value means rebuilding those
 * callers.
 */
package gm.calibrations;

public class DISPLAYGESTURESANDTIMEOUTS {

  @SuppressWarnings("all")
  public DISPLAYGESTURESANDTIMEOUTS() {
    throw new RuntimeException("stub");
  }

  /**
   * Each calibration is described by the run of fields sharing this prefix; a reader must keep
   * them together, because nothing else links a CalID to its bounds.
   */
  public static final String ALERTWINDOWELEMENT_DELAYEDACTIONPRESENTATIONTIME_CalID = "_ypCmk01AEeO3UM5MzM17kw";

  /**
   * In this class every CalType 1 group declares int MinValue and MaxValue plus a double
   * Resolution, as the following fields show.
   */
  public static final byte ALERTWINDOWELEMENT_DELAYEDACTIONPRESENTATIONTIME_CalType = 1;

  public static final int ALERTWINDOWELEMENT_DELAYEDACTIONPRESENTATIONTIME_MinValue = 0;

  /**
   * A range of 0 to 12750 at a resolution of 1.0 allows 12751 distinct values, and 12750 is 50
   * times the 255 bound used by many groups below.
   */
  public static final int ALERTWINDOWELEMENT_DELAYEDACTIONPRESENTATIONTIME_MaxValue = 12750;

  /**
   * Only some CalType 1 groups declare Units. The reveal-on-approach time right after this group,
   * for example, has none, so its unit is not stated anywhere in this class.
   */
  public static final String ALERTWINDOWELEMENT_DELAYEDACTIONPRESENTATIONTIME_Units = "milliseconds";;

  public static final double ALERTWINDOWELEMENT_DELAYEDACTIONPRESENTATIONTIME_Resolution = 1.0;

  public static final String APPLICATION_REVEALONAPPROACHTIME_CalID = "_ypItMU1AEeO3UM5MzM17kw";

  public static final byte APPLICATION_REVEALONAPPROACHTIME_CalType = 1;

  public static final int APPLICATION_REVEALONAPPROACHTIME_MinValue = 0;

  /**
   * With bounds 0 and 255 and a step of 1.0, 256 values are allowed, the same span used by the
   * touch buffer times, the fade-out time and the four dismissal times.
   */
  public static final int APPLICATION_REVEALONAPPROACHTIME_MaxValue = 255;

  public static final double APPLICATION_REVEALONAPPROACHTIME_Resolution = 1.0;

  public static final String CSHMI_AUX_TOUCH_EVENT_BUFFER_TIME_CalID = "_yp4UEE1AEeO3UM5MzM17kw";

  public static final byte CSHMI_AUX_TOUCH_EVENT_BUFFER_TIME_CalType = 1;

  public static final int CSHMI_AUX_TOUCH_EVENT_BUFFER_TIME_MinValue = 0;

  public static final int CSHMI_AUX_TOUCH_EVENT_BUFFER_TIME_MaxValue = 255;

  public static final double CSHMI_AUX_TOUCH_EVENT_BUFFER_TIME_Resolution = 1.0;

  public static final String CSHMI_TOUCH_EVENT_BUFFER_TIME_CalID = "_yp4UEU1AEeO3UM5MzM17kw";

  public static final byte CSHMI_TOUCH_EVENT_BUFFER_TIME_CalType = 1;

  public static final int CSHMI_TOUCH_EVENT_BUFFER_TIME_MinValue = 0;

  public static final int CSHMI_TOUCH_EVENT_BUFFER_TIME_MaxValue = 255;

  public static final double CSHMI_TOUCH_EVENT_BUFFER_TIME_Resolution = 1.0;

  /**
   * Unlike the numeric groups, CalType 0 groups here declare only a CalID and a CalType, with no
   * bounds, resolution or units to check values against.
   */
  public static final String DEFAULT_AUDIO_TOUCH_FEEDBACK_SETTING_CalID = "_yp_o3E1AEeO3UM5MzM17kw";

  public static final byte DEFAULT_AUDIO_TOUCH_FEEDBACK_SETTING_CalType = 0;;

  public static final String ENABLE_FACEPLATE_VOLUME_PRESS_HOLD_CalID = "_yqrlVE1AEeO3UM5MzM17kw";

  public static final byte ENABLE_FACEPLATE_VOLUME_PRESS_HOLD_CalType = 0;;

  public static final String ENABLE_FACEPLATE_VOLUME_TAP_CalID = "_yqrlVU1AEeO3UM5MzM17kw";

  public static final byte ENABLE_FACEPLATE_VOLUME_TAP_CalType = 0;;

  public static final String ENABLE_MENU_AUDIO_TOUCH_FEEDBACK_CalID = "_yqszek1AEeO3UM5MzM17kw";

  public static final byte ENABLE_MENU_AUDIO_TOUCH_FEEDBACK_CalType = 0;;

  public static final String ENABLE_PROXIMITY_SENSING_CalID = "_yquopU1AEeO3UM5MzM17kw";

  public static final byte ENABLE_PROXIMITY_SENSING_CalType = 0;;

  public static final String ENABLE_REVEALONAPPROACH_CalID = "_yquoqU1AEeO3UM5MzM17kw";

  /**
   * CalType 4 is the one type in this class paired with an EnumID field, which identifies a
   * separate enumeration instead of giving a numeric range.
   */
  public static final byte ENABLE_REVEALONAPPROACH_CalType = 4;;

  public static final String ENABLE_REVEALONAPPROACH_EnumID = "_yquoqk1AEeO3UM5MzM17kw";

  public static final String FACEPLATE_FLING_MIN_VOLUME_POSITIONS_CalID = "_yq2kek1AEeO3UM5MzM17kw";

  public static final byte FACEPLATE_FLING_MIN_VOLUME_POSITIONS_CalType = 1;

  public static final int FACEPLATE_FLING_MIN_VOLUME_POSITIONS_MinValue = 0;

  /**
   * The bound of 63 appears in four groups: fling minimum positions, slider positions per volume
   * step, tap step delta and maximum faceplate positions, so each allows 64 values from 0.
   */
  public static final int FACEPLATE_FLING_MIN_VOLUME_POSITIONS_MaxValue = 63;

  public static final double FACEPLATE_FLING_MIN_VOLUME_POSITIONS_Resolution = 1.0;

  public static final String FACEPLATE_SLIDER_POSITIONS_PER_VOLUME_STEP_CalID = "_yq2kfU1AEeO3UM5MzM17kw";

  public static final byte FACEPLATE_SLIDER_POSITIONS_PER_VOLUME_STEP_CalType = 1;

  public static final int FACEPLATE_SLIDER_POSITIONS_PER_VOLUME_STEP_MinValue = 0;

  public static final int FACEPLATE_SLIDER_POSITIONS_PER_VOLUME_STEP_MaxValue = 63;

  public static final double FACEPLATE_SLIDER_POSITIONS_PER_VOLUME_STEP_Resolution = 1.0;

  public static final String FACEPLATE_TAP_MAX_TIME_CalID = "_yq2ke01AEeO3UM5MzM17kw";

  public static final byte FACEPLATE_TAP_MAX_TIME_CalType = 1;

  public static final int FACEPLATE_TAP_MAX_TIME_MinValue = 0;

  /**
   * A maximum of 2550 is ten times 255. With a resolution of 1.0 and milliseconds as units, the
   * tap time ranges over whole milliseconds from 0 to 2550.
   */
  public static final int FACEPLATE_TAP_MAX_TIME_MaxValue = 2550;

  public static final String FACEPLATE_TAP_MAX_TIME_Units = "milliseconds";;

  public static final double FACEPLATE_TAP_MAX_TIME_Resolution = 1.0;

  public static final String FACEPLATE_VOLUME_TAP_VOLUME_STEP_DELTA_CalID = "_yq2kfk1AEeO3UM5MzM17kw";

  public static final byte FACEPLATE_VOLUME_TAP_VOLUME_STEP_DELTA_CalType = 1;

  public static final int FACEPLATE_VOLUME_TAP_VOLUME_STEP_DELTA_MinValue = 0;

  public static final int FACEPLATE_VOLUME_TAP_VOLUME_STEP_DELTA_MaxValue = 63;

  public static final double FACEPLATE_VOLUME_TAP_VOLUME_STEP_DELTA_Resolution = 1.0;

  public static final String FRONT_FAN_SPEED_ADJUSTMENT_SLEW_RATE_CalID = "_yq4ZqU1AEeO3UM5MzM17kw";

  public static final byte FRONT_FAN_SPEED_ADJUSTMENT_SLEW_RATE_CalType = 1;

  public static final int FRONT_FAN_SPEED_ADJUSTMENT_SLEW_RATE_MinValue = 0;

  /**
   * The fan and temperature slew rates share the 0 to 2550 range with the tap and volume slew
   * groups but declare no Units, so their scale is left to the consumer.
   */
  public static final int FRONT_FAN_SPEED_ADJUSTMENT_SLEW_RATE_MaxValue = 2550;

  public static final double FRONT_FAN_SPEED_ADJUSTMENT_SLEW_RATE_Resolution = 1.0;

  public static final String FRONT_TEMPERATURE_ADJUSTMENT_SLEW_RATE_CalID = "_yq4Zqk1AEeO3UM5MzM17kw";

  public static final byte FRONT_TEMPERATURE_ADJUSTMENT_SLEW_RATE_CalType = 1;

  public static final int FRONT_TEMPERATURE_ADJUSTMENT_SLEW_RATE_MinValue = 0;

  public static final int FRONT_TEMPERATURE_ADJUSTMENT_SLEW_RATE_MaxValue = 2550;

  public static final double FRONT_TEMPERATURE_ADJUSTMENT_SLEW_RATE_Resolution = 1.0;

  public static final String MAX_FACEPLATE_VOLUME_POSITIONS_CalID = "_yrNJ1E1AEeO3UM5MzM17kw";

  public static final byte MAX_FACEPLATE_VOLUME_POSITIONS_CalType = 1;

  public static final int MAX_FACEPLATE_VOLUME_POSITIONS_MinValue = 0;

  public static final int MAX_FACEPLATE_VOLUME_POSITIONS_MaxValue = 63;

  public static final double MAX_FACEPLATE_VOLUME_POSITIONS_Resolution = 1.0;

  /**
   * The four numbered dismissal-time groups have identical bounds, units and resolution; only the
   * trailing digit and the CalID tell them apart, so a caller picking one must use the matching
   * suffix throughout.
   */
  public static final String POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_1_CalID = "_yr34Mk1AEeO3UM5MzM17kw";

  public static final byte POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_1_CalType = 1;

  public static final int POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_1_MinValue = 0;

  public static final int POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_1_MaxValue = 255;

  public static final String POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_1_Units = "seconds";;

  public static final double POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_1_Resolution = 1.0;

  public static final String POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_2_CalID = "_yr34M01AEeO3UM5MzM17kw";

  public static final byte POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_2_CalType = 1;

  public static final int POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_2_MinValue = 0;

  public static final int POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_2_MaxValue = 255;

  public static final String POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_2_Units = "seconds";;

  public static final double POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_2_Resolution = 1.0;

  public static final String POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_3_CalID = "_yr34NE1AEeO3UM5MzM17kw";

  public static final byte POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_3_CalType = 1;

  public static final int POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_3_MinValue = 0;

  public static final int POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_3_MaxValue = 255;

  public static final String POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_3_Units = "seconds";;

  public static final double POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_3_Resolution = 1.0;

  public static final String POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_4_CalID = "_yr34NU1AEeO3UM5MzM17kw";

  public static final byte POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_4_CalType = 1;

  public static final int POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_4_MinValue = 0;

  public static final int POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_4_MaxValue = 255;

  public static final String POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_4_Units = "seconds";;

  public static final double POP_UPS_WIDGET_AUTOMATIC_DISMISSAL_TIME_4_Resolution = 1.0;

  public static final String REVEALONAPPROACHFADEOUTTIME_CalID = "_yr8JsE1AEeO3UM5MzM17kw";

  public static final byte REVEALONAPPROACHFADEOUTTIME_CalType = 1;

  public static final int REVEALONAPPROACHFADEOUTTIME_MinValue = 0;

  public static final int REVEALONAPPROACHFADEOUTTIME_MaxValue = 255;

  public static final double REVEALONAPPROACHFADEOUTTIME_Resolution = 1.0;

  public static final String SCROLLBAR_PAGEUPDOWN_SLEWRATE_CalID = "_ysBCH01AEeO3UM5MzM17kw";

  public static final byte SCROLLBAR_PAGEUPDOWN_SLEWRATE_CalType = 1;

  public static final int SCROLLBAR_PAGEUPDOWN_SLEWRATE_MinValue = 0;

  /**
   * A maximum of 128 breaks from the 255 and 2550 pattern elsewhere in the class, giving 129
   * allowed values at a step of 1.0.
   */
  public static final int SCROLLBAR_PAGEUPDOWN_SLEWRATE_MaxValue = 128;

  public static final double SCROLLBAR_PAGEUPDOWN_SLEWRATE_Resolution = 1.0;

  public static final String VOLUME_PRESS_HOLD_VOLUMESLEWRATE_CalID = "_ysMoTk1AEeO3UM5MzM17kw";

  public static final byte VOLUME_PRESS_HOLD_VOLUMESLEWRATE_CalType = 1;

  public static final int VOLUME_PRESS_HOLD_VOLUMESLEWRATE_MinValue = 0;

  /**
   * The press-and-hold volume slew rate allows 0 to 2550 in steps of 1.0, which is 2551 values,
   * with no Units field declared.
   */
  public static final int VOLUME_PRESS_HOLD_VOLUMESLEWRATE_MaxValue = 2550;

  public static final double VOLUME_PRESS_HOLD_VOLUMESLEWRATE_Resolution = 1.0;
}
