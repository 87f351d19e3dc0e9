/*
 * Publishes a flat table of constants in which each group of members shares a name prefix and
 * holds a byte CalType and a String CalID. In this class, groups with CalType 0x04 add an EnumID
 * string, and groups with CalType 0x01 add int MinValue and MaxValue bounds plus a double
 * Resolution; no other CalType occurs here. Nothing is computed and no state changes, so no call
 * order is required. Every member is a compile-time constant, so javac copies its value into each
 * class that reads it, and an edit here reaches those classes only once they are recompiled.
 */
package gm.calibrations;

/**
 * All fields are static, so they are read without an instance, and all are final, so a different
 * value means editing the declaration itself rather than assigning at run time.
 */
public class GIS539_TRAILERAPPUI {

    /**
     * A CalType 0x04 group declares no MinValue, MaxValue or Resolution, only the EnumID below,
     * and this EnumID matches no other group in the class.
     */
    public static final byte ADJUST_CAMERA_POSITION_CalType = 0x04;
    public static final String ADJUST_CAMERA_POSITION_CalID = "_JNMxwKIwEeeTobDqASxMww";
    public static final String ADJUST_CAMERA_POSITION_EnumID = "_HBtgsKInEeeTobDqASxMww";

    /**
     * A CalType 0x01 group keeps its bounds as int and its Resolution as double, so an expression
     * that mixes them is evaluated in double: MinValue + 3 * Resolution gives 3.0 here, not the
     * int 3.
     */
    public static final byte CAMERA_ADJUSTMENT_AMOUNT_CalType = 0x01;
    public static final String CAMERA_ADJUSTMENT_AMOUNT_CalID = "_5f1SYKMeEeevVeh3fF_jdg";
    public static final int CAMERA_ADJUSTMENT_AMOUNT_MinValue = 0;
    /**
     * Both bounds are plain ints with no link between them in this class. The inclusive pair 0 to
     * 80 is also declared for TRAILER_CAMERA_ANGLE, but the two groups are separate constants, so
     * changing one leaves the other as it is.
     */
    public static final int CAMERA_ADJUSTMENT_AMOUNT_MaxValue = 80;
    public static final double CAMERA_ADJUSTMENT_AMOUNT_Resolution = 1;

    public static final byte CalibrationUnsuccessfulDriverWorkload_CalType = 0x04;
    public static final String CalibrationUnsuccessfulDriverWorkload_CalID = "_lisicKMGEeevVeh3fF_jdg";
    /**
     * Every group in this class whose name ends in DriverWorkload, 21 in all, repeats this same
     * EnumID literal, and each copy is its own constant, so editing one declaration changes only
     * that group. Java interns equal string literals, so == between two of these fields is true.
     * That holds only for literals, and equals is the comparison that also matches strings built
     * at run time.
     */
    public static final String CalibrationUnsuccessfulDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    public static final byte ChecklistDriverWorkload_CalType = 0x04;
    /**
     * Where groups share an EnumID, the CalID is the string that differs between them; no two
     * groups in this class have the same CalID.
     */
    public static final String ChecklistDriverWorkload_CalID = "_dr16sAASEeeY5LtULEJdNA";
    public static final String ChecklistDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    public static final byte DiagnoseDriverWorkload_CalType = 0x04;
    public static final String DiagnoseDriverWorkload_CalID = "_Ms544AAIEeeY5LtULEJdNA";
    public static final String DiagnoseDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    public static final byte EditCustomChecklistItemDriverWorkload_CalType = 0x04;
    public static final String EditCustomChecklistItemDriverWorkload_CalID = "_LCmKwJ8yEea-Ao5FQchwtQ";
    public static final String EditCustomChecklistItemDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    public static final byte EditMaintenanceReminderButtonDriverWorkload_CalType = 0x04;
    public static final String EditMaintenanceReminderButtonDriverWorkload_CalID = "_N2tRIJ8yEea-Ao5FQchwtQ";
    public static final String EditMaintenanceReminderButtonDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    public static final byte EditMileageDriverWorkload_CalType = 0x04;
    public static final String EditMileageDriverWorkload_CalID = "_IYDbsAAMEeeY5LtULEJdNA";
    public static final String EditMileageDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    public static final byte EditTrailerButtonDriverWorkload_CalType = 0x04;
    public static final String EditTrailerButtonDriverWorkload_CalID = "_FWmRQJ8yEea-Ao5FQchwtQ";
    public static final String EditTrailerButtonDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    public static final byte EnterTrailerDimensionsDriverWorkload_CalType = 0x04;
    public static final String EnterTrailerDimensionsDriverWorkload_CalID = "_TpFdoKI3EeeTobDqASxMww";
    public static final String EnterTrailerDimensionsDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    public static final byte GuestTrailerDriverWorkload_CalType = 0x04;
    public static final String GuestTrailerDriverWorkload_CalID = "_xSU1QAAWEeeY5LtULEJdNA";
    public static final String GuestTrailerDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    /**
     * Unlike the DriverWorkload groups, this group has an EnumID of its own, as do
     * ADJUST_CAMERA_POSITION, POSITION_CAMERA_INSTRUCTIONS, TRAILER_OVERLAY,
     * TRANSPARENT_TRAILER_FEATURE and TraileringAppType; no two of these six share one.
     */
    public static final byte JACKKNIFE_FEATURE_CalType = 0x04;
    public static final String JACKKNIFE_FEATURE_CalID = "_AtEcYKIzEeeTobDqASxMww";
    public static final String JACKKNIFE_FEATURE_EnumID = "_h3QC8KIrEeeTobDqASxMww";

