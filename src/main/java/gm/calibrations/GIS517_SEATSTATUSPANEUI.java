/*
 * Lists calibration constants for the seat-status pane using the prefix pattern of the other
 * calibration classes. The four CalType 1 entries each carry Units, full-int-range bounds and
 * resolution 1.0. The one CalType 0 entry has no extras, and the two CalType 4 entries each name
 * an EnumID. Constructing the class throws a RuntimeException, so it serves only as a holder of
 * static fields.
 */
package gm.calibrations;

public class GIS517_SEATSTATUSPANEUI {
    
    public final static String Seat_Status_Pane_Auto_Dismiss_Timer_CalID = "_BOkzELmeEeOEzdA9o_rOxw";
    public final static byte Seat_Status_Pane_Auto_Dismiss_Timer_CalType = 1;
    /**
     * This timer is in seconds, while the three animation entries below are in milliseconds. A
     * value moved from one to another has to be scaled by 1000; for example, 2 seconds becomes
     * 2000 milliseconds.
     */
    public final static String Seat_Status_Pane_Auto_Dismiss_Timer_Units = "seconds";
    /**
     * MaxValue and MinValue are Integer.MAX_VALUE and Integer.MIN_VALUE here and in every other
     * numeric entry of this class, so none of the bounds narrows the int range.
     */
    public final static int Seat_Status_Pane_Auto_Dismiss_Timer_MaxValue = Integer.MAX_VALUE;
    public final static int Seat_Status_Pane_Auto_Dismiss_Timer_MinValue = Integer.MIN_VALUE;
    public final static double Seat_Status_Pane_Auto_Dismiss_Timer_Resolution = 1.0;
    
    public final static String Animation_Transition_Between_Single_And_Dual_User_Views_CalID = "_4jYvILmeEeOEzdA9o_rOxw";
    public final static byte Animation_Transition_Between_Single_And_Dual_User_Views_CalType = 1;    
    public final static String Animation_Transition_Between_Single_And_Dual_User_Views_Units = "milliseconds";
    public final static int Animation_Transition_Between_Single_And_Dual_User_Views_MaxValue = Integer.MAX_VALUE;
    public final static int Animation_Transition_Between_Single_And_Dual_User_Views_MinValue = Integer.MIN_VALUE;
    public final static double Animation_Transition_Between_Single_And_Dual_User_Views_Resolution = 1.0;
    
    public final static String Activating_Massage_List_Animation_CalID = "_syJVsLmeEeOEzdA9o_rOxw";
    public final static byte Activating_Massage_List_Animation_CalType = 1;
    public final static String Activating_Massage_List_Animation_Units = "milliseconds";
    public final static int Activating_Massage_List_Animation_MaxValue = Integer.MAX_VALUE;
    public final static int Activating_Massage_List_Animation_MinValue = Integer.MIN_VALUE;
    public final static double Activating_Massage_List_Animation_Resolution = 1.0;
      
    public final static String Animation_of_seat_reference_transition_CalID = "_NTBcYLmeEeOEzdA9o_rOxw";
    public final static byte Animation_of_seat_reference_transition_CalType = 1;
    public final static String Animation_of_seat_reference_transition_Units = "milliseconds";
    public final static int Animation_of_seat_reference_transition_MaxValue = Integer.MAX_VALUE;
    public final static int Animation_of_seat_reference_transition_MinValue = Integer.MIN_VALUE;
    public final static double Animation_of_seat_reference_transition_Resolution = 1.0;
    
    public final static String Massage_On_off_toggle_button_triggering_display_CalID = "_7bMKoLfyEeSKN7pLHsmKkw";
    /**
     * CalType 0 with no bounds or EnumID, matching the other type 0 entries in these classes.
     */
    public final static byte Massage_On_off_toggle_button_triggering_display_CalType = 0;
    
    public final static String SeatStatusPaneLockoutDriverWorkload_CalID = "_qfFrQLi1EeSxl78x5qydAw";
    public final static byte SeatStatusPaneLockoutDriverWorkload_CalType = 4;
    /**
     * This EnumID is the same string used by every DriverWorkload entry in GIS512_CONNECTIONS, so
     * all of them name one shared enumeration.
     */
    public final static String SeatStatusPaneLockoutDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
    
    public final static String SeatSwitch_DisplayType_CalID = "_hTmPMANtEeeY5LtULEJdNA";
    public final static byte SeatSwitch_DisplayType_CalType = 4;
    /**
     * SeatSwitch_DisplayType uses its own EnumID, different from the DriverWorkload one above, so
     * the two type 4 entries in this class name different enumerations.
     */
    public final static String SeatSwitch_DisplayType_EnumID = "_9vwncANlEeeY5LtULEJdNA";

    /**
     * The constructor throws, so this class is never instantiated; the Java compiler still copies
     * its constants into the classes that read them.
     */
    public GIS517_SEATSTATUSPANEUI() {
        throw new RuntimeException("stub");
    }
}
