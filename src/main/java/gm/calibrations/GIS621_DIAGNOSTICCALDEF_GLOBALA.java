/*
 * Holds one calibration table as public compile-time constants and has no logic of its own. The
 * constants are grouped by a shared name prefix. Each group has a CalType byte and a CalID string.
 * Depending on the group it may also have MinValue, MaxValue and Resolution, a Units string, or
 * MaxLen with UTF_TYPE. Code that uses the table looks up a setting by its prefix and reads the
 * matching suffixed constants. Java copies these values into each class that reads them when that
 * class is compiled, so after an edit here every reader must be recompiled.
 */
package gm.calibrations;

public class GIS621_DIAGNOSTICCALDEF_GLOBALA {

  /**
   * Every call throws a RuntimeException with the message "stub", so no instance can be made. All
   * members are static and are read through the class name, for example DEBOUNCE_TIME_MaxValue.
   */
  public GIS621_DIAGNOSTICCALDEF_GLOBALA() {
    throw new RuntimeException("stub");
  }

  /**
   * The range runs from 0 to 40 in steps of 1.0, which gives 41 allowed whole values (0, 1, … 40).
   * The step count is (MaxValue - MinValue) / Resolution = (40 - 0) / 1.0 = 40 steps.
   */
  public static final int DTC_IGN_CYCLE_CTR_MAX_MaxValue = 40;

  public static final int DTC_IGN_CYCLE_CTR_MAX_MinValue = 0;

  /**
   * Resolution is a double while the bounds beside it are ints, so range or step arithmetic mixing
   * them is done in double.
   */
  public static final double DTC_IGN_CYCLE_CTR_MAX_Resolution = 1.0;

  /**
   * In this file, each group with CalType 1 also declares int MinValue, MaxValue and Resolution.
   */
  public static final byte DTC_IGN_CYCLE_CTR_MAX_CalType = (byte) 1;

  /**
   * CalID strings are opaque keys tied to their prefix. Treat them as whole strings and keep each
   * one paired with its CalType.
   */
  public static final String DTC_IGN_CYCLE_CTR_MAX_CalID = "_sCm2wJwJEeSUfZTikgbI3Q";

  /**
   * From here down to the U240B entry, each DTC_MASK group has only a CalType of 0 and a CalID,
   * with no range, resolution or units. Code that reads one of these must not expect MinValue or
   * MaxValue constants.
   */
  public static final byte DTC_MASK_B0010_00_CalType = (byte) 0;

  public static final String DTC_MASK_B0010_00_CalID = "_47pKgFAKEeW9QY35mgYZ2w";

  /**
   * One code can appear with several two-character suffixes. B101D is declared with 31, 34, 35,
   * 36, 39, 3B and 3C, and each suffix is a separate pair with its own CalID.
   */
  public static final byte DTC_MASK_B101D_31_CalType = (byte) 0;

  public static final String DTC_MASK_B101D_31_CalID = "_Zjj3AKYZEeSUf6i0Vy6YFQ";

  public static final byte DTC_MASK_B101D_34_CalType = (byte) 0;

  public static final String DTC_MASK_B101D_34_CalID = "_ysK9wJKGEeOH48DtJo_c7Q";

  public static final byte DTC_MASK_B101D_35_CalType = (byte) 0;

  public static final String DTC_MASK_B101D_35_CalID = "_x71F8JKGEeOH48DtJo_c7Q";

  public static final byte DTC_MASK_B101D_36_CalType = (byte) 0;

  public static final String DTC_MASK_B101D_36_CalID = "_vAEb4KYZEeSUf6i0Vy6YFQ";

  public static final byte DTC_MASK_B101D_39_CalType = (byte) 0;

  public static final String DTC_MASK_B101D_39_CalID = "_xKwOUJKGEeOH48DtJo_c7Q";

  public static final byte DTC_MASK_B101D_3B_CalType = (byte) 0;

  public static final String DTC_MASK_B101D_3B_CalID = "_wcW3QJKGEeOH48DtJo_c7Q";

  public static final byte DTC_MASK_B101D_3C_CalType = (byte) 0;

