package gm.vehicle;

/**
 * GM specific vehicle class for accessing vehicle Climate data.
 */
public class Climate {

	/**
	 * Read-only values come from the get methods, and each of them declares the checked
	 * VehicleDataUnavailableException, so callers have to catch or declare it. Commands go through
	 * the set methods that return an int status. Most int getters return a code from one of the
	 * nested value classes named in their doc comment. The numbers only mean something against
	 * that class, and the same number often means different things in different classes.
	 */
	public Climate() {
		throw new RuntimeException("stub");
	}

    /******************************************************************************
     ************************* Bitfield Value Definitions *************************
     ******************************************************************************/
	/* Temperature Unit Value Definitions */
	public static class IndicationTemperatureUnits {
		/**
		 * Only two unit codes exist, 0 for CELCIUS and 1 for FAHRENHEIT, so any other value read
		 * from getIndicationTemperatureUnits matches neither constant.
		 */
		public static final int INDTMPUNTS_CELCIUS = 0;
		public static final int INDTMPUNTS_FAHRENHEIT = 1;

		public IndicationTemperatureUnits() {
			throw new RuntimeException("stub");
		}
	}

	/* Hybrid Econ Mode Value Definitions */
	public static class HybridEconMode {
		/**
		 * These numbers do not line up with IndicationClimateModeSetting even where the names look
		 * alike. ECONOMY is 1 here but ECO is 2 there, and FAN_ONLY is 2 here but 3 there. Code
		 * read from one getter must not be compared against the other class's constants.
		 */
		public static final int HYBRIDECONMODE_VALUE_COMFORT = 0;
		public static final int HYBRIDECONMODE_VALUE_ECONOMY = 1;
		public static final int HYBRIDECONMODE_VALUE_FAN_ONLY = 2;
		public static final int HYBRIDECONMODE_VALUE_ACTIVE_AUTO = 3;
		/**
		 * BATTERY_AC_ON is 4 in this class and 6 in IndicationCompressorSetting, so the two cannot
		 * be converted by copying the value across.
		 */
		public static final int HYBRIDECONMODE_VALUE_BATTERY_AC_ON = 4;

		public HybridEconMode() {
			throw new RuntimeException("stub");
		}
	}

	/* Front Blower Setting State Value Definitions */
	public static class IndicationBlowerSettingStateFront {
		/**
		 * Front and rear blower setting states use the same layout: 0 OFF, 1 AUTO, 2 MANUAL. Any
		 * change here should be made to the rear class as well so the two stay interchangeable.
		 */
		public static final int INDBLWSTNGSTFRT_OFF = 0;
		public static final int INDBLWSTNGSTFRT_AUTO = 1;
		public static final int INDBLWSTNGSTFRT_MANUAL = 2;

		public IndicationBlowerSettingStateFront() {
			throw new RuntimeException("stub");
		}
	}

	/* Rear Blower Setting State Value Definitions */
	public static class IndicationBlowerSettingStateRear {
		/**
		 * Same layout as the front class: 0 OFF, 1 AUTO, 2 MANUAL.
		 */
		public static final int INDBLWSTNGSTRR_OFF = 0;
		public static final int INDBLWSTNGSTRR_AUTO = 1;
		public static final int INDBLWSTNGSTRR_MANUAL = 2;

		public IndicationBlowerSettingStateRear() {
			throw new RuntimeException("stub");
		}
	}

	/* Internal Fault Status Value Definitions */
	public static class HVACInfotainmentControlsRequest1InternalFaultStatus {
		/**
		 * Each FAULTn constant is n minus 1. For example, FAULT1 is 0 and FAULT16 is 15, so a
		 * reported value v names FAULT(v + 1). The sixteen codes span 0 to 15, the full range of
		 * four bits.
		 */
		public static final int HVACICR1_INTRNLFLTSTS_FAULT1 = 0;
		public static final int HVACICR1_INTRNLFLTSTS_FAULT2 = 1;
		public static final int HVACICR1_INTRNLFLTSTS_FAULT3 = 2;
		public static final int HVACICR1_INTRNLFLTSTS_FAULT4 = 3;
		public static final int HVACICR1_INTRNLFLTSTS_FAULT5 = 4;
		public static final int HVACICR1_INTRNLFLTSTS_FAULT6 = 5;
		public static final int HVACICR1_INTRNLFLTSTS_FAULT7 = 6;
		public static final int HVACICR1_INTRNLFLTSTS_FAULT8 = 7;
		public static final int HVACICR1_INTRNLFLTSTS_FAULT9 = 8;
		public static final int HVACICR1_INTRNLFLTSTS_FAULT10 = 9;
		public static final int HVACICR1_INTRNLFLTSTS_FAULT11 = 10;
		public static final int HVACICR1_INTRNLFLTSTS_FAULT12 = 11;
		public static final int HVACICR1_INTRNLFLTSTS_FAULT13 = 12;
		public static final int HVACICR1_INTRNLFLTSTS_FAULT14 = 13;
		public static final int HVACICR1_INTRNLFLTSTS_FAULT15 = 14;
		public static final int HVACICR1_INTRNLFLTSTS_FAULT16 = 15;

		public HVACInfotainmentControlsRequest1InternalFaultStatus() {
			throw new RuntimeException("stub");
		}
	}

	/* Air Distribution Setting Front Left Value Definitions */
	public static class IndicationAirDistributionFrontLeft {
		/**
		 * Values 1 to 8 here have the same meaning and number as the
		 * HVACInfotainmentControlsRequest2 air distribution left and right codes, AUTO through
		 * FLOOR_AND_VENT_AND_WINDSHIELD. Value 0 differs: it is OFF in this readback but NOACTION
		 * in the request sets. Echoing a read 0 back into a request therefore asks for no change
		 * rather than off.
		 */
		public static final int INDAIRDSTFL_OFF = 0;
		public static final int INDAIRDSTFL_AUTO = 1;
		public static final int INDAIRDSTFL_FLOOR = 2;
		public static final int INDAIRDSTFL_FLOOR_AND_VENT = 3;
		public static final int INDAIRDSTFL_VENT = 4;
		public static final int INDAIRDSTFL_VENT_AND_WINDSHIELD = 5;
		public static final int INDAIRDSTFL_WINDSHIELD = 6;
		public static final int INDAIRDSTFL_FLOOR_AND_WINDSHIELD = 7;
		public static final int INDAIRDSTFL_FLOOR_AND_VENT_AND_WINDSHIELD = 8;
		/**
		 * MAX_DEFROST, 9, has no counterpart in the request air distribution sets, which stop at
		 * 8. The request-side max defrost codes are in
		 * HVACInfotainmentControlsRequest1MaxDefrostSetting.
		 */
		public static final int INDAIRDSTFL_MAX_DEFROST = 9;

		public IndicationAirDistributionFrontLeft() {
			throw new RuntimeException("stub");
		}
	}

	/* Air Distribution Setting Front Right Value Definitions */
	public static class IndicationAirDistributionFrontRight {
		/**
		 * Front right repeats the front left layout number for number, 0 OFF through 9
		 * MAX_DEFROST. A decoder written for one front side applies to the other as long as both
		 * lists stay identical.
		 */
		public static final int INDAIRDSTFR_OFF = 0;
		public static final int INDAIRDSTFR_AUTO = 1;
		public static final int INDAIRDSTFR_FLOOR = 2;
		public static final int INDAIRDSTFR_FLOOR_AND_VENT = 3;
		public static final int INDAIRDSTFR_VENT = 4;
		public static final int INDAIRDSTFR_VENT_AND_WINDSHIELD = 5;
		public static final int INDAIRDSTFR_WINDSHIELD = 6;
		public static final int INDAIRDSTFR_FLOOR_AND_WINDSHIELD = 7;
		public static final int INDAIRDSTFR_FLOOR_AND_VENT_AND_WINDSHIELD = 8;
		public static final int INDAIRDSTFR_MAX_DEFROST = 9;

		public IndicationAirDistributionFrontRight() {
			throw new RuntimeException("stub");
		}
	}

	/* Air Distribution Setting Rear Left Value Definitions */
	public static class IndicationAirDistributionRearLeft {
		/**
		 * Rear zones replace the windshield outlets with ROOF from 5 upward. The same number
		 * therefore names different outlets front and rear. For example, 5 is VENT_AND_WINDSHIELD
		 * in the front classes but VENT_AND_ROOF here, and 7 is FLOOR_AND_WINDSHIELD in front but
		 * ROOF_AND_FLOOR here. Rear values end at 8, and there is no MAX_DEFROST.
		 */
		public static final int INDAIRDSTRL_OFF = 0;
		public static final int INDAIRDSTRL_AUTO = 1;
		public static final int INDAIRDSTRL_FLOOR = 2;
		public static final int INDAIRDSTRL_FLOOR_AND_VENT = 3;
		public static final int INDAIRDSTRL_VENT = 4;
		public static final int INDAIRDSTRL_VENT_AND_ROOF = 5;
		public static final int INDAIRDSTRL_ROOF = 6;
		public static final int INDAIRDSTRL_ROOF_AND_FLOOR = 7;
		public static final int INDAIRDSTRL_FLOOR_AND_VENT_AND_ROOF = 8;

		public IndicationAirDistributionRearLeft() {
			throw new RuntimeException("stub");
		}
	}

	/* Air Distribution Setting Rear Right Value Definitions */
	public static class IndicationAirDistributionRearRight {
		/**
		 * Rear right repeats the rear left layout, 0 OFF through 8 FLOOR_AND_VENT_AND_ROOF.
		 */
		public static final int INDAIRDSTRR_OFF = 0;
		public static final int INDAIRDSTRR_AUTO = 1;
		public static final int INDAIRDSTRR_FLOOR = 2;
		public static final int INDAIRDSTRR_FLOOR_AND_VENT = 3;
		public static final int INDAIRDSTRR_VENT = 4;
		public static final int INDAIRDSTRR_VENT_AND_ROOF = 5;
		public static final int INDAIRDSTRR_ROOF = 6;
		public static final int INDAIRDSTRR_ROOF_AND_FLOOR = 7;
		public static final int INDAIRDSTRR_FLOOR_AND_VENT_AND_ROOF = 8;

		public IndicationAirDistributionRearRight() {
			throw new RuntimeException("stub");
		}
	}

	/* Compressor Setting Value Definitions */
	public static class IndicationCompressorSetting {
		/**
		 * Codes 1 to 3, COMP_OFF, COMP_ON and COMP_ECON, carry the same numbers as
		 * HVACICR1_COMPSET_COMP_OFF, COMP_ON and COMP_ECON in the request set. Code 0 is OFF here
		 * but NOACTION there.
		 */
		public static final int INDCOMPSTNG_OFF = 0;
		public static final int INDCOMPSTNG_COMP_OFF = 1;
		public static final int INDCOMPSTNG_COMP_ON = 2;
		public static final int INDCOMPSTNG_COMP_ECON = 3;
		/**
		 * Codes 4 to 6 exist only on the indication side. No request code asks for AUTO_AC_ON,
		 * COMFORT_AC_ON or BATTERY_AC_ON, so a value in 4..6 cannot be sent back as a compressor
		 * request.
		 */
		public static final int INDCOMPSTNG_AUTO_AC_ON = 4;
		public static final int INDCOMPSTNG_COMFORT_AC_ON = 5;
		public static final int INDCOMPSTNG_BATTERY_AC_ON = 6;

