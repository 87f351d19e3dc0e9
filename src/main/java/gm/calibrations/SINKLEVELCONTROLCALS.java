package gm.calibrations;

/**
 * Holds only static descriptors for sink level control calibrations. Each descriptor is a CalID
 * and a CalType, plus MinValue, MaxValue, Resolution, Units or EnumID where the entry needs them.
 * The calibrated values themselves are not kept here. Resolution is the step size in Units, so a
 * range spans (MaxValue - MinValue) / Resolution steps.
 */
public class SINKLEVELCONTROLCALS
{

    /**
     * All members are static constants, so an instance carries no state.
     */
    public SINKLEVELCONTROLCALS()
    {

    }

    /**This calibration is used to disable or enable the SCV feature.*/  
    public final static String SCVEnabled_CalID = "_SzS6MHSWEeONqtLMgOmNHg"; 
    /**
     * CalType 0 entries in this package declare only an ID and a type, with no range, resolution
     * or units.
     */
    public final static byte SCVEnabled_CalType = 0; 

    /** Default SCV menu selection. */
    public final static String SCVDefaultMenuSelection_CalID = "_vgd7MHSUEeONqtLMgOmNHg";
    /** Default SCV menu selection. */
    public final static byte SCVDefaultMenuSelection_CalType = 1;
    /** Default SCV menu selection. */
    public final static int SCVDefaultMenuSelection_MaxValue = 5;
    /** Default SCV menu selection. */
    public final static int SCVDefaultMenuSelection_MinValue = 0;
    /** Default SCV menu selection. */
    public final static double SCVDefaultMenuSelection_Resolution = 1;

    /**Minimum volume level in the system. Default value defines storage limits. <br>Used as limit in preprocessor  */
    public static final String MinimumVolumeMap_Units = "none";
    /**
     * The volume maps use a 0 to 63 scale in whole steps, which gives 64 levels. This map shares
     * its EnumID with the activation, maximum and initial default maps, so all four are read
     * against one enumeration.
     */
    public final static String MinimumVolumeMap_CalID = "_IJUX8HPfEeOrWuwMpf0tEg";
    /** Minimum volume level in the system. Default value defines storage limits. <br>Used as limit in preprocessor  */
    public static final int MinimumVolumeMap_MinValue = 0;
    /** Minimum volume level in the system. Default value defines storage limits. <br>Used as limit in preprocessor  */
    public static final double MinimumVolumeMap_Resolution = 1;
    /** Minimum volume level in the system. Default value defines storage limits. <br>Used as limit in preprocessor  */
    public final static byte MinimumVolumeMap_CalType = 10; 
    /** Minimum volume level in the system. Default value defines storage limits. <br>Used as limit in preprocessor  */
    public static final int MinimumVolumeMap_MaxValue = 63;
    /** Minimum volume level in the system. Default value defines storage limits. <br>Used as limit in preprocessor  */
    public static final String MinimumVolumeMap_EnumID = "_AStswCR6EeOFAcqdxEN3jw";

    /** Minimum activation volume level. */
    public static final String MinimumActivationVolumeMap_Units = "none";
    /**
     * This uses the same 0 to 63 scale and the same EnumID as the minimum and maximum maps, so its
     * levels compare step for step with theirs.
     */
    public static final String MinimumActivationVolumeMap_CalID = "_gdLPUHPdEeOrWuwMpf0tEg";
    /** Minimum activation volume level. */
    public static final int MinimumActivationVolumeMap_MinValue = 0;
    /** Minimum activation volume level. */
    public static final double MinimumActivationVolumeMap_Resolution = 1;
    /** Minimum activation volume level. */
    public static final byte MinimumActivationVolumeMap_CalType = 10;
    /** Minimum activation volume level. */
    public static final int MinimumActivationVolumeMap_MaxValue = 63;
    /** Minimum activation volume level. */
    public static final String MinimumActivationVolumeMap_EnumID = "_AStswCR6EeOFAcqdxEN3jw";