  public static final String DTC_MASK_B101D_3C_CalID = "_voWAYJKGEeOH48DtJo_c7Q";

  public static final byte DTC_MASK_B101E_46_CalType = (byte) 0;

  public static final String DTC_MASK_B101E_46_CalID = "_uxCk8JKGEeOH48DtJo_c7Q";

  public static final byte DTC_MASK_B101E_47_CalType = (byte) 0;

  public static final String DTC_MASK_B101E_47_CalID = "_uCLT0JKGEeOH48DtJo_c7Q";

  /**
   * B1024 has three suffixes: 00, 04 and 08.
   */
  public static final byte DTC_MASK_B1024_00_CalType = (byte) 0;

  public static final String DTC_MASK_B1024_00_CalID = "_G1FwQKYaEeSUf6i0Vy6YFQ";

  public static final byte DTC_MASK_B1024_04_CalType = (byte) 0;

  public static final String DTC_MASK_B1024_04_CalID = "_Usu1gKYaEeSUf6i0Vy6YFQ";

  public static final byte DTC_MASK_B1024_08_CalType = (byte) 0;

  public static final String DTC_MASK_B1024_08_CalID = "_tQeKEJKGEeOH48DtJo_c7Q";

  /**
   * B1025, B1035, B1045 and B1055 each have the suffixes 01, 02 and 04, giving twelve pairs in a
   * row.
   */
  public static final byte DTC_MASK_B1025_01_CalType = (byte) 0;

  public static final String DTC_MASK_B1025_01_CalID = "_vkyzUJMZEeOhNKe0zA3AsQ";

  public static final byte DTC_MASK_B1025_02_CalType = (byte) 0;

  public static final String DTC_MASK_B1025_02_CalID = "_yL7NoJMZEeOhNKe0zA3AsQ";

  public static final byte DTC_MASK_B1025_04_CalType = (byte) 0;

  public static final String DTC_MASK_B1025_04_CalID = "_5mW-4JMZEeOhNKe0zA3AsQ";

  public static final byte DTC_MASK_B1035_01_CalType = (byte) 0;

  public static final String DTC_MASK_B1035_01_CalID = "_7EMO0JMZEeOhNKe0zA3AsQ";

  public static final byte DTC_MASK_B1035_02_CalType = (byte) 0;

  public static final String DTC_MASK_B1035_02_CalID = "_773dsJMZEeOhNKe0zA3AsQ";

  public static final byte DTC_MASK_B1035_04_CalType = (byte) 0;

  public static final String DTC_MASK_B1035_04_CalID = "_33jTsJMZEeOhNKe0zA3AsQ";

  public static final byte DTC_MASK_B1045_01_CalType = (byte) 0;

  public static final String DTC_MASK_B1045_01_CalID = "_6Vk1UJMZEeOhNKe0zA3AsQ";

  public static final byte DTC_MASK_B1045_02_CalType = (byte) 0;

  public static final String DTC_MASK_B1045_02_CalID = "_zDsjIJMZEeOhNKe0zA3AsQ";

  public static final byte DTC_MASK_B1045_04_CalType = (byte) 0;

  public static final String DTC_MASK_B1045_04_CalID = "_4tSB0JMZEeOhNKe0zA3AsQ";

  public static final byte DTC_MASK_B1055_01_CalType = (byte) 0;

  public static final String DTC_MASK_B1055_01_CalID = "_3FhZ0JMZEeOhNKe0zA3AsQ";

  public static final byte DTC_MASK_B1055_02_CalType = (byte) 0;

  public static final String DTC_MASK_B1055_02_CalID = "_1fgeQJMZEeOhNKe0zA3AsQ";

  public static final byte DTC_MASK_B1055_04_CalType = (byte) 0;

  public static final String DTC_MASK_B1055_04_CalID = "_13klsJMpEeOYeLJDBKsy1g";

  /**
   * B124B and B124C carry only the suffix 00, while B124F below has four: 41, 42, 44 and 4A.
   */
  public static final byte DTC_MASK_B124B_00_CalType = (byte) 0;

  public static final String DTC_MASK_B124B_00_CalID = "_n2HlcJPfEeObkJNbevKUAw";