		public IndicationCompressorSetting() {
			throw new RuntimeException("stub");
		}
	}

	/* Interior Air Quality Gas State Value Definitions */
	public static class InteriorAirQualityIndicationsInteriorAirQualityGasState {
		/**
		 * AQISTATEn is n plus 1. The six graded states occupy 2 to 7, so for a value v in that
		 * range the state number is v - 1. For example, AQISTATE3 is 4.
		 */
		public static final int IAQI_INTRAIRQLTYGASSTAT_UNKNOWN = 0;
		public static final int IAQI_INTRAIRQLTYGASSTAT_NODISPLAY = 1;
		public static final int IAQI_INTRAIRQLTYGASSTAT_AQISTATE1 = 2;
		public static final int IAQI_INTRAIRQLTYGASSTAT_AQISTATE2 = 3;
		public static final int IAQI_INTRAIRQLTYGASSTAT_AQISTATE3 = 4;
		public static final int IAQI_INTRAIRQLTYGASSTAT_AQISTATE4 = 5;
		public static final int IAQI_INTRAIRQLTYGASSTAT_AQISTATE5 = 6;
		public static final int IAQI_INTRAIRQLTYGASSTAT_AQISTATE6 = 7;
		/**
		 * NODATAAVAILABLE and SERVICESENSOR sit above the graded states at 8 and 9. A test such as
		 * v >= AQISTATE1 also admits these two, so range checks for a graded state need an upper
		 * bound of AQISTATE6, 7.
		 */
		public static final int IAQI_INTRAIRQLTYGASSTAT_NODATAAVAILABLE = 8;
		public static final int IAQI_INTRAIRQLTYGASSTAT_SERVICESENSOR = 9;

		public InteriorAirQualityIndicationsInteriorAirQualityGasState() {
			throw new RuntimeException("stub");
		}
	}

	/* Interior Air Quality Particulate State Value Definitions */
	public static class InteriorAirQualityIndicationsInteriorAirQualityParticulateState {
		/**
		 * Same numbering as the gas state class: 0 UNKNOWN, 1 NODISPLAY, 2 to 7 AQISTATE1 to
		 * AQISTATE6, 8 NODATAAVAILABLE, 9 SERVICESENSOR.
		 */
		public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_UNKNOWN = 0;
		public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_NODISPLAY = 1;
		public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_AQISTATE1 = 2;
		public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_AQISTATE2 = 3;
		public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_AQISTATE3 = 4;
		public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_AQISTATE4 = 5;
		public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_AQISTATE5 = 6;
		public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_AQISTATE6 = 7;
		public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_NODATAAVAILABLE = 8;
		public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_SERVICESENSOR = 9;

		public InteriorAirQualityIndicationsInteriorAirQualityParticulateState() {
			throw new RuntimeException("stub");
		}
	}

	/* Interior Air Quality Overall State Value Definitions */
	public static class InteriorAirQualityIndicationsInteriorAirQualityOverallState {
		/**
		 * The overall state uses the same ten codes as the gas and particulate state classes.
		 * While the three lists stay identical, one mapping serves all three getters.
		 */
		public static final int IAQI_INTRAIRQLTYOVRALLSTAT_UNKNOWN = 0;
		public static final int IAQI_INTRAIRQLTYOVRALLSTAT_NODISPLAY = 1;
		public static final int IAQI_INTRAIRQLTYOVRALLSTAT_AQISTATE1 = 2;
		public static final int IAQI_INTRAIRQLTYOVRALLSTAT_AQISTATE2 = 3;
		public static final int IAQI_INTRAIRQLTYOVRALLSTAT_AQISTATE3 = 4;
		public static final int IAQI_INTRAIRQLTYOVRALLSTAT_AQISTATE4 = 5;
		public static final int IAQI_INTRAIRQLTYOVRALLSTAT_AQISTATE5 = 6;
		public static final int IAQI_INTRAIRQLTYOVRALLSTAT_AQISTATE6 = 7;
		public static final int IAQI_INTRAIRQLTYOVRALLSTAT_NODATAAVAILABLE = 8;
		public static final int IAQI_INTRAIRQLTYOVRALLSTAT_SERVICESENSOR = 9;

		public InteriorAirQualityIndicationsInteriorAirQualityOverallState() {
			throw new RuntimeException("stub");
		}
	}

	/* Temperature Setting Front Left Value Definitions */
	public static class IndicationTemperatureSettingStateFrontLeft {
		/**
		 * The automatic settings form the contiguous range 1 to 3, AUTO, AUTO_LO and AUTO_HI.
		 * MANUAL is 4 and OFF is 0. A test for any automatic mode can be written as 1 <= v && v <=
		 * 3 only while that order holds.
		 */
		public static final int INDTMPSTNGSTFL_OFF = 0;
		public static final int INDTMPSTNGSTFL_AUTO = 1;
		public static final int INDTMPSTNGSTFL_AUTO_LO = 2;
		public static final int INDTMPSTNGSTFL_AUTO_HI = 3;
		public static final int INDTMPSTNGSTFL_MANUAL = 4;

		public IndicationTemperatureSettingStateFrontLeft() {
			throw new RuntimeException("stub");
		}
	}

	/* Temperature Setting Front Right Value Definitions */
	public static class IndicationTemperatureSettingStateFrontRight {
		/**
		 * Same five codes as the front left zone: 0 OFF, 1 AUTO, 2 AUTO_LO, 3 AUTO_HI, 4 MANUAL.
		 */
		public static final int INDTMPSTNGSTFR_OFF = 0;
		public static final int INDTMPSTNGSTFR_AUTO = 1;
		public static final int INDTMPSTNGSTFR_AUTO_LO = 2;
		public static final int INDTMPSTNGSTFR_AUTO_HI = 3;
		public static final int INDTMPSTNGSTFR_MANUAL = 4;

		public IndicationTemperatureSettingStateFrontRight() {
			throw new RuntimeException("stub");
		}
	}

	/* Temperature Setting Rear Left Value Definitions */
	public static class IndicationTemperatureSettingStateRearLeft {
		/**
		 * Same five codes as the front zones.
		 */
		public static final int INDTMPSTNGSTRL_OFF = 0;
		public static final int INDTMPSTNGSTRL_AUTO = 1;
		public static final int INDTMPSTNGSTRL_AUTO_LO = 2;
		public static final int INDTMPSTNGSTRL_AUTO_HI = 3;
		public static final int INDTMPSTNGSTRL_MANUAL = 4;

		public IndicationTemperatureSettingStateRearLeft() {
			throw new RuntimeException("stub");
		}
	}

	/* Temperature Setting Rear Right Value Definitions */
	public static class IndicationTemperatureSettingStateRearRight {
		/**
		 * Same five codes as the other three zones. All four temperature setting state classes
		 * must change together to stay interchangeable.
		 */
		public static final int INDTMPSTNGSTRR_OFF = 0;
		public static final int INDTMPSTNGSTRR_AUTO = 1;
		public static final int INDTMPSTNGSTRR_AUTO_LO = 2;
		public static final int INDTMPSTNGSTRR_AUTO_HI = 3;
		public static final int INDTMPSTNGSTRR_MANUAL = 4;

		public IndicationTemperatureSettingStateRearRight() {
			throw new RuntimeException("stub");
		}
	}

	/* AC Compressor Command Value Definitions */
	public static class AirConditioningCompressorCommand {
		/**
		 * A plain two-state code, 0 OFF and 1 ON, returned by getAirConditioningCompressorCommand.
		 */
		public static final int ACCOMPCMND_OFF = 0;
		public static final int ACCOMPCMND_ON = 1;

		public AirConditioningCompressorCommand() {
			throw new RuntimeException("stub");
		}
	}

	/* Rear Window Defog Setting Value Definitions */
	public static class IndicationRearWindowDefogSetting {
		/**
		 * The readback uses 0 for off and 1 for on. The request set
		 * HVACInfotainmentControlsRequestRearDefogSetting uses 1 for off and 2 for on, with 0
		 * meaning no action. To request the state v just read, send v + 1. For example,
		 * REAR_DEFOG_ON, 1, becomes REARDEFOGON, 2.
		 */
		public static final int INDRRWNDDFGSTNG_REAR_DEFOG_OFF = 0;
		public static final int INDRRWNDDFGSTNG_REAR_DEFOG_ON = 1;

		public IndicationRearWindowDefogSetting() {
			throw new RuntimeException("stub");
		}
	}

	/* Recirculation Setting Value Definitions */
	public static class IndicationRecirculationSetting {
		/**
		 * FRESH_AIR, 1, and RECIRC, 2, match HVACICR2_RECIRCSET_FRESHAIR and
		 * HVACICR2_RECIRCSET_RECIRC. Code 0 is OFF here but NOACTION in the request set.
		 */
		public static final int INDRECIRCSTNG_OFF = 0;
		public static final int INDRECIRCSTNG_FRESH_AIR = 1;
		public static final int INDRECIRCSTNG_RECIRC = 2;

		public IndicationRecirculationSetting() {
			throw new RuntimeException("stub");
		}
	}

	/* Ionizer Status Value Definitions */
	public static class IndicationIonizerStatus {
		/**
		 * Two different codes carry OFF in their names, OFF at 0 and IONIZER_OFF at 2. A check
		 * against either one alone will not match the other.
		 */
		public static final int INDINZRSTAT_OFF = 0;
		public static final int INDINZRSTAT_IONIZER_ON = 1;
		public static final int INDINZRSTAT_IONIZER_OFF = 2;
		public static final int INDINZRSTAT_IONIZER_LO = 3;
		public static final int INDINZRSTAT_IONIZER_HI = 4;

		public IndicationIonizerStatus() {
			throw new RuntimeException("stub");
		}
	}

	/* Climate Mode Setting Value Definitions */
	public static class IndicationClimateModeSetting {
		/**
		 * Do not mix these codes with HybridEconMode, whose numbers differ for the same-sounding
		 * modes. Here ECO is 2 and FAN_ONLY is 3, while HybridEconMode has ECONOMY 1 and FAN_ONLY
		 * 2.
		 */
		public static final int INDCLMMDSTNG_OFF = 0;
		public static final int INDCLMMDSTNG_COMFORT = 1;
		public static final int INDCLMMDSTNG_ECO = 2;
		public static final int INDCLMMDSTNG_FAN_ONLY = 3;

		public IndicationClimateModeSetting() {
			throw new RuntimeException("stub");
		}
	}

	/* Max Front Fan Speed Value Definitions */
	public static class MaximumFrontFanSpeed {
		/**
		 * For manual levels the code equals the level. MAN_n is n for n from 1 to 18, so a value v
		 * with 1 <= v <= 18 is manual level v. OFF is 0.
		 */
		public static final int MAXIMUM_FRONT_FANSPEED_VALUE_OFF = 0;
		public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_1 = 1;
		public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_2 = 2;
		public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_3 = 3;
		public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_4 = 4;
		public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_5 = 5;
		public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_6 = 6;
		public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_7 = 7;
		public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_8 = 8;
		public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_9 = 9;
		public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_10 = 10;
		public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_11 = 11;
		public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_12 = 12;
		public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_13 = 13;
		public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_14 = 14;
		public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_15 = 15;
		public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_16 = 16;
		public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_17 = 17;
		public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_18 = 18;
		/**
		 * The automatic codes follow the manual range at 19 to 21. Any value above 18 is therefore
		 * an automatic mode, not a faster manual level.
		 */
		public static final int MAXIMUM_FRONT_FANSPEED_VALUE_AUTO = 19;
		public static final int MAXIMUM_FRONT_FANSPEED_VALUE_AUTO_LO = 20;
		public static final int MAXIMUM_FRONT_FANSPEED_VALUE_AUTO_HI = 21;

