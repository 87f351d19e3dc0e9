/*
 * Holds the fixed descriptive data for a set of vehicle-specific equalization calibrations as
 * public static final constants, and has no logic of its own. Each numeric calibration is
 * described by a group of sibling constants sharing one name prefix: a step size, a unit string, a
 * lower and upper bound, a CalType byte and a CalID string. The twelve FUNCTION_BAND entries
 * instead carry a CalID, an EnumID and a CalType with no range. Nothing here reads or changes
 * state at run time, so any order of access gives the same values. Groups appear in ascending name
 * order, which is why the RF and RR high-pass groups come last.
 */
package gm.calibrations;

/**
 * Every field is a compile-time constant (a primitive or a String literal), so javac copies these
 * values into any class that reads them; after changing a number or string here, every class that
 * uses it must be recompiled too, or it keeps the old value.
 */
public class VEHICLESPECIFICEQUALIZATION {
   /**
    * The LF high-pass group opens the file, and the order of its six suffixes (Resolution, Units,
    * MinValue, MaxValue, CalType, CalID) is kept by every numeric group below, so a caller or tool
    * that walks the fields by name can rely on that fixed set of suffixes for each prefix.
    */
   public static final double VSE_LF_HIGH_PASS_FREQUENCY_Resolution = 1.0D;
   /**
    * Unit strings in this class take only three values, "Hz", "dB" and "none"; "none" marks a
    * plain count or ratio such as the order and Q factor groups, so display code should not append
    * it to a number the way it would append Hz or dB.
    */
   public static final String VSE_LF_HIGH_PASS_FREQUENCY_Units = "Hz";
   /**
    * Bounds are held as int here because the step is a whole 1.0; from 30 to 130 at step 1 the
    * range holds 131 - 30 = 101 distinct values, and both ends are part of that count.
    */
   public static final int VSE_LF_HIGH_PASS_FREQUENCY_MinValue = 30;
   public static final int VSE_LF_HIGH_PASS_FREQUENCY_MaxValue = 130;
   /**
    * Across this class a CalType of 1 always pairs with int MinValue and MaxValue and a Resolution
    * of 1.0, while a CalType of 2 always pairs with double bounds; code choosing a parse or
    * display path by CalType can lean on that pairing for every entry shown here.
    */
   public static final byte VSE_LF_HIGH_PASS_FREQUENCY_CalType = 1;
   /**
    * CalID strings are opaque keys; read them only as whole values to match against, and do not
    * parse or split them.
    */
   public static final String VSE_LF_HIGH_PASS_FREQUENCY_CalID = "_ugGKQMWcEeOaCvydzCgwdA";
   /**
    * Order is a whole-number setting, so it shares the int-bounds, CalType 1 form of the frequency
    * entry above, even though its unit is "none" rather than "Hz".
    */
   public static final double VSE_LF_HIGH_PASS_ORDER_Resolution = 1.0D;
   public static final String VSE_LF_HIGH_PASS_ORDER_Units = "none";
   /**
    * The allowed order runs from 0 to 8 inclusive, which is nine possible values; 0 is inside the
    * range, so a check of the form value > MinValue instead of value >= MinValue would wrongly
    * reject it.
    */
   public static final int VSE_LF_HIGH_PASS_ORDER_MinValue = 0;
   public static final int VSE_LF_HIGH_PASS_ORDER_MaxValue = 8;
   public static final byte VSE_LF_HIGH_PASS_ORDER_CalType = 1;
   public static final String VSE_LF_HIGH_PASS_ORDER_CalID = "_4P1QwGXTEeSy4KUHhd_sAg";
   /**
    * A step of 0.1D cannot be stored exactly as a binary double, so code that turns a step count
    * into a value (for example 37 steps giving 3.7) or a value into a step count should round to
    * the nearest step and not truncate, or a value can land one step off.
    */
   public static final double VSE_LF_HIGH_PASS_Q_FACTOR_Resolution = 0.1D;
   public static final String VSE_LF_HIGH_PASS_Q_FACTOR_Units = "none";
   /**
    * From 0.0 to 15.0 at step 0.1 there are 150 intervals and so 151 allowed values; 0.0 is the
    * lowest allowed value, so a Q of zero passes a plain range check here.
    */
   public static final double VSE_LF_HIGH_PASS_Q_FACTOR_MinValue = 0.0D;
   public static final double VSE_LF_HIGH_PASS_Q_FACTOR_MaxValue = 15.0D;
   /**
    * CalType 2 goes with the double bounds and the 0.1 step just above; the same type value and
    * step appear on every Q factor, level adjust, boost/cut and HR entry in the class.
    */
   public static final byte VSE_LF_HIGH_PASS_Q_FACTOR_CalType = 2;
   public static final String VSE_LF_HIGH_PASS_Q_FACTOR_CalID = "_YDP_EGXUEeSy4KUHhd_sAg";
   /**
    * The LR high-pass group repeats the LF group value for value (same step, units, 30 to 130
    * bounds and CalType), differing only in its CalID, so a range change meant for all positions
    * has to be made in each of the four high-pass groups.
    */
   public static final double VSE_LR_HIGH_PASS_FREQUENCY_Resolution = 1.0D;
   public static final String VSE_LR_HIGH_PASS_FREQUENCY_Units = "Hz";
   public static final int VSE_LR_HIGH_PASS_FREQUENCY_MinValue = 30;
   public static final int VSE_LR_HIGH_PASS_FREQUENCY_MaxValue = 130;
   public static final byte VSE_LR_HIGH_PASS_FREQUENCY_CalType = 1;
   /**
    * A different CalID from the LF frequency entry is what separates the two otherwise identical
    * groups; a lookup keyed on the numeric fields alone could not tell them apart.
    */
   public static final String VSE_LR_HIGH_PASS_FREQUENCY_CalID = "_B-dCIcYmEeOaCvydzCgwdA";
   /**
    * Like the LF order entry, this allows 0 through 8 (nine values) with CalType 1 and int bounds.
    */
   public static final double VSE_LR_HIGH_PASS_ORDER_Resolution = 1.0D;
   public static final String VSE_LR_HIGH_PASS_ORDER_Units = "none";
   public static final int VSE_LR_HIGH_PASS_ORDER_MinValue = 0;
   public static final int VSE_LR_HIGH_PASS_ORDER_MaxValue = 8;
   public static final byte VSE_LR_HIGH_PASS_ORDER_CalType = 1;
   public static final String VSE_LR_HIGH_PASS_ORDER_CalID = "_5a6j0WXTEeSy4KUHhd_sAg";
   /**
    * Same 0.0 to 15.0 range at 0.1 as the LF high-pass Q, giving 151 values; its CalType of 2
    * differs from the order and frequency entries beside it because its bounds are doubles.
    */
   public static final double VSE_LR_HIGH_PASS_Q_FACTOR_Resolution = 0.1D;
   public static final String VSE_LR_HIGH_PASS_Q_FACTOR_Units = "none";
   public static final double VSE_LR_HIGH_PASS_Q_FACTOR_MinValue = 0.0D;
   public static final double VSE_LR_HIGH_PASS_Q_FACTOR_MaxValue = 15.0D;
   public static final byte VSE_LR_HIGH_PASS_Q_FACTOR_CalType = 2;
   public static final String VSE_LR_HIGH_PASS_Q_FACTOR_CalID = "_pWCVgWXUEeSy4KUHhd_sAg";
   /**
    * The four level-adjust entries (LF, LR, RF, RR) each hold one dB value per position, all with
    * a 0.1 step and CalType 2, and they differ only in CalID.
    */
   public static final double VSE_LVL_ADJ_LF_Resolution = 0.1D;
   public static final String VSE_LVL_ADJ_LF_Units = "dB";
   /**
    * The range ends at 0.0 rather than going positive, so these entries can only lower or keep a
    * level; from -12.0 to 0.0 at step 0.1 gives 120 intervals and 121 allowed values.
    */
   public static final double VSE_LVL_ADJ_LF_MinValue = -12.0D;
   public static final double VSE_LVL_ADJ_LF_MaxValue = 0.0D;
   /**
    * A CalType of 2 matches the double bounds; a caller that compares an int against these bounds
    * gets the int widened to double by Java, so 0 and 0.0 compare equal.
    */
   public static final byte VSE_LVL_ADJ_LF_CalType = 2;
   public static final String VSE_LVL_ADJ_LF_CalID = "_wxvcgcY7EeOsIMxD3Xbm-Q";
   /**
    * The LR level adjust uses the same -12.0 to 0.0 dB window as LF, 121 values at 0.1.
    */
   public static final double VSE_LVL_ADJ_LR_Resolution = 0.1D;
   public static final String VSE_LVL_ADJ_LR_Units = "dB";
   public static final double VSE_LVL_ADJ_LR_MinValue = -12.0D;
   public static final double VSE_LVL_ADJ_LR_MaxValue = 0.0D;
   public static final byte VSE_LVL_ADJ_LR_CalType = 2;
   public static final String VSE_LVL_ADJ_LR_CalID = "_xSxF8cY7EeOsIMxD3Xbm-Q";
   /**
    * The RF level adjust copies the same bounds; a maximum of 0.0 means any positive dB value is
    * outside the range.
    */
   public static final double VSE_LVL_ADJ_RF_Resolution = 0.1D;
   public static final String VSE_LVL_ADJ_RF_Units = "dB";
   public static final double VSE_LVL_ADJ_RF_MinValue = -12.0D;
   public static final double VSE_LVL_ADJ_RF_MaxValue = 0.0D;
   public static final byte VSE_LVL_ADJ_RF_CalType = 2;
   public static final String VSE_LVL_ADJ_RF_CalID = "_xAdN8cY7EeOsIMxD3Xbm-Q";
   /**
    * RR completes the four level-adjust positions with the same -12.0 to 0.0 range and CalType 2.
    */
   public static final double VSE_LVL_ADJ_RR_Resolution = 0.1D;
   public static final String VSE_LVL_ADJ_RR_Units = "dB";
   public static final double VSE_LVL_ADJ_RR_MinValue = -12.0D;
   public static final double VSE_LVL_ADJ_RR_MaxValue = 0.0D;
   public static final byte VSE_LVL_ADJ_RR_CalType = 2;
   public static final String VSE_LVL_ADJ_RR_CalID = "_l9kvUcY7EeOsIMxD3Xbm-Q";
   /**
    * Boost/cut entries form a 4 by 7 grid, four positions (LF, LR, RF, RR) times bands 1 to 7,
    * which gives 28 entries; this is the LF band 1 cell, and its name sorts ahead of LF_2 to LF_7
    * and of every LR entry.
    */
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_1_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_1_Units = "dB";
   /**
    * Unlike the level adjust, this range is symmetric around zero; from -12.0 to 12.0 at step 0.1
    * is 240 intervals, so 241 allowed values with 0.0 in the middle at step 120.
    */
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_1_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_1_MaxValue = 12.0D;
   /**
    * CalType 2 again goes with double bounds; every one of the 28 boost/cut entries uses this type
    * and the same -12.0 to 12.0 dB range.
    */
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LF_1_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_1_CalID = "_23GjIcY5EeOsIMxD3Xbm-Q";
   /**
    * Band 2 for LF keeps the same range and step as band 1, so the band number in the name is the
    * only thing besides the CalID that tells these entries apart.
    */
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_2_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_2_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_2_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_2_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LF_2_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_2_CalID = "_yTcKscY5EeOsIMxD3Xbm-Q";
   /**
    * The band 3 LF entry has the same 241-value dB range as the other bands.
    */
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_3_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_3_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_3_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_3_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LF_3_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_3_CalID = "_tlMS4cY5EeOsIMxD3Xbm-Q";
   /**
    * The band 4 LF entry has the same bounds; bands 1 to 4 have boost/cut, center frequency and Q
    * entries but no FUNCTION_BAND entry in this class.
    */
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_4_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_4_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_4_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_4_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LF_4_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_4_CalID = "_oYbTEMY5EeOsIMxD3Xbm-Q";
   /**
    * Band 5 is the first band that also has a FUNCTION_BAND entry further down, so an LF band 5
    * setup draws on four constants groups: this one, center frequency, Q factor and function.
    */
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_5_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_5_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_5_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_5_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LF_5_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_5_CalID = "_jPm_IcY5EeOsIMxD3Xbm-Q";
   /**
    * The band 6 LF boost/cut also pairs with its own FUNCTION_BAND entry below; its range stays
    * -12.0 to 12.0 dB.
    */
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_6_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_6_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_6_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_6_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LF_6_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_6_CalID = "_eXbIMcY5EeOsIMxD3Xbm-Q";
   /**
    * Band 7 is the highest band for every position; code that loops over bands should stop at 7,
    * since no band 8 names exist here.
    */
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_7_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_7_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_7_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LF_7_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LF_7_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LF_7_CalID = "_Y6zHcMY5EeOsIMxD3Xbm-Q";
   /**
    * The LR boost/cut row starts here and repeats the LF row's range and step for bands 1 to 7;
    * only the CalIDs differ between rows.
    */
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_1_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_1_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_1_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_1_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LR_1_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_1_CalID = "_3P-WIcY5EeOsIMxD3Xbm-Q";
   /**
    * The LR band 2 entry has the same -12.0 to 12.0 dB bounds as every other boost/cut cell.
    */
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_2_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_2_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_2_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_2_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LR_2_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_2_CalID = "_y7zyQcY5EeOsIMxD3Xbm-Q";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_3_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_3_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_3_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_3_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LR_3_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_3_CalID = "_uARsYcY5EeOsIMxD3Xbm-Q";
   /**
    * The LR band 4 entry has no function entry, like bands 1 to 3.
    */
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_4_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_4_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_4_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_4_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LR_4_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_4_CalID = "_o2BOAcY5EeOsIMxD3Xbm-Q";
   /**
    * LR band 5 has a FUNCTION_BAND counterpart named VSE_PARAM_EQ_FUNCTION_BAND_5_LR; there the
    * band number comes before the position, the opposite of the order used here.
    */
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_5_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_5_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_5_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_5_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LR_5_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_5_CalID = "_jvbHocY5EeOsIMxD3Xbm-Q";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_6_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_6_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_6_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_6_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LR_6_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_6_CalID = "_e0ZYEcY5EeOsIMxD3Xbm-Q";
   /**
    * The LR band 7 entry closes the LR row; the next name in sort order is RF band 1.
    */
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_7_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_7_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_7_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_LR_7_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_LR_7_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_LR_7_CalID = "_ZXd1UcY5EeOsIMxD3Xbm-Q";
   /**
    * The RF boost/cut row has seven entries with the same bounds as LF and LR.
    */
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_1_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_1_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_1_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_1_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RF_1_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_1_CalID = "_3CsvIMY5EeOsIMxD3Xbm-Q";
   /**
    * RF band 2 keeps the 241-value range at 0.1 dB.
    */
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_2_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_2_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_2_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_2_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RF_2_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_2_CalID = "_ys_6McY5EeOsIMxD3Xbm-Q";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_3_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_3_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_3_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_3_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RF_3_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_3_CalID = "_ty2UYMY5EeOsIMxD3Xbm-Q";
   /**
    * The RF band 4 entry is again a band with no function entry.
    */
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_4_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_4_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_4_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_4_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RF_4_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_4_CalID = "_olnagMY5EeOsIMxD3Xbm-Q";
   /**
    * RF band 5 pairs with VSE_PARAM_EQ_FUNCTION_BAND_5_RF below.
    */
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_5_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_5_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_5_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_5_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RF_5_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_5_CalID = "_jgZNIcY5EeOsIMxD3Xbm-Q";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_6_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_6_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_6_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_6_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RF_6_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_6_CalID = "_elQI0cY5EeOsIMxD3Xbm-Q";
   /**
    * The RF band 7 entry ends the RF row.
    */
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_7_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_7_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_7_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RF_7_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RF_7_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RF_7_CalID = "_ZJg44cY5EeOsIMxD3Xbm-Q";
   /**
    * The RR boost/cut row is the last of the four rows; it completes the 28 boost/cut entries, all
    * with CalType 2.
    */
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_1_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_1_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_1_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_1_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RR_1_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_1_CalID = "_A0I_kcYwEeOaCvydzCgwdA";
   /**
    * RR band 2 has the same -12.0 to 12.0 dB range.
    */
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_2_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_2_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_2_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_2_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RR_2_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_2_CalID = "_SPtIccY5EeOsIMxD3Xbm-Q";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_3_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_3_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_3_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_3_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RR_3_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_3_CalID = "_Rd_XocY5EeOsIMxD3Xbm-Q";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_4_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_4_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_4_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_4_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RR_4_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_4_CalID = "_RObRocY5EeOsIMxD3Xbm-Q";
   /**
    * RR band 5 pairs with VSE_PARAM_EQ_FUNCTION_BAND_5_RR.
    */
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_5_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_5_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_5_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_5_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RR_5_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_5_CalID = "_RA2IoMY5EeOsIMxD3Xbm-Q";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_6_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_6_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_6_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_6_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RR_6_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_6_CalID = "_Q175IcY5EeOsIMxD3Xbm-Q";
   /**
    * RR band 7 is the final boost/cut entry; the center frequency grid follows in the same
    * position-then-band order.
    */
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_7_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_7_Units = "dB";
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_7_MinValue = -12.0D;
   public static final double VSE_PARAM_EQ_BOOST_CUT_RR_7_MaxValue = 12.0D;
   public static final byte VSE_PARAM_EQ_BOOST_CUT_RR_7_CalType = 2;
   public static final String VSE_PARAM_EQ_BOOST_CUT_RR_7_CalID = "_Qo8mAcY5EeOsIMxD3Xbm-Q";
   /**
    * Center frequency entries follow the same 4 by 7 position and band grid as boost/cut, again 28
    * entries, but use a whole-number Hz step, so their bounds are int and their CalType is 1.
    */
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LF_1_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_1_Units = "Hz";
   /**
    * From 20 to 20000 Hz at step 1, each center frequency can take 20001 - 20 = 19981 values; both
    * ends are included.
    */
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_1_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_1_MaxValue = 20000;
   /**
    * CalType 1 matches the int bounds; the value 20000 fits easily in an int, so no narrowing or
    * overflow arises from these limits.
    */
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LF_1_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_1_CalID = "_w9noQcYuEeOaCvydzCgwdA";
   /**
    * LF band 2 shares the full 20 to 20000 Hz range; the bands do not split this span into
    * separate ranges, so two bands may legally hold the same frequency.
    */
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LF_2_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_2_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_2_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_2_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LF_2_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_2_CalID = "_sk4tcMYuEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LF_3_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_3_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_3_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_3_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LF_3_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_3_CalID = "_mwOAIcYuEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LF_4_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_4_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_4_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_4_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LF_4_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_4_CalID = "_70DbwcYtEeOaCvydzCgwdA";
   /**
    * The LF band 5 center frequency belongs with the LF band 5 boost/cut, Q and function entries
    * to describe one band.
    */
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LF_5_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_5_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_5_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_5_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LF_5_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_5_CalID = "_02OG8cYtEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LF_6_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_6_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_6_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_6_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LF_6_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_6_CalID = "_vMAWIcYtEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LF_7_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_7_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_7_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LF_7_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LF_7_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LF_7_CalID = "_q4NlscYtEeOaCvydzCgwdA";
   /**
    * The LR center frequency row repeats the LF row's 20 to 20000 Hz bounds for bands 1 to 7.
    */
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LR_1_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_1_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_1_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_1_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LR_1_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_1_CalID = "_xZZlUcYuEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LR_2_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_2_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_2_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_2_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LR_2_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_2_CalID = "_s_0V8cYuEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LR_3_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_3_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_3_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_3_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LR_3_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_3_CalID = "_nMXJkcYuEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LR_4_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_4_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_4_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_4_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LR_4_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_4_CalID = "_8OvzscYtEeOaCvydzCgwdA";
   /**
    * LR band 5 keeps the same int bounds and CalType 1 as every center frequency entry.
    */
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LR_5_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_5_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_5_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_5_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LR_5_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_5_CalID = "_1Scv8cYtEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LR_6_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_6_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_6_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_6_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LR_6_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_6_CalID = "_vmAxkcYtEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_LR_7_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_7_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_7_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_LR_7_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_LR_7_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_LR_7_CalID = "_p7Q1QcYtEeOaCvydzCgwdA";
   /**
    * The RF center frequency row has the same range and type as LF and LR.
    */
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RF_1_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_1_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_1_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_1_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RF_1_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_1_CalID = "_xJEqUcYuEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RF_2_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_2_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_2_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_2_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RF_2_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_2_CalID = "_sw3T8cYuEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RF_3_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_3_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_3_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_3_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RF_3_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_3_CalID = "_m-GEEMYuEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RF_4_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_4_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_4_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_4_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RF_4_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_4_CalID = "_8CPowcYtEeOaCvydzCgwdA";
   /**
    * RF band 5 follows the same 19981-value range.
    */
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RF_5_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_5_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_5_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_5_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RF_5_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_5_CalID = "_1CfoYcYtEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RF_6_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_6_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_6_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_6_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RF_6_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_6_CalID = "_vYqSEcYtEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RF_7_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_7_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_7_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RF_7_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RF_7_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RF_7_CalID = "_qpQjscYtEeOaCvydzCgwdA";
   /**
    * The RR center frequency row is the last of the four; like the others it spans 20 to 20000 Hz
    * in 1 Hz steps.
    */
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RR_1_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_1_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_1_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_1_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RR_1_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_1_CalID = "_y4IhgMWcEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RR_2_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_2_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_2_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_2_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RR_2_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_2_CalID = "_3PQQUcYsEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RR_3_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_3_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_3_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_3_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RR_3_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_3_CalID = "_288_YcYsEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RR_4_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_4_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_4_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_4_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RR_4_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_4_CalID = "_2xR64MYsEeOaCvydzCgwdA";
   /**
    * RR band 5 keeps the same bounds as the rest of the row.
    */
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RR_5_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_5_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_5_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_5_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RR_5_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_5_CalID = "_2mJB4cYsEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RR_6_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_6_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_6_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_6_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RR_6_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_6_CalID = "_2XzD4cYsEeOaCvydzCgwdA";
   /**
    * RR band 7 ends the center frequency grid.
    */
   public static final double VSE_PARAM_EQ_CENTER_FREQ_RR_7_Resolution = 1.0D;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_7_Units = "Hz";
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_7_MinValue = 20;
   public static final int VSE_PARAM_EQ_CENTER_FREQ_RR_7_MaxValue = 20000;
   public static final byte VSE_PARAM_EQ_CENTER_FREQ_RR_7_CalType = 1;
   public static final String VSE_PARAM_EQ_CENTER_FREQ_RR_7_CalID = "_2Km8ccYsEeOaCvydzCgwdA";
   /**
    * Function entries have a different shape from the numeric groups: a CalID, an EnumID and a
    * CalType, with no Resolution, Units or bounds; there are 12 of them, bands 5 to 7 for each of
    * LF, LR, RF and RR, ordered by band first and then position.
    */
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_5_LF_CalID = "_kcp8MdF2EeSWPPCziDJYrA";
   /**
    * All twelve function entries use the same EnumID literal, so every one of them draws its
    * allowed choices from one shared set; as identical String literals, Java also interns them to
    * a single String instance.
    */
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_5_LF_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";
   /**
    * CalType 4 appears only on these function entries, and it goes with an EnumID in place of
    * numeric bounds; code that branches on CalType must handle this case without looking for
    * MinValue or MaxValue fields.
    */
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_5_LF_CalType = 4;
   /**
    * LR band 5 uses the same EnumID as LF band 5; only the CalID tells the two apart.
    */
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_5_LR_CalID = "_l3oFYdF2EeSWPPCziDJYrA";
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_5_LR_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_5_LR_CalType = 4;
   /**
    * RF band 5 has the same CalType 4 and shared EnumID.
    */
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_5_RF_CalID = "_lNlp4dF2EeSWPPCziDJYrA";
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_5_RF_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_5_RF_CalType = 4;
   /**
    * RR band 5 completes band 5 across the four positions.
    */
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_5_RR_CalID = "_mhgv4dF2EeSWPPCziDJYrA";
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_5_RR_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_5_RR_CalType = 4;
   /**
    * Band 6 repeats the four-position pattern with the same shared EnumID.
    */
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_6_LF_CalID = "_kruS8dF2EeSWPPCziDJYrA";
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_6_LF_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_6_LF_CalType = 4;
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_6_LR_CalID = "_mFNOYdF2EeSWPPCziDJYrA";
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_6_LR_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_6_LR_CalType = 4;
   /**
    * RF band 6 keeps CalType 4 like every other function entry.
    */
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_6_RF_CalID = "_lbhYMdF2EeSWPPCziDJYrA";
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_6_RF_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_6_RF_CalType = 4;
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_6_RR_CalID = "_mt-ekdF2EeSWPPCziDJYrA";
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_6_RR_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_6_RR_CalType = 4;
   /**
    * Band 7 is the last band with a function entry, matching band 7 as the highest boost/cut and Q
    * band.
    */
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_7_LF_CalID = "_k-RbgNF2EeSWPPCziDJYrA";
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_7_LF_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_7_LF_CalType = 4;
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_7_LR_CalID = "_mSDXkdF2EeSWPPCziDJYrA";
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_7_LR_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_7_LR_CalType = 4;
   /**
    * RF band 7 uses the same EnumID as all the other function entries.
    */
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_7_RF_CalID = "_lo1bcdF2EeSWPPCziDJYrA";
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_7_RF_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_7_RF_CalType = 4;
   /**
    * RR band 7 is the last function entry; F_HR follows because its name sorts after
    * FUNCTION_BAND.
    */
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_7_RR_CalID = "_43L8INF1EeSWPPCziDJYrA";
   public static final String VSE_PARAM_EQ_FUNCTION_BAND_7_RR_EnumID = "_zIMV0NFxEeSWPPCziDJYrA";
   public static final byte VSE_PARAM_EQ_FUNCTION_BAND_7_RR_CalType = 4;
   /**
    * F_HR is a single entry with no position or band in its name, paired with R_HR further down;
    * both use a 0.1 dB step and CalType 2.
    */
   public static final double VSE_PARAM_EQ_F_HR_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_F_HR_Units = "dB";
   /**
    * The range is 0.0 to 24.0 dB, never negative; at step 0.1 that is 240 intervals and 241
    * values, the same count as a boost/cut range, but shifted so that it starts at 0.
    */
   public static final double VSE_PARAM_EQ_F_HR_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_F_HR_MaxValue = 24.0D;
   public static final byte VSE_PARAM_EQ_F_HR_CalType = 2;
   public static final String VSE_PARAM_EQ_F_HR_CalID = "_H-1DoMY7EeOsIMxD3Xbm-Q";
   /**
    * Q factor entries complete the third 4 by 7 grid (28 entries), with the same 0.0 to 15.0 range
    * and 0.1 step as the high-pass Q entries; together with boost/cut and center frequency they
    * give three numeric values per position and band.
    */
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_1_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_1_Units = "none";
   /**
    * A lower bound of 0.0 lets a band Q of zero pass the range check; the range holds 151 values
    * at 0.1.
    */
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_1_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_1_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LF_1_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_1_CalID = "_dIjNMMYsEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_2_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_2_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_2_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_2_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LF_2_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_2_CalID = "_WsbeUcYsEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_3_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_3_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_3_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_3_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LF_3_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_3_CalID = "_RCwgEcYsEeOaCvydzCgwdA";
   /**
    * LF band 4 has the same 151-value range as the other LF bands.
    */
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_4_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_4_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_4_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_4_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LF_4_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_4_CalID = "_KXdFscYsEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_5_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_5_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_5_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_5_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LF_5_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_5_CalID = "_ENfd0cYsEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_6_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_6_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_6_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_6_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LF_6_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_6_CalID = "_FlvcccYnEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_7_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_7_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_7_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LF_7_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LF_7_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LF_7_CalID = "_1DnG4cYmEeOaCvydzCgwdA";
   /**
    * The LR Q row repeats LF's bounds, step and CalType for bands 1 to 7.
    */
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_1_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_1_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_1_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_1_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LR_1_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_1_CalID = "_c1ZnscYsEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_2_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_2_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_2_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_2_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LR_2_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_2_CalID = "_WVoH4cYsEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_3_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_3_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_3_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_3_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LR_3_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_3_CalID = "_QqUx8cYsEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_4_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_4_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_4_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_4_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LR_4_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_4_CalID = "_KBvUYcYsEeOaCvydzCgwdA";
   /**
    * LR band 5 has the same range and type.
    */
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_5_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_5_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_5_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_5_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LR_5_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_5_CalID = "_DuX44MYsEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_6_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_6_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_6_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_6_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LR_6_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_6_CalID = "_GIdH8cYnEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_7_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_7_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_7_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_LR_7_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_LR_7_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_LR_7_CalID = "_2N2FYcYmEeOaCvydzCgwdA";
   /**
    * The RF Q row has the same 0.0 to 15.0 range.
    */
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_1_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_1_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_1_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_1_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RF_1_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_1_CalID = "_cp9MscYsEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_2_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_2_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_2_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_2_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RF_2_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_2_CalID = "_Whv4UcYsEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_3_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_3_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_3_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_3_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RF_3_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_3_CalID = "_Q13TkcYsEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_4_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_4_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_4_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_4_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RF_4_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_4_CalID = "_KMUMscYsEeOaCvydzCgwdA";
   /**
    * RF band 5 has the same bounds as the rest of the row.
    */
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_5_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_5_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_5_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_5_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RF_5_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_5_CalID = "_D-xsYcYsEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_6_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_6_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_6_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_6_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RF_6_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_6_CalID = "_Fz2w8cYnEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_7_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_7_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_7_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RF_7_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RF_7_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RF_7_CalID = "_2kV50cYmEeOaCvydzCgwdA";
   /**
    * The RR Q row is the last of the 28 Q entries.
    */
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_1_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_1_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_1_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_1_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RR_1_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_1_CalID = "_8b3hkMWcEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_2_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_2_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_2_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_2_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RR_2_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_2_CalID = "_nnEpQcYmEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_3_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_3_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_3_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_3_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RR_3_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_3_CalID = "_oFlxQcYmEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_4_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_4_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_4_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_4_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RR_4_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_4_CalID = "_ohMvMcYmEeOaCvydzCgwdA";
   /**
    * RR band 5 shares the same 151 values at 0.1.
    */
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_5_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_5_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_5_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_5_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RR_5_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_5_CalID = "_otooscYmEeOaCvydzCgwdA";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_6_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_6_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_6_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_6_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RR_6_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_6_CalID = "_KPICYcYnEeOaCvydzCgwdA";
   /**
    * RR band 7 ends the Q grid; R_HR sorts next.
    */
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_7_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_7_Units = "none";
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_7_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_Q_FACTOR_RR_7_MaxValue = 15.0D;
   public static final byte VSE_PARAM_EQ_Q_FACTOR_RR_7_CalType = 2;
   public static final String VSE_PARAM_EQ_Q_FACTOR_RR_7_CalID = "_n3FbMcYmEeOaCvydzCgwdA";
   /**
    * R_HR mirrors F_HR exactly: 0.0 to 24.0 dB, 0.1 step, CalType 2, differing only in CalID, so a
    * change to one range usually has to be judged against the other.
    */
   public static final double VSE_PARAM_EQ_R_HR_Resolution = 0.1D;
   public static final String VSE_PARAM_EQ_R_HR_Units = "dB";
   public static final double VSE_PARAM_EQ_R_HR_MinValue = 0.0D;
   public static final double VSE_PARAM_EQ_R_HR_MaxValue = 24.0D;
   public static final byte VSE_PARAM_EQ_R_HR_CalType = 2;
   public static final String VSE_PARAM_EQ_R_HR_CalID = "_VPDjkcY7EeOsIMxD3Xbm-Q";
   /**
    * The RF high-pass group sits here rather than beside LF and LR because "VSE_RF" sorts after
    * every "VSE_PARAM" name; its values match the LF group, 30 to 130 Hz with 101 values.
    */
   public static final double VSE_RF_HIGH_PASS_FREQUENCY_Resolution = 1.0D;
   public static final String VSE_RF_HIGH_PASS_FREQUENCY_Units = "Hz";
   public static final int VSE_RF_HIGH_PASS_FREQUENCY_MinValue = 30;
   public static final int VSE_RF_HIGH_PASS_FREQUENCY_MaxValue = 130;
   public static final byte VSE_RF_HIGH_PASS_FREQUENCY_CalType = 1;
   public static final String VSE_RF_HIGH_PASS_FREQUENCY_CalID = "_CTYJQcYmEeOaCvydzCgwdA";
   /**
    * RF order allows 0 through 8, nine values, with int bounds and CalType 1.
    */
   public static final double VSE_RF_HIGH_PASS_ORDER_Resolution = 1.0D;
   public static final String VSE_RF_HIGH_PASS_ORDER_Units = "none";
   public static final int VSE_RF_HIGH_PASS_ORDER_MinValue = 0;
   public static final int VSE_RF_HIGH_PASS_ORDER_MaxValue = 8;
   public static final byte VSE_RF_HIGH_PASS_ORDER_CalType = 1;
   public static final String VSE_RF_HIGH_PASS_ORDER_CalID = "_5EK3wWXTEeSy4KUHhd_sAg";
   /**
    * RF high-pass Q spans 0.0 to 15.0 at 0.1 with CalType 2, the same as the other high-pass Q
    * entries.
    */
   public static final double VSE_RF_HIGH_PASS_Q_FACTOR_Resolution = 0.1D;
   public static final String VSE_RF_HIGH_PASS_Q_FACTOR_Units = "none";
   public static final double VSE_RF_HIGH_PASS_Q_FACTOR_MinValue = 0.0D;
   public static final double VSE_RF_HIGH_PASS_Q_FACTOR_MaxValue = 15.0D;
   public static final byte VSE_RF_HIGH_PASS_Q_FACTOR_CalType = 2;
   public static final String VSE_RF_HIGH_PASS_Q_FACTOR_CalID = "_qOLecWXUEeSy4KUHhd_sAg";
   /**
    * The RR high-pass group is the last of the four, again 30 to 130 Hz in 1 Hz steps.
    */
   public static final double VSE_RR_HIGH_PASS_FREQUENCY_Resolution = 1.0D;
   public static final String VSE_RR_HIGH_PASS_FREQUENCY_Units = "Hz";
   public static final int VSE_RR_HIGH_PASS_FREQUENCY_MinValue = 30;
   public static final int VSE_RR_HIGH_PASS_FREQUENCY_MaxValue = 130;
   public static final byte VSE_RR_HIGH_PASS_FREQUENCY_CalType = 1;
   public static final String VSE_RR_HIGH_PASS_FREQUENCY_CalID = "_BjTXMcYmEeOaCvydzCgwdA";
   /**
    * RR order keeps the same 0 to 8 int range as the other three positions.
    */
   public static final double VSE_RR_HIGH_PASS_ORDER_Resolution = 1.0D;
   public static final String VSE_RR_HIGH_PASS_ORDER_Units = "none";
   public static final int VSE_RR_HIGH_PASS_ORDER_MinValue = 0;
   public static final int VSE_RR_HIGH_PASS_ORDER_MaxValue = 8;
   public static final byte VSE_RR_HIGH_PASS_ORDER_CalType = 1;
   public static final String VSE_RR_HIGH_PASS_ORDER_CalID = "_5tIVMWXTEeSy4KUHhd_sAg";
   /**
    * RR high-pass Q closes the class with the same 151-value range as every Q factor entry.
    */
   public static final double VSE_RR_HIGH_PASS_Q_FACTOR_Resolution = 0.1D;
   public static final String VSE_RR_HIGH_PASS_Q_FACTOR_Units = "none";
   public static final double VSE_RR_HIGH_PASS_Q_FACTOR_MinValue = 0.0D;
   public static final double VSE_RR_HIGH_PASS_Q_FACTOR_MaxValue = 15.0D;
   public static final byte VSE_RR_HIGH_PASS_Q_FACTOR_CalType = 2;
   public static final String VSE_RR_HIGH_PASS_Q_FACTOR_CalID = "_p3Cw0WXUEeSy4KUHhd_sAg";

   /**
    * Every member above is static, so callers read these values through the class name and never
    * need an instance.
    */
   public VEHICLESPECIFICEQUALIZATION() {
      throw new RuntimeException("stub");
   }
}