  public static final byte DTC_MASK_B124C_00_CalType = (byte) 0;

  public static final String DTC_MASK_B124C_00_CalID = "_Oa0lkNy4EeWxIoU2Id3Z7Q";

  public static final byte DTC_MASK_B124F_41_CalType = (byte) 0;

  public static final String DTC_MASK_B124F_41_CalID = "_q-Q24JKGEeOH48DtJo_c7Q";

  public static final byte DTC_MASK_B124F_42_CalType = (byte) 0;

  public static final String DTC_MASK_B124F_42_CalID = "_pVrvgJKGEeOH48DtJo_c7Q";

  public static final byte DTC_MASK_B124F_44_CalType = (byte) 0;

  public static final String DTC_MASK_B124F_44_CalID = "_rr0gcJKGEeOH48DtJo_c7Q";

  public static final byte DTC_MASK_B124F_4A_CalType = (byte) 0;

  public static final String DTC_MASK_B124F_4A_CalID = "_qNXlcJKGEeOH48DtJo_c7Q";

  /**
   * B125A, B125B and B125C each have the suffixes 02 and 04.
   */
  public static final byte DTC_MASK_B125A_02_CalType = (byte) 0;

  public static final String DTC_MASK_B125A_02_CalID = "_6KFjwJMpEeOYeLJDBKsy1g";

  public static final byte DTC_MASK_B125A_04_CalType = (byte) 0;

  public static final String DTC_MASK_B125A_04_CalID = "_2p2-QJMpEeOYeLJDBKsy1g";

  public static final byte DTC_MASK_B125B_02_CalType = (byte) 0;

  public static final String DTC_MASK_B125B_02_CalID = "_0_DCQJMpEeOYeLJDBKsy1g";

  public static final byte DTC_MASK_B125B_04_CalType = (byte) 0;

  public static final String DTC_MASK_B125B_04_CalID = "_z5gJwJMZEeOhNKe0zA3AsQ";

  public static final byte DTC_MASK_B125C_02_CalType = (byte) 0;

  public static final String DTC_MASK_B125C_02_CalID = "_zPMOMJMpEeOYeLJDBKsy1g";

  public static final byte DTC_MASK_B125C_04_CalType = (byte) 0;

  public static final String DTC_MASK_B125C_04_CalID = "_EMSZELbQEeSqYowDGAuOkA";

  public static final byte DTC_MASK_B1271_00_CalType = (byte) 0;

  public static final String DTC_MASK_B1271_00_CalID = "_qLg5YJKIEeOH48DtJo_c7Q";

  public static final byte DTC_MASK_B1277_02_CalType = (byte) 0;

  public static final String DTC_MASK_B1277_02_CalID = "_5DNbQJMpEeOYeLJDBKsy1g";

  public static final byte DTC_MASK_B1277_04_CalType = (byte) 0;

  public static final String DTC_MASK_B1277_04_CalID = "_3fV0wJMpEeOYeLJDBKsy1g";

  public static final byte DTC_MASK_B127B_2B_CalType = (byte) 0;

  public static final String DTC_MASK_B127B_2B_CalID = "_T_7kcKYbEeSUf6i0Vy6YFQ";

  public static final byte DTC_MASK_B127C_02_CalType = (byte) 0;

  public static final String DTC_MASK_B127C_02_CalID = "_8gjE0JMpEeOYeLJDBKsy1g";

  public static final byte DTC_MASK_B127C_04_CalType = (byte) 0;

  public static final String DTC_MASK_B127C_04_CalID = "_7xjQ0JMpEeOYeLJDBKsy1g";

  /**
   * B127E is declared with 00, 02 and 04.
   */
  public static final byte DTC_MASK_B127E_00_CalType = (byte) 0;

  public static final String DTC_MASK_B127E_00_CalID = "_lsGisBkcEea7AIJkEF5zSQ";

  public static final byte DTC_MASK_B127E_02_CalType = (byte) 0;

  public static final String DTC_MASK_B127E_02_CalID = "_Otn_URkdEea7AIJkEF5zSQ";

  public static final byte DTC_MASK_B127E_04_CalType = (byte) 0;

