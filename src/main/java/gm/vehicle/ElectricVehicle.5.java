package gm.vehicle;

/**
 * Holds nested classes that group constant values for charging, timing, and
 * display settings.
 */
public class ElectricVehicle {

	/**
	 * Every value in these nested classes is a compile-time constant, so javac copies the number
	 * into each class that reads it. A changed value only reaches those classes after they are
	 * recompiled.
	 */
	public static class HighVoltageBatteryStartTimeDisplayFormat {
		public final static int HVBATSTRTTMDSPFRMT_NO_ACTION = 0;

		/**
		 * Cord-only and station-only are separate values, and showing both has its own value of 3.
		 */
		public final static int HVBATSTRTTMDSPFRMT_DISPLAY_NOW_ON_CORD_ONLY = 1;
		public final static int HVBATSTRTTMDSPFRMT_DISPLAY_NOW_ON_STATION_ONLY = 2;

		public final static int HVBATSTRTTMDSPFRMT_DISPLAY_NOW_ON_CORD_AND_STATION = 3;

		public HighVoltageBatteryStartTimeDisplayFormat() {
			throw new RuntimeException("stub");
		}
	}

	public static class RateBasedChargeCompletionTimePreferenceRequest {

		public final static int RTBSCHRGCMPLNTMPRFREQ_NO_ACTION = 0;
		public final static int RTBSCHRGCMPLNTMPRFREQ_EARLIEST_POSSIBLE = 1;
		public final static int RTBSCHRGCMPLNTMPRFREQ_LATEST_POSSIBLE = 2;

		public RateBasedChargeCompletionTimePreferenceRequest() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Each value equals the matching one in RateBasedChargeCompletionTimePreferenceRequest, so a
	 * request value and a response value mean the same choice only while both lists change
	 * together.
	 */
	public static class RateBasedChargeCompletionTimePreferenceResponse {

		public final static int RTBSCHRGCMPLNTMPRFRSP_NO_ACTION = 0;
		public final static int RTBSCHRGCMPLNTMPRFRSP_EARLIEST_POSSIBLE = 1;
		public final static int RTBSCHRGCMPLNTMPRFRSP_LATEST_POSSIBLE = 2;

		public RateBasedChargeCompletionTimePreferenceResponse() {
			throw new RuntimeException("stub");
		}
	}

	public static class HighVoltageBatteryTimeBasedChargingModeRequest {

		public final static int HVBATTMBSCHRGMDREQ_NO_ACTION = 0;

		public final static int HVBATTMBSCHRGMDREQ_CHARGE_NOW = 1;

		public final static int HVBATTMBSCHRGMDREQ_DELAYED_CHARGE = 2;

		public final static int HVBATTMBSCHRGMDREQ_RATE_BASED_CHARGE = 3;

		public HighVoltageBatteryTimeBasedChargingModeRequest() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * The numbers match HighVoltageBatteryTimeBasedChargingModeRequest one for one, including 3
	 * for rate based charge.
	 */
	public static class HighVoltageBatteryTimeBasedChargingStatusResponse {

		public final static int HVBATTMBSCHRGSTRSP_NO_ACTION = 0;
		public final static int HVBATTMBSCHRGSTRSP_CHARGE_NOW = 1;
		public final static int HVBATTMBSCHRGSTRSP_DELAYED_CHARGE = 2;
		public final static int HVBATTMBSCHRGSTRSP_RATE_BASED_CHARGE = 3;

		public HighVoltageBatteryTimeBasedChargingStatusResponse() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * 0 means no charger power level is available, not a no-action request as 0 means elsewhere in
	 * this file.
	 */
	public static class HighVoltageChargerPowerLevel {
		public final static int HVCHRGPWRLVL_UNAVAILABLE = 0;
		public final static int HVCHRGPWRLVL_AC_LEVEL1 = 1;
		public final static int HVCHRGPWRLVL_AC_LEVEL2 = 2;
		public final static int HVCHRGPWRLVL_DC = 3;