    public static final byte MaintenanceRemind_Me_CalType = 0x01;
    public static final String MaintenanceRemind_Me_CalID = "_zxCooC8LEeaOBpLH5QxSHQ";
    public static final int MaintenanceRemind_Me_MinValue = 0;
    /**
     * This is the only 0x01 group in this class whose upper bound is 255. The int type holds that
     * value without narrowing, whereas the byte CalType beside it could hold nothing above 127.
     */
    public static final int MaintenanceRemind_Me_MaxValue = 255;
    public static final double MaintenanceRemind_Me_Resolution = 1;

    public static final byte OVERLAY_MAX_LENGTH_CalType = 0x01;
    public static final String OVERLAY_MAX_LENGTH_CalID = "_iDWu8KMgEeevVeh3fF_jdg";
    public static final int OVERLAY_MAX_LENGTH_MinValue = 0;
    /**
     * 1200 is the upper bound shared by OVERLAY_MAX_LENGTH, both HITCHING_LENGTH groups,
     * TRAILER_MIN_LENGTH and TRANSPARENT_TRAILER_MAX_LENGTH, and it is the widest range in this
     * class.
     */
    public static final int OVERLAY_MAX_LENGTH_MaxValue = 1200;
    public static final double OVERLAY_MAX_LENGTH_Resolution = 1;

    public static final byte POSITION_CAMERA_INSTRUCTIONS_CalType = 0x04;
    public static final String POSITION_CAMERA_INSTRUCTIONS_CalID = "_xbhdkKI1EeeTobDqASxMww";
    public static final String POSITION_CAMERA_INSTRUCTIONS_EnumID = "_qWOUAKIjEeeTobDqASxMww";

