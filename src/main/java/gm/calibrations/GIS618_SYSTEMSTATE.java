/*
 * Groups the system-state calibrations as public static final constants, with one name stem per
 * calibration and a suffix for each attribute. Entries with CalType 1 carry MinValue, MaxValue,
 * Resolution and Units. Entries with CalType 0, the IGNORE, ENABLE and EN flags, carry only a
 * CalID and a CalType. The one CalType 4 entry adds an EnumID in place of a range. Every
 * Resolution here is 1.0, but units mix seconds, milliseconds and, in one case, none, so each
 * Units constant must be checked before two limits are compared.
 */
package gm.calibrations;

public class GIS618_SYSTEMSTATE
{
    public static final String BACKGROUND_SLEEP_TIMEOUT_CalID = "_3nVKALmzEeONt_iAU7Ji9A";
    public static final byte BACKGROUND_SLEEP_TIMEOUT_CalType = 1;
    public static final int BACKGROUND_SLEEP_TIMEOUT_MinValue = 0;
    /**
     * 1800 seconds is 30 minutes, and LOCAL_VALET_TIMEOUT uses the same 0 to 1800 second range.
     */
    public static final int BACKGROUND_SLEEP_TIMEOUT_MaxValue = 1800;
    public static final double BACKGROUND_SLEEP_TIMEOUT_Resolution = 1.0;
    public static final String BACKGROUND_SLEEP_TIMEOUT_Units = "seconds";
    public static final String CLUSTER_ANIMATION_IGNORE_CalID = "_JIsyAJ1SEeaPtZlN3j40_w";
    /**
     * CalType 0 groups such as this one define only an identifier and a type, with no range,
     * resolution or units constants.
     */
    public static final byte CLUSTER_ANIMATION_IGNORE_CalType = 0;
    public static final String CLUSTER_HMIREADY_IGNORE_CalID = "_EGKPwJ1TEeaPtZlN3j40_w";
    public static final byte CLUSTER_HMIREADY_IGNORE_CalType = 0;
    public static final String CRITICAL_STATE_OF_CHARGE_IGNORE_CalID = "_ghWF4LmzEeONt_iAU7Ji9A";
    public static final byte CRITICAL_STATE_OF_CHARGE_IGNORE_CalType = 0;
    public static final String DISABLED_STATE_OFFMODE_TIMEOUT_CalID = "_rSx-kDftEeauU9tExYHaqA";
    public static final byte DISABLED_STATE_OFFMODE_TIMEOUT_CalType = 1;
    public static final int DISABLED_STATE_OFFMODE_TIMEOUT_MinValue = 0;
    public static final int DISABLED_STATE_OFFMODE_TIMEOUT_MaxValue = 120;
    public static final double DISABLED_STATE_OFFMODE_TIMEOUT_Resolution = 1.0;
    public static final String DISABLED_STATE_OFFMODE_TIMEOUT_Units = "seconds";
    public static final String INFOTAINMENT_ACTIVITY_TIMEOUT_CalID = "_GlteEJ7uEeeKqKPvPjizjg";
    public static final byte INFOTAINMENT_ACTIVITY_TIMEOUT_CalType = 1;
    public static final int INFOTAINMENT_ACTIVITY_TIMEOUT_MinValue = 0;
    public static final int INFOTAINMENT_ACTIVITY_TIMEOUT_MaxValue = 120;
    public static final double INFOTAINMENT_ACTIVITY_TIMEOUT_Resolution = 1.0;
    public static final String INFOTAINMENT_ACTIVITY_TIMEOUT_Units = "seconds";
    public static final String LOCAL_INFOTAINMENT_CANCEL_MODE_CalID = "_sruYELmzEeONt_iAU7Ji9A";
    /**
     * This is the only group with an EnumID and the only one with CalType 4. It has no MinValue or
     * MaxValue, so this class does not describe its allowed values.
     */
    public static final String LOCAL_INFOTAINMENT_CANCEL_MODE_EnumID = "_rTP-sLmyEeONt_iAU7Ji9A";
    public static final byte LOCAL_INFOTAINMENT_CANCEL_MODE_CalType = 4;
    public static final String LOCAL_VALET_TIMEOUT_CalID = "_fscMQLm1EeONt_iAU7Ji9A";
    public static final byte LOCAL_VALET_TIMEOUT_CalType = 1;
    public static final int LOCAL_VALET_TIMEOUT_MinValue = 0;
    public static final int LOCAL_VALET_TIMEOUT_MaxValue = 1800;
    public static final double LOCAL_VALET_TIMEOUT_Resolution = 1.0;
    public static final String LOCAL_VALET_TIMEOUT_Units = "seconds";
    public static final String MASTER_OFFMODE_ACTIVE_TIMEOUT_CalID = "_JHmvgHGjEeSgusjZWIuo6A";
    public static final byte MASTER_OFFMODE_ACTIVE_TIMEOUT_CalType = 1;
    public static final int MASTER_OFFMODE_ACTIVE_TIMEOUT_MinValue = 0;
    public static final int MASTER_OFFMODE_ACTIVE_TIMEOUT_MaxValue = 480;
    public static final double MASTER_OFFMODE_ACTIVE_TIMEOUT_Resolution = 1.0;
    /**
     * Units is "none" here, unlike every other timeout, so the 0 to 480 range cannot be turned
     * into seconds from this class alone.
     */
    public static final String MASTER_OFFMODE_ACTIVE_TIMEOUT_Units = "none";
    public static final String MAXIMUM_FLUSH_FAULT_TIME_CalID = "_ivZ-kJ7sEeeKqKPvPjizjg";
    public static final byte MAXIMUM_FLUSH_FAULT_TIME_CalType = 1;
    /**
     * This range has a nonzero minimum. 10800 seconds is 3 hours and the 97200 second maximum is
     * 27 hours, so 0 lies outside the range.
     */
    public static final int MAXIMUM_FLUSH_FAULT_TIME_MinValue = 10800;
    public static final int MAXIMUM_FLUSH_FAULT_TIME_MaxValue = 97200;
    public static final double MAXIMUM_FLUSH_FAULT_TIME_Resolution = 1.0;
    public static final String MAXIMUM_FLUSH_FAULT_TIME_Units = "seconds";
    public static final String MAXIMUM_RESUME_TIME_CalID = "_mD70oDb8EeanKtszDwv8Ww";
    public static final byte MAXIMUM_RESUME_TIME_CalType = 1;
    public static final int MAXIMUM_RESUME_TIME_MinValue = 0;
    public static final int MAXIMUM_RESUME_TIME_MaxValue = 4000;
    public static final double MAXIMUM_RESUME_TIME_Resolution = 1.0;
    /**
     * Resume is bounded in milliseconds (4000 ms is 4 seconds), while the suspend limit below is
     * in seconds. Relating the two therefore needs a factor of 1000.
     */
    public static final String MAXIMUM_RESUME_TIME_Units = "milliseconds";
    public static final String MAXIMUM_SUSPEND_TIME_CalID = "_yTW0UDb7EeanKtszDwv8Ww";
    public static final byte MAXIMUM_SUSPEND_TIME_CalType = 1;
    public static final int MAXIMUM_SUSPEND_TIME_MinValue = 0;
    /**
     * 244800 seconds is 68 hours. The value is above 65535, so it fits in the int field but not in
     * an unsigned 16-bit value.
     */
    public static final int MAXIMUM_SUSPEND_TIME_MaxValue = 244800;
    public static final double MAXIMUM_SUSPEND_TIME_Resolution = 1.0;
    public static final String MAXIMUM_SUSPEND_TIME_Units = "seconds";
    public static final String OFFMODE_ACTIVE_TIMEOUT_CalID = "_pExQQJ8PEeeKqKPvPjizjg";
    public static final byte OFFMODE_ACTIVE_TIMEOUT_CalType = 1;
    public static final int OFFMODE_ACTIVE_TIMEOUT_MinValue = 0;
    public static final int OFFMODE_ACTIVE_TIMEOUT_MaxValue = 120;
    public static final double OFFMODE_ACTIVE_TIMEOUT_Resolution = 1.0;
    public static final String OFFMODE_ACTIVE_TIMEOUT_Units = "seconds";
    public static final String POWERMODE_FAILURE_TIMEOUT_CalID = "_Es-7sJ8LEeeKqKPvPjizjg";
    public static final byte POWERMODE_FAILURE_TIMEOUT_CalType = 1;
    public static final int POWERMODE_FAILURE_TIMEOUT_MinValue = 0;
    public static final int POWERMODE_FAILURE_TIMEOUT_MaxValue = 120;
    public static final double POWERMODE_FAILURE_TIMEOUT_Resolution = 1.0;
    public static final String POWERMODE_FAILURE_TIMEOUT_Units = "seconds";
    public static final String REMOTE_REFLASH_PROGRAMMING_COMPLETE_TIMEOUT_CalID = "_lt0YAJ8OEeeKqKPvPjizjg";
    public static final byte REMOTE_REFLASH_PROGRAMMING_COMPLETE_TIMEOUT_CalType = 1;
    public static final int REMOTE_REFLASH_PROGRAMMING_COMPLETE_TIMEOUT_MinValue = 0;
    public static final int REMOTE_REFLASH_PROGRAMMING_COMPLETE_TIMEOUT_MaxValue = 120;
    public static final double REMOTE_REFLASH_PROGRAMMING_COMPLETE_TIMEOUT_Resolution = 1.0;
    public static final String REMOTE_REFLASH_PROGRAMMING_COMPLETE_TIMEOUT_Units = "seconds";
    public static final String RESUME_FAULT_TIMEOUT_CalID = "_rukMoKL3EeeKqKPvPjizjg";
    public static final byte RESUME_FAULT_TIMEOUT_CalType = 1;
    /**
     * RESUME_FAULT_TIMEOUT and SUSPEND_PREPARATION_TIMEOUT share a 10 to 60 second range with a
     * nonzero minimum, so 0 is not a valid setting for either.
     */
    public static final int RESUME_FAULT_TIMEOUT_MinValue = 10;
    public static final int RESUME_FAULT_TIMEOUT_MaxValue = 60;
    public static final double RESUME_FAULT_TIMEOUT_Resolution = 1.0;
    public static final String RESUME_FAULT_TIMEOUT_Units = "seconds";
    public static final String RSI_ANIMATION_IGNORE_CalID = "_ftQZgJ1REeaPtZlN3j40_w";
    public static final byte RSI_ANIMATION_IGNORE_CalType = 0;
    public static final String RSI_HMIREADY_IGNORE_CalID = "_q75mwJ1SEeaPtZlN3j40_w";
    public static final byte RSI_HMIREADY_IGNORE_CalType = 0;
    public static final String SHUTDOWN_DELAY_TIMEOUT_CalID = "_ofo5EOAtEeeOY4lmtLFarg";
    public static final byte SHUTDOWN_DELAY_TIMEOUT_CalType = 1;
    public static final int SHUTDOWN_DELAY_TIMEOUT_MinValue = 0;
    public static final int SHUTDOWN_DELAY_TIMEOUT_MaxValue = 120;
    public static final double SHUTDOWN_DELAY_TIMEOUT_Resolution = 1.0;
    public static final String SHUTDOWN_DELAY_TIMEOUT_Units = "seconds";
    public static final String SLEEP_FAULT_TIMEOUT_CalID = "_IXWKkLm0EeONt_iAU7Ji9A";
    public static final byte SLEEP_FAULT_TIMEOUT_CalType = 1;
    public static final int SLEEP_FAULT_TIMEOUT_MinValue = 0;
    /**
     * 7200 seconds is 2 hours, the same ceiling used by the user-initiated and vehicle-initiated
     * LOCAL_INFOTAINMENT timeouts at the end of the class.
     */
    public static final int SLEEP_FAULT_TIMEOUT_MaxValue = 7200;
    public static final double SLEEP_FAULT_TIMEOUT_Resolution = 1.0;
    public static final String SLEEP_FAULT_TIMEOUT_Units = "seconds";
    public static final String STARTUP_DELAY_WAIT_TIMEOUT_CalID = "_C0yrgLm1EeONt_iAU7Ji9A";
    public static final byte STARTUP_DELAY_WAIT_TIMEOUT_CalType = 1;
    public static final int STARTUP_DELAY_WAIT_TIMEOUT_MinValue = 0;
    public static final int STARTUP_DELAY_WAIT_TIMEOUT_MaxValue = 2000;
    public static final double STARTUP_DELAY_WAIT_TIMEOUT_Resolution = 1.0;
    /**
     * This timeout is in milliseconds with a 2000 ms (2 second) ceiling, while
     * STARTUP_FAULT_TIMEOUT after it is in seconds.
     */
    public static final String STARTUP_DELAY_WAIT_TIMEOUT_Units = "milliseconds";
    public static final String STARTUP_FAULT_TIMEOUT_CalID = "_RgQaYLm1EeONt_iAU7Ji9A";
    public static final byte STARTUP_FAULT_TIMEOUT_CalType = 1;
    public static final int STARTUP_FAULT_TIMEOUT_MinValue = 0;
    /**
     * 255 is the largest unsigned 8-bit value.
     */
    public static final int STARTUP_FAULT_TIMEOUT_MaxValue = 255;
    public static final double STARTUP_FAULT_TIMEOUT_Resolution = 1.0;
    public static final String STARTUP_FAULT_TIMEOUT_Units = "seconds";
    public static final String SUSPEND_PREPARATION_TIMEOUT_CalID = "_jwMdUKL2EeeKqKPvPjizjg";
    public static final byte SUSPEND_PREPARATION_TIMEOUT_CalType = 1;
    public static final int SUSPEND_PREPARATION_TIMEOUT_MinValue = 10;
    public static final int SUSPEND_PREPARATION_TIMEOUT_MaxValue = 60;
    public static final double SUSPEND_PREPARATION_TIMEOUT_Resolution = 1.0;
    public static final String SUSPEND_PREPARATION_TIMEOUT_Units = "seconds";
    public static final String SUSPEND_TIME_CalID = "_frBNIKL1EeeKqKPvPjizjg";
    public static final byte SUSPEND_TIME_CalType = 1;
    /**
     * SUSPEND_TIME allows only 3 to 10 seconds, the narrowest range in the class.
     */
    public static final int SUSPEND_TIME_MinValue = 3;
    public static final int SUSPEND_TIME_MaxValue = 10;
    public static final double SUSPEND_TIME_Resolution = 1.0;
    public static final String SUSPEND_TIME_Units = "seconds";
    public static final String SUSPEND_TO_RAM_ENABLE_CalID = "_koSLcDb7EeanKtszDwv8Ww";
    /**
     * This is a flag group with CalType 0, like the IGNORE groups and VIN_RELEARN_EN, so it
     * defines no range or units.
     */
    public static final byte SUSPEND_TO_RAM_ENABLE_CalType = 0;
    public static final String UPDATE_AVAILABLE_LOCAL_INFOTAINMENT_TIMEOUT_CalID = "_5HqEgHGjEeSgusjZWIuo6A";
    public static final byte UPDATE_AVAILABLE_LOCAL_INFOTAINMENT_TIMEOUT_CalType = 1;
    public static final int UPDATE_AVAILABLE_LOCAL_INFOTAINMENT_TIMEOUT_MinValue = 0;
    /**
     * Seven seconds-based timeouts share this 0 to 120 second range: DISABLED_STATE_OFFMODE,
     * INFOTAINMENT_ACTIVITY, OFFMODE_ACTIVE, POWERMODE_FAILURE,
     * REMOTE_REFLASH_PROGRAMMING_COMPLETE, SHUTDOWN_DELAY and this one.
     * MASTER_OFFMODE_ACTIVE_TIMEOUT differs, with a limit of 480 and no units.
     */
    public static final int UPDATE_AVAILABLE_LOCAL_INFOTAINMENT_TIMEOUT_MaxValue = 120;
    public static final double UPDATE_AVAILABLE_LOCAL_INFOTAINMENT_TIMEOUT_Resolution = 1.0;
    public static final String UPDATE_AVAILABLE_LOCAL_INFOTAINMENT_TIMEOUT_Units = "seconds";
    public static final String USER_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_CalID = "_w4eP4Lm0EeONt_iAU7Ji9A";
    public static final byte USER_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_CalType = 1;
    public static final int USER_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_MinValue = 0;
    /**
     * The user-initiated and vehicle-initiated variants share the 0 to 7200 second range, so
     * changing only one of them makes the pair differ.
     */
    public static final int USER_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_MaxValue = 7200;
    public static final double USER_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_Resolution = 1.0;
    public static final String USER_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_Units = "seconds";
    public static final String VEH_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_CalID = "_ffiOILm0EeONt_iAU7Ji9A";
    public static final byte VEH_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_CalType = 1;
    public static final int VEH_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_MinValue = 0;
    public static final int VEH_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_MaxValue = 7200;
    public static final double VEH_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_Resolution = 1.0;
    public static final String VEH_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_Units = "seconds";
    public static final String VIN_RELEARN_EN_CalID = "_AUJ78LnPEeONt_iAU7Ji9A";
    /**
     * VIN_RELEARN_EN is the last CalType 0 flag and, like the others, defines only an identifier
     * and a type.
     */
    public static final byte VIN_RELEARN_EN_CalType = 0;
    
    public GIS618_SYSTEMSTATE() { throw new RuntimeException("stub"); }
}