    /** Default max stereo startup volume. */
    public final static String DefaultMaximumStartupVolume_CalID = "_rhWP8HP0EeOq8K11VvtDWw";
    /** Default max stereo startup volume. */
    public final static double DefaultMaximumStartupVolume_Resolution = 1;
    /** Default max stereo startup volume. */ 
    public final static byte DefaultMaximumStartupVolume_CalType = 1;
    /** Default max stereo startup volume. */
    public final static int DefaultMaximumStartupVolume_MaxValue = 63;
    /** Default max stereo startup volume. */
    public final static int DefaultMaximumStartupVolume_MinValue = 31;

    /** Maximum volume level. In general, the max volume in Sink Level Control should not be greater than that of source level control. */
    public static final String MaximumVolumeMap_Units = "none";
    /**
     * This shares the 0 to 63 scale and EnumID with the minimum map. A level here means the same
     * step as a level there.
     */
    public final static String MaximumVolumeMap_CalID = "_gNJkYXPfEeOrWuwMpf0tEg";
    /** Maximum volume level. In general, the max volume in Sink Level Control should not be greater than that of source level control. */
    public static final int MaximumVolumeMap_MinValue = 0;
    /** Maximum volume level. In general, the max volume in Sink Level Control should not be greater than that of source level control. */
    public static final double MaximumVolumeMap_Resolution = 1;
    /** Maximum volume level. In general, the max volume in Sink Level Control should not be greater than that of source level control. */
    public final static byte MaximumVolumeMap_CalType = 10; 
    /** Maximum volume level. In general, the max volume in Sink Level Control should not be greater than that of source level control. */
    public final static int MaximumVolumeMap_MaxValue = 63;
    /** Maximum volume level. In general, the max volume in Sink Level Control should not be greater than that of source level control. */
    public final static String MaximumVolumeMap_EnumID = "_AStswCR6EeOFAcqdxEN3jw";

    /** Initial or default volume level for all volume groups of all sources to start-up at at the first ignition cycle after code load or eeprom erase.. <br>Used as default in preprocessor  */
    public static final String VolumeGroupInitialDefaultsMap_Units = "none";
    /**
     * Initial defaults are given in the same 0 to 63 steps and EnumID as the minimum and maximum
     * maps. A default of 20 is therefore step 20 on both of those maps too.
     */
    public static final String VolumeGroupInitialDefaultsMap_CalID = "_AToSwCR6EeOFAcqdxEN3jw";
    /** Initial or default volume level for all volume groups of all sources to start-up at at the first ignition cycle after code load or eeprom erase.. <br>Used as default in preprocessor  */ 
    public static final int VolumeGroupInitialDefaultsMap_MinValue = 0;
    /** Initial or default volume level for all volume groups of all sources to start-up at at the first ignition cycle after code load or eeprom erase.. <br>Used as default in preprocessor  */ 
    public static final double VolumeGroupInitialDefaultsMap_Resolution = 1;
    /** Initial or default volume level for all volume groups of all sources to start-up at at the first ignition cycle after code load or eeprom erase.. <br>Used as default in preprocessor  */ 
    public static final byte VolumeGroupInitialDefaultsMap_CalType = 10;
    /** Initial or default volume level for all volume groups of all sources to start-up at at the first ignition cycle after code load or eeprom erase.. <br>Used as default in preprocessor  */ 
    public static final int VolumeGroupInitialDefaultsMap_MaxValue = 63;
    /** Initial or default volume level for all volume groups of all sources to start-up at at the first ignition cycle after code load or eeprom erase.. <br>Used as default in preprocessor  */ 
    public static final String VolumeGroupInitialDefaultsMap_EnumID = "_AStswCR6EeOFAcqdxEN3jw";

