package gm.vehicle;

/**
 * Nested request, status and setting types for vehicle charging, departure
 * and battery scheduling, with their signal values.
 */
public class ElectricVehicle {

    /**
     * Days run from Sunday = 1 to Saturday = 7. Values 8 to 10 apply one setting to a group of
     * days rather than to a single day, and 0 means no action.
     */
    public static class HighVoltageBatteryTimeBasedChargeRateSetRequestChargeRateDaySetRequest {
        public static final int HVBTBCRSR_CHRTDSTREQ_NO_ACTION = 0;
        public static final int HVBTBCRSR_CHRTDSTREQ_SUNDAY = 1;
        public static final int HVBTBCRSR_CHRTDSTREQ_MONDAY = 2;
        public static final int HVBTBCRSR_CHRTDSTREQ_TUESDAY = 3;
        public static final int HVBTBCRSR_CHRTDSTREQ_WEDNSDAY = 4;
        public static final int HVBTBCRSR_CHRTDSTREQ_THURSDAY = 5;
        public static final int HVBTBCRSR_CHRTDSTREQ_FRIDAY = 6;
        public static final int HVBTBCRSR_CHRTDSTREQ_SATURDAY = 7;
        public static final int HVBTBCRSR_CHRTDSTREQ_ALL_DAYS_SAME = 8;
        public static final int HVBTBCRSR_CHRTDSTREQ_MON__FRI_SAME = 9;
        public static final int HVBTBCRSR_CHRTDSTREQ_SAT_SUN_SAME = 10;

