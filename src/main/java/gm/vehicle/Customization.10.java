package gm.vehicle;

// This file is an excerpt of the Customization class. It shows a group of nested classes
// that hold integer setting constants for vehicle customization requests and current values.
public class Customization {

    /**
     * Enumeration class to represent the possible integer states for the TrafficLightAssistCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code TRFFCLGTASSTCSTCHGSETREQ_RESERVED_3} = 3:</li>
     * <li>{@code TRFFCLGTASSTCSTCHGSETREQ_RESERVED_4} = 4:</li>
     * <li>{@code TRFFCLGTASSTCSTCHGSETREQ_ALERT} = 2:</li>
     * <li>{@code TRFFCLGTASSTCSTCHGSETREQ_RESERVED_6} = 6:</li>
     * <li>{@code TRFFCLGTASSTCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code TRFFCLGTASSTCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code TRFFCLGTASSTCSTCHGSETREQ_RESERVED_5} = 5:</li>
     * <li>{@code TRFFCLGTASSTCSTCHGSETREQ_RESERVED_7} = 7:</li>
     * </ul>
     */
    public static class TrafficLightAssistCustomizationChangeSettingRequest {

        /**
         * Reserved
         */
        public static final int TRFFCLGTASSTCSTCHGSETREQ_RESERVED_3 = 3;

        /**
         * Reserved
         */
        public static final int TRFFCLGTASSTCSTCHGSETREQ_RESERVED_4 = 4;

        /**
         * Alert
         */
        public static final int TRFFCLGTASSTCSTCHGSETREQ_ALERT = 2;

        /**
         * Reserved
         */
        public static final int TRFFCLGTASSTCSTCHGSETREQ_RESERVED_6 = 6;

        /**
         * Off
         */
        public static final int TRFFCLGTASSTCSTCHGSETREQ_OFF = 1;

        /**
         * No action required
         */
        public static final int TRFFCLGTASSTCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Reserved
         */
        public static final int TRFFCLGTASSTCSTCHGSETREQ_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int TRFFCLGTASSTCSTCHGSETREQ_RESERVED_7 = 7;