  public static final String DTC_MASK_B127E_04_CalID = "_9pDrERkcEea7AIJkEF5zSQ";

  public static final byte DTC_MASK_B1325_03_CalType = (byte) 0;

  public static final String DTC_MASK_B1325_03_CalID = "_v5hO4JNVEeOShrT54KgaCQ";

  public static final byte DTC_MASK_B1325_07_CalType = (byte) 0;

  public static final String DTC_MASK_B1325_07_CalID = "_ummOcJNVEeOShrT54KgaCQ";

  public static final byte DTC_MASK_B2462_01_CalType = (byte) 0;

  public static final String DTC_MASK_B2462_01_CalID = "_tsAOcJNVEeOShrT54KgaCQ";

  public static final byte DTC_MASK_B2462_02_CalType = (byte) 0;

  public static final String DTC_MASK_B2462_02_CalID = "_suv8AJNVEeOShrT54KgaCQ";

  public static final byte DTC_MASK_B2462_04_CalType = (byte) 0;

  public static final String DTC_MASK_B2462_04_CalID = "_aUvFEJi2EeO1CY5JLlG9mw";

  /**
   * B395A uses the suffixes 08, 3A and 72.
   */
  public static final byte DTC_MASK_B395A_08_CalType = (byte) 0;

  public static final String DTC_MASK_B395A_08_CalID = "_6SSVUEFlEeaX676o0O3GfQ";

  public static final byte DTC_MASK_B395A_3A_CalType = (byte) 0;

  public static final String DTC_MASK_B395A_3A_CalID = "_qyZDEePrEeayQ7dTF1k6LA";

  public static final byte DTC_MASK_B395A_72_CalType = (byte) 0;

  public static final String DTC_MASK_B395A_72_CalID = "_QWwcoEFnEeaX676o0O3GfQ";

  /**
   * The entries starting with U have the same two-constant shape as the B entries above. Any
   * lookup that goes by name can treat both prefixes the same way.
   */
  public static final byte DTC_MASK_U0020_00_CalType = (byte) 0;

  public static final String DTC_MASK_U0020_00_CalID = "_kMtBkLbQEeSqYowDGAuOkA";

  public static final byte DTC_MASK_U0073_00_CalType = (byte) 0;

  public static final String DTC_MASK_U0073_00_CalID = "_F_6CYJVzEeO7UP4sq3M7sQ";

  public static final byte DTC_MASK_U0078_00_CalType = (byte) 0;

  public static final String DTC_MASK_U0078_00_CalID = "_EgXiQJVzEeO7UP4sq3M7sQ";

  public static final byte DTC_MASK_U0186_00_CalType = (byte) 0;

  public static final String DTC_MASK_U0186_00_CalID = "_fkz9QZKEEeOH48DtJo_c7Q";

  public static final byte DTC_MASK_U0196_00_CalType = (byte) 0;

  public static final String DTC_MASK_U0196_00_CalID = "_3Uc30ZKDEeOH48DtJo_c7Q";

  public static final byte DTC_MASK_U0198_00_CalType = (byte) 0;

  public static final String DTC_MASK_U0198_00_CalID = "_BHXjYJKEEeOH48DtJo_c7Q";

  public static final byte DTC_MASK_U150F_00_CalType = (byte) 0;

  public static final String DTC_MASK_U150F_00_CalID = "_FfJQ8JVuEeO7UP4sq3M7sQ";

  public static final byte DTC_MASK_U151F_00_CalType = (byte) 0;

  public static final String DTC_MASK_U151F_00_CalID = "_EU2WkJKFEeOH48DtJo_c7Q";

  public static final byte DTC_MASK_U15F0_00_CalType = (byte) 0;

  public static final String DTC_MASK_U15F0_00_CalID = "_7zojcJKEEeOH48DtJo_c7Q";

  public static final byte DTC_MASK_U183A_00_CalType = (byte) 0;

  public static final String DTC_MASK_U183A_00_CalID = "_L3PxAJKFEeOH48DtJo_c7Q";

  public static final byte DTC_MASK_U184A_00_CalType = (byte) 0;

  public static final String DTC_MASK_U184A_00_CalID = "_zh-PQJKEEeOH48DtJo_c7Q";