    /** The table of RF band attributed gain correction for source volume. */
    public static final String SourceOffsetCalibrationMap_Units = "dB";
    /**
     * This range is signed, from -32 to +32 dB in 0.1 dB steps, which gives 641 values. An offset
     * can raise or lower a source, and 1.5 dB is 15 steps.
     */
    public static final String SourceOffsetCalibrationMap_CalID = "_ATpg4CR6EeOFAcqdxEN3jw";
    /** The table of RF band attributed gain correction for source volume. */  
    public static final double SourceOffsetCalibrationMap_MinValue = -32;
    /** The table of RF band attributed gain correction for source volume. */  
    public static final double SourceOffsetCalibrationMap_Resolution = 0.1;
    /** The table of RF band attributed gain correction for source volume. */  
    public static final byte SourceOffsetCalibrationMap_CalType = 8;
    /** The table of RF band attributed gain correction for source volume. */  
    public static final double SourceOffsetCalibrationMap_MaxValue = 32;
    /** The table of RF band attributed gain correction for source volume. */  
    public static final String SourceOffsetCalibrationMap_EnumID = "_ATQfUCR6EeOFAcqdxEN3jw";

    /** The table of offset separation attenuation values. 
    The values are positive by the scale is negative to allow the addition operation to be used
    in place of subtraction since offset separation is always a lowering of volume.<br>Used as Traction */
    public static final String SeparationGainCalibrationTable_Units = "dB";
    /**
     * This spans -127 to 0 dB in 0.1 dB steps, 1271 values. With MaxValue at 0, no entry can lie
     * above 0 dB. An entry of -6.0 sits 60 steps below the maximum.
     */
    public final static String SeparationGainCalibrationTable_CalID = "_ATqvACR6EeOFAcqdxEN3jw";
    /** The table of offset separation attenuation values. 
    The values are positive by the scale is negative to allow the addition operation to be used
    in place of subtraction since offset separation is always a lowering of volume.<br>Used as Traction */ 
    public final static double SeparationGainCalibrationTable_MinValue = -127;
    /** The table of offset separation attenuation values. 
    The values are positive by the scale is negative to allow the addition operation to be used
    in place of subtraction since offset separation is always a lowering of volume.<br>Used as Traction */ 
    public final static double SeparationGainCalibrationTable_Resolution = 0.1;
    /** The table of offset separation attenuation values. 
    The values are positive by the scale is negative to allow the addition operation to be used
    in place of subtraction since offset separation is always a lowering of volume.<br>Used as Traction */ 
    public final static byte SeparationGainCalibrationTable_CalType = 7; 
    /** The table of offset separation attenuation values. 
    The values are positive by the scale is negative to allow the addition operation to be used
    in place of subtraction since offset separation is always a lowering of volume.<br>Used as Traction */ 
    public final static double SeparationGainCalibrationTable_MaxValue = 0;

    /** Table of maximum volume change allowed at any one time in response to speed changes.<br>Used as Traction */ 
    public static final String SCVVolumeCompensationFactorStepTable_Units = "none";
    /**
     * Steps run 0 to 63 in whole units. The largest step equals the whole span of the 0 to 63
     * volume maps.
     */
    public final static String SCVVolumeCompensationFactorStepTable_CalID = "_ATqvASR6EeOFAcqdxEN3jw";
    /** Table of maximum volume change allowed at any one time in response to speed changes.<br>Used as Traction */ 
    public final static byte SCVVolumeCompensationFactorStepTable_CalType = 6;
    /** Table of maximum volume change allowed at any one time in response to speed changes.<br>Used as Traction */ 
    public final static int SCVVolumeCompensationFactorStepTable_MaxValue = 63;
    /** Table of maximum volume change allowed at any one time in response to speed changes.<br>Used as Traction */ 
    public final static int SCVVolumeCompensationFactorStepTable_MinValue = 0;
    /** Table of maximum volume change allowed at any one time in response to speed changes.<br>Used as Traction */ 
    public final static double SCVVolumeCompensationFactorStepTable_Resolution = 1;