		public MaximumFrontFanSpeed() {
			throw new RuntimeException("stub");
		}
	}

	/* Max Rear Fan Speed Value Definitions */
	public static class MaximumRearFanSpeed {
		/**
		 * Unlike the front list, the rear codes are not ordered by fan level. An automatic code
		 * sits between the manual levels, so comparing values by size does not compare fan speeds.
		 */
		public static final int MAXIMUM_REAR_FANSPEED_VALUE_OFF = 0;
		public static final int MAXIMUM_REAR_FANSPEED_VALUE_MAN_1 = 1;
		public static final int MAXIMUM_REAR_FANSPEED_VALUE_MAN_2 = 2;
		public static final int MAXIMUM_REAR_FANSPEED_VALUE_MAN_3 = 3;
		public static final int MAXIMUM_REAR_FANSPEED_VALUE_MAN_4 = 4;
		/**
		 * AUTO_ takes 5, between MAN_4 at 4 and MAN_5 at 6. A test such as v > MAN_4 therefore
		 * also admits AUTO_.
		 */
		public static final int MAXIMUM_REAR_FANSPEED_VALUE_AUTO_ = 5;
		/**
		 * From here on the manual level is the code minus 1. MAN_5 is 6 and MAN_6 is 7, while
		 * MAN_1 to MAN_4 equal their own levels.
		 */
		public static final int MAXIMUM_REAR_FANSPEED_VALUE_MAN_5 = 6;
		public static final int MAXIMUM_REAR_FANSPEED_VALUE_MAN_6 = 7;
		/**
		 * The rear automatic codes are 5, 8 and 9, which are not contiguous. An "is automatic"
		 * check must list all three rather than test a range.
		 */
		public static final int MAXIMUM_REAR_FANSPEED_VALUE_AUTO_LO = 8;
		public static final int MAXIMUM_REAR_FANSPEED_VALUE_AUTO_HI = 9;

		public MaximumRearFanSpeed() {
			throw new RuntimeException("stub");
		}
	}

	/* Auto Button Value Definitions */
	public static class FTouchButtonAuto {
		/**
		 * Only 1 means ACTIVE. A test like v != 0 would also count UNAVAILABLE, 2, and INVALID, 3,
		 * as active.
		 */
		public static final int FTOUCHBUTTON_AUTO_VALUE_INACTIVE = 0;
		public static final int FTOUCHBUTTON_AUTO_VALUE_ACTIVE = 1;
		public static final int FTOUCHBUTTON_AUTO_VALUE_UNAVAILABLE = 2;
		public static final int FTOUCHBUTTON_AUTO_VALUE_INVALID = 3;

		public FTouchButtonAuto() {
			throw new RuntimeException("stub");
		}
	}

	/* Rear Panel Auto Button Value Definitions */
	public static class FTouchButtonRearPanelAuto {
		/**
		 * Same four-value layout as FTouchButtonAuto: 0 INACTIVE, 1 ACTIVE, 2 UNAVAILABLE, 3
		 * INVALID.
		 */
		public static final int FTOUCHBUTTON_REARPANELAUTO_VALUE_INACTIVE = 0;
		public static final int FTOUCHBUTTON_REARPANELAUTO_VALUE_ACTIVE = 1;
		public static final int FTOUCHBUTTON_REARPANELAUTO_VALUE_UNAVAILABLE = 2;
		public static final int FTOUCHBUTTON_REARPANELAUTO_VALUE_INVALID = 3;

		public FTouchButtonRearPanelAuto() {
			throw new RuntimeException("stub");
		}
	}

	/* Hybrid HV Heater Button Value Definitions */
	public static class FTouchButtonHybridHVHeater {
		/**
		 * Same four-value layout as the other FTouch button classes. Note that
		 * setFTouchHybridHVHeater takes a boolean, so the readback has more states than the setter
		 * can express.
		 */
		public static final int FTOUCHBUTTON_HYBRIDHVHEATER_VALUE_INACTIVE = 0;
		public static final int FTOUCHBUTTON_HYBRIDHVHEATER_VALUE_ACTIVE = 1;
		public static final int FTOUCHBUTTON_HYBRIDHVHEATER_VALUE_UNAVAILABLE = 2;
		public static final int FTOUCHBUTTON_HYBRIDHVHEATER_VALUE_INVALID = 3;

		public FTouchButtonHybridHVHeater() {
			throw new RuntimeException("stub");
		}
	}

	/* Compressor Setting Value Definitions */
	public static class HVACInfotainmentControlsRequest1CompressorSetting {
		/**
		 * Code 0 asks for no change. Codes 1 to 3 share numbers with IndicationCompressorSetting 1
		 * to 3, so a read value in that range can be sent back unchanged.
		 */
		public static final int HVACICR1_COMPSET_NOACTION = 0;
		public static final int HVACICR1_COMPSET_COMP_OFF = 1;
		public static final int HVACICR1_COMPSET_COMP_ON = 2;
		public static final int HVACICR1_COMPSET_COMP_ECON = 3;

		public HVACInfotainmentControlsRequest1CompressorSetting() {
			throw new RuntimeException("stub");
		}
	}

	/* Front Rear Power Setting Value Definitions */
	public static class HVACInfotainmentControlsRequest1FrontandRearPowerSetting {
		/**
		 * The four combinations are not ordered as two independent bits, so build the code with a
		 * lookup rather than arithmetic. Front off and rear off is 1, both on is 2, front on with
		 * rear off is 3, and front off with rear on is 4.
		 */
		public static final int HVACICR1_FRTRRPWRSET_NOACTION = 0;
		public static final int HVACICR1_FRTRRPWRSET_FRONTOFF_REAROFF = 1;
		public static final int HVACICR1_FRTRRPWRSET_FRONTON_REARON = 2;
		public static final int HVACICR1_FRTRRPWRSET_FRONTON_REAROFF = 3;
		public static final int HVACICR1_FRTRRPWRSET_FRONTOFF_REARON = 4;

		public HVACInfotainmentControlsRequest1FrontandRearPowerSetting() {
			throw new RuntimeException("stub");
		}
	}

	/* Heater Setting Value Definitions */
	public static class HVACInfotainmentControlsRequest1HeaterSetting {
		/**
		 * Off and on occupy 1 and 2 after the NOACTION 0, so a boolean b maps to b ? 2 : 1. The
		 * max defrost and rear defog request sets follow the same pattern.
		 */
		public static final int HVACICR1_HTRSET_NOACTION = 0;
		public static final int HVACICR1_HTRSET_HEAT_OFF = 1;
		public static final int HVACICR1_HTRSET_HEAT_ON = 2;

		public HVACInfotainmentControlsRequest1HeaterSetting() {
			throw new RuntimeException("stub");
		}
	}

	/* Max Defrost Setting Value Definitions */
	public static class HVACInfotainmentControlsRequest1MaxDefrostSetting {
		/**
		 * Same 0 NOACTION, 1 off, 2 on pattern as the heater setting. A boolean b becomes b ? 2 :
		 * 1.
		 */
		public static final int HVACICR1_MAXDEFRSET_NOACTION = 0;
		public static final int HVACICR1_MAXDEFRSET_MAXDEFROSTOFF = 1;
		public static final int HVACICR1_MAXDEFRSET_MAXDEFROSTON = 2;

		public HVACInfotainmentControlsRequest1MaxDefrostSetting() {
			throw new RuntimeException("stub");
		}
	}

	/* Air Distribution Left Setting Value Definitions */
	public static class HVACInfotainmentControlsRequest2AirDistributionLeftSetting {
		/**
		 * Codes 1 to 8 have the same meanings and numbers as IndicationAirDistributionFrontLeft 1
		 * to 8. There is no code for MAX_DEFROST, and 0 asks for no change instead of off.
		 */
		public static final int HVACICR2_AIRDSTLTSET_NOACTION = 0;
		public static final int HVACICR2_AIRDSTLTSET_AUTO = 1;
		public static final int HVACICR2_AIRDSTLTSET_FLOOR = 2;
		public static final int HVACICR2_AIRDSTLTSET_FLOORANDVENT = 3;
		public static final int HVACICR2_AIRDSTLTSET_VENT = 4;
		public static final int HVACICR2_AIRDSTLTSET_VENTANDWINDSHIELD = 5;
		public static final int HVACICR2_AIRDSTLTSET_WINDSHIELD = 6;
		public static final int HVACICR2_AIRDSTLTSET_FLOORANDWINDSHIELD = 7;
		public static final int HVACICR2_AIRDSTLTSET_FLOORANDVENTANDWINDSHIELD = 8;

		public HVACInfotainmentControlsRequest2AirDistributionLeftSetting() {
			throw new RuntimeException("stub");
		}
	}

	/* Air Distribution Right Setting Value Definitions */
	public static class HVACInfotainmentControlsRequest2AirDistributionRightSetting{
		/**
		 * Identical numbering to the left side request set, 0 NOACTION through 8
		 * FLOORANDVENTANDWINDSHIELD.
		 */
		public static final int HVACICR2_AIRDSTRTSET_NOACTION = 0;
		public static final int HVACICR2_AIRDSTRTSET_AUTO = 1;
		public static final int HVACICR2_AIRDSTRTSET_FLOOR = 2;
		public static final int HVACICR2_AIRDSTRTSET_FLOORANDVENT = 3;
		public static final int HVACICR2_AIRDSTRTSET_VENT = 4;
		public static final int HVACICR2_AIRDSTRTSET_VENTANDWINDSHIELD = 5;
		public static final int HVACICR2_AIRDSTRTSET_WINDSHIELD = 6;
		public static final int HVACICR2_AIRDSTRTSET_FLOORANDWINDSHIELD = 7;
		public static final int HVACICR2_AIRDSTRTSET_FLOORANDVENTANDWINDSHIELD = 8;

		public HVACInfotainmentControlsRequest2AirDistributionRightSetting() {
			throw new RuntimeException("stub");
		}
	}

	/* Recirculation Setting Value Definitions */
	public static class HVACInfotainmentControlsRequest2RecirculationSetting {
		/**
		 * FRESHAIR, 1, and RECIRC, 2, match the IndicationRecirculationSetting values. Code 0 asks
		 * for no change.
		 */
		public static final int HVACICR2_RECIRCSET_NOACTION = 0;
		public static final int HVACICR2_RECIRCSET_FRESHAIR = 1;
		public static final int HVACICR2_RECIRCSET_RECIRC = 2;

		public HVACInfotainmentControlsRequest2RecirculationSetting() {
			throw new RuntimeException("stub");
		}
	}

