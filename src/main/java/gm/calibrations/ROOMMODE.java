/*
 * Describes the room-mode calibrations as compile-time constants, grouped by a shared name prefix:
 * each setting has a string ID and a byte type code, and some carry more constants depending on
 * that code. The type-0 entries have nothing beyond ID and type, and the single type-4 entry adds
 * an enum ID. The eight type-8 entries each add an enum ID, a double minimum, maximum and
 * resolution, and a unit string. Nothing here reads or checks a value; callers look up the
 * constants and match them by prefix. Every field is a static final constant with a constant
 * initializer, so Java copies its value into each class that uses it, and changing a value means
 * recompiling those users.
 */
package gm.calibrations;

public class ROOMMODE {
  /**
   * The all-enable flag is a type-0 entry. Like the driver, front, off, option and rear enables
   * further down, it has no enum, range or unit constants.
   */
  public static final String RoomModeAllEnable_CalID = "_M7OjcYj2EeOKJbstwtEFKg";

  public static final byte RoomModeAllEnable_CalType = 0;

  public static final String RoomModeDefaultMenuSetting_CalID =
      "_aroYQIj2EeOKJbstwtEFKg";

  public static final byte RoomModeDefaultMenuSetting_CalType = 4;

  /**
   * This is the same enum ID string as every Map_EnumID below, so the default menu setting and all
   * eight maps point at one shared enumeration. Changing the ID here alone would split them apart.
   */
  public static final String RoomModeDefaultMenuSetting_EnumID =
      "_KKxAQIjxEeOKJbstwtEFKg";

  public static final String RoomModeDelayFrontLeftMap_CalID =
      "_BzdjQcWbEeOaCvydzCgwdA";

  public static final byte RoomModeDelayFrontLeftMap_CalType = 8;

  public static final String RoomModeDelayFrontLeftMap_EnumID =
      "_KKxAQIjxEeOKJbstwtEFKg";

  /**
   * The front-left delay map runs from 0 to 20 milliseconds in 0.1 steps, which gives 201 allowed
   * values (0, 0.1, up to 20.0). The other three delay maps repeat exactly these bounds.
   */
  public static final double RoomModeDelayFrontLeftMap_MaxValue = 20;

  public static final double RoomModeDelayFrontLeftMap_MinValue = 0;

  /**
   * 0.1 has no exact double representation, so a value such as 12.3 ms is held only approximately,
   * and a step count found by dividing by it is subject to rounding.
   */
  public static final double RoomModeDelayFrontLeftMap_Resolution = 0.1;

  public static final String RoomModeDelayFrontLeftMap_Units = "milliseconds";

  public static final String RoomModeDelayFrontRightMap_CalID =
      "_BeoiwcWbEeOaCvydzCgwdA";

  public static final byte RoomModeDelayFrontRightMap_CalType = 8;

  public static final String RoomModeDelayFrontRightMap_EnumID =
      "_KKxAQIjxEeOKJbstwtEFKg";

  public static final double RoomModeDelayFrontRightMap_MaxValue = 20;

  public static final double RoomModeDelayFrontRightMap_MinValue = 0;

  public static final double RoomModeDelayFrontRightMap_Resolution = 0.1;

  public static final String RoomModeDelayFrontRightMap_Units = "milliseconds";

  public static final String RoomModeDelayRearLeftMap_CalID =
      "_AeoeUcWbEeOaCvydzCgwdA";

  public static final byte RoomModeDelayRearLeftMap_CalType = 8;

  public static final String RoomModeDelayRearLeftMap_EnumID =
      "_KKxAQIjxEeOKJbstwtEFKg";

  public static final double RoomModeDelayRearLeftMap_MaxValue = 20;

  public static final double RoomModeDelayRearLeftMap_MinValue = 0;

  public static final double RoomModeDelayRearLeftMap_Resolution = 0.1;

  public static final String RoomModeDelayRearLeftMap_Units = "milliseconds";

  public static final String RoomModeDelayRearRightMap_CalID =
      "_0G66wMWaEeOaCvydzCgwdA";

  public static final byte RoomModeDelayRearRightMap_CalType = 8;

  public static final String RoomModeDelayRearRightMap_EnumID =
      "_KKxAQIjxEeOKJbstwtEFKg";

  public static final double RoomModeDelayRearRightMap_MaxValue = 20;

  public static final double RoomModeDelayRearRightMap_MinValue = 0;

  public static final double RoomModeDelayRearRightMap_Resolution = 0.1;