		public HighVoltageChargerPowerLevel() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * 0 is kept for no action, so these values are not a boolean 0 and 1. Inactive is 1 and active
	 * is 2.
	 */
	public static class TimeOfDayChargeTemporaryImmediateOverrideRequest {
		public final static int TODCTMPIMDTOVRDREQ_NO_ACTION = 0;
		public final static int TODCTMPIMDTOVRDREQ_INACTIVE = 1;
		public final static int TODCTMPIMDTOVRDREQ_ACTIVE = 2;

		public TimeOfDayChargeTemporaryImmediateOverrideRequest() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Slots 1 to 4 use the same numbers as the regions in
	 * LocationBasedChargingVehicleLocationStatusVehicleGPSLocation, the positions in
	 * LocationBasedChargingPositionStorageStatusPositionUpdateLocation, and the position numbers
	 * in LocationBasedChargingCustomerDataResetResponsePositionNumber. 0 means no action or no
	 * stored region in each of them.
	 */
	public static class LocationBasedChargingPositionModificationRequest {
		public final static int LBCPOSMDFCREQ_NO_ACTION = 0x0;
		public final static int LBCPOSMDFCREQ_STORE_POSITION_1 = 0x1;
		public final static int LBCPOSMDFCREQ_STORE_POSITION_2 = 0x2;
		public final static int LBCPOSMDFCREQ_STORE_POSITION_3 = 0x3;
		public final static int LBCPOSMDFCREQ_STORE_POSITION_4 = 0x4;

		public LocationBasedChargingPositionModificationRequest() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * DEFAULT (0x0) and IDLE (0x1) are separate states, so a zero status is not the same as an
	 * idle charger.
	 */
	public static class HighVoltageChargerSystemStatus {
		public final static int HVCHRGRSYSSTAT_DEFAULT = 0x0;
		public final static int HVCHRGRSYSSTAT_IDLE = 0x1;
		public final static int HVCHRGRSYSSTAT_INITIALIZING = 0x2;
		public final static int HVCHRGRSYSSTAT_ACTIVE = 0x3;
		public final static int HVCHRGRSYSSTAT_COMPLETE = 0x4;
		public final static int HVCHRGRSYSSTAT_ABORTED = 0x5;

		public HighVoltageChargerSystemStatus() {
			throw new RuntimeException("stub");
		}
	}

	public static class HighVoltageBatteryChargeOverrideButtonDisplayStatus {
		public final static int HVBCHRGOVRDBTNDSPSTAT_NO_ACTION = 0x0;     // No status
		public final static int HVBCHRGOVRDBTNDSPSTAT_DISPLAY_CHARGE_OVERRIDE_BUTTON = 0x1; //Display Charge Override button
		public final static int HVBCHRGOVRDBTNDSPSTAT_DO_NOT_DISPLAY_CHARGE_OVERRIDE_BUTTON = 0x2; //Do Not display Charge Override button

		public HighVoltageBatteryChargeOverrideButtonDisplayStatus() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * The numbers match HighVoltageBatteryChargeOverrideButtonDisplayStatus, so a request and its
	 * status line up by value.
	 */
	public static class HighVoltageBatteryChargeOverrideButtonDisplayRequest {
		public final static int HVBCHRGOVRDBTNDSPREQ_NO_ACTION = 0x0;     // No action
		public final static int HVBCHRGOVRDBTNDSPREQ_DISPLAY_CHARGE_OVERRIDE_BUTTON = 0x1; //Display Charge Override button
		public final static int HVBCHRGOVRDBTNDSPREQ_DO_NOT_DISPLAY_CHARGE_OVERRIDE_BUTTON = 0x2; //Do Not display Charge Override button

		public HighVoltageBatteryChargeOverrideButtonDisplayRequest() {
			throw new RuntimeException("stub");
		}
	}

	public static class HighVoltageBatteryChargeLimitButtonDisplayStatus {
		public final static int HVBCHRGLMTBTNDSPSTAT_NO_ACTION = 0x0;     // No status
		public final static int HVBCHRGLMTBTNDSPSTAT_DISPLAY_CHARGE_LIMIT_BUTTON = 0x1; //Display Charge Limit button
		public final static int HVBCHRGLMTBTNDSPSTAT_DO_NOT_DISP_CHARGE_LIMIT_BUTTON = 0x2; //Do Not display Charge Limit button