    public static final byte PlusChecklistItemDriverWorkload_CalType = 0x04;
    public static final String PlusChecklistItemDriverWorkload_CalID = "_IWbfcJ8yEea-Ao5FQchwtQ";
    public static final String PlusChecklistItemDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    public static final byte PlusCustomReminderDriverWorkload_CalType = 0x04;
    public static final String PlusCustomReminderDriverWorkload_CalID = "_RHnBMJ8yEea-Ao5FQchwtQ";
    public static final String PlusCustomReminderDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    public static final byte PlusNewMaintenanceReminderDriverWorkload_CalType = 0x04;
    public static final String PlusNewMaintenanceReminderDriverWorkload_CalID = "_7P16MAAJEeeY5LtULEJdNA";
    public static final String PlusNewMaintenanceReminderDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    public static final byte PlusNewTrailerDriverWorkload_CalType = 0x04;
    public static final String PlusNewTrailerDriverWorkload_CalID = "_2vjIUJ8xEea-Ao5FQchwtQ";
    public static final String PlusNewTrailerDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    public static final byte SetUpViewDriverWorkload_CalType = 0x04;
    public static final String SetUpViewDriverWorkload_CalID = "_zwyOQKMFEeevVeh3fF_jdg";
    public static final String SetUpViewDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    public static final byte StartLightTestDriverWorkload_CalType = 0x04;
    public static final String StartLightTestDriverWorkload_CalID = "_r1m2QAAIEeeY5LtULEJdNA";
    public static final String StartLightTestDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    public static final byte SubviewofChecklistDriverWorkload_CalType = 0x04;
    public static final String SubviewofChecklistDriverWorkload_CalID = "_TmrrsJ8yEea-Ao5FQchwtQ";
    public static final String SubviewofChecklistDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    public static final byte TRAILER_CAMERA_ANGLE_CalType = 0x01;
    public static final String TRAILER_CAMERA_ANGLE_CalID = "_0gnw8KMfEeevVeh3fF_jdg";
    public static final int TRAILER_CAMERA_ANGLE_MinValue = 0;
    public static final int TRAILER_CAMERA_ANGLE_MaxValue = 80;
    public static final double TRAILER_CAMERA_ANGLE_Resolution = 1;

    /**
     * TRAILER_HEIGHT_MAX and TRAILER_HEIGHT_MIN both span 0 to 100, and nothing in this class
     * requires the value chosen for the minimum to stay at or below the one chosen for the
     * maximum; no such check exists here.
     */
    public static final byte TRAILER_HEIGHT_MAX_CalType = 0x01;
    public static final String TRAILER_HEIGHT_MAX_CalID = "_tWR_QKMhEeevVeh3fF_jdg";
    public static final int TRAILER_HEIGHT_MAX_MinValue = 0;
    public static final int TRAILER_HEIGHT_MAX_MaxValue = 100;
    public static final double TRAILER_HEIGHT_MAX_Resolution = 1;

    public static final byte TRAILER_HEIGHT_MIN_CalType = 0x01;
    public static final String TRAILER_HEIGHT_MIN_CalID = "_IimcEKMhEeevVeh3fF_jdg";
    public static final int TRAILER_HEIGHT_MIN_MinValue = 0;
    public static final int TRAILER_HEIGHT_MIN_MaxValue = 100;
    public static final double TRAILER_HEIGHT_MIN_Resolution = 1;

    /**
     * The maximum and minimum hitching length groups declare identical bounds of 0 to 1200, so
     * their ranges alone cannot tell them apart.
     */
    public static final byte TRAILER_MAX_HITCHING_LENGTH_CalType = 0x01;
    public static final String TRAILER_MAX_HITCHING_LENGTH_CalID = "_M3rHQKMTEeevVeh3fF_jdg";
    public static final int TRAILER_MAX_HITCHING_LENGTH_MinValue = 0;
    public static final int TRAILER_MAX_HITCHING_LENGTH_MaxValue = 1200;
    public static final double TRAILER_MAX_HITCHING_LENGTH_Resolution = 1;

    /**
     * Unlike the height pair, the width pair is asymmetric: TRAILER_MAX_WIDTH allows up to 500
     * while TRAILER_MIN_WIDTH stops at 100, so a value of 300 lies inside the first range but
     * outside the second.
     */
    public static final byte TRAILER_MAX_WIDTH_CalType = 0x01;
    public static final String TRAILER_MAX_WIDTH_CalID = "_dWD6YKMVEeevVeh3fF_jdg";
    public static final int TRAILER_MAX_WIDTH_MinValue = 0;
    public static final int TRAILER_MAX_WIDTH_MaxValue = 500;
    public static final double TRAILER_MAX_WIDTH_Resolution = 1;

    public static final byte TRAILER_MIN_HITCHING_LENGTH_CalType = 0x01;
    public static final String TRAILER_MIN_HITCHING_LENGTH_CalID = "_sNEnYKMUEeevVeh3fF_jdg";
    public static final int TRAILER_MIN_HITCHING_LENGTH_MinValue = 0;
    public static final int TRAILER_MIN_HITCHING_LENGTH_MaxValue = 1200;
    public static final double TRAILER_MIN_HITCHING_LENGTH_Resolution = 1;

