package gm.calibrations;

/**
 * Steering wheel switch and switch indicator calibrations. All are CalType 4 enumerations, each
 * identified by a CalID and an EnumID.
 */
public class GIS652_MULTIFUNCTIONCONTROLLER {

    /** Contains the meaning of the Switch 1 on the Steering Wheel Stalks. */
    public static final byte MultiFunctionControllerSwitch1_CalType = 4;
    /**
     * These static final fields are compile-time constants that Java inlines into the code that
     * reads them. Changing a value therefore requires rebuilding every class that uses it.
     */
    public static final String MultiFunctionControllerSwitch1_CalID = "_B_fHMXGsEeSFyvgmDy9KVQ";
    public static final String MultiFunctionControllerSwitch1_EnumID = "_II940HGqEeSFyvgmDy9KVQ";

    /** Contains the meaning of the Switch 2 on the Steering Wheel Stalks. */
    public static final byte MultiFunctionControllerSwitch2_CalType = 4;
    public static final String MultiFunctionControllerSwitch2_CalID = "_GtJwMXGsEeSFyvgmDy9KVQ";
    public static final String MultiFunctionControllerSwitch2_EnumID = "_II940HGqEeSFyvgmDy9KVQ";
    

    /** Contains the meaning of the Switch 3 on the Steering Wheel Stalks. */
    public static final byte MultiFunctionControllerSwitch3_CalType = 4;
    public static final String MultiFunctionControllerSwitch3_CalID = "_IAsbsXGsEeSFyvgmDy9KVQ";
    public static final String MultiFunctionControllerSwitch3_EnumID = "_II940HGqEeSFyvgmDy9KVQ";

    /** Contains the meaning of the Switch 4 on the Steering Wheel Stalks. */
    public static final byte MultiFunctionControllerSwitch4_CalType = 4;
    public static final String MultiFunctionControllerSwitch4_CalID = "_K0ex8XGsEeSFyvgmDy9KVQ";
    public static final String MultiFunctionControllerSwitch4_EnumID = "_II940HGqEeSFyvgmDy9KVQ";

    /** Contains the meaning of the Switch 5 on the Steering Wheel Stalks. */
    public static final byte MultiFunctionControllerSwitch5_CalType = 4;
    public static final String MultiFunctionControllerSwitch5_CalID = "_LbqtwXGsEeSFyvgmDy9KVQ";
    public static final String MultiFunctionControllerSwitch5_EnumID = "_II940HGqEeSFyvgmDy9KVQ";

    /** Contains the meaning of the Switch 6 on the Steering Wheel Stalks. */
    public static final byte MultiFunctionControllerSwitch6_CalType = 4;
    public static final String MultiFunctionControllerSwitch6_CalID = "_L0FNwHGsEeSFyvgmDy9KVQ";
    public static final String MultiFunctionControllerSwitch6_EnumID = "_II940HGqEeSFyvgmDy9KVQ";

    /** Contains the meaning of the Switch 7 on the Steering Wheel Stalks. */
    public static final byte MultiFunctionControllerSwitch7_CalType = 4;
    public static final String MultiFunctionControllerSwitch7_CalID = "_MSiEUHGsEeSFyvgmDy9KVQ";
    public static final String MultiFunctionControllerSwitch7_EnumID = "_II940HGqEeSFyvgmDy9KVQ";

    /** Contains the meaning of the Switch 8 on the Steering Wheel Stalks. */
    public static final byte MultiFunctionControllerSwitch8_CalType = 4;
    public static final String MultiFunctionControllerSwitch8_CalID = "_tFEYMHGqEeSFyvgmDy9KVQ";
    public static final String MultiFunctionControllerSwitch8_EnumID = "_II940HGqEeSFyvgmDy9KVQ";
    
   /** Contains the meaning of Switch Indicator 1 on the Remote Stalk Control Module. */
 public static final byte MultiFunctionControllerSwitchIndicator1_CalType = 4;
 public static final String MultiFunctionControllerSwitchIndicator1_CalID = "_ZnMi4XGtEeSFyvgmDy9KVQ";
 public static final String MultiFunctionControllerSwitchIndicator1_EnumID = "_0zLI0HGpEeSFyvgmDy9KVQ";
 
    /** Contains the meaning of Switch Indicator 2 on the Remote Stalk Control Module. */
 public static final byte MultiFunctionControllerSwitchIndicator2_CalType = 4;
 public static final String MultiFunctionControllerSwitchIndicator2_CalID = "_aUJvgXGtEeSFyvgmDy9KVQ";
 public static final String MultiFunctionControllerSwitchIndicator2_EnumID = "_0zLI0HGpEeSFyvgmDy9KVQ";
 
    /** Contains the meaning of Switch Indicator 3 on the Remote Stalk Control Module. */
 public static final byte MultiFunctionControllerSwitchIndicator3_CalType = 4;
 public static final String MultiFunctionControllerSwitchIndicator3_CalID = "_a9j44XGtEeSFyvgmDy9KVQ";
 public static final String MultiFunctionControllerSwitchIndicator3_EnumID = "_0zLI0HGpEeSFyvgmDy9KVQ";
 
    /** Contains the meaning of Switch Indicator 4 on the Remote Stalk Control Module. */
 public static final byte MultiFunctionControllerSwitchIndicator4_CalType = 4;
 public static final String MultiFunctionControllerSwitchIndicator4_CalID = "_RRk7wHGtEeSFyvgmDy9KVQ";
 public static final String MultiFunctionControllerSwitchIndicator4_EnumID = "_0zLI0HGpEeSFyvgmDy9KVQ";

    /**
     * Always throws. Only the static constants are meant to be used.
     */
    public GIS652_MULTIFUNCTIONCONTROLLER() {
        throw new RuntimeException("stub");
    }
}