		public HighVoltageBatteryChargeLimitButtonDisplayStatus() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * The numbers match HighVoltageBatteryChargeLimitButtonDisplayStatus, so a request and its
	 * status line up by value.
	 */
	public static class HighVoltageBatteryChargeLimitButtonDisplayRequest {
		public final static int HVBCHRGLMTBTNDSPREQ_NO_ACTION = 0x0;     // No action
		public final static int HVBCHRGLMTBTNDSPREQ_DISPLAY_CHARGE_LIMIT_BUTTON = 0x1; //Display Charge Limit button
		public final static int HVBCHRGLMTBTNDSPREQ_DO_NOT_DISPLAY_CHARGE_LIMIT_BUTTON = 0x2; //Do Not display Charge Limit button

		public HighVoltageBatteryChargeLimitButtonDisplayRequest() {
			throw new RuntimeException("stub");
		}
	}

	public static class HighVoltageBatteryHomeChargeTimeDisplayStatus {
		public final static int HVBHMCHRGTMDSPSTAT_NO_ACTION = 0x0;
		public final static int HVBHMCHRGTMDSPSTAT_DISPLAY_PORTABLE_CORD_CHARGE_VALUE = 0x1;
		public final static int HVBHMCHRGTMDSPSTAT_DISPLAY_CHARGE_STATION_CHARGE_VALUE = 0x2;
		public final static int HVBHMCHRGTMDSPSTAT_DISPLAY_BOTH_CORD_AND_STATION = 0x3;

		public HighVoltageBatteryHomeChargeTimeDisplayStatus() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * The numbers match HighVoltageBatteryHomeChargeTimeDisplayStatus, including 0x3 for both cord
	 * and station.
	 */
	public static class HighVoltageBatteryHomeChargeTimeDisplayRequest {
		public final static int HVBHMCHRGTMDSPREQ_NO_ACTION = 0x0;
		public final static int HVBHMCHRGTMDSPREQ_DISPLAY_PORTABLE_CORD_CHARGE_VALUE = 0x1;
		public final static int HVBHMCHRGTMDSPREQ_DISPLAY_CHARGE_STATION_CHARGE_VALUE = 0x2;
		public final static int HVBHMCHRGTMDSPREQ_DISPLAY_BOTH_CORD_AND_STATION = 0x3;

		public HighVoltageBatteryHomeChargeTimeDisplayRequest() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Unlike the home charge time display, there is no combined cord and station value, so 0x3 has
	 * no meaning here.
	 */
	public static class HighVoltageBatteryChargeTimeDisplayStatus {
		public final static int HVBCHRGTMDSPSTAT_NO_ACTION = 0x0;
		public final static int HVBCHRGTMDSPSTAT_DISPLAY_PORTABLE_CORD_CHARGE_VALUE = 0x1;
		public final static int HVBCHRGTMDSPSTAT_DISPLAY_CHARGE_STATION_CHARGE_VALUE = 0x2;

		public HighVoltageBatteryChargeTimeDisplayStatus() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Like the matching status class, this stops at 0x2 and has no combined value.
	 */
	public static class HighVoltageBatteryChargeTimeDisplayRequest {
		public final static int HVBCHRGTMDSPREQ_NO_ACTION = 0x0;
		public final static int HVBCHRGTMDSPREQ_DISPLAY_PORTABLE_CORD_CHARGE_VALUE = 0x1;
		public final static int HVBCHRGTMDSPREQ_DISPLAY_CHARGE_STATION_CHARGE_VALUE = 0x2;

		public HighVoltageBatteryChargeTimeDisplayRequest() {
			throw new RuntimeException("stub");
		}
	}

	public static class MaintenanceModeDisplayRequest {
		public final static int MNTNCEMDDSPLYRQ_NO_REQUEST = 0x0;