    /** Table mapping of volume compensation factor based on speed.<br>Used as Traction */ 
    public static final String SCVVolumeCompensationFactorLevelScaleTable_Units = "none";
    /**
     * This is a unitless fraction from 0 to 1 in 0.01 steps, giving 101 values, so 0.5 is 50
     * steps.
     */
    public static final String SCVVolumeCompensationFactorLevelScaleTable_CalID = "_ATrWECR6EeOFAcqdxEN3jw";
    /** Table mapping of volume compensation factor based on speed.<br>Used as Traction */ 
    public static final byte SCVVolumeCompensationFactorLevelScaleTable_CalType = 7;
    /** Table mapping of volume compensation factor based on speed.<br>Used as Traction */ 
    public static final double SCVVolumeCompensationFactorLevelScaleTable_MaxValue = 1;
    /** Table mapping of volume compensation factor based on speed.<br>Used as Traction */ 
    public static final double SCVVolumeCompensationFactorLevelScaleTable_MinValue = 0;
    /** Table mapping of volume compensation factor based on speed.<br>Used as Traction */ 
    public static final double SCVVolumeCompensationFactorLevelScaleTable_Resolution = 0.01;

    /** SCV level scale table. */
    public static final String SCVLevelScaleTable_Units = "none";
    /**
     * This is the same 0 to 1 fraction in 0.01 steps as the compensation factor level scale table,
     * 101 values.
     */
    public static final String SCVLevelScaleTable_CalID = "_ATrWESR6EeOFAcqdxEN3jw";
    /** SCV level scale table. */
    public static final byte SCVLevelScaleTable_CalType = 7;
    /** SCV level scale table. */
    public static final double SCVLevelScaleTable_MaxValue = 1;
    /** SCV level scale table. */
    public static final double SCVLevelScaleTable_MinValue = 0;
    /** SCV level scale table. */
    public static final double SCVLevelScaleTable_Resolution = 0.01;

    /** Minimum expected differential (in km/hr) required between speed inputs before evelope computations are done. <br>Used in preprocessor  */ 
    public static final String SCVVehicleSpeedUpdateDelta_CalID = "_NEM0MHP4EeOq8K11VvtDWw";
    /** Minimum expected differential (in km/hr) required between speed inputs before evelope computations are done. <br>Used in preprocessor  */ 
    public static final double SCVVehicleSpeedUpdateDelta_Resolution = 1;
    /** Minimum expected differential (in km/hr) required between speed inputs before evelope computations are done. <br>Used in preprocessor  */ 
    public static final byte SCVVehicleSpeedUpdateDelta_CalType = 1;
    /** Minimum expected differential (in km/hr) required between speed inputs before evelope computations are done. <br>Used in preprocessor  */
    public static final int SCVVehicleSpeedUpdateDelta_MaxValue = 50;
    /** Minimum expected differential (in km/hr) required between speed inputs before evelope computations are done. <br>Used in preprocessor  */
    public static final int SCVVehicleSpeedUpdateDelta_MinValue = 1;
    /** Minimum expected differential (in km/hr) required between speed inputs before evelope computations are done. <br>Used in preprocessor  */ 
    public final static String SCVVehicleSpeedUpdateDelta_Units = "km_per_hour";

    /** Bass EQ boost table over same speed domain as bass scv boost speed table */ 
    public static final String SCVBassBoostTable_Units = "dB";
    /**
     * This is boost only, from 0 to 15 dB in 0.1 dB steps, 151 values. Per its comment, entries
     * pair by position with the bass boost speed table, so both tables need the same number of
     * entries.
     */
    public final static String SCVBassBoostTable_CalID = "_ATrWFCR6EeOFAcqdxEN3jw";
    /** Bass EQ boost table over same speed domain as bass scv boost speed table */ 
    public final static double SCVBassBoostTable_MinValue = 0;
    /** Bass EQ boost table over same speed domain as bass scv boost speed table */ 
    public final static double SCVBassBoostTable_Resolution = 0.1;
    /** Bass EQ boost table over same speed domain as bass scv boost speed table */ 
    public final static byte SCVBassBoostTable_CalType = 7; 
    /** Bass EQ boost table over same speed domain as bass scv boost speed table */ 
    public final static double SCVBassBoostTable_MaxValue = 15;