	/* Rear Right Air Distribution Value Definitions */
	public static class HVACInfotainmentControlsRequestAirDistributionSettingRearRightSetting {
		/**
		 * Codes 1 to 8 match IndicationAirDistributionRearRight 1 to 8, including the roof
		 * outlets. Code 0 asks for no change. The front request sets use windshield outlets at 5
		 * to 8, so front and rear request codes are not interchangeable.
		 */
		public static final int HVACICRADSR_RTSET_NOACTION = 0;
		public static final int HVACICRADSR_RTSET_AUTO = 1;
		public static final int HVACICRADSR_RTSET_FLOOR = 2;
		public static final int HVACICRADSR_RTSET_FLOORANDVENT = 3;
		public static final int HVACICRADSR_RTSET_VENT = 4;
		public static final int HVACICRADSR_RTSET_VENTANDROOF = 5;
		public static final int HVACICRADSR_RTSET_ROOF = 6;
		public static final int HVACICRADSR_RTSET_ROOFANDFLOOR = 7;
		public static final int HVACICRADSR_RTSET_FLOORANDVENTANDROOF = 8;

		public HVACInfotainmentControlsRequestAirDistributionSettingRearRightSetting() {
			throw new RuntimeException("stub");
		}
	}

	/* Rear Left Air Distribution Value Definitions */
	public static class HVACInfotainmentControlsRequestAirDistributionSettingRearLeftSetting {
		/**
		 * Same numbering as the rear right request set, 0 NOACTION through 8 FLOORANDVENTANDROOF.
		 */
		public static final int HVACICRADSR_LTSET_NOACTION = 0;
		public static final int HVACICRADSR_LTSET_AUTO = 1;
		public static final int HVACICRADSR_LTSET_FLOOR = 2;
		public static final int HVACICRADSR_LTSET_FLOORANDVENT = 3;
		public static final int HVACICRADSR_LTSET_VENT = 4;
		public static final int HVACICRADSR_LTSET_VENTANDROOF = 5;
		public static final int HVACICRADSR_LTSET_ROOF = 6;
		public static final int HVACICRADSR_LTSET_ROOFANDFLOOR = 7;
		public static final int HVACICRADSR_LTSET_FLOORANDVENTANDROOF = 8;

		public HVACInfotainmentControlsRequestAirDistributionSettingRearLeftSetting() {
			throw new RuntimeException("stub");
		}
	}

	/* Sync Setting Value Definitions */
	public static class HVACInfotainmentControlsRequestSyncSetting {
		/**
		 * The request side has five codes, but getIndicationSYNCAll and getIndicationSYNCRear each
		 * read back only a boolean. A sync request's effect is therefore seen as one of those two
		 * flags, not as one of these codes.
		 */
		public static final int HVACINFOCTLREQSYNCSET_NOACTION = 0;
		public static final int HVACINFOCTLREQSYNCSET_SYNC_ALL = 1;
		public static final int HVACINFOCTLREQSYNCSET_UNSYNC_ALL = 2;
		public static final int HVACINFOCTLREQSYNCSET_SYNC_REAR_TO_DRIVER = 3;
		public static final int HVACINFOCTLREQSYNCSET_UNSYNC_REAR_TO_DRIVER = 4;

		public HVACInfotainmentControlsRequestSyncSetting() {
			throw new RuntimeException("stub");
		}
	}

	/* Rear Defog Setting Value Definitions */
	public static class HVACInfotainmentControlsRequestRearDefogSetting {
		/**
		 * Request codes sit one above the IndicationRearWindowDefogSetting values: off is 1 here
		 * and 0 there, on is 2 here and 1 there. Code 0 asks for no change.
		 */
		public static final int HVACINFOCTLREQRRDFGSET_NOACTION = 0;
		public static final int HVACINFOCTLREQRRDFGSET_REARDEFOGOFF = 1;
		public static final int HVACINFOCTLREQRRDFGSET_REARDEFOGON = 2;

		public HVACInfotainmentControlsRequestRearDefogSetting() {
			throw new RuntimeException("stub");
		}
	}

	/* Rear Temperature Level Request */
	public static class HVACInfotainmentControlsRequestTemperatureLevelRear {
		/**
		 * Flag and level are separate public fields. Setting mRightLevel does not touch
		 * mRightLevelActive, and the same holds for the left pair, so a caller sets both members
		 * of a pair.
		 */
		public boolean mRightLevelActive;
		public int mRightLevel;
		public boolean mLeftLevelActive;
		public int mLeftLevel;

		public HVACInfotainmentControlsRequestTemperatureLevelRear() {
			throw new RuntimeException("stub");
		}

		public byte[] toByteArray() {
			throw new RuntimeException("stub");
		}
	}

	/* Rear Temperature Level Change Request */
	public static class HVACInfotainmentControlsRequestTemperatureLevelChangeRear {
		/**
		 * Plain int fields with no range enforced in this class, one per side.
		 */
		public int mRightLevelChange;
		public int mLeftLevelChange;

		public HVACInfotainmentControlsRequestTemperatureLevelChangeRear() {
			throw new RuntimeException("stub");
		}

		public byte[] toByteArray() {
			throw new RuntimeException("stub");
		}
	}

	/* Rear Blower Level Request */
	public static class HVACInfotainmentControlsRequestBlowerLevelRear {
		/**
		 * Flag and level are independent fields. Assigning one leaves the other as it was.
		 */
		public boolean mLevelActive;
		public int mLevel;

		public HVACInfotainmentControlsRequestBlowerLevelRear() {
			throw new RuntimeException("stub");
		}

		public byte[] toByteArray() {
			throw new RuntimeException("stub");
		}
	}

	/* Rear Air Distribution Setting Request */
	public static class HVACInfotainmentControlsRequestAirDistributionSettingRear {
		/**
		 * Each side takes a code from the rear request set whose class name matches it. 0 is
		 * NOACTION in both sets, so a side left at 0 asks for no change.
		 */
		public int mRightSetting;
		public int mLeftSetting;

		public HVACInfotainmentControlsRequestAirDistributionSettingRear() {
			throw new RuntimeException("stub");
		}

		public byte[] toByteArray() {
			throw new RuntimeException("stub");
		}
	}

	/* Rear Air Distribution Setting Change Request */
	public static class HVACInfotainmentControlsRequestAirDistributionSettingChangeRear {
		/**
		 * One flag per side, with no previous direction, unlike the front air distribution fields
		 * in HVACInfotainmentControlsRequest2, which have both ChangePrevious and ChangeNext.
		 */
		public boolean mRightChangeNext;
		public boolean mLeftChangeNext;

		public HVACInfotainmentControlsRequestAirDistributionSettingChangeRear() {
			throw new RuntimeException("stub");
		}

		public byte[] toByteArray() {
			throw new RuntimeException("stub");
		}
	}

	/* HVAC Infotainment Controls Request 1 */
	public static class HVACInfotainmentControlsRequest1 {
		/**
		 * Every member is a public field with no setter. Any int can be stored, so the valid
		 * ranges come only from the value classes, for example 0 to 4 for the HVACICR1_FRTRRPWRSET
		 * codes and 0 to 3 for the HVACICR1_COMPSET codes.
		 */
		public boolean mBlowerLevelFrontActive;
		public int mBlowerLevelFront;
		public boolean mFrontAutoSettingChange;
		public boolean mFrontPowerSettingChange;
		public boolean mHeaterSettingChange;
		public boolean mCompressorSettingChange;
		public boolean mMaxDefrostSettingChange;
		public int mBlowerLevelChangeFront;
		public int mFrontandRearPowerSetting;
		public int mHeaterSetting;
		public int mCompressorSetting;
		public int mMaxDefrostSetting;
		/**
		 * These are ordinary caller-visible ints, like the other members. Nothing in this class
		 * keeps them in step with the rest of the fields.
		 */
		public int mAliveRollingCount;
		/**
		 * The HVACICR1_INTRNLFLTSTS codes run from 0 for FAULT1 to 15 for FAULT16.
		 */
		public int mInternalFaultStatus;
		public int mChecksum;

		public HVACInfotainmentControlsRequest1() {
			throw new RuntimeException("stub");
		}

		public byte[] toByteArray() {
			throw new RuntimeException("stub");
		}
	}

	/* HVAC Infotainment Controls Request 2 */
	public static class HVACInfotainmentControlsRequest2 {
		/**
		 * Every member is a public field with no setter. Integer members accept any value, so the
		 * HVACICR2 code classes are the only record of valid ranges, for example 0 to 8 for air
		 * distribution and 0 to 2 for recirculation.
		 */
		public boolean mTemperatureRightLevelActive;
		public int mTemperatureRightLevel;
		public boolean mTemperatureLeftLevelActive;
		public int mTemperatureLeftLevel;
		public boolean mAirDistributionRightChangePrevious;
		public boolean mAirDistributionRightChangeNext;
		public boolean mAirDistributionLeftChangePrevious;
		public boolean mAirDistributionLeftChangeNext;
		public boolean mRecirculationSettingChange;
		public int mTemperatureRightLevelChange;
		public int mTemperatureLeftLevelChange;
		public int mAirDistributionRightSetting;
		public int mAirDistributionLeftSetting;
		public int mRecirculationSetting;
		/**
		 * Like the other members, these are plain public ints that the caller fills in.
		 */
		public int mAliveRollingCount;
		public int mChecksum;

		public HVACInfotainmentControlsRequest2() {
			throw new RuntimeException("stub");
		}

		public byte[] toByteArray() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Indicates the selected temperature units.
	 * 
	 * {@link IndicationTemperatureUnits}
	 * 
	 * @return The selected temperature units.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getIndicationTemperatureUnits() throws VehicleDataUnavailableException
	{
		// The result is 0 for CELCIUS or 1 for FAHRENHEIT, from IndicationTemperatureUnits.
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationTemperatureUnits()}
	 */
	public void setOnIndicationTemperatureUnitsChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationTemperatureUnits()}
	 */
	public void removeOnIndicationTemperatureUnitsChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Carrier function for HVAC Controls setting and requests.
	 * 
	 * {@link HVACInfotainmentControlsRequest1}
	 * @param request The HVAC Infotainment Controls packet.
	 * @return Resulting status of the operation.
	 */
	public int setHVACInfotainmentControlsRequest1(HVACInfotainmentControlsRequest1 request)
	{
		// The whole front request goes in one packet. Every field of the request object is sent
		// together, so fields the caller does not mean to change should hold their NOACTION or
		// inactive values.
		throw new RuntimeException("stub");
	}

