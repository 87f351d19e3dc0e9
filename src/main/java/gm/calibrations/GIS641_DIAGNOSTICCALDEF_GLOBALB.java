/*
 * Holds fixed calibration definitions for one diagnostic set as public static final fields, with
 * no methods that compute or change them. Each calibration is spread over several fields that
 * share a name prefix. Every entry has a byte type code and a string ID, and entries whose type
 * code is 1 also carry an int minimum, an int maximum, a double resolution and usually a units
 * string. Entries with type code 0, which include every DTC_MASK entry, carry only the type and
 * the ID. All values are compile-time constants, so there is no runtime state to share and no call
 * order to respect.
 */
package gm.calibrations;

/**
 * Static final primitives and string literals are copied into each calling class when it is
 * compiled. Editing a value here therefore reaches only the classes that are recompiled against
 * the new version. The six scalar settings come first, followed after the blank line by the
 * DTC_MASK entries.
 */
public class GIS641_DIAGNOSTICCALDEF_GLOBALB {

	/**
	 * In this class a CalType of 1 always comes with MaxValue, MinValue and Resolution fields
	 * under the same prefix. A reader can therefore rely on those three fields existing for type
	 * 1, and on their absence for type 0.
	 */
	public final static byte GIS641_DEBOUNCE_TIME_CalType = 1;
	/**
	 * The ID is kept as a literal. Compared with String.equals, it matches only the identical
	 * character sequence, including the leading underscore and the exact case of every letter.
	 */
	public final static String GIS641_DEBOUNCE_TIME_CalID = "_R99XEEF_EeaX676o0O3GfQ";
	/**
	 * With MinValue 0, MaxValue 10000 and Resolution 1.0, the value moves in whole steps. If both
	 * bounds are inclusive, that gives 10001 allowed values from 0 to 10000, and the Units field
	 * says each step is a millisecond.
	 */
	public final static int GIS641_DEBOUNCE_TIME_MaxValue = 10000;
	public final static int GIS641_DEBOUNCE_TIME_MinValue = 0;
	/**
	 * Resolution is a double while the bounds are ints, so any arithmetic that mixes them, such as
	 * (value - MinValue) / Resolution, runs in floating point. With 1.0 the step count equals the
	 * int difference: 250 milliseconds above a minimum of 0 gives 250.0 steps.
	 */
	public final static double GIS641_DEBOUNCE_TIME_Resolution = 1.0;
	/**
	 * Units is plain text attached to the range and is not parsed by anything shown here, so
	 * changing it changes no numeric behaviour.
	 */
	public final static String GIS641_DEBOUNCE_TIME_Units = "milliseconds";
	public final static byte VEHICLE_POWER_MODE_CalType = 1;
	public final static String VEHICLE_POWER_MODE_CalID = "_CcXjgBtWEeaVv4YxjvxKoQ";
	/**
	 * VEHICLE_POWER_MODE, POWER_UP_RESET and RECOVERY_FROM_UNDER_OVER_VOLTAGE share one shape:
	 * type 1, a range of 0 to 10, resolution 1.0 and units of seconds. Each therefore admits 11
	 * whole-second values, 0 through 10, when both bounds are inclusive.
	 */
	public final static int VEHICLE_POWER_MODE_MaxValue = 10;
	public final static int VEHICLE_POWER_MODE_MinValue = 0;
	public final static double VEHICLE_POWER_MODE_Resolution = 1.0;
	public final static String VEHICLE_POWER_MODE_Units = "seconds";
	/**
	 * VEHICLE_LOGISTICS_MODE is the only non-DTC entry with type 0, so it has no range, resolution
	 * or units fields. Source code that reads VEHICLE_LOGISTICS_MODE_MaxValue fails to compile
	 * instead of receiving a default value.
	 */
	public final static byte VEHICLE_LOGISTICS_MODE_CalType = 0;
	public final static String VEHICLE_LOGISTICS_MODE_CalID = "_JNS9YBtZEeaVv4YxjvxKoQ";
	public final static byte POWER_UP_RESET_CalType = 1;
	public final static String POWER_UP_RESET_CalID = "_geEKoBtYEeaVv4YxjvxKoQ";
	public final static int POWER_UP_RESET_MaxValue = 10;
	public final static int POWER_UP_RESET_MinValue = 0;
	public final static double POWER_UP_RESET_Resolution = 1.0;
	public final static String POWER_UP_RESET_Units = "seconds";
	/**
	 * RUNNING_RESET has type 1 and a full range but, unlike the other type-1 entries, no Units
	 * field. A reflective lookup of RUNNING_RESET_Units through Class.getField throws
	 * NoSuchFieldException.
	 */
	public final static byte RUNNING_RESET_CalType = 1;
	public final static String RUNNING_RESET_CalID = "_59pjYBtYEeaVv4YxjvxKoQ";
	/**
	 * These bounds equal Integer.MAX_VALUE and Integer.MIN_VALUE, so an int range check against
	 * them can never reject an int value. Computing the span in int wraps: 2147483647 -
	 * (-2147483648) gives -1. In long arithmetic the same span is 4294967295.
	 */
	public final static int RUNNING_RESET_MaxValue = 2147483647;
	public final static int RUNNING_RESET_MinValue = -2147483648;
	public final static double RUNNING_RESET_Resolution = 1.0;
	public final static byte RECOVERY_FROM_UNDER_OVER_VOLTAGE_CalType = 1;
	public final static String RECOVERY_FROM_UNDER_OVER_VOLTAGE_CalID = "_VyqNUBtXEeaVv4YxjvxKoQ";
	public final static int RECOVERY_FROM_UNDER_OVER_VOLTAGE_MaxValue = 10;
	/**
	 * A minimum of 0 with a maximum of 10 is a span of 10 whole steps at resolution 1.0. Any
	 * negative input falls below the range.
	 */
	public final static int RECOVERY_FROM_UNDER_OVER_VOLTAGE_MinValue = 0;
	public final static double RECOVERY_FROM_UNDER_OVER_VOLTAGE_Resolution = 1.0;
	public final static String RECOVERY_FROM_UNDER_OVER_VOLTAGE_Units = "seconds";