    /** Table of speeds corresponding to the bass boost table. Values correspond One to One  */ 
    public static final String SCVBassBoostSpeedTable_Units = "km_per_hour";         
    /**
     * Speeds are whole km/h from 0 to 255. The entry at each position gives the speed for the bass
     * boost entry at the same position.
     */
    public final static String SCVBassBoostSpeedTable_CalID = "_ATrWFSR6EeOFAcqdxEN3jw";
    /** Table of speeds corresponding to the bass boost table. Values correspond One to One */
    public final static byte SCVBassBoostSpeedTable_CalType = 6;   
    /** Table of speeds corresponding to the bass boost table. Values correspond One to One */
    public final static int SCVBassBoostSpeedTable_MinValue = 0;
    /** Table of speeds corresponding to the bass boost table. Values correspond One to One */
    public final static double SCVBassBoostSpeedTable_Resolution = 1;
    /** Table of speeds corresponding to the bass boost table. Values correspond One to One */
    public final static int SCVBassBoostSpeedTable_MaxValue = 255;

    /** Chime EQ boost table over same speed domain as chime scv boost speed table */
    public static final String SCVChimeBoostTable_Units = "dB";
    /**
     * Chime boost reaches 25 dB, above the 15 dB ceiling of the bass and volume boost tables. At
     * 0.1 dB steps that gives 251 values, paired by position with the chime speed table.
     */
    public final static String SCVChimeBoostTable_CalID = "_ATrWFiR6EeOFAcqdxEN3jw";
    /** Chime EQ boost table over same speed domain as chime scv boost speed table */
    public final static byte SCVChimeBoostTable_CalType = 7;      
    /** Chime EQ boost table over same speed domain as chime scv boost speed table */
    public final static double SCVChimeBoostTable_MinValue = 0;
    /** Chime EQ boost table over same speed domain as chime scv boost speed table */
    public final static double SCVChimeBoostTable_Resolution = 0.1;
    /** Chime EQ boost table over same speed domain as chime scv boost speed table */
    public final static double SCVChimeBoostTable_MaxValue = 25;

    /** Table of speeds corresponding to the chime boost table.  */
    public static final String SCVChimeBoostSpeedTable_Units = "km_per_hour";  
    /**
     * Speeds are whole km/h from 0 to 255. This is the speed domain named by the chime boost
     * table.
     */
    public final static String SCVChimeBoostSpeedTable_CalID = "_ATrWFyR6EeOFAcqdxEN3jw";
    /** Table of speeds corresponding to the chime boost table. */ 
    public final static int SCVChimeBoostSpeedTable_MinValue = 0;
    /** Table of speeds corresponding to the chime boost table. */ 
    public final static double SCVChimeBoostSpeedTable_Resolution = 1;
    /** Table of speeds corresponding to the chime boost table. */ 
    public final static byte SCVChimeBoostSpeedTable_CalType = 6; 
    /** Table of speeds corresponding to the chime boost table. */ 
    public final static int SCVChimeBoostSpeedTable_MaxValue = 255;