    /**
     * This class has no TRAILER_MAX_LENGTH group to pair with TRAILER_MIN_LENGTH. The groups with
     * MAX_LENGTH in their names are OVERLAY_MAX_LENGTH and TRANSPARENT_TRAILER_MAX_LENGTH, both
     * with the same 0 to 1200 bounds.
     */
    public static final byte TRAILER_MIN_LENGTH_CalType = 0x01;
    public static final String TRAILER_MIN_LENGTH_CalID = "_NOZz8KMNEeevVeh3fF_jdg";
    public static final int TRAILER_MIN_LENGTH_MinValue = 0;
    public static final int TRAILER_MIN_LENGTH_MaxValue = 1200;
    public static final double TRAILER_MIN_LENGTH_Resolution = 1;

    public static final byte TRAILER_MIN_WIDTH_CalType = 0x01;
    public static final String TRAILER_MIN_WIDTH_CalID = "_HVw2gKMWEeevVeh3fF_jdg";
    public static final int TRAILER_MIN_WIDTH_MinValue = 0;
    public static final int TRAILER_MIN_WIDTH_MaxValue = 100;
    public static final double TRAILER_MIN_WIDTH_Resolution = 1;

    public static final byte TRAILER_OVERLAY_CalType = 0x04;
    public static final String TRAILER_OVERLAY_CalID = "_S--bkKI1EeeTobDqASxMww";
    public static final String TRAILER_OVERLAY_EnumID = "_v_x5UKIqEeeTobDqASxMww";

    public static final byte TRANSPARENT_TRAILER_FEATURE_CalType = 0x04;
    public static final String TRANSPARENT_TRAILER_FEATURE_CalID = "_g-SrkKI0EeeTobDqASxMww";
    public static final String TRANSPARENT_TRAILER_FEATURE_EnumID = "_G9ujIKIoEeeTobDqASxMww";

    public static final byte TRANSPARENT_TRAILER_MAX_LENGTH_CalType = 0x01;
    public static final String TRANSPARENT_TRAILER_MAX_LENGTH_CalID = "_SDyrAKMMEeevVeh3fF_jdg";
    public static final int TRANSPARENT_TRAILER_MAX_LENGTH_MinValue = 0;
    public static final int TRANSPARENT_TRAILER_MAX_LENGTH_MaxValue = 1200;
    public static final double TRANSPARENT_TRAILER_MAX_LENGTH_Resolution = 1;

    public static final byte TirePressureSetupDriverWorkload_CalType = 0x04;
    public static final String TirePressureSetupDriverWorkload_CalID = "_zLnIkAAKEeeY5LtULEJdNA";
    public static final String TirePressureSetupDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    public static final byte Tow_HaulLearnDriverWorkload_CalType = 0x04;
    public static final String Tow_HaulLearnDriverWorkload_CalID = "__yZ-EAAXEeeY5LtULEJdNA";
    public static final String Tow_HaulLearnDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    public static final byte TrailerDetectedDriverWorkload_CalType = 0x04;
    public static final String TrailerDetectedDriverWorkload_CalID = "_tuBGMAAEEeeY5LtULEJdNA";
    public static final String TrailerDetectedDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    public static final byte TrailerLengthOverlayDriverWorkload_CalType = 0x04;
    public static final String TrailerLengthOverlayDriverWorkload_CalID = "_3Dm_AKMHEeevVeh3fF_jdg";
    public static final String TrailerLengthOverlayDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    public static final byte TrailerLengthOverlaySettingDriverWorkload_CalType = 0x04;
    public static final String TrailerLengthOverlaySettingDriverWorkload_CalID = "_NiQLwKMHEeevVeh3fF_jdg";
    public static final String TrailerLengthOverlaySettingDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    /**
     * Like every group here, TraileringAppType's three members are tied together only by their
     * shared name prefix, so renaming or removing one of them does not touch the other two.
     */
    public static final byte TraileringAppType_CalType = 0x04;
    public static final String TraileringAppType_CalID = "_1ucVoHKvEeWtPcYjqrxpUw";
    public static final String TraileringAppType_EnumID = "_e9weAHKtEeWtPcYjqrxpUw";

    public GIS539_TRAILERAPPUI() {
        throw new RuntimeException("stub");
    }
}