  public static final String RoomModeDelayRearRightMap_Units = "milliseconds";

  public static final String RoomModeDriverEnable_CalID =
      "_AicB0Yj2EeOKJbstwtEFKg";

  public static final byte RoomModeDriverEnable_CalType = 0;

  public static final String RoomModeFrontEnable_CalID =
      "_DRclwYj2EeOKJbstwtEFKg";

  public static final byte RoomModeFrontEnable_CalType = 0;

  public static final String RoomModeLevelAttenuationFrontLeftMap_CalID =
      "_pHIVUIjyEeOKJbstwtEFKg";

  public static final byte RoomModeLevelAttenuationFrontLeftMap_CalType = 8;

  public static final String RoomModeLevelAttenuationFrontLeftMap_EnumID =
      "_KKxAQIjxEeOKJbstwtEFKg";

  /**
   * Attenuation runs from -12 dB up to 0 dB, so MaxValue is the end with no attenuation and
   * MinValue is the deepest cut. At 0.1 dB steps that is 121 values, the same for all four
   * attenuation maps.
   */
  public static final double RoomModeLevelAttenuationFrontLeftMap_MaxValue = 0;

  public static final double RoomModeLevelAttenuationFrontLeftMap_MinValue =
      -12;

  public static final double RoomModeLevelAttenuationFrontLeftMap_Resolution =
      0.1;

  public static final String RoomModeLevelAttenuationFrontLeftMap_Units = "dB";

  public static final String RoomModeLevelAttenuationFrontRightMap_CalID =
      "_1ab6AYjyEeOKJbstwtEFKg";

  public static final byte RoomModeLevelAttenuationFrontRightMap_CalType = 8;

  public static final String RoomModeLevelAttenuationFrontRightMap_EnumID =
      "_KKxAQIjxEeOKJbstwtEFKg";

  public static final double RoomModeLevelAttenuationFrontRightMap_MaxValue = 0;

  public static final double RoomModeLevelAttenuationFrontRightMap_MinValue =
      -12;

  public static final double
      RoomModeLevelAttenuationFrontRightMap_Resolution = 0.1;

  public static final String RoomModeLevelAttenuationFrontRightMap_Units = "dB";

  public static final String RoomModeLevelAttenuationRearLeftMap_CalID =
      "_4DdxwYjyEeOKJbstwtEFKg";

  public static final byte RoomModeLevelAttenuationRearLeftMap_CalType = 8;

  public static final String RoomModeLevelAttenuationRearLeftMap_EnumID =
      "_KKxAQIjxEeOKJbstwtEFKg";

  public static final double RoomModeLevelAttenuationRearLeftMap_MaxValue = 0;

  public static final double RoomModeLevelAttenuationRearLeftMap_MinValue =
      -12;

  public static final double RoomModeLevelAttenuationRearLeftMap_Resolution =
      0.1;

  public static final String RoomModeLevelAttenuationRearLeftMap_Units = "dB";

  public static final String RoomModeLevelAttenuationRearRightMap_CalID =
      "_7YEWEYjyEeOKJbstwtEFKg";

  public static final byte RoomModeLevelAttenuationRearRightMap_CalType = 8;

  public static final String RoomModeLevelAttenuationRearRightMap_EnumID =
      "_KKxAQIjxEeOKJbstwtEFKg";

  public static final double RoomModeLevelAttenuationRearRightMap_MaxValue = 0;

  public static final double RoomModeLevelAttenuationRearRightMap_MinValue =
      -12;

  public static final double
      RoomModeLevelAttenuationRearRightMap_Resolution = 0.1;

  public static final String RoomModeLevelAttenuationRearRightMap_Units = "dB";

  /**
   * The off, option and rear enables below share type code 0 with the all, driver and front
   * enables above, which makes six flag entries in total.
   */
  public static final String RoomModeOffEnable_CalID =
      "_39iokYj1EeOKJbstwtEFKg";

  public static final byte RoomModeOffEnable_CalType = 0;

  public static final String RoomModeOptionEnable_CalID =
      "_7my5IIjzEeOKJbstwtEFKg";

  public static final byte RoomModeOptionEnable_CalType = 0;

  public static final String RoomModeRearEnable_CalID =
      "_HhuvMYj2EeOKJbstwtEFKg";

  public static final byte RoomModeRearEnable_CalType = 0;

  /**
   * Constructing this class always throws, so its members are reached only as static constants.
   */
  public ROOMMODE() {
    throw new RuntimeException("stub");
  }
}