    /** Volume EQ boost table over same speed domain as volume scv boost speed table */
    public static final String SCVVolumeBoostTable_Units = "dB";
    /**
     * This is boost only, from 0 to 15 dB in 0.1 dB steps, 151 values. It shares its speed domain
     * with the volume boost speed table.
     */
    public final static String SCVVolumeBoostTable_CalID = "_ATrWEiR6EeOFAcqdxEN3jw";
    /** Volume EQ boost table over same speed domain as volume scv boost speed table */
    public final static double SCVVolumeBoostTable_MinValue = 0;
    /** Volume EQ boost table over same speed domain as volume scv boost speed table */
    public final static double SCVVolumeBoostTable_Resolution = 0.1;
    /** Volume EQ boost table over same speed domain as volume scv boost speed table */
    public final static byte SCVVolumeBoostTable_CalType = 7;       
    /** Volume EQ boost table over same speed domain as volume scv boost speed table */
    public final static double SCVVolumeBoostTable_MaxValue = 15;

    /** Table of speeds corresponding to the volume boost table.  */
    public static final String SCVVolumeBoostSpeedTable_Units = "km_per_hour";
    /**
     * Speeds are whole km/h from 0 to 255. This is the speed domain named by the volume boost
     * table.
     */
    public final static String SCVVolumeBoostSpeedTable_CalID = "_ATrWEyR6EeOFAcqdxEN3jw";
    /** Table of speeds corresponding to the volume boost table. */ 
    public final static byte SCVVolumeBoostSpeedTable_CalType = 6;  
    /** Table of speeds corresponding to the volume boost table. */ 
    public final static int SCVVolumeBoostSpeedTable_MinValue = 0;
    /** Table of speeds corresponding to the volume boost table. */ 
    public final static double SCVVolumeBoostSpeedTable_Resolution = 1;
    /** Table of speeds corresponding to the volume boost table. */ 
    public final static int SCVVolumeBoostSpeedTable_MaxValue = 255;

    /** Volume calibration table. */ 
    public final static String VolumeCalibrationTable_CalID = "_ATnrsCR6EeOFAcqdxEN3jw";

    /** Volume calibration table. */ 
    public static final String VolumeCalibrationTable_Units = "dB";
    /** Volume calibration table. */ 
    public final static double VolumeCalibrationTable_MinValue = -127;
    /** Volume calibration table. */ 
    public final static double VolumeCalibrationTable_Resolution = 0.1;
    /** Volume calibration table. */ 
    public final static byte VolumeCalibrationTable_CalType = 7;
    /** Volume calibration table. */ 
    public final static double VolumeCalibrationTable_MaxValue = 0;

    /** Minimum chime volume step. */ 
    public static final String MinChimeVolumeStep_Units = "none";
    /**
     * This uses the same 0 to 63 whole-step scale as the volume maps.
     */
    public final static String MinChimeVolumeStep_CalID = "_ATrWGCR6EeOFAcqdxEN3jw";
    /** Minimum chime volume step. */ 
    public final static byte MinChimeVolumeStep_CalType = 1;
    /** Minimum chime volume step. */ 
    public final static int MinChimeVolumeStep_MaxValue = 63;
    /** Minimum chime volume step. */ 
    public final static int MinChimeVolumeStep_MinValue = 0;
    /** Minimum chime volume step. */
    public final static double MinChimeVolumeStep_Resolution = 1;

    /** Maximum chime volume step. */ 
    public static final String MaxChimeVolumeStep_Units = "none";
    /**
     * This uses the same 0 to 63 whole-step scale as the minimum chime volume step.
     */
    public final static String MaxChimeVolumeStep_CalID = "_ATr9ICR6EeOFAcqdxEN3jw";
    /** Maximum chime volume step. */
    public final static byte MaxChimeVolumeStep_CalType = 1;
    /** Maximum chime volume step. */
    public final static int MaxChimeVolumeStep_MaxValue = 63;
    /** Maximum chime volume step. */
    public final static int MaxChimeVolumeStep_MinValue = 0;
    /** Maximum chime volume step. */
    public final static double MaxChimeVolumeStep_Resolution = 1;