        /**
         * Zero is NO_ACTION. The only live requests are OFF = 1 and ALERT = 2, and the
         * current-value holder uses the same two numbers for OFF and ALERT. Codes 3 to 7 are
         * reserved, and each reserved suffix equals its value.
         */
        public TrafficLightAssistCustomizationChangeSettingRequest() {
            // Always throws a RuntimeException, so the class serves only as a namespace for its
            // int codes.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the TrafficLightAssistCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code TRFFCLGTASSTCSTCURRSETVAL_SETTING_UNKNOWN} = 0:</li>
     * <li>{@code TRFFCLGTASSTCSTCURRSETVAL_RESERVED_3} = 3:</li>
     * <li>{@code TRFFCLGTASSTCSTCURRSETVAL_RESERVED_4} = 4:</li>
     * <li>{@code TRFFCLGTASSTCSTCURRSETVAL_RESERVED_5} = 5:</li>
     * <li>{@code TRFFCLGTASSTCSTCURRSETVAL_RESERVED_6} = 6:</li>
     * <li>{@code TRFFCLGTASSTCSTCURRSETVAL_ALERT} = 2:</li>
     * <li>{@code TRFFCLGTASSTCSTCURRSETVAL_OFF} = 1:</li>
     * <li>{@code TRFFCLGTASSTCSTCURRSETVAL_RESERVED_7} = 7:</li>
     * </ul>
     */
    public static class TrafficLightAssistCustomizationCurrentSettingValue {

        /**
         * Unknown setting
         */
        public static final int TRFFCLGTASSTCSTCURRSETVAL_SETTING_UNKNOWN = 0;

        /**
         * Reserved
         */
        public static final int TRFFCLGTASSTCSTCURRSETVAL_RESERVED_3 = 3;

        /**
         * Reserved
         */
        public static final int TRFFCLGTASSTCSTCURRSETVAL_RESERVED_4 = 4;

        /**
         * Reserved
         */
        public static final int TRFFCLGTASSTCSTCURRSETVAL_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int TRFFCLGTASSTCSTCURRSETVAL_RESERVED_6 = 6;

        /**
         * Alert
         */
        public static final int TRFFCLGTASSTCSTCURRSETVAL_ALERT = 2;

        /**
         * Off
         */
        public static final int TRFFCLGTASSTCSTCURRSETVAL_OFF = 1;

        /**
         * Reserved
         */
        public static final int TRFFCLGTASSTCSTCURRSETVAL_RESERVED_7 = 7;

        /**
         * Zero is SETTING_UNKNOWN here, where the request holder uses zero for NO_ACTION. A
         * reported 0 therefore does not mean the same as a requested 0, even though OFF = 1 and
         * ALERT = 2 match.
         */
        public TrafficLightAssistCustomizationCurrentSettingValue() {
            // Construction always throws; refer to the constants through the class name.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the CargoBedViewAutoLightingCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_3} = 3:</li>
     * <li>{@code CRGBEDVWAUTOLGTCSTCURRSETVAL_SETTING_UNKNOWN} = 0:</li>
     * <li>{@code CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_5} = 5:</li>
     * <li>{@code CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_4} = 4:</li>
     * <li>{@code CRGBEDVWAUTOLGTCSTCURRSETVAL_ON} = 2:</li>
     * <li>{@code CRGBEDVWAUTOLGTCSTCURRSETVAL_OFF} = 1:</li>
     * <li>{@code CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_6} = 6:</li>
     * <li>{@code CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_7} = 7:</li>
     * </ul>
     */
    public static class CargoBedViewAutoLightingCustomizationCurrentSettingValue {

        /**
         * Reserved
         */
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_3 = 3;

        /**
         * Unknown setting
         */
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_SETTING_UNKNOWN = 0;

        /**
         * Reserved
         */
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_4 = 4;

        /**
         * On
         */
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_ON = 2;

        /**
         * Off
         */
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_OFF = 1;

        /**
         * Reserved
         */
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_6 = 6;

        /**
         * Reserved
         */
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_7 = 7;

        /**
         * Zero is SETTING_UNKNOWN; OFF = 1 and ON = 2 match the request holder's numbers. Values 3
         * to 7 are reserved here, while the request holder stops at 2.
         */
        public CargoBedViewAutoLightingCustomizationCurrentSettingValue() {
            // Always throws, so no instance is ever made.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the RemoteSunroofOperationCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code RMTSNRFOPCSTCURRSETVAL_SETTING_UNKNOWN} = 0:</li>
     * <li>{@code RMTSNRFOPCSTCURRSETVAL_RESERVED_3} = 3:</li>
     * <li>{@code RMTSNRFOPCSTCURRSETVAL_RESERVED_4} = 4:</li>
     * <li>{@code RMTSNRFOPCSTCURRSETVAL_RESERVED_5} = 5:</li>
     * <li>{@code RMTSNRFOPCSTCURRSETVAL_RESERVED_6} = 6:</li>
     * <li>{@code RMTSNRFOPCSTCURRSETVAL_OFF} = 1:</li>
     * <li>{@code RMTSNRFOPCSTCURRSETVAL_ON} = 2:</li>
     * <li>{@code RMTSNRFOPCSTCURRSETVAL_RESERVED_7} = 7:</li>
     * </ul>
     */
    public static class RemoteSunroofOperationCustomizationCurrentSettingValue {

        /**
         * Unknown setting
         */
        public static final int RMTSNRFOPCSTCURRSETVAL_SETTING_UNKNOWN = 0;

        /**
         * Reserved
         */
        public static final int RMTSNRFOPCSTCURRSETVAL_RESERVED_3 = 3;

        /**
         * Reserved
         */
        public static final int RMTSNRFOPCSTCURRSETVAL_RESERVED_4 = 4;

        /**
         * Reserved
         */
        public static final int RMTSNRFOPCSTCURRSETVAL_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int RMTSNRFOPCSTCURRSETVAL_RESERVED_6 = 6;

        /**
         * OFF
         */
        public static final int RMTSNRFOPCSTCURRSETVAL_OFF = 1;

        /**
         * ON
         */
        public static final int RMTSNRFOPCSTCURRSETVAL_ON = 2;

        /**
         * Reserved
         */
        public static final int RMTSNRFOPCSTCURRSETVAL_RESERVED_7 = 7;

        /**
         * Zero is SETTING_UNKNOWN; OFF = 1 and ON = 2. Reserved codes run 3 to 7 with suffix equal
         * to value, the same numbering as the change-request holder for this feature.
         */
        public RemoteSunroofOperationCustomizationCurrentSettingValue() {
            // Always throws a RuntimeException.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the LevelingSystemServiceModeCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code LVLGSYSSERVMDCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code LVLGSYSSERVMDCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code LVLGSYSSERVMDCSTCHGSETREQ_ON} = 2:</li>
     * </ul>
     */
    public static class LevelingSystemServiceModeCustomizationChangeSettingRequest {

        /**
         * Off
         */
        public static final int LVLGSYSSERVMDCSTCHGSETREQ_OFF = 1;

        /**
         * No Action
         */
        public static final int LVLGSYSSERVMDCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * On
         */
        public static final int LVLGSYSSERVMDCSTCHGSETREQ_ON = 2;

        /**
         * Three codes only: NO_ACTION = 0, OFF = 1, ON = 2. Nothing is defined above 2, so a
         * larger number has no constant to match.
         */
        public LevelingSystemServiceModeCustomizationChangeSettingRequest() {
            // Always throws; use the codes statically.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the PhoneLeftInVehicleCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code PHNLTINVEHCSTCURRSETVAL_OFF} = 1:</li>
     * <li>{@code PHNLTINVEHCSTCURRSETVAL_RESERVED_4} = 4:</li>
     * <li>{@code PHNLTINVEHCSTCURRSETVAL_RESERVED_5} = 5:</li>
     * <li>{@code PHNLTINVEHCSTCURRSETVAL_RESERVED_6} = 6:</li>
     * <li>{@code PHNLTINVEHCSTCURRSETVAL_RESERVED_7} = 7:</li>
     * <li>{@code PHNLTINVEHCSTCURRSETVAL_ON} = 2:</li>
     * <li>{@code PHNLTINVEHCSTCURRSETVAL_RESERVED_3} = 3:</li>
     * <li>{@code PHNLTINVEHCSTCURRSETVAL_SETTING_UNKNOWN} = 0:</li>
     * </ul>
     */
    public static class PhoneLeftInVehicleCustomizationCurrentSettingValue {

        /**
         * Off
         */
        public static final int PHNLTINVEHCSTCURRSETVAL_OFF = 1;

        /**
         * Reserved
         */
        public static final int PHNLTINVEHCSTCURRSETVAL_RESERVED_4 = 4;

        /**
         * Reserved
         */
        public static final int PHNLTINVEHCSTCURRSETVAL_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int PHNLTINVEHCSTCURRSETVAL_RESERVED_6 = 6;

        /**
         * Reserved
         */
        public static final int PHNLTINVEHCSTCURRSETVAL_RESERVED_7 = 7;

        /**
         * On
         */
        public static final int PHNLTINVEHCSTCURRSETVAL_ON = 2;

        /**
         * Reserved
         */
        public static final int PHNLTINVEHCSTCURRSETVAL_RESERVED_3 = 3;

        /**
         * Unknown setting
         */
        public static final int PHNLTINVEHCSTCURRSETVAL_SETTING_UNKNOWN = 0;

        /**
         * Zero is SETTING_UNKNOWN; OFF = 1 and ON = 2 equal the request holder's OFF and ON. Codes
         * 3 to 7 are reserved in both types with the same suffix-equals-value naming.
         */
        public PhoneLeftInVehicleCustomizationCurrentSettingValue() {
            // Always throws, so instances never exist.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the RemoteSunroofOperationCustomizationType signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code RMTSNRFOPCSTTYP_VALUE_1} = 1:</li>
     * <li>{@code RMTSNRFOPCSTTYP_OFF} = 0:</li>
     * <li>{@code RMTSNRFOPCSTTYP_VALUE_3} = 3:</li>
     * <li>{@code RMTSNRFOPCSTTYP_VALUE_4} = 4:</li>
     * <li>{@code RMTSNRFOPCSTTYP_VALUE_5} = 5:</li>
     * <li>{@code RMTSNRFOPCSTTYP_VALUE_2} = 2:</li>
     * <li>{@code RMTSNRFOPCSTTYP_VALUE_7} = 7:</li>
     * <li>{@code RMTSNRFOPCSTTYP_VALUE_6} = 6:</li>
     * </ul>
     */
    public static class RemoteSunroofOperationCustomizationType {

        /**
         * Value 1
         */
        public static final int RMTSNRFOPCSTTYP_VALUE_1 = 1;

        /**
         * OFF
         */
        public static final int RMTSNRFOPCSTTYP_OFF = 0;

        /**
         * Value 3
         */
        public static final int RMTSNRFOPCSTTYP_VALUE_3 = 3;

        /**
         * Value 4
         */
        public static final int RMTSNRFOPCSTTYP_VALUE_4 = 4;

        /**
         * Value 5
         */
        public static final int RMTSNRFOPCSTTYP_VALUE_5 = 5;

        /**
         * Value 2
         */
        public static final int RMTSNRFOPCSTTYP_VALUE_2 = 2;

        /**
         * Value 7
         */
        public static final int RMTSNRFOPCSTTYP_VALUE_7 = 7;

        /**
         * Value 6
         */
        public static final int RMTSNRFOPCSTTYP_VALUE_6 = 6;

        /**
         * Zero here is OFF, not NO_ACTION or SETTING_UNKNOWN, and OFF is the only code with a
         * named meaning. Codes 1 to 7 are VALUE_1 to VALUE_7, with each suffix equal to its value.
         * Nothing here states what a VALUE code means, so treat them as plain numbers.
         */
        public RemoteSunroofOperationCustomizationType() {
            // Always throws; no instance of this type can be created.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the CargoBedViewAutoLightingCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code CRGBEDVWAUTOLGTCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code CRGBEDVWAUTOLGTCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code CRGBEDVWAUTOLGTCSTCHGSETREQ_ON} = 2:</li>
     * </ul>
     */
    public static class CargoBedViewAutoLightingCustomizationChangeSettingRequest {

        /**
         * No action required
         */
        public static final int CRGBEDVWAUTOLGTCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int CRGBEDVWAUTOLGTCSTCHGSETREQ_OFF = 1;

        /**
         * On
         */
        public static final int CRGBEDVWAUTOLGTCSTCHGSETREQ_ON = 2;

        /**
         * NO_ACTION = 0, OFF = 1 and ON = 2 only. The current-value holder adds reserved codes 3
         * to 7 that have no request counterpart here.
         */
        public CargoBedViewAutoLightingCustomizationChangeSettingRequest() {
            // Construction always throws a RuntimeException.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the TraileringMirrorVideoEnableCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code TRLRMIRVIDENBLCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code TRLRMIRVIDENBLCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code TRLRMIRVIDENBLCSTCHGSETREQ_ON} = 2:</li>
     * </ul>
     */
    public static class TraileringMirrorVideoEnableCustomizationChangeSettingRequest {

        /**
         * No action required
         */
        public static final int TRLRMIRVIDENBLCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int TRLRMIRVIDENBLCSTCHGSETREQ_OFF = 1;

        /**
         * On
         */
        public static final int TRLRMIRVIDENBLCSTCHGSETREQ_ON = 2;

        /**
         * Only 0 to 2 are defined: NO_ACTION, OFF, ON. The matching current-value holder reports
         * the same OFF and ON numbers but uses 0 for SETTING_UNKNOWN.
         */
        public TraileringMirrorVideoEnableCustomizationChangeSettingRequest() {
            // Always throws; access the constants through the class name.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the PhoneLeftInVehicleCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code PHNLTINVEHCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code PHNLTINVEHCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code PHNLTINVEHCSTCHGSETREQ_ON} = 2:</li>
     * <li>{@code PHNLTINVEHCSTCHGSETREQ_RESERVED_3} = 3:</li>
     * <li>{@code PHNLTINVEHCSTCHGSETREQ_RESERVED_4} = 4:</li>
     * <li>{@code PHNLTINVEHCSTCHGSETREQ_RESERVED_5} = 5:</li>
     * <li>{@code PHNLTINVEHCSTCHGSETREQ_RESERVED_6} = 6:</li>
     * <li>{@code PHNLTINVEHCSTCHGSETREQ_RESERVED_7} = 7:</li>
     * </ul>
     */
    public static class PhoneLeftInVehicleCustomizationChangeSettingRequest {

        /**
         * No action required
         */
        public static final int PHNLTINVEHCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int PHNLTINVEHCSTCHGSETREQ_OFF = 1;

        /**
         * On
         */
        public static final int PHNLTINVEHCSTCHGSETREQ_ON = 2;

        /**
         * Reserved
         */
        public static final int PHNLTINVEHCSTCHGSETREQ_RESERVED_3 = 3;

        /**
         * Reserved
         */
        public static final int PHNLTINVEHCSTCHGSETREQ_RESERVED_4 = 4;

        /**
         * Reserved
         */
        public static final int PHNLTINVEHCSTCHGSETREQ_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int PHNLTINVEHCSTCHGSETREQ_RESERVED_6 = 6;

        /**
         * Reserved
         */
        public static final int PHNLTINVEHCSTCHGSETREQ_RESERVED_7 = 7;

        /**
         * NO_ACTION = 0, OFF = 1, ON = 2; 3 to 7 are reserved with each suffix equal to its value.
         * This holder lists every code from 0 to 7, unlike the three-code request holders.
         */
        public PhoneLeftInVehicleCustomizationChangeSettingRequest() {
            // Always throws a RuntimeException, so the type cannot be instantiated.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the WallPoweredRemoteStartCustomizationSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code WPRSCSTSTREQ_UNUSED_AND_RESERVED_3} = 5:</li>
     * <li>{@code WPRSCSTSTREQ_UNUSED_AND_RESERVED_4} = 6:</li>
     * <li>{@code WPRSCSTSTREQ_UNUSED_AND_RESERVED_5} = 7:</li>
     * <li>{@code WPRSCSTSTREQ_UNUSED_AND_RESERVED_2} = 4:</li>
     * <li>{@code WPRSCSTSTREQ_OFF} = 1:</li>
     * <li>{@code WPRSCSTSTREQ_ON} = 2:</li>
     * <li>{@code WPRSCSTSTREQ_UNUSED_AND_RESERVED_1} = 3:</li>
     * <li>{@code WPRSCSTSTREQ_NO_ACTION} = 0:</li>
     * </ul>
     */
    public static class WallPoweredRemoteStartCustomizationSettingRequest {

        /**
         * Unused and reserved
         */
        public static final int WPRSCSTSTREQ_UNUSED_AND_RESERVED_3 = 5;

        /**
         * Unused and reserved
         */
        public static final int WPRSCSTSTREQ_UNUSED_AND_RESERVED_4 = 6;

        /**
         * Unused and reserved
         */
        public static final int WPRSCSTSTREQ_UNUSED_AND_RESERVED_5 = 7;

        /**
         * Unused and reserved
         */
        public static final int WPRSCSTSTREQ_UNUSED_AND_RESERVED_2 = 4;

        /**
         * Off
         */
        public static final int WPRSCSTSTREQ_OFF = 1;

        /**
         * On
         */
        public static final int WPRSCSTSTREQ_ON = 2;

        /**
         * Unused and reserved
         */
        public static final int WPRSCSTSTREQ_UNUSED_AND_RESERVED_1 = 3;

        /**
         * No action
         */
        public static final int WPRSCSTSTREQ_NO_ACTION = 0;

        /**
         * The number in each UNUSED_AND_RESERVED name is a running count, not the code: _1 is 3,
         * _2 is 4, _3 is 5, _4 is 6 and _5 is 7. Match received values against the constants,
         * never against a suffix. Zero is NO_ACTION, and the only live choices are OFF = 1 and ON
         * = 2.
         */
        public WallPoweredRemoteStartCustomizationSettingRequest() {
            // Every call to this constructor ends in a RuntimeException, so no instance ever
            // exists. Read the codes statically, as
            // WallPoweredRemoteStartCustomizationSettingRequest.WPRSCSTSTREQ_ON.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the WallPoweredRemoteStartCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code WPRSCSTCURRSTVAL_NO_ACTION} = 0:</li>
     * <li>{@code WPRSCSTCURRSTVAL_OFF} = 1:</li>
     * <li>{@code WPRSCSTCURRSTVAL_ON} = 2:</li>
     * <li>{@code WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_1} = 3:</li>
     * <li>{@code WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_2} = 4:</li>
     * <li>{@code WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_3} = 5:</li>
     * <li>{@code WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_4} = 6:</li>
     * <li>{@code WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_5} = 7:</li>
     * </ul>
     */
    public static class WallPoweredRemoteStartCustomizationCurrentSettingValue {

        /**
         * No action
         */
        public static final int WPRSCSTCURRSTVAL_NO_ACTION = 0;

        /**
         * OFF.
         */
        public static final int WPRSCSTCURRSTVAL_OFF = 1;

        /**
         * ON
         */
        public static final int WPRSCSTCURRSTVAL_ON = 2;

        /**
         * Unused and reserved
         */
        public static final int WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_1 = 3;

        /**
         * Unused and reserved
         */
        public static final int WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_2 = 4;

        /**
         * Unused and reserved
         */
        public static final int WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_3 = 5;

        /**
         * Unused and reserved
         */
        public static final int WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_4 = 6;

        /**
         * Unused and reserved
         */
        public static final int WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_5 = 7;

        /**
         * Unlike most current-value holders in this class, zero here is named NO_ACTION rather
         * than SETTING_UNKNOWN. Code that looks for a SETTING_UNKNOWN constant finds none here,
         * though the number is the same. The reserved suffixes follow the request holder's running
         * count: _1 is 3 through _5 is 7.
         */
        public WallPoweredRemoteStartCustomizationCurrentSettingValue() {
            // Construction always throws, so this type only carries constants. Each constant is a
            // compile-time int, so the compiler copies its value into every class that reads it. A
            // changed value reaches callers only when they are recompiled.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the ElectricRangeEstimationAdjustmentCustomizationSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code ELERNGESTADJCSTSTREQ_NO_ACTION} = 0:</li>
     * <li>{@code ELERNGESTADJCSTSTREQ_OFF} = 1:</li>
     * <li>{@code ELERNGESTADJCSTSTREQ_ON} = 2:</li>
     * <li>{@code ELERNGESTADJCSTSTREQ_UNUSED_AND_RESERVED_1} = 3:</li>
     * </ul>
     */
    public static class ElectricRangeEstimationAdjustmentCustomizationSettingRequest {

        /**
         * No action
         */
        public static final int ELERNGESTADJCSTSTREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int ELERNGESTADJCSTSTREQ_OFF = 1;

        /**
         * On
         */
        public static final int ELERNGESTADJCSTSTREQ_ON = 2;

        /**
         * Unused and reserved
         */
        public static final int ELERNGESTADJCSTSTREQ_UNUSED_AND_RESERVED_1 = 3;

        /**
         * Only four codes are defined, 0 through 3. UNUSED_AND_RESERVED_1 is 3, so its suffix
         * again counts reserved entries rather than giving the value. Zero is NO_ACTION, OFF is 1
         * and ON is 2.
         */
        public ElectricRangeEstimationAdjustmentCustomizationSettingRequest() {
            // Construction always throws a RuntimeException, so callers never hold an instance of
            // this holder.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the ElectricRangeEstimationAdjustmentCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code ELERNGESTADJCSTCURRSTVAL_NO_ACTION} = 0:</li>
     * <li>{@code ELERNGESTADJCSTCURRSTVAL_OFF} = 1:</li>
     * <li>{@code ELERNGESTADJCSTCURRSTVAL_ON} = 2:</li>
     * <li>{@code ELERNGESTADJCSTCURRSTVAL_UNUSED_AND_RESERVED_1} = 3:</li>
     * </ul>
     */
    public static class ElectricRangeEstimationAdjustmentCustomizationCurrentSettingValue {

        /**
         * No action
         */
        public static final int ELERNGESTADJCSTCURRSTVAL_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int ELERNGESTADJCSTCURRSTVAL_OFF = 1;

        /**
         * On
         */
        public static final int ELERNGESTADJCSTCURRSTVAL_ON = 2;

        /**
         * Unused and reserved
         */
        public static final int ELERNGESTADJCSTCURRSTVAL_UNUSED_AND_RESERVED_1 = 3;

        /**
         * Zero is NO_ACTION here as in the matching request holder, not SETTING_UNKNOWN. The four
         * codes 0 to 3 carry the same numbers and the same names, apart from the STREQ and
         * CURRSTVAL parts, in both types.
         */
        public ElectricRangeEstimationAdjustmentCustomizationCurrentSettingValue() {
            // Always throws; the type exists only for its constants.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the TraileringMirrorVideoGuidelinesCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code TRLRMIRVIDGDLNSCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code TRLRMIRVIDGDLNSCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code TRLRMIRVIDGDLNSCSTCHGSETREQ_ON} = 2:</li>
     * </ul>
     */
    public static class TraileringMirrorVideoGuidelinesCustomizationChangeSettingRequest {

        /**
         * No action required
         */
        public static final int TRLRMIRVIDGDLNSCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int TRLRMIRVIDGDLNSCSTCHGSETREQ_OFF = 1;

        /**
         * On
         */
        public static final int TRLRMIRVIDGDLNSCSTCHGSETREQ_ON = 2;

        /**
         * Three codes, 0 to 2; the current-value holder for guidelines reports OFF and ON with the
         * same numbers and adds reserved 3 to 7.
         */
        public TraileringMirrorVideoGuidelinesCustomizationChangeSettingRequest() {
            // Always throws.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the RearSeatReminderEnableDisableCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code RRSTRMNDRENBLDSBLCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code RRSTRMNDRENBLDSBLCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code RRSTRMNDRENBLDSBLCSTCHGSETREQ_ON} = 2:</li>
     * </ul>
     */
    public static class RearSeatReminderEnableDisableCustomizationChangeSettingRequest {

        /**
         * No action required
         */
        public static final int RRSTRMNDRENBLDSBLCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int RRSTRMNDRENBLDSBLCSTCHGSETREQ_OFF = 1;

        /**
         * On
         */
        public static final int RRSTRMNDRENBLDSBLCSTCHGSETREQ_ON = 2;

        /**
         * NO_ACTION = 0, OFF = 1, ON = 2 only; no reserved codes are named, so any other number
         * has no constant.
         */
        public RearSeatReminderEnableDisableCustomizationChangeSettingRequest() {
            // Construction always throws; these are compile-time constants read without an
            // instance.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the JackKnifeDetectionCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code JCKKNFDTNCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code JCKKNFDTNCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code JCKKNFDTNCSTCHGSETREQ_ON} = 2:</li>
     * </ul>
     */
    public static class JackKnifeDetectionCustomizationChangeSettingRequest {

        /**
         * No action required
         */
        public static final int JCKKNFDTNCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int JCKKNFDTNCSTCHGSETREQ_OFF = 1;

        /**
         * On
         */
        public static final int JCKKNFDTNCSTCHGSETREQ_ON = 2;

        /**
         * Three codes, NO_ACTION = 0, OFF = 1, ON = 2, and nothing above 2.
         */
        public JackKnifeDetectionCustomizationChangeSettingRequest() {
            // Always throws a RuntimeException.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the RunningBoardsAutomaticDeploymentCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code RNNGBRDAUTODPLYCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCHGSETREQ_DOOR} = 2:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCHGSETREQ_DOOR_PARK} = 3:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCHGSETREQ_RESERVED_4_RESERVED_5} = 4:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCHGSETREQ_RESERVED_6} = 5:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCHGSETREQ_RESERVED_7} = 6:</li>
     * </ul>
     */
    public static class RunningBoardsAutomaticDeploymentCustomizationChangeSettingRequest {

        /**
         * No action required
         */
        public static final int RNNGBRDAUTODPLYCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int RNNGBRDAUTODPLYCSTCHGSETREQ_OFF = 1;

        /**
         * Door
         */
        public static final int RNNGBRDAUTODPLYCSTCHGSETREQ_DOOR = 2;

        /**
         * Door / Park
         */
        public static final int RNNGBRDAUTODPLYCSTCHGSETREQ_DOOR_PARK = 3;

        /**
         * Reserved
         */
        public static final int RNNGBRDAUTODPLYCSTCHGSETREQ_RESERVED_4_RESERVED_5 = 4;

        /**
         * Reserved
         */
        public static final int RNNGBRDAUTODPLYCSTCHGSETREQ_RESERVED_6 = 5;

        /**
         * Reserved
         */
        public static final int RNNGBRDAUTODPLYCSTCHGSETREQ_RESERVED_7 = 6;

        /**
         * The reserved names do not carry their values: RESERVED_4_RESERVED_5 is 4, RESERVED_6 is
         * 5 and RESERVED_7 is 6. No constant equals 7, so a 7 has no name here and must be handled
         * apart from the listed codes.
         */
        public RunningBoardsAutomaticDeploymentCustomizationChangeSettingRequest() {
            // Always throws a RuntimeException. Use the constants through the class name; they are
            // compile-time ints, so they also work as switch case labels.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the LevelingSystemEntryEgressModeCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code LVLGSYSENTEGRSMDCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code LVLGSYSENTEGRSMDCSTCHGSETREQ_ON} = 2:</li>
     * <li>{@code LVLGSYSENTEGRSMDCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * </ul>
     */
    public static class LevelingSystemEntryEgressModeCustomizationChangeSettingRequest {

        /**
         * No action required
         */
        public static final int LVLGSYSENTEGRSMDCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int LVLGSYSENTEGRSMDCSTCHGSETREQ_OFF = 1;

        /**
         * On
         */
        public static final int LVLGSYSENTEGRSMDCSTCHGSETREQ_ON = 2;

        /**
         * NO_ACTION = 0, OFF = 1, ON = 2. The declarations run in numeric order, while the list in
         * the class comment starts with OFF; the values, not the list order, are what count.
         */
        public LevelingSystemEntryEgressModeCustomizationChangeSettingRequest() {
            // Always throws; no instance exists.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the RunningBoardsManualDeploymentCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code RNNGBRDMANDPLYCSTCHGSETREQ_RESERVED_7} = 6:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCHGSETREQ_EXTEND_BED} = 3:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCHGSETREQ_RESERVED_6} = 5:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCHGSETREQ_EXTEND_DOOR} = 2:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCHGSETREQ_RESERVED_4_RESERVED_5} = 4:</li>
     * </ul>
     */
    public static class RunningBoardsManualDeploymentCustomizationChangeSettingRequest {

        /**
         * No action required
         */
        public static final int RNNGBRDMANDPLYCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int RNNGBRDMANDPLYCSTCHGSETREQ_OFF = 1;

        /**
         * Extend to Door
         */
        public static final int RNNGBRDMANDPLYCSTCHGSETREQ_EXTEND_DOOR = 2;

        /**
         * Extend to Bed
         */
        public static final int RNNGBRDMANDPLYCSTCHGSETREQ_EXTEND_BED = 3;

        /**
         * Reserved
         */
        public static final int RNNGBRDMANDPLYCSTCHGSETREQ_RESERVED_4_RESERVED_5 = 4;

        /**
         * Reserved
         */
        public static final int RNNGBRDMANDPLYCSTCHGSETREQ_RESERVED_6 = 5;

        /**
         * Reserved
         */
        public static final int RNNGBRDMANDPLYCSTCHGSETREQ_RESERVED_7 = 6;

        /**
         * Reserved names are off from their values: RESERVED_4_RESERVED_5 is 4, RESERVED_6 is 5,
         * RESERVED_7 is 6, and no constant is 7. The current-value holder defines RESERVED_7 as 7
         * instead, so these sets share numbers but not suffixes.
         */
        public RunningBoardsManualDeploymentCustomizationChangeSettingRequest() {
            // EXTEND_DOOR = 2 and EXTEND_BED = 3 hold the same numbers as EXTEND_TO_DOOR and
            // EXTEND_TO_BED in the current-value holder. A request and a reported setting can
            // therefore be compared by number even though the names differ. The constructor always
            // throws.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the RunningBoardsManualDeploymentCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code RNNGBRDMANDPLYCSTCURRSETVAL_SETTING_UNKNOWN} = 0:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCURRSETVAL_OFF} = 1:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCURRSETVAL_EXTEND_TO_DOOR} = 2:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCURRSETVAL_EXTEND_TO_BED} = 3:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCURRSETVAL_RESERVED_4} = 4:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCURRSETVAL_RESERVED_5} = 5:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCURRSETVAL_RESERVED_6} = 6:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCURRSETVAL_RESERVED_7} = 7:</li>
     * </ul>
     */
    public static class RunningBoardsManualDeploymentCustomizationCurrentSettingValue {

        /**
         * Unknown setting
         */
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_SETTING_UNKNOWN = 0;

        /**
         * OFF
         */
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_OFF = 1;

        /**
         * Extend to Door
         */
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_EXTEND_TO_DOOR = 2;

        /**
         * Extend to Bed
         */
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_EXTEND_TO_BED = 3;

        /**
         * Reserved
         */
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_RESERVED_4 = 4;

        /**
         * Reserved
         */
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_RESERVED_6 = 6;

        /**
         * Reserved
         */
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_RESERVED_7 = 7;

        /**
         * Here the reserved suffixes equal their values, 4 through 7, unlike the manual-deployment
         * request holder, which stops at 6. Zero is SETTING_UNKNOWN, while in the request holder
         * zero is NO_ACTION.
         */
        public RunningBoardsManualDeploymentCustomizationCurrentSettingValue() {
            // Always throws; reach the codes statically.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the LevelingSystemEntryEgressModeCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code LVLGSYSENTEGRSMDCSTCURRSETVAL_SETTING_UNKNOWN} = 0:</li>
     * <li>{@code LVLGSYSENTEGRSMDCSTCURRSETVAL_OFF} = 1:</li>
     * <li>{@code LVLGSYSENTEGRSMDCSTCURRSETVAL_ON} = 2:</li>
     * <li>{@code LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_3} = 3:</li>
     * <li>{@code LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_4} = 4:</li>
     * <li>{@code LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_5} = 5:</li>
     * <li>{@code LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_6} = 6:</li>
     * <li>{@code LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_7} = 7:</li>
     * </ul>
     */
    public static class LevelingSystemEntryEgressModeCustomizationCurrentSettingValue {

        /**
         * Setting Unknown
         */
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_SETTING_UNKNOWN = 0;

        /**
         * OFF
         */
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_OFF = 1;

        /**
         * ON
         */
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_ON = 2;

        /**
         * Reserved
         */
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_3 = 3;

        /**
         * Reserved
         */
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_4 = 4;

        /**
         * Reserved
         */
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_6 = 6;

        /**
         * Reserved
         */
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_7 = 7;

        /**
         * Zero is SETTING_UNKNOWN, OFF = 1, ON = 2, and reserved suffixes equal their values from
         * 3 to 7. OFF and ON match the entry-egress request holder's numbers.
         */
        public LevelingSystemEntryEgressModeCustomizationCurrentSettingValue() {
            // Always throws a RuntimeException.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the LevelingSystemAlignmentModeCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code LVLGSYSALGNMDCSTCURRSETVAL_SETTING_UNKNOWN} = 0:</li>
     * <li>{@code LVLGSYSALGNMDCSTCURRSETVAL_OFF} = 1:</li>
     * <li>{@code LVLGSYSALGNMDCSTCURRSETVAL_ON} = 2:</li>
     * <li>{@code LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_3} = 3:</li>
     * <li>{@code LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_4} = 4:</li>
     * <li>{@code LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_5} = 5:</li>
     * <li>{@code LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_6} = 6:</li>
     * <li>{@code LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_7} = 7:</li>
     * </ul>
     */
    public static class LevelingSystemAlignmentModeCustomizationCurrentSettingValue {

        /**
         * Setting Unknown
         */
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_SETTING_UNKNOWN = 0;

        /**
         * OFF
         */
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_OFF = 1;

        /**
         * ON
         */
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_ON = 2;

        /**
         * Reserved
         */
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_3 = 3;

        /**
         * Reserved
         */
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_4 = 4;

        /**
         * Reserved
         */
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_6 = 6;

        /**
         * Reserved
         */
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_7 = 7;

        /**
         * Same layout as the entry-egress current-value holder: 0 unknown, OFF = 1, ON = 2, 3 to 7
         * reserved.
         */
        public LevelingSystemAlignmentModeCustomizationCurrentSettingValue() {
            // Always throws; read the constants statically.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the LevelingSystemAlignmentModeCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code LVLGSYSALGNMDCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code LVLGSYSALGNMDCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code LVLGSYSALGNMDCSTCHGSETREQ_ON} = 2:</li>
     * </ul>
     */
    public static class LevelingSystemAlignmentModeCustomizationChangeSettingRequest {

        /**
         * No action required
         */
        public static final int LVLGSYSALGNMDCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int LVLGSYSALGNMDCSTCHGSETREQ_OFF = 1;

        /**
         * On
         */
        public static final int LVLGSYSALGNMDCSTCHGSETREQ_ON = 2;

        /**
         * NO_ACTION = 0, OFF = 1, ON = 2; the alignment current-value holder uses 1 and 2 for the
         * same OFF and ON.
         */
        public LevelingSystemAlignmentModeCustomizationChangeSettingRequest() {
            // Construction always throws.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the RunningBoardsAutomaticDeploymentCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code RNNGBRDAUTODPLYCSTCURRSETVAL_SETTING_UNKNOWN} = 0:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCURRSETVAL_OFF} = 1:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCURRSETVAL_DOOR} = 2:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCURRSETVAL_DOOR_PARK} = 3:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCURRSETVAL_RESERVED_5} = 4:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCURRSETVAL_RESERVED_6} = 5:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCURRSETVAL_RESERVED_7} = 6:</li>
     * </ul>
     */
    public static class RunningBoardsAutomaticDeploymentCustomizationCurrentSettingValue {

        /**
         * Unknown setting
         */
        public static final int RNNGBRDAUTODPLYCSTCURRSETVAL_SETTING_UNKNOWN = 0;

        /**
         * Off
         */
        public static final int RNNGBRDAUTODPLYCSTCURRSETVAL_OFF = 1;

        /**
         * Door
         */
        public static final int RNNGBRDAUTODPLYCSTCURRSETVAL_DOOR = 2;

        /**
         * Door / Park
         */
        public static final int RNNGBRDAUTODPLYCSTCURRSETVAL_DOOR_PARK = 3;

        /**
         * Reserved
         */
        public static final int RNNGBRDAUTODPLYCSTCURRSETVAL_RESERVED_5 = 4;

        /**
         * Reserved
         */
        public static final int RNNGBRDAUTODPLYCSTCURRSETVAL_RESERVED_6 = 5;

        /**
         * Reserved
         */
        public static final int RNNGBRDAUTODPLYCSTCURRSETVAL_RESERVED_7 = 6;

        /**
         * As in the automatic-deployment request holder, nothing here equals 7 and the suffixes
         * are off by one: RESERVED_5 is 4, RESERVED_6 is 5, RESERVED_7 is 6. The request holder
         * calls its 4 RESERVED_4_RESERVED_5, so the two types share reserved numbers but not
         * suffixes. OFF = 1, DOOR = 2 and DOOR_PARK = 3 match the request codes number for number.
         */
        public RunningBoardsAutomaticDeploymentCustomizationCurrentSettingValue() {
            // No instance can be made; the constructor always throws.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the RemoteSunroofOperationCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code RMTSNRFOPCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code RMTSNRFOPCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code RMTSNRFOPCSTCHGSETREQ_ON} = 2:</li>
     * <li>{@code RMTSNRFOPCSTCHGSETREQ_RESERVED_3} = 3:</li>
     * <li>{@code RMTSNRFOPCSTCHGSETREQ_RESERVED_4} = 4:</li>
     * <li>{@code RMTSNRFOPCSTCHGSETREQ_RESERVED_5} = 5:</li>
     * <li>{@code RMTSNRFOPCSTCHGSETREQ_RESERVED_6} = 6:</li>
     * <li>{@code RMTSNRFOPCSTCHGSETREQ_RESERVED_7} = 7:</li>
     * </ul>
     */
    public static class RemoteSunroofOperationCustomizationChangeSettingRequest {

        /**
         * No action required
         */
        public static final int RMTSNRFOPCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int RMTSNRFOPCSTCHGSETREQ_OFF = 1;

        /**
         * On
         */
        public static final int RMTSNRFOPCSTCHGSETREQ_ON = 2;

        /**
         * Reserved
         */
        public static final int RMTSNRFOPCSTCHGSETREQ_RESERVED_3 = 3;

        /**
         * Reserved
         */
        public static final int RMTSNRFOPCSTCHGSETREQ_RESERVED_4 = 4;

        /**
         * Reserved
         */
        public static final int RMTSNRFOPCSTCHGSETREQ_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int RMTSNRFOPCSTCHGSETREQ_RESERVED_6 = 6;

        /**
         * Reserved
         */
        public static final int RMTSNRFOPCSTCHGSETREQ_RESERVED_7 = 7;

        /**
         * NO_ACTION = 0, OFF = 1, ON = 2, reserved 3 to 7. This is separate from
         * RemoteSunroofOperationCustomizationType, where zero means OFF and 1 is VALUE_1, so the
         * two must not be mixed.
         */
        public RemoteSunroofOperationCustomizationChangeSettingRequest() {
            // Always throws a RuntimeException.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the TraileringMirrorVideoGuidelinesCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code TRLRMIRVIDGDLNSCSTCURRSETVAL_SETTING_UNKNOWN} = 0:</li>
     * <li>{@code TRLRMIRVIDGDLNSCSTCURRSETVAL_OFF} = 1:</li>
     * <li>{@code TRLRMIRVIDGDLNSCSTCURRSETVAL_ON} = 2:</li>
     * <li>{@code TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_3} = 3:</li>
     * <li>{@code TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_4} = 4:</li>
     * <li>{@code TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_5} = 5:</li>
     * <li>{@code TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_6} = 6:</li>
     * <li>{@code TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_7} = 7:</li>
     * </ul>
     */
    public static class TraileringMirrorVideoGuidelinesCustomizationCurrentSettingValue {

        /**
         * Unknown setting
         */
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_SETTING_UNKNOWN = 0;

        /**
         * Off
         */
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_OFF = 1;

        /**
         * On
         */
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_ON = 2;

        /**
         * Reserved
         */
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_3 = 3;

        /**
         * Reserved
         */
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_4 = 4;

        /**
         * Reserved
         */
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_6 = 6;

        /**
         * Reserved
         */
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_7 = 7;

        /**
         * Zero is SETTING_UNKNOWN; OFF = 1 and ON = 2 match the guidelines request holder.
         * Reserved codes 3 to 7 have suffixes equal to their values.
         */
        public TraileringMirrorVideoGuidelinesCustomizationCurrentSettingValue() {
            // Always throws; no instance is ever created.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the TraileringMirrorVideoEnableCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_4} = 4:</li>
     * <li>{@code TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_5} = 5:</li>
     * <li>{@code TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_3} = 3:</li>
     * <li>{@code TRLRMIRVIDENBLCSTCURRSETVAL_SETTING_UNKNOWN} = 0:</li>
     * <li>{@code TRLRMIRVIDENBLCSTCURRSETVAL_OFF} = 1:</li>
     * <li>{@code TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_6} = 6:</li>
     * <li>{@code TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_7} = 7:</li>
     * <li>{@code TRLRMIRVIDENBLCSTCURRSETVAL_ON} = 2:</li>
     * </ul>
     */
    public static class TraileringMirrorVideoEnableCustomizationCurrentSettingValue {

        /**
         * Unknown setting
         */
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_SETTING_UNKNOWN = 0;

        /**
         * Off
         */
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_OFF = 1;

        /**
         * On
         */
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_ON = 2;

        /**
         * Reserved
         */
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_3 = 3;

        /**
         * Reserved
         */
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_4 = 4;

        /**
         * Reserved
         */
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_6 = 6;

        /**
         * Reserved
         */
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_7 = 7;

        /**
         * Zero is SETTING_UNKNOWN, OFF = 1, ON = 2, reserved 3 to 7. The class comment lists them
         * out of numeric order; the declared values are what decide.
         */
        public TraileringMirrorVideoEnableCustomizationCurrentSettingValue() {
            // Always throws a RuntimeException, so the class is used only through its static int
            // codes.
            throw new RuntimeException("stub");
        }

    }

}