  public static final byte DTC_MASK_U184C_00_CalType = (byte) 0;

  public static final String DTC_MASK_U184C_00_CalID = "_ZxqIUJKDEeOH48DtJo_c7Q";

  /**
   * U18AF, U18B0, U18B1 and U18B2 each have the suffixes 00, 02 and 04.
   */
  public static final byte DTC_MASK_U18AF_00_CalType = (byte) 0;

  public static final String DTC_MASK_U18AF_00_CalID = "_OQTdoJKGEeOH48DtJo_c7Q";

  public static final byte DTC_MASK_U18AF_02_CalType = (byte) 0;

  public static final String DTC_MASK_U18AF_02_CalID = "_P5wsoLarEeSIe_1Y0XRY-g";

  public static final byte DTC_MASK_U18AF_04_CalType = (byte) 0;

  public static final String DTC_MASK_U18AF_04_CalID = "_mUhCcLarEeSIe_1Y0XRY-g";

  public static final byte DTC_MASK_U18B0_00_CalType = (byte) 0;

  public static final String DTC_MASK_U18B0_00_CalID = "_PEvLQJKGEeOH48DtJo_c7Q";

  public static final byte DTC_MASK_U18B0_02_CalType = (byte) 0;

  public static final String DTC_MASK_U18B0_02_CalID = "_Hi2jsLa5EeSpA6W9o4B4Rg";

  public static final byte DTC_MASK_U18B0_04_CalType = (byte) 0;

  public static final String DTC_MASK_U18B0_04_CalID = "_drNh8La5EeSpA6W9o4B4Rg";

  public static final byte DTC_MASK_U18B1_00_CalType = (byte) 0;

  public static final String DTC_MASK_U18B1_00_CalID = "_P74OoJKGEeOH48DtJo_c7Q";

  public static final byte DTC_MASK_U18B1_02_CalType = (byte) 0;

  public static final String DTC_MASK_U18B1_02_CalID = "_zT_y0La6EeSpA6W9o4B4Rg";

  public static final byte DTC_MASK_U18B1_04_CalType = (byte) 0;

  public static final String DTC_MASK_U18B1_04_CalID = "_Or1GoLa7EeSpA6W9o4B4Rg";

  public static final byte DTC_MASK_U18B2_00_CalType = (byte) 0;

  public static final String DTC_MASK_U18B2_00_CalID = "_Q_2NEJKGEeOH48DtJo_c7Q";

  public static final byte DTC_MASK_U18B2_02_CalType = (byte) 0;

  public static final String DTC_MASK_U18B2_02_CalID = "_-GB3YLbNEeSqYowDGAuOkA";

  public static final byte DTC_MASK_U18B2_04_CalType = (byte) 0;

  public static final String DTC_MASK_U18B2_04_CalID = "_S4rm8LbOEeSqYowDGAuOkA";

  public static final byte DTC_MASK_U240B_00_CalType = (byte) 0;

  public static final String DTC_MASK_U240B_00_CalID = "_X4Mi4EFpEeaX676o0O3GfQ";

  /**
   * VN_ACTIVATION has the same shape as the mask entries, only a CalType of 0 and a CalID, though
   * its name has no DTC_MASK prefix.
   */
  public static final byte VN_ACTIVATION_CalType = (byte) 0;

  public static final String VN_ACTIVATION_CalID = "_Btq70JjOEeOY6q-k73fxZA";

  /**
   * This group lists its constants in a different order, with CalType first and MaxValue last.
   * Order does not matter because each initializer is a constant expression.
   */
  public static final byte DTC_CRANK_DELAY_TIME_CalType = (byte) 1;

  public static final double DTC_CRANK_DELAY_TIME_Resolution = 1.0;

  /**
   * The bounds 0 to 255 seconds in steps of 1.0 give 256 settings, up to 4 minutes 15 seconds.
   */
  public static final int DTC_CRANK_DELAY_TIME_MinValue = 0;

  /**
   * In this file, only this group and DEBOUNCE_TIME declare a Units string.
   */
  public static final String DTC_CRANK_DELAY_TIME_Units = "seconds";