	/**
	 * Carrier function for HVAC Controls setting and requests.
	 * 
	 * {@link HVACInfotainmentControlsRequest2}
	 * @param request The HVAC Infotainment Controls packet.
	 * @return Resulting status of the operation.
	 */
	public int setHVACInfotainmentControlsRequest2(HVACInfotainmentControlsRequest2 request)
	{
		// As with request 1, the whole packet is sent at once, so unchanged settings should carry
		// 0, which is NOACTION in every HVACICR2 code set.
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the Current Front Left Temperature Setting
	 * 
	 * {@link IndicationTemperatureSettingStateFrontLeft}
	 * 
	 * @return The Current Front Left Temperature Setting State.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getIndicationTemperatureSettingStateFrontLeft() throws VehicleDataUnavailableException
	{
		// The result is in 0..4, and the automatic family is 1..3, as in
		// IndicationTemperatureSettingStateFrontLeft.
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationTemperatureSettingStateFrontLeft()}
	 */
	public void setOnIndicationTemperatureSettingStateFrontLeftChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationTemperatureSettingStateFrontLeft()}
	 */
	public void removeOnIndicationTemperatureSettingStateFrontLeftChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the Current Front Right Temperature Setting.
	 * 
	 * {@link IndicationTemperatureSettingStateFrontRight}
	 * 
	 * @return The Current Front Right Temperature Setting State.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getIndicationTemperatureSettingStateFrontRight() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationTemperatureSettingStateFrontRight()}
	 */
	public void setOnIndicationTemperatureSettingStateFrontRightChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationTemperatureSettingStateFrontRight()}
	 */
	public void removeOnIndicationTemperatureSettingStateFrontRightChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the Current Rear Left Temperature Setting.
	 * 
	 * {@link IndicationTemperatureSettingStateRearLeft}
	 * 
	 * @return The Current Rear Left Temperature Setting State.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getIndicationTemperatureSettingStateRearLeft() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationTemperatureSettingStateRearLeft()}
	 */
	public void setOnIndicationTemperatureSettingStateRearLeftChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationTemperatureSettingStateRearLeft()}
	 */
	public void removeOnIndicationTemperatureSettingStateRearLeftChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the Current Rear Right Temperature Setting.
	 * 
	 * {@link IndicationTemperatureSettingStateRearRight}
	 * 
	 * @return The Current Rear Right Temperature Setting State.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getIndicationTemperatureSettingStateRearRight() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationTemperatureSettingStateRearRight()}
	 */
	public void setOnIndicationTemperatureSettingStateRearRightChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationTemperatureSettingStateRearRight()}
	 */
	public void removeOnIndicationTemperatureSettingStateRearRightChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the Selected Climate Mode Setting.
	 * 
	 * {@link IndicationClimateModeSetting}
	 * 
	 * @return The Selected Climate Mode Setting.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getIndicationClimateModeSetting() throws VehicleDataUnavailableException
	{
		// Compare the result only with IndicationClimateModeSetting codes. HybridEconMode uses
		// different numbers for similar names.
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationClimateModeSetting()}
	 */
	public void setOnIndicationClimateModeSettingChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationClimateModeSetting()}
	 */
	public void removeOnIndicationClimateModeSettingChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the Current Front Blower Setting State
	 * 
	 * {@link IndicationBlowerSettingStateFront}
	 * 
	 * @return The Current Front Blower Setting State
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getIndicationBlowerSettingStateFront() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationBlowerSettingStateFront()}
	 */
	public void setOnIndicationBlowerSettingStateFrontChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationBlowerSettingStateFront()}
	 */
	public void removeOnIndicationBlowerSettingStateFrontChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the Current Rear Blower Setting State
	 * 
	 * {@link IndicationBlowerSettingStateRear}
	 * 
	 * @return The Current Rear Blower Setting State
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getIndicationBlowerSettingStateRear() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationBlowerSettingStateRear()}
	 */
	public void setOnIndicationBlowerSettingStateRearChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationBlowerSettingStateRear()}
	 */
	public void removeOnIndicationBlowerSettingStateRearChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the Current Compressor Setting
	 * 
	 * {@link IndicationCompressorSetting}
	 * 
	 * @return The Current Compressor Setting
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getIndicationCompressorSetting() throws VehicleDataUnavailableException
	{
		// Results 4 to 6 have no request counterpart in
		// HVACInfotainmentControlsRequest1CompressorSetting.
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationCompressorSetting()}
	 */
	public void setOnIndicationCompressorSettingChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationCompressorSetting()}
	 */
	public void removeOnIndicationCompressorSettingChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the Current Ionizer Status Setting
	 * 
	 * {@link IndicationIonizerStatus}
	 * 
	 * @return The Current Ionizer Status Setting
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getIndicationIonizerStatus() throws VehicleDataUnavailableException
	{
		// Two codes mean off, 0 and 2, so test against both when checking for an inactive ionizer.
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationIonizerStatus()}
	 */
	public void setOnIndicationIonizerStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationIonizerStatus()}
	 */
	public void removeOnIndicationIonizerStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the Current Front Left Air Distribution Setting
	 * 
	 * {@link IndicationAirDistributionFrontLeft}
	 * 
	 * @return The Current Front Left Air Distribution Setting
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getIndicationAirDistributionFrontLeft() throws VehicleDataUnavailableException
	{
		// Result 9, MAX_DEFROST, exists only for the front zones and has no air distribution
		// request code.
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationAirDistributionFrontLeft()}
	 */
	public void setOnIndicationAirDistributionFrontLeftChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationAirDistributionFrontLeft()}
	 */
	public void removeOnIndicationAirDistributionFrontLeftChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the Current Front Right Air Distribution Setting
	 * 
	 * {@link IndicationAirDistributionFrontRight}
	 * 
	 * @return The Current Front Right Air Distribution Setting
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getIndicationAirDistributionFrontRight() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationAirDistributionFrontRight()}
	 */
	public void setOnIndicationAirDistributionFrontRightChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationAirDistributionFrontRight()}
	 */
	public void removeOnIndicationAirDistributionFrontRightChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the Current Rear Left Air Distribution Setting
	 * 
	 * {@link IndicationAirDistributionRearLeft}
	 * 
	 * @return The Current Rear Left Air Distribution Setting 
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getIndicationAirDistributionRearLeft() throws VehicleDataUnavailableException
	{
		// Rear values 5 to 8 name roof outlets, so the same number decodes differently from the
		// front getters.
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationAirDistributionRearLeft()}
	 */
	public void setOnIndicationAirDistributionRearLeftChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationAirDistributionRearLeft()}
	 */
	public void removeOnIndicationAirDistributionRearLeftChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the Current Rear Right Air Distribution Setting
	 * 
	 * {@link IndicationAirDistributionRearRight}
	 * 
	 * @return The Current Rear Right Air Distribution Setting
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getIndicationAirDistributionRearRight() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationAirDistributionRearRight()}
	 */
	public void setOnIndicationAirDistributionRearRightChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationAirDistributionRearRight()}
	 */
	public void removeOnIndicationAirDistributionRearRightChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the Current Recirculation Setting
	 * 
	 * {@link IndicationRecirculationSetting}
	 * 
	 * @return The Current Recirculation Setting
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getIndicationRecirculationSetting() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationRecirculationSetting()}
	 */
	public void setOnIndicationRecirculationSettingChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationRecirculationSetting()}
	 */
	public void removeOnIndicationRecirculationSettingChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the Current Sync All Status
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getIndicationSYNCAll() throws VehicleDataUnavailableException
	{
		// This boolean is the readback for the sync requests sent with
		// setHVACInfotainmentControlsRequestSyncSetting or
		// setHVACInfotainmentControlsRequestSyncAllSettingChange.
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationSYNCAll()}
	 */
	public void setOnIndicationSYNCAllChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationSYNCAll()}
	 */
	public void removeOnIndicationSYNCAllChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the Current Sync Rear Status
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getIndicationSYNCRear() throws VehicleDataUnavailableException
	{
		// This boolean is the readback for the rear sync requests sent through the sync setters.
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationSYNCRear()}
	 */
	public void setOnIndicationSYNCRearChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationSYNCRear()}
	 */
	public void removeOnIndicationSYNCRearChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the Current Rear Window Defog Setting
	 * 
	 * {@link IndicationRearWindowDefogSetting}
	 * 
	 * @return The Current Rear Window Defog Setting
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getIndicationRearWindowDefogSetting() throws VehicleDataUnavailableException
	{
		// Readback 0 or 1 is one below the matching
		// HVACInfotainmentControlsRequestRearDefogSetting code.
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationRearWindowDefogSetting()}
	 */
	public void setOnIndicationRearWindowDefogSettingChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationRearWindowDefogSetting()}
	 */
	public void removeOnIndicationRearWindowDefogSettingChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the Current Front Left Temperature Setting Target
	 * 
	 * @return The Current Front Left Temperature Setting Target
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getIndicationTemperatureSettingLevelFrontLeft() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationTemperatureSettingLevelFrontLeft()}
	 */
	public void setOnIndicationTemperatureSettingLevelFrontLeftChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationTemperatureSettingLevelFrontLeft()}
	 */
	public void removeOnIndicationTemperatureSettingLevelFrontLeftChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the Current Front Right Temperature Setting Target
	 * 
	 * @return The Current Front Right Temperature Setting Target
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getIndicationTemperatureSettingLevelFrontRight() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationTemperatureSettingLevelFrontRight()}
	 */
	public void setOnIndicationTemperatureSettingLevelFrontRightChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationTemperatureSettingLevelFrontRight()}
	 */
	public void removeOnIndicationTemperatureSettingLevelFrontRightChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the Current Rear Left Temperature Setting Target
	 * 
	 * @return The Current Rear Left Temperature Setting Target
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getIndicationTemperatureSettingLevelRearLeft() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationTemperatureSettingLevelRearLeft()}
	 */
	public void setOnIndicationTemperatureSettingLevelRearLeftChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationTemperatureSettingLevelRearLeft()}
	 */
	public void removeOnIndicationTemperatureSettingLevelRearLeftChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the Current Rear Right Temperature Setting Target
	 * 
	 * @return The Current Rear Right Temperature Setting Target
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getIndicationTemperatureSettingLevelRearRight() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationTemperatureSettingLevelRearRight()}
	 */
	public void setOnIndicationTemperatureSettingLevelRearRightChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationTemperatureSettingLevelRearRight()}
	 */
	public void removeOnIndicationTemperatureSettingLevelRearRightChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the Current Front Blower Setting Target
	 * 
	 * @return The Current Front Blower Setting Target
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getIndicationBlowerSettingLevelFront() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationBlowerSettingLevelFront()}
	 */
	public void setOnIndicationBlowerSettingLevelFrontChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationBlowerSettingLevelFront()}
	 */
	public void removeOnIndicationBlowerSettingLevelFrontChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the Current Rear Blower Setting Target
	 * 
	 * @return The Current Rear Blower Setting Target
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getIndicationBlowerSettingLevelRear() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationBlowerSettingLevelRear()}
	 */
	public void setOnIndicationBlowerSettingLevelRearChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationBlowerSettingLevelRear()}
	 */
	public void removeOnIndicationBlowerSettingLevelRearChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * The overall active state of the vehicle climate app keys.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getFrontClimateKeyActivation() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getFrontClimateKeyActivation()}
	 */
	public void setOnFrontClimateKeyActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getFrontClimateKeyActivation()}
	 */
	public void removeOnFrontClimateKeyActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates whether fault detection of the front climate app is active.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getFrontClimateAppFaultDetectionActive() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getFrontClimateAppFaultDetectionActive()}
	 */
	public void setOnFrontClimateAppFaultDetectionActiveChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getFrontClimateAppFaultDetectionActive()}
	 */
	public void removeOnFrontClimateAppFaultDetectionActiveChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Used to request that the front display show the Climate application
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getRequestFrontClimateApp() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getRequestFrontClimateApp()}
	 */
	public void setOnRequestFrontClimateAppChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getRequestFrontClimateApp()}
	 */
	public void removeOnRequestFrontClimateAppChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates whether the front HVAC is on.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getIndicationFrontHVACOn() throws VehicleDataUnavailableException 
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationFrontHVACOn()}
	 */
	public void setOnIndicationFrontHVACOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationFrontHVACOn()}
	 */
	public void removeOnIndicationFrontHVACOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * A/C has switched on automatically to lower the temperature of the electric battery
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getIndicationACOnforBatteryCoolingMessage() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationACOnforBatteryCoolingMessage()}
	 */
	public void setOnIndicationACOnforBatteryCoolingMessageChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationACOnforBatteryCoolingMessage()}
	 */
	public void removeOnIndicationACOnforBatteryCoolingMessageChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Vehicle Air Quality System is taking recirc action message. 
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getIndicationAirQualitySystemTakingRecircActionMessage() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationAirQualitySystemTakingRecircActionMessage()}
	 */
	public void setOnIndicationAirQualitySystemTakingRecircActionMessageChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationAirQualitySystemTakingRecircActionMessage()}
	 */
	public void removeOnIndicationAirQualitySystemTakingRecircActionMessageChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Low Speed Pollution has been detected. Recirculation system
	 * is taking action automatically.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getIndicationLowSpeedPollutionTakingRecircActionMessage() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationLowSpeedPollutionTakingRecircActionMessage()}
	 */
	public void setOnIndicationLowSpeedPollutionTakingRecircActionMessageChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationLowSpeedPollutionTakingRecircActionMessage()}
	 */
	public void removeOnIndicationLowSpeedPollutionTakingRecircActionMessageChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Fog protection is taking fresh air action message.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getIndicationFogProtectionTakingFreshAirActionMessage() throws VehicleDataUnavailableException
	{
		// The listener pair for this value is declared further down in the class rather than next
		// to this getter.
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates that the interior air quality system is displaying data.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getIndicationInteriorAirQualityDisplayActive() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationInteriorAirQualityDisplayActive()}
	 */
	public void setOnIndicationInteriorAirQualityDisplayActiveChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationInteriorAirQualityDisplayActive()}
	 */
	public void removeOnIndicationInteriorAirQualityDisplayActiveChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates if the Fresh Air or Recirc Touch Control is active.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getFrontAirInletOn() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getFrontAirInletOn()}
	 */
	public void setOnFrontAirInletOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getFrontAirInletOn()}
	 */
	public void removeOnFrontAirInletOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates if the Hybrid/Econ Touch Control is active.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getFrontHybridEconStatusOn()throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getFrontHybridEconStatusOn()}
	 */
	public void setOnFrontHybridEconStatusOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getFrontHybridEconStatusOn()}
	 */
	public void removeOnFrontHybridEconStatusOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates if the Heater Touch Control is active.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getFrontACHeaterStatusOn() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getFrontACHeaterStatusOn()}
	 */
	public void setOnFrontACHeaterStatusOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getFrontACHeaterStatusOn()}
	 */
	public void removeOnFrontACHeaterStatusOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates if the AC Touch Control is active.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getFrontACStatusOn() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getFrontACStatusOn()}
	 */
	public void setOnFrontACStatusOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getFrontACStatusOn()}
	 */
	public void removeOnFrontACStatusOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates if the Ionizer Touch Control is active.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getIonizerStatusOn() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIonizerStatusOn()}
	 */
	public void setOnIonizerStatusOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIonizerStatusOn()}
	 */
	public void removeOnIonizerStatusOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates an active fan speed touch control.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getFrontFanSpeedActivation() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getFrontFanSpeedActivation()}
	 */
	public void setOnFrontFanSpeedActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getFrontFanSpeedActivation()}
	 */
	public void removeOnFrontFanSpeedActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Request for the Rear Climate App
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getRequestRearClimateApp() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getRequestRearClimateApp()}
	 */
	public void setOnRequestRearClimateAppChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getRequestRearClimateApp()}
	 */
	public void removeOnRequestRearClimateAppChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates an active rear set temperature touch control 
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getRearSetTempOn() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getRearSetTempOn()}
	 */
	public void setOnRearSetTempOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getRearSetTempOn()}
	 */
	public void removeOnRearSetTempOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates an active rear fan speed touch control.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getRearFanSpeedOn() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getRearFanSpeedOn()}
	 */
	public void setOnRearFanSpeedOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getRearFanSpeedOn()}
	 */
	public void removeOnRearFanSpeedOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates an active rear blower mode control.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getRearBlowerModeOn() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getRearBlowerModeOn()}
	 */
	public void setOnRearBlowerModeOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getRearBlowerModeOn()}
	 */
	public void removeOnRearBlowerModeOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates an active right rear set temperature control.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getRightRearSetTempOn() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getRightRearSetTempOn()}
	 */
	public void setOnRightRearSetTempOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getRightRearSetTempOn()}
	 */
	public void removeOnRightRearSetTempOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the current AC Compressor Command
	 * 
	 * {@link AirConditioningCompressorCommand}
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getAirConditioningCompressorCommand() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getAirConditioningCompressorCommand()}
	 */
	public void setOnAirConditioningCompressorCommandChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getAirConditioningCompressorCommand()}
	 */
	public void removeOnAirConditioningCompressorCommandChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates if Rear HVAC is on
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getIndicationRearHVACOn() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationRearHVACOn()}
	 */
	public void setOnIndicationRearHVACOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationRearHVACOn()}
	 */
	public void removeOnIndicationRearHVACOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates if Rear HVAC is locked
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getIndicationRearHVACLocked() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationRearHVACLocked()}
	 */
	public void setOnIndicationRearHVACLockedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationRearHVACLocked()}
	 */
	public void removeOnIndicationRearHVACLockedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates "Air Conditioning On" is in use
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getAirConditioningActiveIndicationOn() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getAirConditioningActiveIndicationOn()}
	 */
	public void setOnAirConditioningActiveIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getAirConditioningActiveIndicationOn()}
	 */
	public void removeOnAirConditioningActiveIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates if the Vehicle is in Zone Mode
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getZoneActivation() throws VehicleDataUnavailableException
	{
		// The listener pair for this value, setOnZoneActivationChangedListener and
		// removeOnZoneActivationChangedListener, is declared further down in the class.
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates if the Vehicle is in Econ Hybrid Mode
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getHybridEconActivation() throws VehicleDataUnavailableException
	{
		// The listener pair for this value, setOnHybridEconActivationChangedListener and
		// removeOnHybridEconActivationChangedListener, is declared further down in the class.
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates an activation of the front blower mode control
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getFrontBlowerModeActivation() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getFrontBlowerModeActivation()}
	 */
	public void setOnFrontBlowerModeActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getFrontBlowerModeActivation()}
	 */
	public void removeOnFrontBlowerModeActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates an active front blower mode control
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getFrontBlowerModeOn() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getFrontBlowerModeOn()}
	 */
	public void setOnFrontBlowerModeOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getFrontBlowerModeOn()}
	 */
	public void removeOnFrontBlowerModeOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates an active front fan speed control
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getFrontFanSpeedOn() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getFrontFanSpeedOn()}
	 */
	public void setOnFrontFanSpeedOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getFrontFanSpeedOn()}
	 */
	public void removeOnFrontFanSpeedOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates that there is an activation of the driver seat heating
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getFrontLeftThermalSeatActivation() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getFrontLeftThermalSeatActivation()}
	 */
	public void setOnFrontLeftThermalSeatActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getFrontLeftThermalSeatActivation()}
	 */
	public void removeOnFrontLeftThermalSeatActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates that there is an activation of the passenger seat heating
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getFrontRightThermalSeatActivation() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getFrontRightThermalSeatActivation()}
	 */
	public void setOnFrontRightThermalSeatActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getFrontRightThermalSeatActivation()}
	 */
	public void removeOnFrontRightThermalSeatActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates that the driver has set the desired temperature.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getFrontLeftSetTempActivation() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getFrontLeftSetTempActivation()}
	 */
	public void setOnFrontLeftSetTempActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getFrontLeftSetTempActivation()}
	 */
	public void removeOnFrontLeftSetTempActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates that the passenger has set the desired temperature.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getFrontRightSetTempActivation() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getFrontRightSetTempActivation()}
	 */
	public void setOnFrontRightSetTempActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getFrontRightSetTempActivation()}
	 */
	public void removeOnFrontRightSetTempActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates an activation of the air inlet mode control
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getAirInletModeActivation() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getAirInletModeActivation()}
	 */
	public void setOnAirInletModeActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getAirInletModeActivation()}
	 */
	public void removeOnAirInletModeActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates an activation of the air condition control
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getAirConditionActivation() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getAirConditionActivation()}
	 */
	public void setOnAirConditionActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getAirConditionActivation()}
	 */
	public void removeOnAirConditionActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates an activation of the auto defog control
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getAutoDefogActivation() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getAutoDefogActivation()}
	 */
	public void setOnAutoDefogActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getAutoDefogActivation()}
	 */
	public void removeOnAutoDefogActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates an activation of the high voltage heater
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getHighVoltageHeaterActivation() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getHighVoltageHeaterActivation()}
	 */
	public void setOnHighVoltageHeaterActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getHighVoltageHeaterActivation()}
	 */
	public void removeOnHighVoltageHeaterActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Active state of the vehicle auxiliary heater
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getAuxiliaryHeaterActive() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getAuxiliaryHeaterActive()}
	 */
	public void setOnAuxiliaryHeaterActiveChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getAuxiliaryHeaterActive()}
	 */
	public void removeOnAuxiliaryHeaterActiveChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates the current hybrid econ mode.
	 * 
	 * {@link HybridEconMode}
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getHybridEconMode() throws VehicleDataUnavailableException
	{
		// Compare with HybridEconMode codes only. The IndicationClimateModeSetting and
		// IndicationCompressorSetting numbers differ for similarly named modes.
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getHybridEconMode()}
	 */
	public void setOnHybridEconModeChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getHybridEconMode()}
	 */
	public void removeOnHybridEconModeChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Get the Absolute Pressure Value
	 * 
	 * @return VehicleFloatData contains absolute pressure
	 * @throws VehicleDataUnavailableException
	 */
	public VehicleFloatData getBarometricPressureAbsolute() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getBarometricPressureAbsolute()}
	 */
	public void setOnBarometricPressureAbsoluteChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getBarometricPressureAbsolute()}
	 */
	public void removeOnBarometricPressureAbsoluteChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * AC Compressor Wall Powered Remote Start Power Limit
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public float getAirConditioningCompressorWallPoweredRemoteStartPowerLimit() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getAirConditioningCompressorWallPoweredRemoteStartPowerLimit()}
	 */
	public void setOnAirConditioningCompressorWallPoweredRemoteStartPowerLimitChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getAirConditioningCompressorWallPoweredRemoteStartPowerLimit()}
	 */
	public void removeOnAirConditioningCompressorWallPoweredRemoteStartPowerLimitChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Park Heater Coolant Temperature
	 * 
	 * @return VehicleIntData contains the temperature
	 * @throws VehicleDataUnavailableException
	 */
	public VehicleIntData getParkHeaterCoolantTemperature() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getParkHeaterCoolantTemperature()}
	 */
	public void setOnParkHeaterCoolantTemperatureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getParkHeaterCoolantTemperature()}
	 */
	public void removeOnParkHeaterCoolantTemperatureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Calculated Heater Core Inlet Coolant Temperature
	 * 
	 * @return VehicleIntData contains the temperature
	 * @throws VehicleDataUnavailableException
	 */
	public VehicleIntData getHeaterCoreInletCoolantTemperatureCalculated() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getHeaterCoreInletCoolantTemperatureCalculated()}
	 */
	public void setOnHeaterCoreInletCoolantTemperatureCalculatedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getHeaterCoreInletCoolantTemperatureCalculated()}
	 */
	public void removeOnHeaterCoreInletCoolantTemperatureCalculatedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Fuel Consumed Total Rolling Count of Park Heater
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public VehicleFloatData getParkHeaterFuelConsumedRollingCount() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getParkHeaterFuelConsumedRollingCount()}
	 */
	public void setOnParkHeaterFuelConsumedRollingCountChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getParkHeaterFuelConsumedRollingCount()}
	 */
	public void removeOnParkHeaterFuelConsumedRollingCountChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * AC Compressor Normalized Load Gradient Allowed
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public float getAirConditioningCompressorNormalizedLoadGradientAllowed() throws VehicleDataUnavailableException
	{
		// The listener pair for this value is declared further down in the class.
		throw new RuntimeException("stub");
	}

	/**
	 * AC Compressor Power Requested
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public float getAirConditioningCompressorPowerRequested() throws VehicleDataUnavailableException
	{
		// The listener pair for this value is declared further down in the class.
		throw new RuntimeException("stub");
	}

	/**
	 * AC Refrigerant High Side Fluid Pressure
	 * 
	 * @return VehicleIntData contains the pressure
	 * @throws VehicleDataUnavailableException
	 */
	public VehicleIntData getAirConditioningRefrigerantHighSideFluidPressure() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getAirConditioningRefrigerantHighSideFluidPressure()}
	 */
	public void setOnAirConditioningRefrigerantHighSideFluidPressureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getAirConditioningRefrigerantHighSideFluidPressure()}
	 */
	public void removeOnAirConditioningRefrigerantHighSideFluidPressureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets HV Heater (F-Touch)
	 * 
	 * @param value HV Heater
	 * 
	 * @return Resulting status of the operation.
	 */
	public int setFTouchHybridHVHeater(boolean value)
	{
		// The setter takes only on or off, while getFTouchButtonHybridHVHeater reports four
		// states. UNAVAILABLE and INVALID can be read but not requested.
		throw new RuntimeException("stub");
	}

	/**
	 * Gets the activation state of the Hybrid HV Heater button.
	 * 
	 * {@link FTouchButtonHybridHVHeater}
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getFTouchButtonHybridHVHeater() throws VehicleDataUnavailableException
	{
		// Only 1 means ACTIVE. Values 2 and 3 are UNAVAILABLE and INVALID, not active.
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getFTouchButtonHybridHVHeater()}
	 */
	public void setOnFTouchButtonHybridHVHeaterChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getFTouchButtonHybridHVHeater()}
	 */
	public void removeOnFTouchButtonHybridHVHeaterChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Gets the state of the Rear Panel Auto button.
	 * 
	 * {@link FTouchButtonRearPanelAuto}
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getFTouchButtonRearPanelAuto() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getFTouchButtonRearPanelAuto()}
	 */
	public void setOnFTouchButtonRearPanelAutoChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getFTouchButtonRearPanelAuto()}
	 */
	public void removeOnFTouchButtonRearPanelAutoChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Describes the current state of the Auto button.
	 * 
	 * {@link FTouchButtonAuto}
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getFTouchButtonAuto() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getFTouchButtonAuto()}
	 */
	public void setOnFTouchButtonAutoChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getFTouchButtonAuto()}
	 */
	public void removeOnFTouchButtonAutoChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the front blower setting.
	 * 
	 * {@link MaximumFrontFanSpeed}
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getMaximumFrontFanSpeed() throws VehicleDataUnavailableException
	{
		// For results 1 to 18 the result is the manual level itself. Results 19 to 21 are
		// automatic modes.
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getMaximumFrontFanSpeed()}
	 */
	public void setOnMaximumFrontFanSpeedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getMaximumFrontFanSpeed()}
	 */
	public void removeOnMaximumFrontFanSpeedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the rear blower setting.
	 * 
	 * {@link MaximumRearFanSpeed}
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getMaximumRearFanSpeed() throws VehicleDataUnavailableException
	{
		// Manual level equals the result only for 1 to 4. Results 6 and 7 are levels 5 and 6, and
		// 5, 8 and 9 are automatic.
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getMaximumRearFanSpeed()}
	 */
	public void setOnMaximumRearFanSpeedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getMaximumRearFanSpeed()}
	 */
	public void removeOnMaximumRearFanSpeedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * F-Touch Rear Control Requests: Sends the rear temperature level request.
	 * 
	 * @param request structure containing requested values for the rear temperature levels.
	 * 
	 * @return Resulting status of the operation.
	 */
	public int setHVACInfotainmentControlsRequestTemperatureLevelRear(HVACInfotainmentControlsRequestTemperatureLevelRear request)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * F-Touch Rear Control Requests: Sends the rear temperature level change request.
	 * 
	 * @param request structure containing requested values for the rear temperature level changes.
	 * 
	 * @return Resulting status of the operation.
	 */
	public int setHVACInfotainmentControlsRequestTemperatureLevelChangeRear(HVACInfotainmentControlsRequestTemperatureLevelChangeRear request)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * F-Touch Rear Control Requests: Sends the rear blower level request.
	 * 
	 * @param request structure containing requested values for the rear blower level.
	 * 
	 * @return Resulting status of the operation.
	 */
	public int setHVACInfotainmentControlsRequestBlowerLevelRear(HVACInfotainmentControlsRequestBlowerLevelRear request)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * F-Touch Rear Control Requests: Sends the rear blower level change request.
	 * 
	 * @param info requested rear blower level change.
	 * 
	 * @return Resulting status of the operation.
	 */
	public int setHVACInfotainmentControlsRequestBlowerLevelChangeRear(int info)
	{
		// Unlike the other rear requests, this one takes a bare int rather than a request object.
		throw new RuntimeException("stub");
	}

	/**
	 * F-Touch Rear Control Requests: Sends the rear air distribution setting request.
	 * 
	 * @param request structure containing requested values for the rear air distribution.
	 * 
	 * @return Resulting status of the operation.
	 */
	public int setHVACInfotainmentControlsRequestAirDistributionSettingRear(HVACInfotainmentControlsRequestAirDistributionSettingRear request)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * F-Touch Rear Control Requests: Sends the rear air distribution setting change request.
	 * 
	 * @param request structure containing requested values for the rear air distribution change.
	 * 
	 * @return Resulting status of the operation.
	 */
	public int setHVACInfotainmentControlsRequestAirDistributionSettingChangeRear(HVACInfotainmentControlsRequestAirDistributionSettingChangeRear request)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * F-Touch Rear Control Requests: Sends the rear power setting change.
	 * 
	 * @return Resulting status of the operation.
	 */
	public int setHVACInfotainmentControlsRequestRearPowerSettingChange(boolean info)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * F-Touch Rear Control Requests: Sends the rear auto setting change.
	 * 
	 * @return Resulting status of the operation.
	 */
	public int setHVACInfotainmentControlsRequestRearAutoSettingChange(boolean info)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * F-Touch Rear Control Requests: Sets the Setting for the Sync method.
	 * 
	 * @param info use {@link HVACInfotainmentControlsRequestSyncSetting}
	 * @return Resulting status of the operation.
	 */
	public int setHVACInfotainmentControlsRequestSyncSetting(int info)
	{
		// Accepts the five HVACInfotainmentControlsRequestSyncSetting codes. 0 asks for no change,
		// and the result is read back through the two boolean sync getters.
		throw new RuntimeException("stub");
	}

	/**
	 * F-Touch Rear Control Requests: Sends the rear sync setting change.
	 * 
	 * @return Resulting status of the operation.
	 */
	public int setHVACInfotainmentControlsRequestSyncRearSettingChange(boolean info)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * F-Touch Rear Control Requests: Sends the sync all setting change.
	 * 
	 * @return Resulting status of the operation.
	 */
	public int setHVACInfotainmentControlsRequestSyncAllSettingChange(boolean info)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * F-Touch Rear Control Requests: Sets the Setting for the rear defog method.
	 * 
	 * @param info use {@link HVACInfotainmentControlsRequestRearDefogSetting}
	 * @return Resulting status of the operation.
	 */
	public int setHVACInfotainmentControlsRequestRearDefogSetting(int info)
	{
		// Accepts the HVACInfotainmentControlsRequestRearDefogSetting codes. To request the state
		// just read from getIndicationRearWindowDefogSetting, pass that value plus 1.
		throw new RuntimeException("stub");
	}

	/**
	 * F-Touch Rear Control Requests: Sends the rear defog setting change.
	 * 
	 * @return Resulting status of the operation.
	 */
	public int setHVACInfotainmentControlsRequestRearDefogSettingChange(boolean info)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * F-Touch Rear Control Requests: Sends the rear lock setting change.
	 * 
	 * @return Resulting status of the operation.
	 */
	public int setHVACInfotainmentControlsRequestRearLockSettingChange(boolean info)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * F-Touch Rear Control Requests: Requests a blower speed reduction.
	 * 
	 * @return Resulting status of the operation.
	 */
	public int setHVACInfotainmentControlsRequestBlowerSpeedReduction(boolean info)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates that the Air Quality System has taken action
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getAQSActivation() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getAQSActivation()}
	 */
	public void setOnAQSActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getAQSActivation()}
	 */
	public void removeOnAQSActivationChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Fan Speed of the Front Blower
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public float getClimateControlFrontBlowerFanSpeed() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getClimateControlFrontBlowerFanSpeed()}
	 */
	public void setOnClimateControlFrontBlowerFanSpeedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getClimateControlFrontBlowerFanSpeed()}
	 */
	public void removeOnClimateControlFrontBlowerFanSpeedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Estimation of Temperature of Interior Air
	 * 
	 * @return VehicleFloatData contains the temperature
	 * @throws VehicleDataUnavailableException
	 */
	public VehicleFloatData getEstimatedBulkInteriorAirTemperature() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getEstimatedBulkInteriorAirTemperature()}
	 */
	public void setOnEstimatedBulkInteriorAirTemperatureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getEstimatedBulkInteriorAirTemperature()}
	 */
	public void removeOnEstimatedBulkInteriorAirTemperatureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates an active front left set temperature touch control.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getFrontLeftSetTempOn() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getFrontLeftSetTempOn()}
	 */
	public void setOnFrontLeftSetTempOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getFrontLeftSetTempOn()}
	 */
	public void removeOnFrontLeftSetTempOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Indicates an active front right set temperature touch control.
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getFrontRightSetTempOn() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getFrontRightSetTempOn()}
	 */
	public void setOnFrontRightSetTempOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getFrontRightSetTempOn()}
	 */
	public void removeOnFrontRightSetTempOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Get the Protected Outside Air Temperature
	 * 
	 * @return VehicleFloatData contains the temperature of the outside air
	 */
	public VehicleFloatData getOutsideAirTemperatureProtectedOutsideAirTemperatureAuthenticated() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getOutsideAirTemperatureProtectedOutsideAirTemperatureAuthenticated()}
	 */
	public void setOnOutsideAirTemperatureProtectedOutsideAirTemperatureAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getOutsideAirTemperatureProtectedOutsideAirTemperatureAuthenticated()}
	 */
	public void removeOnOutsideAirTemperatureProtectedOutsideAirTemperatureAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the Protected Outside Air Temperature Corrected Value
	 * 
	 * @return VehicleFloatData contains the corrected temperature of the outside air
	 */
	public VehicleFloatData getOutsideAirTemperatureProtectedOutsideAirTemperatureCorrectedValueAuthenticated() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getOutsideAirTemperatureProtectedOutsideAirTemperatureCorrectedValueAuthenticated()}
	 */
	public void setOnOutsideAirTemperatureProtectedOutsideAirTemperatureCorrectedValueAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getOutsideAirTemperatureProtectedOutsideAirTemperatureCorrectedValueAuthenticated()}
	 */
	public void removeOnOutsideAirTemperatureProtectedOutsideAirTemperatureCorrectedValueAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the Humidity Sensor Glass Temperature
	 * 
	 * @return the temperature as detected by the humidity sensor.
	 */
	public float getHumiditySensorGlassTemperature() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getHumiditySensorGlassTemperature()}
	 */
	public void setOnHumiditySensorGlassTemperatureChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getHumiditySensorGlassTemperature()}
	 */
	public void removeOnHumiditySensorGlassTemperatureChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the Humidity Sensor Relative Humidity
	 * 
	 * @return the relative humidity as detected by the humidity sensor.
	 */
	public float getHumiditySensorRelativeHumidity() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getHumiditySensorRelativeHumidity()}
	 */
	public void setOnHumiditySensorRelativeHumidityChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getHumiditySensorRelativeHumidity()}
	 */
	public void removeOnHumiditySensorRelativeHumidityChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the Humidity Sensor Temperature
	 * 
	 * @return the temperature as detected by the humidity sensor.
	 */
	public float getHumiditySensorTemperature() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getHumiditySensorTemperature()}
	 */
	public void setOnHumiditySensorTemperatureChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getHumiditySensorTemperature()}
	 */
	public void removeOnHumiditySensorTemperatureChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getHybridEconActivation()}
	 */
	public void setOnHybridEconActivationChangedListener(OnVehicleDataChangedListener listener) {
		// This listener belongs with getHybridEconActivation, which is declared earlier in the
		// class.
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getHybridEconActivation()}
	 */
	public void removeOnHybridEconActivationChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getZoneActivation()}
	 */
	public void setOnZoneActivationChangedListener(OnVehicleDataChangedListener listener) {
		// This listener belongs with getZoneActivation, which is declared earlier in the class.
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getZoneActivation()}
	 */
	public void removeOnZoneActivationChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the HVAC Settings Controller Available
	 * 
	 * @return true if the settings controller is available
	 */
	public boolean getHVACSettingsControllerAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getHVACSettingsControllerAvailable()}
	 */
	public void setOnHVACSettingsControllerAvailableChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getHVACSettingsControllerAvailable()}
	 */
	public void removeOnHVACSettingsControllerAvailableChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Get the Interior Air Quality Indications Interior Air Quality Overall Index
	 * 
	 * @return the Interior Air Quality Overall Index of the Air Quality System
	 */
	public int getInteriorAirQualityIndicationsInteriorAirQualityOverallIndex() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getInteriorAirQualityIndicationsInteriorAirQualityOverallIndex()}
	 */
	public void setOnInteriorAirQualityIndicationsInteriorAirQualityOverallIndexChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getInteriorAirQualityIndicationsInteriorAirQualityOverallIndex()}
	 */
	public void removeOnInteriorAirQualityIndicationsInteriorAirQualityOverallIndexChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the Interior Air Quality Indications Interior Air Quality Particulate State
	 * 
	 * @return the Interior Air Quality Particulate State of the Air Quality System
	 * @throws VehicleDataUnavailableException
	 */
	public int getInteriorAirQualityIndicationsInteriorAirQualityParticulateState()
			throws VehicleDataUnavailableException
	{
		// The result uses the particulate state layout: graded states AQISTATE1 to AQISTATE6 are 2
		// to 7, and 8 and 9 are NODATAAVAILABLE and SERVICESENSOR.
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getInteriorAirQualityIndicationsInteriorAirQualityParticulateState()}
	 */
	public void setOnInteriorAirQualityIndicationsInteriorAirQualityParticulateStateChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getInteriorAirQualityIndicationsInteriorAirQualityParticulateState()}
	 */
	public void removeOnInteriorAirQualityIndicationsInteriorAirQualityParticulateStateChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the Interior Air Quality Indications Interior Air Quality Overall State
	 * 
	 * @return the Interior Air Quality Overall State of the Air Quality System
	 */
	public int getInteriorAirQualityIndicationsInteriorAirQualityOverallState() throws VehicleDataUnavailableException {
		// The result uses the same ten codes as the gas and particulate states, with AQISTATEn at
		// n + 1.
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getInteriorAirQualityIndicationsInteriorAirQualityOverallState()}
	 */
	public void setOnInteriorAirQualityIndicationsInteriorAirQualityOverallStateChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getInteriorAirQualityIndicationsInteriorAirQualityOverallState()}
	 */
	public void removeOnInteriorAirQualityIndicationsInteriorAirQualityOverallStateChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the Interior Air Quality Indications Interior Air Quality Overall Scale Position
	 * 
	 * @return the Interior Air Quality Overall Index Scale Position of the Air Quality System
	 */
	public int getInteriorAirQualityIndicationsInteriorAirQualityOverallScalePosition()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getInteriorAirQualityIndicationsInteriorAirQualityOverallScalePosition()}
	 */
	public void setOnInteriorAirQualityIndicationsInteriorAirQualityOverallScalePositionChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getInteriorAirQualityIndicationsInteriorAirQualityOverallScalePosition()}
	 */
	public void removeOnInteriorAirQualityIndicationsInteriorAirQualityOverallScalePositionChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the Interior Air Quality Indications Interior Air Quality Number of States
	 * 
	 * @return the Interior Air Quality Number of States of the Air Quality System
	 */
	public int getInteriorAirQualityIndicationsInteriorAirQualityNumberOfStates() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getInteriorAirQualityIndicationsInteriorAirQualityNumberOfStates()}
	 */
	public void setOnInteriorAirQualityIndicationsInteriorAirQualityNumberOfStatesChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getInteriorAirQualityIndicationsInteriorAirQualityNumberOfStates()}
	 */
	public void removeOnInteriorAirQualityIndicationsInteriorAirQualityNumberOfStatesChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the Interior Air Quality Indications Interior Air Quality Gas Index
	 * 
	 * @return the Interior Air Quality Gas Index of the Air Quality System
	 */
	public int getInteriorAirQualityIndicationsInteriorAirQualityGasIndex() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getInteriorAirQualityIndicationsInteriorAirQualityGasIndex()}
	 */
	public void setOnInteriorAirQualityIndicationsInteriorAirQualityGasIndexChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getInteriorAirQualityIndicationsInteriorAirQualityGasIndex()}
	 */
	public void removeOnInteriorAirQualityIndicationsInteriorAirQualityGasIndexChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the Interior Air Quality Indications Interior Air Quality Gas State
	 * 
	 * @return the Interior Air Quality Gas State of the Air Quality System
	 */
	public int getInteriorAirQualityIndicationsInteriorAirQualityGasState() throws VehicleDataUnavailableException {
		// The result uses the same ten codes as the overall and particulate states, with AQISTATEn
		// at n + 1.
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getInteriorAirQualityIndicationsInteriorAirQualityGasState()}
	 */
	public void setOnInteriorAirQualityIndicationsInteriorAirQualityGasStateChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getInteriorAirQualityIndicationsInteriorAirQualityGasState()}
	 */
	public void removeOnInteriorAirQualityIndicationsInteriorAirQualityGasStateChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the Interior Air Quality Indications Interior Air Quality Gas Scale Position
	 * 
	 * @return the Interior Air Quality Gas Index Scale Position of the Air Quality System
	 */
	public int getInteriorAirQualityIndicationsInteriorAirQualityGasScalePosition()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getInteriorAirQualityIndicationsInteriorAirQualityGasScalePosition()}
	 */
	public void setOnInteriorAirQualityIndicationsInteriorAirQualityGasScalePositionChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getInteriorAirQualityIndicationsInteriorAirQualityGasScalePosition()}
	 */
	public void removeOnInteriorAirQualityIndicationsInteriorAirQualityGasScalePositionChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the Interior Air Quality Indications Interior Air Quality Particulate Index
	 * 
	 * @return the Interior Air Quality Particulate Index of the Air Quality System
	 */
	public int getInteriorAirQualityIndicationsInteriorAirQualityParticulateIndex()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getInteriorAirQualityIndicationsInteriorAirQualityParticulateIndex()}
	 */
	public void setOnInteriorAirQualityIndicationsInteriorAirQualityParticulateIndexChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getInteriorAirQualityIndicationsInteriorAirQualityParticulateIndex()}
	 */
	public void removeOnInteriorAirQualityIndicationsInteriorAirQualityParticulateIndexChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the Interior Air Quality Indications Interior Air Quality Particulate Scale Position
	 * 
	 * @return the Interior Air Quality Particulate Index Scale Position of the Air Quality System
	 */
	public int getInteriorAirQualityIndicationsInteriorAirQualityParticulateScalePosition()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getInteriorAirQualityIndicationsInteriorAirQualityParticulateScalePosition()}
	 */
	public void setOnInteriorAirQualityIndicationsInteriorAirQualityParticulateScalePositionChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getInteriorAirQualityIndicationsInteriorAirQualityParticulateScalePosition()}
	 */
	public void removeOnInteriorAirQualityIndicationsInteriorAirQualityParticulateScalePositionChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getIndicationFogProtectionTakingFreshAirActionMessage()}
	 */
	public void setOnIndicationFogProtectionTakingFreshAirActionMessageChangedListener(OnVehicleDataChangedListener listener) {
		// This listener belongs with getIndicationFogProtectionTakingFreshAirActionMessage, which
		// is declared earlier without an adjacent listener pair.
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getIndicationFogProtectionTakingFreshAirActionMessage()}
	 */
	public void removeOnIndicationFogProtectionTakingFreshAirActionMessageChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getAirConditioningCompressorNormalizedLoadGradientAllowed()}
	 */
	public void setOnAirConditioningCompressorNormalizedLoadGradientAllowedChangedListener(OnVehicleDataChangedListener listener) {
		// This listener belongs with getAirConditioningCompressorNormalizedLoadGradientAllowed,
		// which is declared earlier in the class.
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getAirConditioningCompressorNormalizedLoadGradientAllowed()}
	 */
	public void removeOnAirConditioningCompressorNormalizedLoadGradientAllowedChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Sets the listener for {@link #getAirConditioningCompressorPowerRequested()}
	 */
	public void setOnAirConditioningCompressorPowerRequestedChangedListener(OnVehicleDataChangedListener listener) {
		// This listener belongs with getAirConditioningCompressorPowerRequested, which is declared
		// earlier in the class.
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener for {@link #getAirConditioningCompressorPowerRequested()}
	 */
	public void removeOnAirConditioningCompressorPowerRequestedChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}
}