    /** Volume step threshold for the high chime boost. */ 
    public static final String HighChimeBoostStepThreshold_Units = "none";
    /**
     * This threshold is on the 0 to 63 volume step scale. It pairs with the high chime boost
     * level.
     */
    public final static String HighChimeBoostStepThreshold_CalID = "_ATskMiR6EeOFAcqdxEN3jw";
    /** Volume step threshold for the high chime boost. */ 
    public final static byte HighChimeBoostStepThreshold_CalType = 1;
    /** Volume step threshold for the high chime boost. */ 
    public final static int HighChimeBoostStepThreshold_MaxValue = 63;
    /** Volume step threshold for the high chime boost. */ 
    public final static int HighChimeBoostStepThreshold_MinValue = 0;
    /** Volume step threshold for the high chime boost. */ 
    public final static double HighChimeBoostStepThreshold_Resolution = 1;

    /** Volume step threshold for the mid chime boost. */ 
    public static final String MidChimeBoostStepThreshold_Units = "none";
    /**
     * This threshold is on the 0 to 63 volume step scale. It pairs with the mid chime boost level.
     */
    public final static String MidChimeBoostStepThreshold_CalID = "_ATskMCR6EeOFAcqdxEN3jw";
    /** Volume step threshold for the mid chime boost. */ 
    public final static byte MidChimeBoostStepThreshold_CalType = 1;
    /** Volume step threshold for the mid chime boost. */ 
    public final static int MidChimeBoostStepThreshold_MaxValue = 63;
    /** Volume step threshold for the mid chime boost. */ 
    public final static int MidChimeBoostStepThreshold_MinValue = 0;
    /** Volume step threshold for the mid chime boost. */ 
    public final static double MidChimeBoostStepThreshold_Resolution = 1;

    /** Boost in dB to acheive Third Order Interpolated Midpoint  */ 
    public static final String MidChimeBoostLevel_Units = "dB";
    /**
     * CalType 2 entries in this file all use 0.5 dB resolution. This one runs 0 to 20 dB, 41
     * values, so 6.5 dB is 13 half-dB steps.
     */
    public final static String MidChimeBoostLevel_CalID = "_ATr9ISR6EeOFAcqdxEN3jw";
    /** Boost in dB to acheive Third Order Interpolated Midpoint */ 
    public final static double MidChimeBoostLevel_MinValue = 0;
    /** Boost in dB to acheive Third Order Interpolated Midpoint */ 
    public final static double MidChimeBoostLevel_Resolution = 0.5;
    /** Boost in dB to acheive Third Order Interpolated Midpoint */ 
    public final static byte MidChimeBoostLevel_CalType = 2; 
    /** Boost in dB to acheive Third Order Interpolated Midpoint */ 
    public final static double MidChimeBoostLevel_MaxValue = 20;

    /** Boost in dB to acheive Third Order Interpolated Highpoint */ 
    public static final String HighChimeBoostLevel_Units = "dB";
    /**
     * This has the same 0 to 20 dB range in 0.5 dB steps as the mid chime boost level, 41 values.
     */
    public final static String HighChimeBoostLevel_CalID = "_ATskMSR6EeOFAcqdxEN3jw";
    /** Boost in dB to acheive Third Order Interpolated Highpoint */ 
    public final static double HighChimeBoostLevel_MinValue = 0;
    /** Boost in dB to acheive Third Order Interpolated Highpoint */ 
    public final static double HighChimeBoostLevel_Resolution = 0.5;
    /** Boost in dB to acheive Third Order Interpolated Highpoint */ 
    public final static byte HighChimeBoostLevel_CalType = 2; 
    /** Boost in dB to acheive Third Order Interpolated Highpoint */ 
    public final static double HighChimeBoostLevel_MaxValue = 20;