  public static final String DTC_CRANK_DELAY_TIME_CalID = "_iBYC0JPjEeObkJNbevKUAw";

  public static final int DTC_CRANK_DELAY_TIME_MaxValue = 255;

  /**
   * The range is 9 to 16 in steps of 1.0, so 8 values are allowed. No Units constant is declared
   * for this group.
   */
  public static final byte RECOVERY_UNDER_OVER_VOLTAGE_CalType = (byte) 1;

  public static final double RECOVERY_UNDER_OVER_VOLTAGE_Resolution = 1.0;

  public static final int RECOVERY_UNDER_OVER_VOLTAGE_MinValue = 9;

  public static final int RECOVERY_UNDER_OVER_VOLTAGE_MaxValue = 16;

  public static final String RECOVERY_UNDER_OVER_VOLTAGE_CalID = "_Cww7EJjPEeOY6q-k73fxZA";

  public static final byte DID_B6_BYTE_1_CalType = (byte) 1;

  public static final double DID_B6_BYTE_1_Resolution = 1.0;

  /**
   * The bounds equal Integer.MIN_VALUE and Integer.MAX_VALUE, so every int passes a range check
   * against them. Working out MaxValue - MinValue in int arithmetic wraps: 2147483647 -
   * (-2147483648) gives -1. Use long for the span.
   */
  public static final int DID_B6_BYTE_1_MinValue = -2147483648;

  public static final int DID_B6_BYTE_1_MaxValue = 2147483647;

  public static final String DID_B6_BYTE_1_CalID = "_6dugwLXAEeOAHtc5B2bVlA";

  /**
   * CalType 3 groups declare MaxLen and UTF_TYPE instead of a numeric range. BYTE_2, BYTE_3 and
   * BYTE_4_5 all use 100 and "UTF8".
   */
  public static final byte DID_B6_BYTE_2_CalType = (byte) 3;

  public static final int DID_B6_BYTE_2_MaxLen = 100;

  /**
   * Charset.forName accepts "UTF8" as an alias of UTF-8, so this text can be passed to it
   * directly.
   */
  public static final String DID_B6_BYTE_2_UTF_TYPE = "UTF8";

  public static final String DID_B6_BYTE_2_CalID = "_CP1LILXBEeOAHtc5B2bVlA";

  public static final byte DID_B6_BYTE_3_CalType = (byte) 3;

  public static final int DID_B6_BYTE_3_MaxLen = 100;

  public static final String DID_B6_BYTE_3_UTF_TYPE = "UTF8";

  public static final String DID_B6_BYTE_3_CalID = "_LW1y8LXBEeOAHtc5B2bVlA";

  public static final byte DID_B6_BYTE_4_5_CalType = (byte) 3;

  public static final int DID_B6_BYTE_4_5_MaxLen = 100;

  public static final String DID_B6_BYTE_4_5_UTF_TYPE = "UTF8";

  public static final String DID_B6_BYTE_4_5_CalID = "_TCl9sLXBEeOAHtc5B2bVlA";

  /**
   * DID_MASK_2F has the same shape as the DTC_MASK groups: a CalType of 0 and a CalID only.
   */
  public static final byte DID_MASK_2F_CalType = (byte) 0;

  public static final String DID_MASK_2F_CalID = "_In5RoJwJEeSUfZTikgbI3Q";

  /**
   * The bounds run from 0 to 10000 milliseconds, that is 0 to 10 seconds. At a step of 1.0 that
   * gives 10001 values. The largest, 10000, is below 2^14 = 16384, so it does not fit in a byte.
   */
  public static final int DEBOUNCE_TIME_MinValue = 0;

  public static final int DEBOUNCE_TIME_MaxValue = 10000;

  public static final double DEBOUNCE_TIME_Resolution = 1.0;

  public static final String DEBOUNCE_TIME_Units = "milliseconds";

  /**
   * CalType is declared after the range here, which is valid for constants.
   */
  public static final byte DEBOUNCE_TIME_CalType = (byte) 1;

  public static final String DEBOUNCE_TIME_CalID = "_zPjjcBObEeWRRp_APrKM0Q";
}