		/**
		 * The EM warnings count down as the value rises. Days left equals 6 minus the value, so
		 * 0x1 is five days and 0x5 is one day.
		 */
		public final static int MNTNCEMDDSPLYRQ_EM_5_DAY_WARNING = 0x1;
		public final static int MNTNCEMDDSPLYRQ_EM_4_DAY_WARNING = 0x2;
		public final static int MNTNCEMDDSPLYRQ_EM_3_DAY_WARNING = 0x3;
		public final static int MNTNCEMDDSPLYRQ_EM_2_DAY_WARNING = 0x4;
		public final static int MNTNCEMDDSPLYRQ_EM_1_DAY_WARNING = 0x5;

		public final static int MNTNCEMDDSPLYRQ_FORCE_EM = 0x6;
		public final static int MNTNCEMDDSPLYRQ_CONTINUE_EM = 0x7;

		/**
		 * The FM warnings use the same pattern with 0xD minus the value, so 0x8 is five days and
		 * 0xC is one day.
		 */
		public final static int MNTNCEMDDSPLYRQ_FM_5_DAY_WARNING = 0x8;
		public final static int MNTNCEMDDSPLYRQ_FM_4_DAY_WARNING = 0x9;
		public final static int MNTNCEMDDSPLYRQ_FM_3_DAY_WARNING = 0xA;
		public final static int MNTNCEMDDSPLYRQ_FM_2_DAY_WARNING = 0xB;
		public final static int MNTNCEMDDSPLYRQ_FM_1_DAY_WARNING = 0xC;

		public final static int MNTNCEMDDSPLYRQ_FORCE_FM = 0xD;
		public final static int MNTNCEMDDSPLYRQ_CONTINUE_FM = 0xE;

		/**
		 * 0xF closes the 0x0 to 0xF range and is reserved, not a display request.
		 */
		public final static int MNTNCEMDDSPLYRQ_UNUSED_AND_RESERVED = 0xF;

		public MaintenanceModeDisplayRequest() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Every value from 0x0 to 0xF has a name, and 0x7 through 0xF are reserved, so any value in
	 * that range matches one constant.
	 */
	public static class EnergyUsageScreenMeasurementUnitStatus {
		public final static int ENGYUSGSCRNMEASUTSTAT_NO_ACTION = 0x0;
		public final static int ENGYUSGSCRNMEASUTSTAT_MPG = 0x1;
		public final static int ENGYUSGSCRNMEASUTSTAT_MPGE_COMBINED = 0x2;
		public final static int ENGYUSGSCRNMEASUTSTAT_L100KM = 0x3;
		public final static int ENGYUSGSCRNMEASUTSTAT_L100KM_E_COMBINED = 0x4;
		public final static int ENGYUSGSCRNMEASUTSTAT_KML = 0x5;
		public final static int ENGYUSGSCRNMEASUTSTAT_KML_E_COMBINED = 0x6;
		public final static int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_1 = 0x7;
		public final static int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_2 = 0x8;
		public final static int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_3 = 0x9;
		public final static int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_4 = 0xA;
		public final static int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_5 = 0xB;
		public final static int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_6 = 0xC;
		public final static int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_7 = 0xD;
		public final static int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_8 = 0xE;
		public final static int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_9 = 0xF;

		public EnergyUsageScreenMeasurementUnitStatus() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * All sixteen values from 0x0 to 0xF are assigned, so a new mode cannot be added within that
	 * range.
	 */
	public static class HybridModeDisplay {
		public final static int HYBMDDISP_DEFAULT_ACCESSORY = 0x0;
		public final static int HYBMDDISP_ENGINE_IDLE = 0x1;
		public final static int HYBMDDISP_AUTO_STOP = 0x2;

		public final static int HYBMDDISP_BATTERY_POWER_2WD = 0x3;
		public final static int HYBMDDISP_BATTERY_POWER_4WD = 0x4;
		public final static int HYBMDDISP_ENGINE_POWER_2WD = 0x5;
		public final static int HYBMDDISP_ENGINE_POWER_4WD = 0x6;
		public final static int HYBMDDISP_HYBRID_POWER_2WD = 0x7;

