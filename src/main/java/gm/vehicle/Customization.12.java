package gm.vehicle;

// Nested classes of the Customization class for vehicle settings.
// Each nested class groups integer constants for a setting's current value or a setting request,
// covering interior dimming, driver drowsiness detection, power take-off speeds and run timers,
// and charging alerts and options.
public class Customization {

    /**
     * 0x0 is No Action and 0x1 is OFF, so animation type n has code n + 1. For example, type 9 is
     * 0xa and type 14 is 0xf, the largest code, which fits in four bits. A zero-initialized int
     * reads as No Action, not OFF.
     */
    public static class InteriorDimmingSelectedAnimationTypeSettingValue {
        /**
         * No Action
         */
        public static final int INTDIMSELDANMTYPSTVAL_NO_ACTION = 0x0;
        /**
         * OFF
         */
        public static final int INTDIMSELDANMTYPSTVAL_OFF = 0x1;
        /**
         * Animation Type 1
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_1 = 0x2;
        /**
         * Animation Type 2
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_2 = 0x3;
        /**
         * Animation Type 3
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_3 = 0x4;
        /**
         * Animation Type 4
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_4 = 0x5;
        /**
         * Animation Type 5
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_5 = 0x6;
        /**
         * Animation Type 6
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_6 = 0x7;
        /**
         * Animation Type 7
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_7 = 0x8;
        /**
         * Animation Type 8
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_8 = 0x9;
        /**
         * Animation Type 9
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_9 = 0xa;
        /**
         * Animation Type 10
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_10 = 0xb;
        /**
         * Animation Type 11
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_11 = 0xc;
        /**
         * Animation Type 12
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_12 = 0xd;
        /**
         * Animation Type 13
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_13 = 0xe;
        /**
         * Animation Type 14
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_14 = 0xf;

        public InteriorDimmingSelectedAnimationTypeSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Numbering matches the selected-animation value class exactly (type n is n + 1, OFF is 0x1),
     * so a reported value can be compared directly with the last request. 0x0 asks for no change.
     */
    public static class InteriorDimmingSelectedAnimationTypeSettingRequest {
        /**
         * No Action
         */
        public static final int INTDIMSELANMTYPSETREQ_NO_ACTION = 0x0;
        /**
         * OFF
         */
        public static final int INTDIMSELANMTYPSETREQ_OFF = 0x1;
        /**
         * Animation Type 1
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_1 = 0x2;
        /**
         * Animation Type 2
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_2 = 0x3;
        /**
         * Animation Type 3
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_3 = 0x4;
        /**
         * Animation Type 4
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_4 = 0x5;
        /**
         * Animation Type 5
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_5 = 0x6;
        /**
         * Animation Type 6
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_6 = 0x7;
        /**
         * Animation Type 7
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_7 = 0x8;
        /**
         * Animation Type 8
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_8 = 0x9;
        /**
         * Animation Type 9
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_9 = 0xa;
        /**
         * Animation Type 10
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_10 = 0xb;
        /**
         * Animation Type 11
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_11 = 0xc;
        /**
         * Animation Type 12
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_12 = 0xd;
        /**
         * Animation Type 13
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_13 = 0xe;
        /**
         * Animation Type 14
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_14 = 0xf;

        public InteriorDimmingSelectedAnimationTypeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Only 0x1 (OFF) and 0x2 (ON) carry a setting. 0x3 to 0x7 are reserved, so any code above 0x2
     * must not be read as ON. All codes fit in three bits.
     */
    public static class DriverDrowsinessDetectionCustomizationCurrentSettingValue {
        /**
         * No Action
         */
        public static final int DRVDRWDETCSCRSTVAL_NO_ACTION = 0x0;
        /**
         * OFF
         */
        public static final int DRVDRWDETCSCRSTVAL_OFF = 0x1;
        /**
         * ON
         */
        public static final int DRVDRWDETCSCRSTVAL_ON = 0x2;
        /**
         * Reserved 1
         */
        public static final int DRVDRWDETCSCRSTVAL_RESERVED1 = 0x3;
        /**
         * Reserved 2
         */
        public static final int DRVDRWDETCSCRSTVAL_RESERVED2 = 0x4;
        /**
         * Reserved 3
         */
        public static final int DRVDRWDETCSCRSTVAL_RESERVED3 = 0x5;
        /**
         * Reserved 4
         */
        public static final int DRVDRWDETCSCRSTVAL_RESERVED4 = 0x6;
        /**
         * Reserved 5
         */
        public static final int DRVDRWDETCSCRSTVAL_RESERVED5 = 0x7;

        public DriverDrowsinessDetectionCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Numbering matches the current-value class. Of the reserved codes 0x3 to 0x7 declared here,
     * only OFF and ON carry a setting.
     */
    public static class DriverDrowsinessDetectionCustomizationSettingRequest {
        /**
         * No Action
         */
        public static final int DRVDROWDETCSTSTRQ_NO_ACTION = 0x0;
        /**
         * OFF
         */
        public static final int DRVDROWDETCSTSTRQ_OFF = 0x1;
        /**
         * ON
         */
        public static final int DRVDROWDETCSTSTRQ_ON = 0x2;
        /**
         * Reserved 1
         */
        public static final int DRVDROWDETCSTSTRQ_RESERVED1 = 0x3;
        /**
         * Reserved 2
         */
        public static final int DRVDROWDETCSTSTRQ_RESERVED2 = 0x4;
        /**
         * Reserved 3
         */
        public static final int DRVDROWDETCSTSTRQ_RESERVED3 = 0x5;
        /**
         * Reserved 4
         */
        public static final int DRVDROWDETCSTSTRQ_RESERVED4 = 0x6;
        /**
         * Reserved 5
         */
        public static final int DRVDROWDETCSTSTRQ_RESERVED5 = 0x7;

        public DriverDrowsinessDetectionCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Step sizes grow unevenly (5, 10, 25, 50, 100, 250, 500 RPM for codes 0x1 to 0x7), so the RPM
     * must come from this table. It cannot be computed from the code; for example, 0x4 is 50 RPM,
     * not 4 × 5. The codes fit in three bits.
     */
    public static class PowerTakeOffTapStepSpeedCustomizationCurrentSettingValue {
        /**
         * No Action
         */
        public static final int PTOTPSTSPDCSCRSTVAL_NO_ACTION = 0x0;
        /**
         * 5 RPM
         */
        public static final int PTOTPSTSPDCSCRSTVAL_5_RPM = 0x1;
        /**
         * 10 RPM
         */
        public static final int PTOTPSTSPDCSCRSTVAL_10_RPM = 0x2;
        /**
         * 25 RPM
         */
        public static final int PTOTPSTSPDCSCRSTVAL_25_RPM = 0x3;
        /**
         * 50 RPM
         */
        public static final int PTOTPSTSPDCSCRSTVAL_50_RPM = 0x4;
        /**
         * 100 RPM
         */
        public static final int PTOTPSTSPDCSCRSTVAL_100_RPM = 0x5;
        /**
         * 250 RPM
         */
        public static final int PTOTPSTSPDCSCRSTVAL_250_RPM = 0x6;
        /**
         * 500 RPM
         */
        public static final int PTOTPSTSPDCSCRSTVAL_500_RPM = 0x7;

        public PowerTakeOffTapStepSpeedCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes match the current-value class one for one, so a request of 0x6 (250 RPM) can be
     * checked against the reported value without translation. 0x0 asks for no change rather than a
     * step of zero.
     */
    public static class PowerTakeOffTapStepSpeedCustomizationSettingRequest {
        /**
         * No Action
         */
        public static final int PTOTPSTPSPDCSSTREQ_NO_ACTION = 0x0;
        /**
         * 5 RPM
         */
        public static final int PTOTPSTPSPDCSSTREQ_5_RPM = 0x1;
        /**
         * 10 RPM
         */
        public static final int PTOTPSTPSPDCSSTREQ_10_RPM = 0x2;
        /**
         * 25 RPM
         */
        public static final int PTOTPSTPSPDCSSTREQ_25_RPM = 0x3;
        /**
         * 50 RPM
         */
        public static final int PTOTPSTPSPDCSSTREQ_50_RPM = 0x4;
        /**
         * 100 RPM
         */
        public static final int PTOTPSTPSPDCSSTREQ_100_RPM = 0x5;
        /**
         * 250 RPM
         */
        public static final int PTOTPSTPSPDCSSTREQ_250_RPM = 0x6;
        /**
         * 500 RPM
         */
        public static final int PTOTPSTPSPDCSSTREQ_500_RPM = 0x7;

        public PowerTakeOffTapStepSpeedCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes run 0x1 to 0x7, but 900 RPM (0x1) is declared last, so declaration order is not code
     * order. Codes 1 to 7 map as RPM = 800 + 100 × code: 0x1 is 900, 0x2 is 1000 and 0x7 is 1500.
     * 0x0 is No Action, not a speed.
     */
    public static class PowerTakeOffStandbySpeedCustomizationCurrentSettingValue {
        /**
         * No Action
         */
        public static final int PTOSTDBSPDCSCRSTVAL_NO_ACTION = 0x0;
        /**
         * 1000 RPM
         */
        public static final int PTOSTDBSPDCSCRSTVAL_1000_RPM = 0x2;
        /**
         * 1100 RPM
         */
        public static final int PTOSTDBSPDCSCRSTVAL_1100_RPM = 0x3;
        /**
         * 1200 RPM
         */
        public static final int PTOSTDBSPDCSCRSTVAL_1200_RPM = 0x4;
        /**
         * 1300 RPM
         */
        public static final int PTOSTDBSPDCSCRSTVAL_1300_RPM = 0x5;
        /**
         * 1400 RPM
         */
        public static final int PTOSTDBSPDCSCRSTVAL_1400_RPM = 0x6;
        /**
         * 1500 RPM
         */
        public static final int PTOSTDBSPDCSCRSTVAL_1500_RPM = 0x7;
        /**
         * 900 RPM
         */
        public static final int PTOSTDBSPDCSCRSTVAL_900_RPM = 0x1;

        public PowerTakeOffStandbySpeedCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Uses the same code-to-RPM mapping as the current-value class, RPM = 800 + 100 × code, with
     * 900 RPM (0x1) again declared last. A requested code can therefore be compared directly with
     * the reported code.
     */
    public static class PowerTakeOffStandbySpeedCustomizationSettingRequest {
        /**
         * No Action
         */
        public static final int PTOSTDBYSPDCSSTREQ_NO_ACTION = 0x0;
        /**
         * 1000 RPM
         */
        public static final int PTOSTDBYSPDCSSTREQ_1000_RPM = 0x2;
        /**
         * 1100 RPM
         */
        public static final int PTOSTDBYSPDCSSTREQ_1100_RPM = 0x3;
        /**
         * 1200 RPM
         */
        public static final int PTOSTDBYSPDCSSTREQ_1200_RPM = 0x4;
        /**
         * 1300 RPM
         */
        public static final int PTOSTDBYSPDCSSTREQ_1300_RPM = 0x5;
        /**
         * 1400 RPM
         */
        public static final int PTOSTDBYSPDCSSTREQ_1400_RPM = 0x6;
        /**
         * 1500 RPM
         */
        public static final int PTOSTDBYSPDCSSTREQ_1500_RPM = 0x7;
        /**
         * 900 RPM
         */
        public static final int PTOSTDBYSPDCSSTREQ_900_RPM = 0x1;

        public PowerTakeOffStandbySpeedCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes 0x1 to 0xf map as RPM = 1800 + 100 × code, giving 1900 to 3300. For example, 0xc is
     * 3000 RPM. The same RPM has a different code in Set 1, so the two tables must not be mixed.
     */
    public static class PowerTakeOffSet2SpeedCustomizationCurrentSettingValue {
        /**
         * No Action
         */
        public static final int PTOSET2SPDCSCRSTVAL_NO_ACTION = 0x0;
        /**
         * 1900 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_1900_RPM = 0x1;
        /**
         * 2000 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_2000_RPM = 0x2;
        /**
         * 2100 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_2100_RPM = 0x3;
        /**
         * 2200 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_2200_RPM = 0x4;
        /**
         * 2300 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_2300_RPM = 0x5;
        /**
         * 2400 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_2400_RPM = 0x6;
        /**
         * 2500 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_2500_RPM = 0x7;
        /**
         * 2600 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_2600_RPM = 0x8;
        /**
         * 2700 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_2700_RPM = 0x9;
        /**
         * 2800 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_2800_RPM = 0xa;
        /**
         * 2900 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_2900_RPM = 0xb;
        /**
         * 3000 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_3000_RPM = 0xc;
        /**
         * 3100 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_3100_RPM = 0xd;
        /**
         * 3200 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_3200_RPM = 0xe;
        /**
         * 3300 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_3300_RPM = 0xf;

        public PowerTakeOffSet2SpeedCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Uses the same mapping as the Set 2 current-value class, RPM = 1800 + 100 × code. A request
     * of 0x1 means 1900 RPM, not the lowest Set 1 speed.
     */
    public static class PowerTakeOffSet2SpeedCustomizationSettingRequest {
        /**
         * No Action
         */
        public static final int PTOSET2SPDCSSTREQ_NO_ACTION = 0x0;
        /**
         * 1900 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_1900_RPM = 0x1;
        /**
         * 2000 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_2000_RPM = 0x2;
        /**
         * 2100 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_2100_RPM = 0x3;
        /**
         * 2200 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_2200_RPM = 0x4;
        /**
         * 2300 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_2300_RPM = 0x5;
        /**
         * 2400 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_2400_RPM = 0x6;
        /**
         * 2500 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_2500_RPM = 0x7;
        /**
         * 2600 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_2600_RPM = 0x8;
        /**
         * 2700 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_2700_RPM = 0x9;
        /**
         * 2800 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_2800_RPM = 0xa;
        /**
         * 2900 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_2900_RPM = 0xb;
        /**
         * 3000 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_3000_RPM = 0xc;
        /**
         * 3100 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_3100_RPM = 0xd;
        /**
         * 3200 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_3200_RPM = 0xe;
        /**
         * 3300 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_3300_RPM = 0xf;

        public PowerTakeOffSet2SpeedCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes 0x1 to 0xf map as RPM = 1000 + 100 × code, giving 1100 to 2500. Set 1 and Set 2
     * overlap between 1900 and 2500 RPM with different codes: 1900 RPM is 0x9 here but 0x1 in Set
     * 2, so the two sets' codes must not be mixed.
     */
    public static class PowerTakeOffSet1SpeedCustomizationCurrentSettingValue {
        /**
         * No Action
         */
        public static final int PTOSET1SPDCSCRSTVAL_NO_ACTION = 0x0;
        /**
         * 1100 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_1100_RPM = 0x1;
        /**
         * 1200 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_1200_RPM = 0x2;
        /**
         * 1300 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_1300_RPM = 0x3;
        /**
         * 1400 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_1400_RPM = 0x4;
        /**
         * 1500 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_1500_RPM = 0x5;
        /**
         * 1600 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_1600_RPM = 0x6;
        /**
         * 1700 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_1700_RPM = 0x7;
        /**
         * 1800 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_1800_RPM = 0x8;
        /**
         * 1900 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_1900_RPM = 0x9;
        /**
         * 2000 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_2000_RPM = 0xa;
        /**
         * 2100 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_2100_RPM = 0xb;
        /**
         * 2200 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_2200_RPM = 0xc;
        /**
         * 2300 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_2300_RPM = 0xd;
        /**
         * 2400 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_2400_RPM = 0xe;
        /**
         * 2500 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_2500_RPM = 0xf;

        public PowerTakeOffSet1SpeedCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Uses the same mapping as the Set 1 current-value class, RPM = 1000 + 100 × code. For
     * example, 0xa requests 2000 RPM. The largest code, 0xf, fits in four bits.
     */
    public static class PowerTakeOffSet1SpeedCustomizationSettingRequest {
        /**
         * No Action
         */
        public static final int PTOSET1SPDCSSTREQ_NO_ACTION = 0x0;
        /**
         * 1100 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_1100_RPM = 0x1;
        /**
         * 1200 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_1200_RPM = 0x2;
        /**
         * 1300 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_1300_RPM = 0x3;
        /**
         * 1400 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_1400_RPM = 0x4;
        /**
         * 1500 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_1500_RPM = 0x5;
        /**
         * 1600 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_1600_RPM = 0x6;
        /**
         * 1700 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_1700_RPM = 0x7;
        /**
         * 1800 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_1800_RPM = 0x8;
        /**
         * 1900 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_1900_RPM = 0x9;
        /**
         * 2000 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_2000_RPM = 0xa;
        /**
         * 2100 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_2100_RPM = 0xb;
        /**
         * 2200 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_2200_RPM = 0xc;
        /**
         * 2300 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_2300_RPM = 0xd;
        /**
         * 2400 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_2400_RPM = 0xe;
        /**
         * 2500 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_2500_RPM = 0xf;

        public PowerTakeOffSet1SpeedCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Minutes are not a straight multiple of the code. 0x1 is 10 min and 0x2 is 30 min. From 0x3
     * up, minutes = 30 × code: 0x3 is 90, 0x8 is 240 and 0xf is 450. There is no 60 min entry, so
     * any formula must treat codes 1 and 2 as exceptions.
     */
    public static class PowerTakeOffEngineRunTimerCustomizationCurrentSettingValue {
        /**
         * No Action
         */
        public static final int PTOENRNTMCSCRSTVAL_NO_ACTION = 0x0;
        /**
         * 10 min
         */
        public static final int PTOENRNTMCSCRSTVAL_10_MIN = 0x1;
        /**
         * 30 min
         */
        public static final int PTOENRNTMCSCRSTVAL_30_MIN = 0x2;
        /**
         * 90 min
         */
        public static final int PTOENRNTMCSCRSTVAL_90_MIN = 0x3;
        /**
         * 120 min
         */
        public static final int PTOENRNTMCSCRSTVAL_120_MIN = 0x4;
        /**
         * 150 min
         */
        public static final int PTOENRNTMCSCRSTVAL_150_MIN = 0x5;
        /**
         * 180 min
         */
        public static final int PTOENRNTMCSCRSTVAL_180_MIN = 0x6;
        /**
         * 210 min
         */
        public static final int PTOENRNTMCSCRSTVAL_210_MIN = 0x7;
        /**
         * 240 min
         */
        public static final int PTOENRNTMCSCRSTVAL_240_MIN = 0x8;
        /**
         * 270 min
         */
        public static final int PTOENRNTMCSCRSTVAL_270_MIN = 0x9;
        /**
         * 300 min
         */
        public static final int PTOENRNTMCSCRSTVAL_300_MIN = 0xa;
        /**
         * 330 min
         */
        public static final int PTOENRNTMCSCRSTVAL_330_MIN = 0xb;
        /**
         * 360 min
         */
        public static final int PTOENRNTMCSCRSTVAL_360_MIN = 0xc;
        /**
         * 390 min
         */
        public static final int PTOENRNTMCSCRSTVAL_390_MIN = 0xd;
        /**
         * 420 min
         */
        public static final int PTOENRNTMCSCRSTVAL_420_MIN = 0xe;
        /**
         * 450 min
         */
        public static final int PTOENRNTMCSCRSTVAL_450_MIN = 0xf;

        public PowerTakeOffEngineRunTimerCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Uses the same uneven mapping as the current-value class: 0x1 is 10 min, 0x2 is 30 min, and
     * minutes = 30 × code from 0x3 through 0xf. Setting 0x0 means No Action rather than a
     * zero-length timer.
     */
    public static class PowerTakeOffEngineRunTimerCustomizationSettingRequest {
        /**
         * No Action
         */
        public static final int PTOENGRNTMRCSSTRQ_NO_ACTION = 0x0;
        /**
         * 10 min
         */
        public static final int PTOENGRNTMRCSSTRQ_10_MIN = 0x1;
        /**
         * 30 min
         */
        public static final int PTOENGRNTMRCSSTRQ_30_MIN = 0x2;
        /**
         * 90 min
         */
        public static final int PTOENGRNTMRCSSTRQ_90_MIN = 0x3;
        /**
         * 120 min
         */
        public static final int PTOENGRNTMRCSSTRQ_120_MIN = 0x4;
        /**
         * 150 min
         */
        public static final int PTOENGRNTMRCSSTRQ_150_MIN = 0x5;
        /**
         * 180 min
         */
        public static final int PTOENGRNTMRCSSTRQ_180_MIN = 0x6;
        /**
         * 210 min
         */
        public static final int PTOENGRNTMRCSSTRQ_210_MIN = 0x7;
        /**
         * 240 min
         */
        public static final int PTOENGRNTMRCSSTRQ_240_MIN = 0x8;
        /**
         * 270 min
         */
        public static final int PTOENGRNTMRCSSTRQ_270_MIN = 0x9;
        /**
         * 300 min
         */
        public static final int PTOENGRNTMRCSSTRQ_300_MIN = 0xa;
        /**
         * 330 min
         */
        public static final int PTOENGRNTMRCSSTRQ_330_MIN = 0xb;
        /**
         * 360 min
         */
        public static final int PTOENGRNTMRCSSTRQ_360_MIN = 0xc;
        /**
         * 390 min
         */
        public static final int PTOENGRNTMRCSSTRQ_390_MIN = 0xd;
        /**
         * 420 min
         */
        public static final int PTOENGRNTMRCSSTRQ_420_MIN = 0xe;
        /**
         * 450 min
         */
        public static final int PTOENGRNTMRCSSTRQ_450_MIN = 0xf;

        public PowerTakeOffEngineRunTimerCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Only three codes are declared: 0x0 No Action, 0x1 OFF and 0x2 ON. There are no reserved
     * entries, so any other number has no named meaning here.
     */
    public static class LocationBasedChargingCustomizationCurrentSettingValue {
        /**
         * No Action
         */
        public static final int LBCCSCRSTVAL_NO_ACTION = 0x0;
        /**
         * OFF
         */
        public static final int LBCCSCRSTVAL_OFF = 0x1;
        /**
         * ON
         */
        public static final int LBCCSCRSTVAL_ON = 0x2;

        public LocationBasedChargingCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes match the location-based charging value class. 0x0 requests no change, which is
     * different from 0x1, which turns the setting off.
     */
    public static class LocationBasedChargingCustomizationSettingRequest {
        /**
         * No Action
         */
        public static final int LBCCSSTREQ_NO_ACTION = 0x0;
        /**
         * OFF
         */
        public static final int LBCCSSTREQ_OFF = 0x1;
        /**
         * ON
         */
        public static final int LBCCSSTREQ_ON = 0x2;

        public LocationBasedChargingCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Same three-code layout as the other on/off settings: 0x0 No Action, 0x1 OFF, 0x2 ON. A
     * default int of 0 reads as No Action.
     */
    public static class ChargerSystemAudibleIndicationCustomizationCurrentSettingValue {
        /**
         * No Action
         */
        public static final int CHGSYAUDINCSCRSTVA_NO_ACTION = 0x0;
        /**
         * OFF
         */
        public static final int CHGSYAUDINCSCRSTVA_OFF = 0x1;
        /**
         * ON
         */
        public static final int CHGSYAUDINCSCRSTVA_ON = 0x2;

        public ChargerSystemAudibleIndicationCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes match the audible-indication value class one for one, although the constant prefixes
     * differ. Comparison should go by numeric value, not by name.
     */
    public static class ChargerSystemAudibleIndicationCustomizationSettingRequest {
        /**
         * No Action
         */
        public static final int CHGSYSAUDINCSSTREQ_NO_ACTION = 0x0;
        /**
         * OFF
         */
        public static final int CHGSYSAUDINCSSTREQ_OFF = 0x1;
        /**
         * ON
         */
        public static final int CHGSYSAUDINCSSTREQ_ON = 0x2;

        public ChargerSystemAudibleIndicationCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * 0x1 is OFF and 0x2 is ON. 0x3 to 0x7 are reserved and carry no setting, so code that tests
     * for ON should compare with 0x2 rather than treat any non-OFF code as ON.
     */
    public static class ChargePowerLossAlertCustomizationCurrentSettingValue {
        /**
         * No Action
         */
        public static final int CHGPWLSALCZCRSTVAL_NO_ACTION = 0x0;
        /**
         * OFF
         */
        public static final int CHGPWLSALCZCRSTVAL_OFF = 0x1;
        /**
         * ON
         */
        public static final int CHGPWLSALCZCRSTVAL_ON = 0x2;
        /**
         * Reserved 1
         */
        public static final int CHGPWLSALCZCRSTVAL_RESERVED_1 = 0x3;
        /**
         * Reserved 2
         */
        public static final int CHGPWLSALCZCRSTVAL_RESERVED_2 = 0x4;
        /**
         * Reserved 3
         */
        public static final int CHGPWLSALCZCRSTVAL_RESERVED_3 = 0x5;
        /**
         * Reserved 4
         */
        public static final int CHGPWLSALCZCRSTVAL_RESERVED_4 = 0x6;
        /**
         * Reserved 5
         */
        public static final int CHGPWLSALCZCRSTVAL_RESERVED_5 = 0x7;

        public ChargePowerLossAlertCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Numbering matches the power-loss alert value class, including reserved codes 0x3 to 0x7. 0x0
     * requests no change.
     */
    public static class ChargePowerLossAlertCustomizationSettingRequest {
        /**
         * No Action
         */
        public static final int CHGPWLSALCZSTRQ_NO_ACTION = 0x0;
        /**
         * OFF
         */
        public static final int CHGPWLSALCZSTRQ_OFF = 0x1;
        /**
         * ON
         */
        public static final int CHGPWLSALCZSTRQ_ON = 0x2;
        /**
         * Reserved 1
         */
        public static final int CHGPWLSALCZSTRQ_RESERVED_1 = 0x3;
        /**
         * Reserved 2
         */
        public static final int CHGPWLSALCZSTRQ_RESERVED_2 = 0x4;
        /**
         * Reserved 3
         */
        public static final int CHGPWLSALCZSTRQ_RESERVED_3 = 0x5;
        /**
         * Reserved 4
         */
        public static final int CHGPWLSALCZSTRQ_RESERVED_4 = 0x6;
        /**
         * Reserved 5
         */
        public static final int CHGPWLSALCZSTRQ_RESERVED_5 = 0x7;

        public ChargePowerLossAlertCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Layout is the same as the other alert settings: 0x0 No Action, 0x1 OFF, 0x2 ON, with 0x3 to
     * 0x7 reserved. All codes fit in three bits.
     */
    public static class ChargeCordTheftAlertCustomizationCurrentSettingValue {
        /**
         * No Action
         */
        public static final int CHGCDTFALCZCRSTVAL_NO_ACTION = 0x0;
        /**
         * OFF
         */
        public static final int CHGCDTFALCZCRSTVAL_OFF = 0x1;
        /**
         * ON
         */
        public static final int CHGCDTFALCZCRSTVAL_ON = 0x2;
        /**
         * Reserved 1
         */
        public static final int CHGCDTFALCZCRSTVAL_RESERVED_1 = 0x3;
        /**
         * Reserved 2
         */
        public static final int CHGCDTFALCZCRSTVAL_RESERVED_2 = 0x4;
        /**
         * Reserved 3
         */
        public static final int CHGCDTFALCZCRSTVAL_RESERVED_3 = 0x5;
        /**
         * Reserved 4
         */
        public static final int CHGCDTFALCZCRSTVAL_RESERVED_4 = 0x6;
        /**
         * Reserved 5
         */
        public static final int CHGCDTFALCZCRSTVAL_RESERVED_5 = 0x7;

        public ChargeCordTheftAlertCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }
}