        public HighVoltageBatteryTimeBasedChargeRateSetRequestChargeRateDaySetRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class HighVoltageBatteryTimeBasedChargeRateSetRequestChargeRateEnableSetRequest {
        public static final int HVBTBCRSR_CHRTENBLSTREQ_NO_ACTION = 0;
        public static final int HVBTBCRSR_CHRTENBLSTREQ_ENABLED = 1;
        public static final int HVBTBCRSR_CHRTENBLSTREQ_DISABLED = 2;

        public HighVoltageBatteryTimeBasedChargeRateSetRequestChargeRateEnableSetRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Each coded field takes values from the nested class whose name is this class name followed
     * by the field name. For example, mDayofWeek takes
     * TemporaryOverrideNextPlannedDepartureTimeRequestedDayofWeek values. mHourofDay and
     * mMinuteofHour have no such code class.
     */
    public static class TemporaryOverrideNextPlannedDepartureTimeRequested {
        public int mSetTemporaryOverrideNextPlannedDepartureTimeActive;
        public int mHourofDay;
        public int mMinuteofHour;
        public int mDayofWeek;

        public TemporaryOverrideNextPlannedDepartureTimeRequested() {
            throw new RuntimeException("stub");
        }

        public byte[] toByteArray() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * As with the priority request, false is 1 and true is 2. 0 leaves the override as it is and 3
     * is reserved, so only 1 and 2 set a state.
     */
    public static class TemporaryOverrideNextPlannedDepartureTimeRequestedSetTemporaryOverrideNextPlannedDepartureTimeActive {
        public static final int TONPDTR_STTMPOVRATV_NO_ACTION = 0;
        public static final int TONPDTR_STTMPOVRATV_FALSE_INACTIVE = 1;
        public static final int TONPDTR_STTMPOVRATV_TRUE_ACTIVE = 2;
        public static final int TONPDTR_STTMPOVRATV_UNUSED_AND_RESERVED = 3;

        public TemporaryOverrideNextPlannedDepartureTimeRequestedSetTemporaryOverrideNextPlannedDepartureTimeActive() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * This day code is one higher than the charge-rate, rate-charging and delayed-charging day
     * codes, because 1 here means UNKNOWN. Sunday is 2 and Saturday is 8, so Monday is 3 here but
     * 2 in those other classes. Convert a day when moving it between the two encodings.
     */
    public static class TemporaryOverrideNextPlannedDepartureTimeRequestedDayofWeek {
        public static final int TONPDTR_DYOFWK_NO_ACTION = 0;
        public static final int TONPDTR_DYOFWK_UNKNOWN = 1;
        public static final int TONPDTR_DYOFWK_SUNDAY = 2;
        public static final int TONPDTR_DYOFWK_MONDAY = 3;
        public static final int TONPDTR_DYOFWK_TUESDAY = 4;
        public static final int TONPDTR_DYOFWK_WEDNESDAY = 5;
        public static final int TONPDTR_DYOFWK_THURSDAY = 6;
        public static final int TONPDTR_DYOFWK_FRIDAY = 7;
        public static final int TONPDTR_DYOFWK_SATURDAY = 8;

        public TemporaryOverrideNextPlannedDepartureTimeRequestedDayofWeek() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * mClearStoredPositionRequest and mPositionNumber take values from the two nested classes
     * named after them. In both, 0 means no action.
     */
    public static class LocationBasedChargingCustomerDataResetRequest {
        public int mClearStoredPositionRequest;
        public int mPositionNumber;

        public LocationBasedChargingCustomerDataResetRequest() {
            throw new RuntimeException("stub");
        }

        public byte[] toByteArray() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Each position code equals its position number, from 1 to 4. 0 selects no position.
     */
    public static class LocationBasedChargingCustomerDataResetRequestPositionNumber {
        public static final int LBCCDRR_POSNUM_NO_ACTION = 0;
        public static final int LBCCDRR_POSNUM_POSITION_NUMBER_1 = 1;
        public static final int LBCCDRR_POSNUM_POSITION_NUMBER_2 = 2;
        public static final int LBCCDRR_POSNUM_POSITION_NUMBER_3 = 3;
        public static final int LBCCDRR_POSNUM_POSITION_NUMBER_4 = 4;

        public LocationBasedChargingCustomerDataResetRequestPositionNumber() {
            throw new RuntimeException("stub");
        }
    }

    public static class LocationBasedChargingCustomerDataResetRequestClearStoredPositionRequest {
        public static final int LBCCDRR_CLRSTRDPOSREQ_NO_ACTION = 0;
        public static final int LBCCDRR_CLRSTRDPOSREQ_REQUEST_TO_CLEAR_POSITION = 1;
        public static final int LBCCDRR_CLRSTRDPOSREQ_CONFIRMATION_TO_CLEAR_POSITION = 2;

        public LocationBasedChargingCustomerDataResetRequestClearStoredPositionRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * mSeasonSetRequest, mSeasonMonthSetRequest and mSeasonSelectedSetRequset take values from the
     * nested classes named after them. The Requset spelling is part of both the field and the
     * class name.
     */
    public static class HighVoltageBatteryTimeBasedSeasonChargingSetRequest {
        public int mSeasonSetRequest;
        public int mSeasonMonthSetRequest;
        public int mSeasonDaySetRequest;
        public int mSeasonSelectedSetRequset;

        public HighVoltageBatteryTimeBasedSeasonChargingSetRequest() {
            throw new RuntimeException("stub");
        }

        public byte[] toByteArray() {
            throw new RuntimeException("stub");
        }
    }

    public static class HighVoltageBatteryTimeBasedSeasonChargingSetRequestSeasonSetRequest {
        public static final int HVBTBSCSR_SSNSTREQ_NO_ACTION = 0;
        public static final int HVBTBSCSR_SSNSTREQ_SUMMER = 1;
        public static final int HVBTBSCSR_SSNSTREQ_WINTER = 2;
        public static final int HVBTBSCSR_SSNSTREQ_YEARLY = 3;

        public HighVoltageBatteryTimeBasedSeasonChargingSetRequestSeasonSetRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class HighVoltageBatteryTimeBasedSeasonChargingSetRequestSeasonSelectedSetRequset {
        public static final int HVBTBSCSR_SSNSLSTREQ_NO_ACTION = 0;
        public static final int HVBTBSCSR_SSNSLSTREQ_SELECTED_SEASON = 1;
        public static final int HVBTBSCSR_SSNSLSTREQ_START_SEASON = 2;
        public static final int HVBTBSCSR_SSNSLSTREQ_END_SEASON = 3;

        public HighVoltageBatteryTimeBasedSeasonChargingSetRequestSeasonSelectedSetRequset() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Months are 1-based, from January = 1 to December = 12, unlike java.util.Calendar where
     * January is 0. 0 here means no action, so a zero-based month index would shift every month by
     * one.
     */
    public static class HighVoltageBatteryTimeBasedSeasonChargingSetRequestSeasonMonthSetRequest {
        public static final int HVBTBSCSR_SSNMTHSTREQ_NO_ACTION = 0;
        public static final int HVBTBSCSR_SSNMTHSTREQ_JANUARY = 1;
        public static final int HVBTBSCSR_SSNMTHSTREQ_FEBRUARY = 2;
        public static final int HVBTBSCSR_SSNMTHSTREQ_MARS = 3;
        public static final int HVBTBSCSR_SSNMTHSTREQ_APRIL = 4;
        public static final int HVBTBSCSR_SSNMTHSTREQ_MAY = 5;
        public static final int HVBTBSCSR_SSNMTHSTREQ_JUNE = 6;
        public static final int HVBTBSCSR_SSNMTHSTREQ_JULY = 7;
        public static final int HVBTBSCSR_SSNMTHSTREQ_AUGUST = 8;
        public static final int HVBTBSCSR_SSNMTHSTREQ_SEPTEMBER = 9;
        public static final int HVBTBSCSR_SSNMTHSTREQ_OCTOBER = 10;
        public static final int HVBTBSCSR_SSNMTHSTREQ_NOVEMBER = 11;
        public static final int HVBTBSCSR_SSNMTHSTREQ_DECEMBER = 12;

        public HighVoltageBatteryTimeBasedSeasonChargingSetRequestSeasonMonthSetRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Fields take codes from the nested classes named after them. The season and day codes here
     * use the same numbers as the delayed-charging season and day codes.
     */
    public static class HighVoltageBatteryTimeBasedRateChargingSetRequest {
        public int mRateChargingSeasonSetRequest;
        public int mRateChargingSelectedSetRequest;
        public int mRateChargingSelectedTableRowSetRequest;
        public int mRateChargingDaySetRequest;
        public int mRateChargingHourSetRequest;
        public int mRateChargingMinuteofHourSetRequest;
        public int mRateChargingSelectedRateSetRequest;

        public HighVoltageBatteryTimeBasedRateChargingSetRequest() {
            throw new RuntimeException("stub");
        }

        public byte[] toByteArray() {
            throw new RuntimeException("stub");
        }
    }

    public static class HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingSeasonSetRequest {
        public static final int HVBTBRCSR_RTCHSSNSTREQ_NO_ACTION = 0;
        public static final int HVBTBRCSR_RTCHSSNSTREQ_SUMMER = 1;
        public static final int HVBTBRCSR_RTCHSSNSTREQ_WINTER = 2;
        public static final int HVBTBRCSR_RTCHSSNSTREQ_YEARLY = 3;

        public HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingSeasonSetRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The _INVALID codes pair with the first two in order: 3 goes with CHARGE_START and 4 with
     * CHARGE_END.
     */
    public static class HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingSelectedSetRequest {
        public static final int HVBTBRCSR_RTCHSLSTREQ_NO_ACTION = 0;
        public static final int HVBTBRCSR_RTCHSLSTREQ_CHARGE_START = 1;
        public static final int HVBTBRCSR_RTCHSLSTREQ_CHARGE_END = 2;
        public static final int HVBTBRCSR_RTCHSLSTREQ_CHARGE_START_INVALID = 3;
        public static final int HVBTBRCSR_RTCHSLSTREQ_CHARGE_END_INVALID = 4;

        public HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingSelectedSetRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Value 4 is reserved and sits between HIGH_RATE and INVALID_RATE. Usable rates are therefore
     * 1 to 3, and 5 is not the next rate.
     */
    public static class HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingSelectedRateSetRequest {
        public static final int HVBTBRCSR_RTCHSLRTSTREQ_NO_ACTION = 0;
        public static final int HVBTBRCSR_RTCHSLRTSTREQ_LOW_RATE = 1;
        public static final int HVBTBRCSR_RTCHSLRTSTREQ_MEDIUM_RATE = 2;
        public static final int HVBTBRCSR_RTCHSLRTSTREQ_HIGH_RATE = 3;
        public static final int HVBTBRCSR_RTCHSLRTSTREQ_RESERVED_1 = 4;
        public static final int HVBTBRCSR_RTCHSLRTSTREQ_INVALID_RATE = 5;

        public HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingSelectedRateSetRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingDaySetRequest {
        public static final int HVBTBRCSR_RTCHDSTREQ_NO_ACTION = 0;
        public static final int HVBTBRCSR_RTCHDSTREQ_SUNDAY = 1;
        public static final int HVBTBRCSR_RTCHDSTREQ_MONDAY = 2;
        public static final int HVBTBRCSR_RTCHDSTREQ_TUESDAY = 3;
        public static final int HVBTBRCSR_RTCHDSTREQ_WEDNSDAY = 4;
        public static final int HVBTBRCSR_RTCHDSTREQ_THURSDAY = 5;
        public static final int HVBTBRCSR_RTCHDSTREQ_FRIDAY = 6;
        public static final int HVBTBRCSR_RTCHDSTREQ_SATURDAY = 7;
        public static final int HVBTBRCSR_RTCHDSTREQ_ALL_DAYS_SAME = 8;
        public static final int HVBTBRCSR_RTCHDSTREQ_MON__FRI_SAME = 9;
        public static final int HVBTBRCSR_RTCHDSTREQ_SAT_SUN_SAME = 10;

        public HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingDaySetRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class HighVoltageBatteryTimeBasedDelayedChargingSetRequest {
        public int mDelayedChargingSeasonSetRequest;
        public int mDelayedChargingSelectedSetRequest;
        public int mDelayedChargingDaySetRequest;
        public int mDelayedChargingHourSetRequest;
        public int mDelayedChargingMinuteofHourSetRequest;

        public HighVoltageBatteryTimeBasedDelayedChargingSetRequest() {
            throw new RuntimeException("stub");
        }

        public byte[] toByteArray() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * These season codes match the rate-charging and season-charging season codes one for one:
     * summer 1, winter 2, yearly 3.
     */
    public static class HighVoltageBatteryTimeBasedDelayedChargingSetRequestDelayedChargingSeasonSetRequest {
        public static final int HVBTBDCSRQ_DLCHSSNSTREQ_NO_ACTION = 0;
        public static final int HVBTBDCSRQ_DLCHSSNSTREQ_SUMMER = 1;
        public static final int HVBTBDCSRQ_DLCHSSNSTREQ_WINTER = 2;
        public static final int HVBTBDCSRQ_DLCHSSNSTREQ_YEARLY = 3;

        public HighVoltageBatteryTimeBasedDelayedChargingSetRequestDelayedChargingSeasonSetRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes are not declared in numeric order. Odd values 1, 3, 5 and 7 carry meaning, and even
     * values 2, 4, 6 and 8 are reserved. Departure time 1 uses 1, with its invalid form at 3.
     * Departure time 2 uses 5, with its invalid form at 7. Keep each constant at its value; don't
     * renumber them to match the listing.
     */
    public static class HighVoltageBatteryTimeBasedDelayedChargingSetRequestDelayedChargingSelectedSetRequest {
        public static final int HVBTBDCSRQ_DLCHSLSTREQ_NO_ACTION = 0;
        public static final int HVBTBDCSRQ_DLCHSLSTREQ_DEPARTURE_TIME_1 = 1;
        public static final int HVBTBDCSRQ_DLCHSLSTREQ_RESERVED_1 = 2;
        public static final int HVBTBDCSRQ_DLCHSLSTREQ_DEPARTURE_TIME_1_INVALID = 3;
        public static final int HVBTBDCSRQ_DLCHSLSTREQ_DEPARTURE_TIME_2 = 5;
        public static final int HVBTBDCSRQ_DLCHSLSTREQ_RESERVED_2 = 4;
        public static final int HVBTBDCSRQ_DLCHSLSTREQ_RESERVED_3 = 6;
        public static final int HVBTBDCSRQ_DLCHSLSTREQ_RESERVED_4 = 8;
        public static final int HVBTBDCSRQ_DLCHSLSTREQ_DEPARTURE_TIME_2_INVALID = 7;

        public HighVoltageBatteryTimeBasedDelayedChargingSetRequestDelayedChargingSelectedSetRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class HighVoltageBatteryTimeBasedDelayedChargingSetRequestDelayedChargingDaySetRequest {
        public static final int HVBTBDCSRQ_DLCHDSTREQ_NO_ACTION = 0;
        public static final int HVBTBDCSRQ_DLCHDSTREQ_SUNDAY = 1;
        public static final int HVBTBDCSRQ_DLCHDSTREQ_MONDAY = 2;
        public static final int HVBTBDCSRQ_DLCHDSTREQ_TUESDAY = 3;
        public static final int HVBTBDCSRQ_DLCHDSTREQ_WEDNSDAY = 4;
        public static final int HVBTBDCSRQ_DLCHDSTREQ_THURSDAY = 5;
        public static final int HVBTBDCSRQ_DLCHDSTREQ_FRIDAY = 6;
        public static final int HVBTBDCSRQ_DLCHDSTREQ_SATURDAY = 7;
        public static final int HVBTBDCSRQ_DLCHDSTREQ_ALL_DAYS_SAME = 8;
        public static final int HVBTBDCSRQ_DLCHDSTREQ_MON__FRI_SAME = 9;
        public static final int HVBTBDCSRQ_DLCHDSTREQ_SAT_SUN_SAME = 10;

        public HighVoltageBatteryTimeBasedDelayedChargingSetRequestDelayedChargingDaySetRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class OffBoardHighVoltageBulkChargingCompletionTimeDisplayFormat {
        public static final int OBHVBCCOMPTMDISPFRMT_NO_ACTION = 0;
        public static final int OBHVBCCOMPTMDISPFRMT_DISPLAY_COMPLETION_TIME = 1;
        public static final int OBHVBCCOMPTMDISPFRMT_DISPLAY_REMAINING_MINUTES_TO_COMPLETE = 2;

        public OffBoardHighVoltageBulkChargingCompletionTimeDisplayFormat() {
            throw new RuntimeException("stub");
        }
    }

    public static class OffBoardHighVoltageChargingVehiclePowerLevel {
        /**
         * 0 here is NONE, an actual power level, not the no-action marker used by the request
         * codes.
         */
        public static final int OFFBRDHVCVEHPWRLVL_NONE = 0;
        public static final int OFFBRDHVCVEHPWRLVL_LOW = 1;
        public static final int OFFBRDHVCVEHPWRLVL_MEDIUM = 2;
        public static final int OFFBRDHVCVEHPWRLVL_HIGH = 3;

        public OffBoardHighVoltageChargingVehiclePowerLevel() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * This is a three-state code, not a boolean. 0 asks for no action, 1 means false and 2 means
     * true, so a Java true must not be sent as 1.
     */
    public static class PriorityChargingRequest {
        public static final int PRTYCHRGRQ_NO_ACTION = 0;
        public static final int PRTYCHRGRQ_FALSE = 1;
        public static final int PRTYCHRGRQ_TRUE = 2;

        public PriorityChargingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * This is a reported status, so 0 is INACTIVE, a real state, rather than a request for no
     * action.
     */
    public static class JumpStartStatus {
        public static final int JMPSTRTSTAT_INACTIVE = 0;
        public static final int JMPSTRTSTAT_IN_PROGRESS = 1;
        public static final int JMPSTRTSTAT_COMPLETE = 2;
        public static final int JMPSTRTSTAT_POWER_MODE = 3;
        public static final int JMPSTRTSTAT_DISABLED = 4;

        public JumpStartStatus() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * As with the jump start status, 0 is the INACTIVE state. FAULTED is 4, so the range is 0 to
     * 4.
     */
    public static class HighVoltageBatteryChargeDisplayStatus {
        public static final int HVBATCRGDSPSTAT_INACTIVE = 0;
        public static final int HVBATCRGDSPSTAT_PENDING = 1;
        public static final int HVBATCRGDSPSTAT_ACTIVE_CHARGING = 2;
        public static final int HVBATCRGDSPSTAT_COMPLETE = 3;
        public static final int HVBATCRGDSPSTAT_FAULTED = 4;

        public HighVoltageBatteryChargeDisplayStatus() {
            throw new RuntimeException("stub");
        }
    }

    public static class HighVoltageBatteryChargeCordAlertRequest {
        public static final int HVBATCHRGCRDALRTREQ_NONE = 0;
        public static final int HVBATCHRGCRDALRTREQ_PEDESTRIAN = 1;
        public static final int HVBATCHRGCRDALRTREQ_THEFT = 2;

        public HighVoltageBatteryChargeCordAlertRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class ServiceHighVoltageBatteryIndicationRequest {
        public static final int SRVCHGHVLTBATINDREQ_NO_INDICATION = 0;
        public static final int SRVCHGHVLTBATINDREQ_SHUT_DOWN_SOON = 1;
        public static final int SRVCHGHVLTBATINDREQ_NO_RESTART = 2;

        public ServiceHighVoltageBatteryIndicationRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Reduced level n is sent as n + 1, because 1 is taken by NO_REDUCTION. For example, reduced
     * level 3 is code 4.
     */
    public static class HighVoltageChargingSystemChargeLevelPreferenceSetting {
        public static final int HVCHGSYCHGLVLPRFST_NO_ACTION = 0;
        public static final int HVCHGSYCHGLVLPRFST_NO_REDUCTION = 1;
        public static final int HVCHGSYCHGLVLPRFST_REDUCED_CURRENT_LEVEL_1 = 2;
        public static final int HVCHGSYCHGLVLPRFST_REDUCED_CURRENT_LEVEL_2 = 3;
        public static final int HVCHGSYCHGLVLPRFST_REDUCED_CURRENT_LEVEL_3 = 4;

        public HighVoltageChargingSystemChargeLevelPreferenceSetting() {
            throw new RuntimeException("stub");
        }
    }
}