		public final static int HYBMDDISP_HYBRID_POWER_4WD = 0x8;
		public final static int HYBMDDISP_CHARGING_WITH_ENGINE_OFF = 0x9;
		public final static int HYBMDDISP_CHARGING_WITH_ENGINE_ON = 0xA;
		public final static int HYBMDDISP_UNDETERMINED = 0xB;
		public final static int HYBMDDISP_BATTERY_POWER_LOAD_SHARING = 0xC;

		public final static int HYBMDDISP_ENGINE_POWER_LOAD_SHARING = 0xD;
		public final static int HYBMDDISP_ENGINE_CHARGING_BATTERY_MOVING = 0xE;
		public final static int HYBMDDISP_ENGINE_CHARGING_BATTERY_WHILE_IDLE = 0xF;

		public HybridModeDisplay() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Sunday is 1 and Saturday is 7, matching the day numbers of java.util.Calendar.
	 * java.time.DayOfWeek runs from Monday 1 to Sunday 7, so Friday is 6 here but 5 there. 0 means
	 * the day is unknown.
	 */
	public static class TimeOfDayChargingNextPlannedDepartureTimeDayofWeek {
		public final static int TODCNPDT_DYOFWK_UNKNOWN = 0x0;

		public final static int TODCNPDT_DYOFWK_SUNDAY = 0x1;
		public final static int TODCNPDT_DYOFWK_MONDAY = 0x2;
		public final static int TODCNPDT_DYOFWK_TUESDAY = 0x3;
		public final static int TODCNPDT_DYOFWK_WEDNESDAY = 0x4;
		public final static int TODCNPDT_DYOFWK_THURSDAY = 0x5;
		public final static int TODCNPDT_DYOFWK_FRIDAY = 0x6;
		public final static int TODCNPDT_DYOFWK_SATURDAY = 0x7;

		public TimeOfDayChargingNextPlannedDepartureTimeDayofWeek() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * 0xa and 0xb are plain lower-case hex for 10 and 11, in the same sequence as the values above
	 * them.
	 */
	public static class TimeofDayChargingDisplayMainPageTemporaryOverrideDisplayTemporaryOverrideRequest {
		public final static int TODCDMPTO_TPOVR_NONE = 0x0;
		public final static int TODCDMPTO_TPOVR_OVERRIDE_IMMEDIATE = 0x1;
		public final static int TODCDMPTO_TPOVR_OVERRIDE_NEXT_PLAN_DEPART_TIME = 0x2;
		public final static int TODCDMPTO_TPOVR_DISABLED = 0x3;
		public final static int TODCDMPTO_TPOVR_ONBOARD_FAULT = 0x4;
		public final static int TODCDMPTO_TPOVR_OFFBOARD_FAULT_OFF_VEHICLE = 0x5;
		public final static int TODCDMPTO_TPOVR_OFFBOARD_FAULT_ON_VEHICLE = 0x6;
		public final static int TODCDMPTO_TPOVR_OFFBOARD_ACTIVE = 0x7;
		public final static int TODCDMPTO_TPOVR_OFFBOARD_NOT_ACTIVE = 0x8;
		public final static int TODCDMPTO_TPOVR_OFFBOARD_ACTIVE_BULK_DONE = 0x9;
		public final static int TODCDMPTO_TPOVR_OFFBOARD_NOT_ACTIVE_BULK_DONE = 0xa;
		public final static int TODCDMPTO_TPOVR_OFFBOARD_THERMAL_CONDITIONING_ONLY = 0xb;

		public TimeofDayChargingDisplayMainPageTemporaryOverrideDisplayTemporaryOverrideRequest() {
			throw new RuntimeException("stub");
		}
	}