	/**
	 * Each DTC_MASK entry holds only type 0 and an ID. The name combines a trouble code with a
	 * two-character suffix after an underscore, and the entries for one code sit next to each
	 * other, for example B1114 with _11 and _13.
	 */
	public final static byte DTC_MASK_B1114_11_CalType = 0;
	public final static String DTC_MASK_B1114_11_CalID = "_993UwBz-Eeaksf3dHPIIEA";
	public final static byte DTC_MASK_B1114_13_CalType = 0;
	public final static String DTC_MASK_B1114_13_CalID = "_avIgsBz_Eeaksf3dHPIIEA";
	public final static byte DTC_MASK_B1236_11_CalType = 0;
	public final static String DTC_MASK_B1236_11_CalID = "_d9SKAfbpEeeJ-4EGVvY9Kg";
	public final static byte DTC_MASK_B1236_13_CalType = 0;
	public final static String DTC_MASK_B1236_13_CalID = "_uDhYUfbqEeeJ-4EGVvY9Kg";
	public final static byte DTC_MASK_B13A7_11_CalType = 0;
	public final static String DTC_MASK_B13A7_11_CalID = "_cO0_kB0EEeaksf3dHPIIEA";
	public final static byte DTC_MASK_B13A7_13_CalType = 0;
	public final static String DTC_MASK_B13A7_13_CalID = "_N6AK4B0LEeaksf3dHPIIEA";
	public final static byte DTC_MASK_B13ED_11_CalType = 0;
	public final static String DTC_MASK_B13ED_11_CalID = "_YxG3sPb3EeeJ-4EGVvY9Kg";
	public final static byte DTC_MASK_B13ED_13_CalType = 0;
	public final static String DTC_MASK_B13ED_13_CalID = "_yxUrwPl9EeeJ-4EGVvY9Kg";
	public final static byte DTC_MASK_B15AF_11_CalType = 0;
	public final static String DTC_MASK_B15AF_11_CalID = "_PW6AYFDuEeep_Namk9CiEQ";
	public final static byte DTC_MASK_B15AF_13_CalType = 0;
	public final static String DTC_MASK_B15AF_13_CalID = "_rPzZ4FDuEeep_Namk9CiEQ";
	public final static byte DTC_MASK_B1618_11_CalType = 0;
	public final static String DTC_MASK_B1618_11_CalID = "_fmYtEB0LEeaksf3dHPIIEA";
	public final static byte DTC_MASK_B1618_13_CalType = 0;
	public final static String DTC_MASK_B1618_13_CalID = "_8YEIsB0LEeaksf3dHPIIEA";
	public final static byte DTC_MASK_B1737_11_CalType = 0;
	public final static String DTC_MASK_B1737_11_CalID = "_l0FfEB0DEeaksf3dHPIIEA";
	public final static byte DTC_MASK_B1737_13_CalType = 0;
	public final static String DTC_MASK_B1737_13_CalID = "_IpzgwB0EEeaksf3dHPIIEA";
	public final static byte DTC_MASK_B1784_11_CalType = 0;
	public final static String DTC_MASK_B1784_11_CalID = "_YrPqcB0MEeaksf3dHPIIEA";
	/**
	 * B1784 is the first code here with three suffixes, _11, _12 and _13. Those three are kept in
	 * ascending order, as are the suffixes of the B1960 to B1963 groups that follow.
	 */
	public final static byte DTC_MASK_B1784_12_CalType = 0;
	public final static String DTC_MASK_B1784_12_CalID = "_PhvUkK2hEeaJBLbnDl1Utw";
	public final static byte DTC_MASK_B1784_13_CalType = 0;
	public final static String DTC_MASK_B1784_13_CalID = "_HRdesB0NEeaksf3dHPIIEA";
	public final static byte DTC_MASK_B1960_11_CalType = 0;
	public final static String DTC_MASK_B1960_11_CalID = "_ufm_MCGtEeaY4JYlyGk5Lw";
	public final static byte DTC_MASK_B1960_12_CalType = 0;
	public final static String DTC_MASK_B1960_12_CalID = "_DGVyoCGuEeaY4JYlyGk5Lw";
	public final static byte DTC_MASK_B1960_13_CalType = 0;
	public final static String DTC_MASK_B1960_13_CalID = "_kFxysCGvEeaY4JYlyGk5Lw";
	public final static byte DTC_MASK_B1961_11_CalType = 0;
	public final static String DTC_MASK_B1961_11_CalID = "_MTVe8CG0EeaY4JYlyGk5Lw";
	public final static byte DTC_MASK_B1961_12_CalType = 0;
	public final static String DTC_MASK_B1961_12_CalID = "_jFluwCG0EeaY4JYlyGk5Lw";
	public final static byte DTC_MASK_B1961_13_CalType = 0;
	public final static String DTC_MASK_B1961_13_CalID = "_Gqr-8CG1EeaY4JYlyGk5Lw";
	public final static byte DTC_MASK_B1962_11_CalType = 0;
	public final static String DTC_MASK_B1962_11_CalID = "_ZtlBECG1EeaY4JYlyGk5Lw";
	public final static byte DTC_MASK_B1962_12_CalType = 0;
	public final static String DTC_MASK_B1962_12_CalID = "_uULRoCG1EeaY4JYlyGk5Lw";
	public final static byte DTC_MASK_B1962_13_CalType = 0;
	public final static String DTC_MASK_B1962_13_CalID = "_ML_HgCG5EeaY4JYlyGk5Lw";
	public final static byte DTC_MASK_B1963_11_CalType = 0;
	public final static String DTC_MASK_B1963_11_CalID = "_gTK4MCG5EeaY4JYlyGk5Lw";
	public final static byte DTC_MASK_B1963_12_CalType = 0;
	public final static String DTC_MASK_B1963_12_CalID = "_zYmQ8CG5EeaY4JYlyGk5Lw";
	public final static byte DTC_MASK_B1963_13_CalType = 0;
	public final static String DTC_MASK_B1963_13_CalID = "_DOegUCHBEeaY4JYlyGk5Lw";
	/**
	 * B1964 and B1965 appear only with suffix _00. A search by one of these codes finds a single
	 * entry, whereas a code like B1A1B has five, with suffixes _00, _11, _13, _1B and _29.
	 */
	public final static byte DTC_MASK_B1964_00_CalType = 0;
	public final static String DTC_MASK_B1964_00_CalID = "_pUJHoB0SEeaksf3dHPIIEA";
	public final static byte DTC_MASK_B1965_00_CalType = 0;
	public final static String DTC_MASK_B1965_00_CalID = "_GHnBEB0VEeaksf3dHPIIEA";
	public final static byte DTC_MASK_B19B1_50_CalType = 0;
	public final static String DTC_MASK_B19B1_50_CalID = "_j6Y2oB3AEeanrKLO7JQoLQ";
	public final static byte DTC_MASK_B1A1B_00_CalType = 0;
	public final static String DTC_MASK_B1A1B_00_CalID = "_5-gX0BuAEeajdf13YwffCQ";
	public final static byte DTC_MASK_B1A1B_11_CalType = 0;
	public final static String DTC_MASK_B1A1B_11_CalID = "_w75qsBuHEeajdf13YwffCQ";
	public final static byte DTC_MASK_B1A1B_13_CalType = 0;
	public final static String DTC_MASK_B1A1B_13_CalID = "_kEQNYBuIEeajdf13YwffCQ";
	/**
	 * Within one code, suffixes that contain letters, such as 1B, are placed by plain character
	 * order, so _1B falls between _13 and _29.
	 */
	public final static byte DTC_MASK_B1A1B_1B_CalType = 0;
	public final static String DTC_MASK_B1A1B_1B_CalID = "_vZ0XcBuIEeajdf13YwffCQ";
	public final static byte DTC_MASK_B1A1B_29_CalType = 0;
	public final static String DTC_MASK_B1A1B_29_CalID = "_QN7K4BuCEeajdf13YwffCQ";
	public final static byte DTC_MASK_B1A1F_00_CalType = 0;
	public final static String DTC_MASK_B1A1F_00_CalID = "_tZiMcBthEeaVv4YxjvxKoQ";
	public final static byte DTC_MASK_B1A1F_11_CalType = 0;
	public final static String DTC_MASK_B1A1F_11_CalID = "_faSYcBtjEeaVv4YxjvxKoQ";
	public final static byte DTC_MASK_B1A1F_13_CalType = 0;
	public final static String DTC_MASK_B1A1F_13_CalID = "_47Y0IBtjEeaVv4YxjvxKoQ";
	public final static byte DTC_MASK_B1A1F_1B_CalType = 0;
	public final static String DTC_MASK_B1A1F_1B_CalID = "_PWST4BtkEeaVv4YxjvxKoQ";
	public final static byte DTC_MASK_B1A1F_29_CalType = 0;
	public final static String DTC_MASK_B1A1F_29_CalID = "_P_DZgBtjEeaVv4YxjvxKoQ";
	public final static byte DTC_MASK_B1A21_00_CalType = 0;
	public final static String DTC_MASK_B1A21_00_CalID = "_HOK8QBtvEeaxbuf3pg26XA";
	public final static byte DTC_MASK_B1A21_11_CalType = 0;
	public final static String DTC_MASK_B1A21_11_CalID = "_GvSYIBuAEeajdf13YwffCQ";
	public final static byte DTC_MASK_B1A21_13_CalType = 0;
	public final static String DTC_MASK_B1A21_13_CalID = "_ZUR9UBuAEeajdf13YwffCQ";
	public final static byte DTC_MASK_B1A21_1B_CalType = 0;
	public final static String DTC_MASK_B1A21_1B_CalID = "_rGNG0BuAEeajdf13YwffCQ";
	public final static byte DTC_MASK_B1A21_29_CalType = 0;
	public final static String DTC_MASK_B1A21_29_CalID = "_3wJfUBt_Eeajdf13YwffCQ";
	public final static byte DTC_MASK_B1A23_00_CalType = 0;
	public final static String DTC_MASK_B1A23_00_CalID = "_kNdFIBtmEeaVv4YxjvxKoQ";
	public final static byte DTC_MASK_B1A23_11_CalType = 0;
	public final static String DTC_MASK_B1A23_11_CalID = "_QAEwYBtnEeaVv4YxjvxKoQ";
	public final static byte DTC_MASK_B1A23_13_CalType = 0;
	public final static String DTC_MASK_B1A23_13_CalID = "_HQZOABtoEeaVv4YxjvxKoQ";
	public final static byte DTC_MASK_B1A23_1B_CalType = 0;
	public final static String DTC_MASK_B1A23_1B_CalID = "_e7WAYBtoEeaVv4YxjvxKoQ";
	public final static byte DTC_MASK_B1A23_29_CalType = 0;
	public final static String DTC_MASK_B1A23_29_CalID = "_9CByABtmEeaVv4YxjvxKoQ";
	public final static byte DTC_MASK_B1A25_00_CalType = 0;
	public final static String DTC_MASK_B1A25_00_CalID = "_kUi2gBtkEeaVv4YxjvxKoQ";
	public final static byte DTC_MASK_B1A25_11_CalType = 0;
	public final static String DTC_MASK_B1A25_11_CalID = "_nC-WMBtlEeaVv4YxjvxKoQ";
	public final static byte DTC_MASK_B1A25_13_CalType = 0;
	public final static String DTC_MASK_B1A25_13_CalID = "_813awBtlEeaVv4YxjvxKoQ";
	public final static byte DTC_MASK_B1A25_1B_CalType = 0;
	public final static String DTC_MASK_B1A25_1B_CalID = "_S0WEQBtmEeaVv4YxjvxKoQ";
	public final static byte DTC_MASK_B1A25_29_CalType = 0;
	public final static String DTC_MASK_B1A25_29_CalID = "_8rvq4BtkEeaVv4YxjvxKoQ";
	public final static byte DTC_MASK_B1A36_11_CalType = 0;
	public final static String DTC_MASK_B1A36_11_CalID = "_ZeF6IB0AEeaksf3dHPIIEA";
	public final static byte DTC_MASK_B1A36_13_CalType = 0;
	public final static String DTC_MASK_B1A36_13_CalID = "_5tOpMB0CEeaksf3dHPIIEA";
	/**
	 * B1A62 is the only B code whose suffixes, 4A, 82 and 86, do not include _11 or _13. Its
	 * entries still follow the same type-0, ID-only pattern.
	 */
	public final static byte DTC_MASK_B1A62_4A_CalType = 0;
	public final static String DTC_MASK_B1A62_4A_CalID = "_DfsGUfboEeeJ-4EGVvY9Kg";
	public final static byte DTC_MASK_B1A62_82_CalType = 0;
	public final static String DTC_MASK_B1A62_82_CalID = "_uTtYIPbkEeeJ-4EGVvY9Kg";
	public final static byte DTC_MASK_B1A62_86_CalType = 0;
	public final static String DTC_MASK_B1A62_86_CalID = "_A6ZJ8fbmEeeJ-4EGVvY9Kg";
	/**
	 * From this point the masks switch from B-prefixed to U-prefixed codes, still in ascending
	 * code order. Most U0xxx and U1xxx entries use suffix _00.
	 */
	public final static byte DTC_MASK_U007B_00_CalType = 0;
	public final static String DTC_MASK_U007B_00_CalID = "_GWmCMPl-EeeJ-4EGVvY9Kg";
	public final static byte DTC_MASK_U0140_00_CalType = 0;
	public final static String DTC_MASK_U0140_00_CalID = "_m63HwPoEEeeJ-4EGVvY9Kg";
	public final static byte DTC_MASK_U0146_00_CalType = 0;
	public final static String DTC_MASK_U0146_00_CalID = "_ewbJsBzwEeaksf3dHPIIEA";
	public final static byte DTC_MASK_U0155_00_CalType = 0;
	public final static String DTC_MASK_U0155_00_CalID = "_vy7BYBzwEeaksf3dHPIIEA";
	public final static byte DTC_MASK_U0156_00_CalType = 0;
	public final static String DTC_MASK_U0156_00_CalID = "_ylUeQBz1Eeaksf3dHPIIEA";
	public final static byte DTC_MASK_U0158_00_CalType = 0;
	public final static String DTC_MASK_U0158_00_CalID = "_QJWAABz6Eeaksf3dHPIIEA";
	public final static byte DTC_MASK_U0164_00_CalType = 0;
	public final static String DTC_MASK_U0164_00_CalID = "_MLVocBzxEeaksf3dHPIIEA";
	public final static byte DTC_MASK_U0165_00_CalType = 0;
	public final static String DTC_MASK_U0165_00_CalID = "_fEQ2QBzxEeaksf3dHPIIEA";
	/**
	 * U0186, U0196 and U0198 carry an extra _GlobalB after the suffix, so their fields are named,
	 * for example, DTC_MASK_U0186_00_GlobalB_CalType. A name built from the code and suffix alone
	 * does not find them.
	 */
	public final static byte DTC_MASK_U0186_00_GlobalB_CalType = 0;
	public final static String DTC_MASK_U0186_00_GlobalB_CalID = "_s5BDsAEUEeiDo-Dq14by9g";
	public final static byte DTC_MASK_U0196_00_GlobalB_CalType = 0;
	public final static String DTC_MASK_U0196_00_GlobalB_CalID = "_zM67sBzzEeaksf3dHPIIEA";
	public final static byte DTC_MASK_U0198_00_GlobalB_CalType = 0;
	public final static String DTC_MASK_U0198_00_GlobalB_CalID = "_Cby5oBz0Eeaksf3dHPIIEA";
	public final static byte DTC_MASK_U020C_00_CalType = 0;
	public final static String DTC_MASK_U020C_00_CalID = "_q-K6gPb2EeeJ-4EGVvY9Kg";
	public final static byte DTC_MASK_U0256_00_CalType = 0;
	public final static String DTC_MASK_U0256_00_CalID = "_Td5TQBz1Eeaksf3dHPIIEA";
	public final static byte DTC_MASK_U0257_00_CalType = 0;
	public final static String DTC_MASK_U0257_00_CalID = "_Sr1ZoBz0Eeaksf3dHPIIEA";
	public final static byte DTC_MASK_U0259_00_CalType = 0;
	public final static String DTC_MASK_U0259_00_CalID = "_-_GQoBzwEeaksf3dHPIIEA";
	public final static byte DTC_MASK_U0264_00_CalType = 0;
	public final static String DTC_MASK_U0264_00_CalID = "_huwmQBz0Eeaksf3dHPIIEA";
	public final static byte DTC_MASK_U0422_00_CalType = 0;
	public final static String DTC_MASK_U0422_00_CalID = "_jbqXIFBJEeeUbv7Muw4AWA";
	public final static byte DTC_MASK_U0447_00_CalType = 0;
	public final static String DTC_MASK_U0447_00_CalID = "_DpV_kFBKEeeUbv7Muw4AWA";
	public final static byte DTC_MASK_U0499_00_CalType = 0;
	public final static String DTC_MASK_U0499_00_CalID = "_6AEAQBzvEeaksf3dHPIIEA";
	public final static byte DTC_MASK_U0557_00_CalType = 0;
	public final static String DTC_MASK_U0557_00_CalID = "_m719sCGrEeaY4JYlyGk5Lw";
	public final static byte DTC_MASK_U1133_00_CalType = 0;
	public final static String DTC_MASK_U1133_00_CalID = "_R6_w8Pb2EeeJ-4EGVvY9Kg";
	public final static byte DTC_MASK_U1611_00_CalType = 0;
	public final static String DTC_MASK_U1611_00_CalID = "_K8XIoPocEeeJ-4EGVvY9Kg";
	/**
	 * U1960 here is a separate entry from the B1960 group above, since the letter prefix is part
	 * of the field name.
	 */
	public final static byte DTC_MASK_U1960_00_CalType = 0;
	public final static String DTC_MASK_U1960_00_CalID = "_UuOooCGpEeaY4JYlyGk5Lw";
	public final static byte DTC_MASK_U1961_92_CalType = 0;
	public final static String DTC_MASK_U1961_92_CalID = "_Lpli4CGqEeaY4JYlyGk5Lw";
	public final static byte DTC_MASK_U1962_00_CalType = 0;
	public final static String DTC_MASK_U1962_00_CalID = "_xLQcgBtfEeaVv4YxjvxKoQ";
	/**
	 * U1967 and U196E each list _00 followed by several letter-and-digit suffixes, again ordered
	 * by character.
	 */
	public final static byte DTC_MASK_U1967_00_CalType = 0;
	public final static String DTC_MASK_U1967_00_CalID = "_YVEDoPbxEeeJ-4EGVvY9Kg";
	public final static byte DTC_MASK_U1967_81_CalType = 0;
	public final static String DTC_MASK_U1967_81_CalID = "_KyrnQPbyEeeJ-4EGVvY9Kg";
	public final static byte DTC_MASK_U1967_84_CalType = 0;
	public final static String DTC_MASK_U1967_84_CalID = "_KEAt8PbzEeeJ-4EGVvY9Kg";
	public final static byte DTC_MASK_U1967_85_CalType = 0;
	public final static String DTC_MASK_U1967_85_CalID = "_K6GzAPb0EeeJ-4EGVvY9Kg";
	public final static byte DTC_MASK_U1967_89_CalType = 0;
	public final static String DTC_MASK_U1967_89_CalID = "_vKpM4Pb0EeeJ-4EGVvY9Kg";
	public final static byte DTC_MASK_U196E_00_CalType = 0;
	public final static String DTC_MASK_U196E_00_CalID = "_rZcp0Pl-EeeJ-4EGVvY9Kg";
	public final static byte DTC_MASK_U196E_84_CalType = 0;
	public final static String DTC_MASK_U196E_84_CalID = "_DrZx0Pl_EeeJ-4EGVvY9Kg";
	public final static byte DTC_MASK_U196E_85_CalType = 0;
	public final static String DTC_MASK_U196E_85_CalID = "_SmROoPl_EeeJ-4EGVvY9Kg";
	public final static byte DTC_MASK_U196E_89_CalType = 0;
	public final static String DTC_MASK_U196E_89_CalID = "_pTXRoPl_EeeJ-4EGVvY9Kg";
	/**
	 * This name has a double underscore before B1B19 and sits among the U codes rather than with
	 * the other B codes. References must spell it exactly as written, and a search limited to the
	 * B section will miss it.
	 */
	public final static byte DTC_MASK__B1B19_00_CalType = 0;
	public final static String DTC_MASK__B1B19_00_CalID = "_2JeKwPb1EeeJ-4EGVvY9Kg";
	/**
	 * U3000 has seventeen suffixes, the most of any code in the class, running from _41 to _57
	 * with _4A and _4B among them. A suffix that is not listed has no field at all, not one with a
	 * default value.
	 */
	public final static byte DTC_MASK_U3000_41_CalType = 0;
	public final static String DTC_MASK_U3000_41_CalID = "_jKs5wBuJEeajdf13YwffCQ";
	public final static byte DTC_MASK_U3000_42_CalType = 0;
	public final static String DTC_MASK_U3000_42_CalID = "_xWN9QBuJEeajdf13YwffCQ";
	public final static byte DTC_MASK_U3000_43_CalType = 0;
	public final static String DTC_MASK_U3000_43_CalID = "_S4kSkBuKEeajdf13YwffCQ";
	public final static byte DTC_MASK_U3000_44_CalType = 0;
	public final static String DTC_MASK_U3000_44_CalID = "_0XybYBuKEeajdf13YwffCQ";
	public final static byte DTC_MASK_U3000_45_CalType = 0;
	public final static String DTC_MASK_U3000_45_CalID = "_cdFgUBuLEeajdf13YwffCQ";
	public final static byte DTC_MASK_U3000_46_CalType = 0;
	public final static String DTC_MASK_U3000_46_CalID = "_n6sMEBuLEeajdf13YwffCQ";
	public final static byte DTC_MASK_U3000_47_CalType = 0;
	public final static String DTC_MASK_U3000_47_CalID = "_8oZxQBuLEeajdf13YwffCQ";
	public final static byte DTC_MASK_U3000_49_CalType = 0;
	public final static String DTC_MASK_U3000_49_CalID = "_2Fb-EBuMEeajdf13YwffCQ";
	public final static byte DTC_MASK_U3000_4A_CalType = 0;
	public final static String DTC_MASK_U3000_4A_CalID = "_-dJJACGkEeaY4JYlyGk5Lw";
	public final static byte DTC_MASK_U3000_4B_CalType = 0;
	public final static String DTC_MASK_U3000_4B_CalID = "_BMJXUBuOEeajdf13YwffCQ";
	public final static byte DTC_MASK_U3000_51_CalType = 0;
	public final static String DTC_MASK_U3000_51_CalID = "_TujRICGlEeaY4JYlyGk5Lw";
	public final static byte DTC_MASK_U3000_52_CalType = 0;
	public final static String DTC_MASK_U3000_52_CalID = "_m6fhkCGlEeaY4JYlyGk5Lw";
	public final static byte DTC_MASK_U3000_53_CalType = 0;
	public final static String DTC_MASK_U3000_53_CalID = "_6a0toCGlEeaY4JYlyGk5Lw";
	public final static byte DTC_MASK_U3000_54_CalType = 0;
	public final static String DTC_MASK_U3000_54_CalID = "_MOj1ACGmEeaY4JYlyGk5Lw";
	public final static byte DTC_MASK_U3000_55_CalType = 0;
	public final static String DTC_MASK_U3000_55_CalID = "_qeTfMCGoEeaY4JYlyGk5Lw";
	/**
	 * U3000_56 and U3000_57 close the U3000 group in ascending order, directly before the two
	 * U3003 entries.
	 */
	public final static byte DTC_MASK_U3000_56_CalType = 0;
	public final static String DTC_MASK_U3000_56_CalID = "_tU51oK2REea5juYrttHRpA";
	public final static byte DTC_MASK_U3000_57_CalType = 0;
	public final static String DTC_MASK_U3000_57_CalID = "_g_cCcBuREeajdf13YwffCQ";
	/**
	 * U3003 ends the list with suffixes _16 and _17. Like every DTC_MASK entry, both have type 0
	 * and only an ID.
	 */
	public final static byte DTC_MASK_U3003_16_CalType = 0;
	public final static String DTC_MASK_U3003_16_CalID = "_BJ2DgBuJEeajdf13YwffCQ";
	public final static byte DTC_MASK_U3003_17_CalType = 0;
	public final static String DTC_MASK_U3003_17_CalID = "_V4wikBuJEeajdf13YwffCQ";

	/**
	 * Every member is static, so callers read values through the class name and never need an
	 * instance. Calling this constructor throws a RuntimeException.
	 */
	public GIS641_DIAGNOSTICCALDEF_GLOBALB() {
		throw new RuntimeException("stub");
	}

}