    /** Rear Chime Boost in dB */ 
    public static final String RearChimeBoostLevel_Units = "dB";
    /**
     * This runs 0 to 20 dB in 0.5 dB steps, like the front chime boost levels.
     */
    public final static String RearChimeBoostLevel_CalID = "_ATskMyR6EeOFAcqdxEN3jw";
    /** Rear Chime Boost in dB */ 
    public final static double RearChimeBoostLevel_MinValue = 0;
    /** Rear Chime Boost in dB */ 
    public final static double RearChimeBoostLevel_Resolution = 0.5;
    /** Rear Chime Boost in dB */ 
    public final static byte RearChimeBoostLevel_CalType = 2; 
    /** Rear Chime Boost in dB */ 
    public final static double RearChimeBoostLevel_MaxValue = 20;

    /** Min audible feedback limit in dB */ 
    public static final String MinAudibleFeedbackLevel_Units = "dB";
    /**
     * This runs -127 to 0 dB in 0.5 dB steps: 254 steps, 255 values. A limit can only sit at or
     * below 0 dB.
     */
    public final static String MinAudibleFeedbackLevel_CalID = "_ATskNSR6EeOFAcqdxEN3jw";
    /** Min audible feedback limit */ 
    public final static double MinAudibleFeedbackLevel_MinValue = -127;
    /** Min audible feedback limit */ 
    public final static double MinAudibleFeedbackLevel_Resolution = 0.5;
    /** Min audible feedback limit  */ 
    public final static byte MinAudibleFeedbackLevel_CalType = 2; 
    /** Min audible feedback limit */ 
    public final static double MinAudibleFeedbackLevel_MaxValue = 0;

    /** Max audible feedback limit in dB */ 
    public static final String MaxAudibleFeedbackLevel_Units = "dB";
    /**
     * This has the same -127 to 0 dB half-dB scale as the minimum limit, so the two compare
     * directly.
     */
    public final static String MaxAudibleFeedbackLevel_CalID = "_ATskNiR6EeOFAcqdxEN3jw";
    /** Max audible feedback limit */ 
    public final static double MaxAudibleFeedbackLevel_MinValue = -127;
    /** Max audible feedback limit */ 
    public final static double MaxAudibleFeedbackLevel_Resolution = 0.5;
    /** Max audible feedback limit */ 
    public final static byte MaxAudibleFeedbackLevel_CalType = 2; 
    /** Max audible feedback limit */ 
    public final static double MaxAudibleFeedbackLevel_MaxValue = 0;

    /** Audible feedback boost in dB */ 
    public static final String AudibleFeedbackBoostLevel_Units = "dB";
    /**
     * This is boost only, from 0 to 20 dB in 0.5 dB steps, 41 values.
     */
    public final static String AudibleFeedbackBoostLevel_CalID = "_ATskNyR6EeOFAcqdxEN3jw";
    /** Audible feedback boost in dB */ 
    public final static double AudibleFeedbackBoostLevel_MinValue = 0;
    /** Audible feedback boost in dB */ 
    public final static double AudibleFeedbackBoostLevel_Resolution = 0.5;
    /** Audible feedback boost in dB */ 
    public final static byte AudibleFeedbackBoostLevel_CalType = 2; 
    /** Audible feedback boost in dB */ 
    public final static double AudibleFeedbackBoostLevel_MaxValue = 20;

    /**
     * This entry has the same dB scale and CalType 2 as the audible feedback limits.
     */
    public static final String MaxMixPromptLevel_Units = "dB";
    public final static String MaxMixPromptLevel_CalID = "_ATskNCR6EeOFAcqdxEN3jw";
    /**
     * With -127 at 0.5 dB steps up to the 0 dB maximum, this gives 255 values.
     */
    public final static double MaxMixPromptLevel_MinValue = -127;
    public final static double MaxMixPromptLevel_Resolution = 0.5;
    public final static byte MaxMixPromptLevel_CalType = 2; 
    /**
     * A MaxValue of 0 keeps this level at or below 0 dB.
     */
    public final static double MaxMixPromptLevel_MaxValue = 0;

}