	public static class LocationBasedChargingVehicleLocationStatusVehicleGPSLocation {
		public final static int LBCVLS_VEHGPSLCT_VEHICLE_NOT_WITHIN_STORED_GPS_REGION = 0x0; //vehicle GPS location not within stored GPS location.
		public final static int LBCVLS_VEHGPSLCT_VEHICLE_WITHIN_STORED_GPS_REGION_1 = 0x1; //vehicle GPS location within stored GPS region 1.
		public final static int LBCVLS_VEHGPSLCT_VEHICLE_WITHIN_STORED_GPS_REGION_2 = 0x2; //vehicle GPS location within stored GPS region 2.
		public final static int LBCVLS_VEHGPSLCT_VEHICLE_WITHIN_STORED_GPS_REGION_3 = 0x3; //vehicle GPS location within stored GPS region 3.
		public final static int LBCVLS_VEHGPSLCT_VEHICLE_WITHIN_STORED_GPS_REGION_4 = 0x4; //vehicle GPS location within stored GPS region 4.

		public LocationBasedChargingVehicleLocationStatusVehicleGPSLocation() {
			throw new RuntimeException("stub");
		}
	}

	public static class LocationBasedChargingPositionStorageStatusPositionUpdateStatus {
		public final static int LBCPSS_POSUPDTSTAT_NO_ACTION = 0x0; //No action
		public final static int LBCPSS_POSUPDTSTAT_POSITION_UPDATED_ = 0x1; //Position updated.
		public final static int LBCPSS_POSUPDTSTAT_POSITION_MODIFICATION_FAILED_ = 0x2; //Position modification failed.

		public LocationBasedChargingPositionStorageStatusPositionUpdateStatus() {
			throw new RuntimeException("stub");
		}
	}

	public static class LocationBasedChargingPositionStorageStatusPositionUpdateLocation {
		public final static int LBCPSS_POSUPDTLCT_NO_ACTION = 0x0; //No action
		public final static int LBCPSS_POSUPDTLCT_POSITION_1 = 0x1; //Position 1
		public final static int LBCPSS_POSUPDTLCT_POSITION_2 = 0x2; //Position 2.
		public final static int LBCPSS_POSUPDTLCT_POSITION_3 = 0x3; //Position 3.
		public final static int LBCPSS_POSUPDTLCT_POSITION_4 = 0x4; //Position 4.

		public LocationBasedChargingPositionStorageStatusPositionUpdateLocation() {
			throw new RuntimeException("stub");
		}
	}

	public static class LocationBasedChargingCustomerDataResetResponsePositionNumber {
		public final static int LBCCDRR_POSNUMBR_NO_ACTION = 0x0; //No Action
		public final static int LBCCDRR_POSNUMBR_POSITION_NUMBER_1 = 0x1; //Position number 1.
		public final static int LBCCDRR_POSNUMBR_POSITION_NUMBER_2 = 0x2; //Position number 2.
		public final static int LBCCDRR_POSNUMBR_POSITION_NUMBER_3 = 0x3; //Position number 3.
		public final static int LBCCDRR_POSNUMBR_POSITION_NUMBER_4_ = 0x4; //Position number 4.

		public LocationBasedChargingCustomerDataResetResponsePositionNumber() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Acknowledged (0x1) and performed (0x2) are separate steps, so 0x1 alone does not mean the
	 * position was cleared.
	 */
	public static class LocationBasedChargingCustomerDataResetResponseClearStoredPositionresponse {
		public final static int LBCCDRR_CLRSTRDPOSRESP_NO_ACTION = 0x0;
		public final static int LBCCDRR_CLRSTRDPOSRESP_CLEAR_POSITION_REQUEST_ACKNOWLEDGED = 0x1;
		public final static int LBCCDRR_CLRSTRDPOSRESP_CLEAR_POSITION_PERFORMED = 0x2;

		public LocationBasedChargingCustomerDataResetResponseClearStoredPositionresponse() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Numbering here starts at zero and has no no-action value, so interface n has the value n
	 * minus 1. For example, USER_INTERFACE_2 is 0x1.
	 */
	public static class HighVoltageChargingSystemChargeLevelPreferenceDataUserInterfaceType {
		public final static int HVCSCLPD_USRINTTYP_USER_INTERFACE_1 = 0x0;
		public final static int HVCSCLPD_USRINTTYP_USER_INTERFACE_2 = 0x1;

		public HighVoltageChargingSystemChargeLevelPreferenceDataUserInterfaceType() {
			throw new RuntimeException("stub");
		}
	}

}
