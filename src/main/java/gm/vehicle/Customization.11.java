package gm.vehicle;

/**
 * Each nested class is a group of int constants for one setting. A class without Set in its name
 * and its Set counterpart share the same numbers.
 */
public class Customization{

	/**
	 * Both color-type classes use one layout: 0 is NO_ACTION, 1 is OFF, and COLOR_TYPE_n is n + 1.
	 * For example, COLOR_TYPE_1 is 2 and COLOR_TYPE_30 is 31. The full range is 0 to 31 with no
	 * gaps. Fields are declared out of numeric order, so check the value itself, never its
	 * position in the list.
	 */
	public static class InteriorDimmingSelectedColorTypeSettingRequest{

		/**
 * Constructor for static nested class: InteriorDimmingSelectedColorTypeSettingRequest
 */

		public InteriorDimmingSelectedColorTypeSettingRequest ()
		{
			// This constructor always throws, so the class can never be instantiated. Its
			// constants are only usable as static fields.
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: InteriorDimmingSelectedColorTypeSettingRequest


		/**
		 * The suffix is one less than the value, because 0 and 1 are taken by NO_ACTION and OFF.
		 * For example, 30 means color type 29.
		 */
		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_29 = 30;//constant for "_29"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_28 = 29;//constant for "_28"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_27 = 28;//constant for "_27"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_26 = 27;//constant for "_26"


		/**
		 * OFF is 1, not 0. In this family 0 means NO_ACTION, so code that treats 0 as off will
		 * misread it.
		 */
		public static final int INTDIMSELCOLTYPSETREQ_OFF = 1;//constant for "OFF"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_25 = 26;//constant for "_25"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_24 = 25;//constant for "_24"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_23 = 24;//constant for "_23"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_22 = 23;//constant for "_22"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_21 = 22;//constant for "_21"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_20 = 21;//constant for "_20"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_9 = 10;//constant for "_9"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_8 = 9;//constant for "_8"


		public static final int INTDIMSELCOLTYPSETREQ_NO_ACTION = 0;//constant for "NO_ACTION"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_7 = 8;//constant for "_7"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_6 = 7;//constant for "_6"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_5 = 6;//constant for "_5"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_4 = 5;//constant for "_4"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_13 = 14;//constant for "_13"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_12 = 13;//constant for "_12"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_11 = 12;//constant for "_11"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_10 = 11;//constant for "_10"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_19 = 20;//constant for "_19"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_18 = 19;//constant for "_18"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_17 = 18;//constant for "_17"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_16 = 17;//constant for "_16"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_15 = 16;//constant for "_15"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_14 = 15;//constant for "_14"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_3 = 4;//constant for "_3"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_2 = 3;//constant for "_2"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_1 = 2;//constant for "_1"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_30 = 31;//constant for "_30"


	}//end of static nested class: InteriorDimmingSelectedColorTypeSettingRequest

	/**
	 * Every number here matches the same-named constant in
	 * InteriorDimmingSelectedColorTypeSettingRequest. A value read from this class can therefore
	 * be mapped to a request by number alone. If either class is renumbered, the other must change
	 * with it.
	 */
	public static class InteriorDimmingSelectedColorTypeSettingValue{

		/**
 * Constructor for static nested class: InteriorDimmingSelectedColorTypeSettingValue
 */

		public InteriorDimmingSelectedColorTypeSettingValue ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: InteriorDimmingSelectedColorTypeSettingValue


		/**
		 * The suffix is one less than the value here too. For example, 30 means color type 29, the
		 * same as in the request class.
		 */
		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_29 = 30;//constant for "_29"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_28 = 29;//constant for "_28"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_27 = 28;//constant for "_27"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_26 = 27;//constant for "_26"


		public static final int INTDIMSELDCLRTYPSTVAL_OFF = 1;//constant for "OFF"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_25 = 26;//constant for "_25"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_24 = 25;//constant for "_24"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_23 = 24;//constant for "_23"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_22 = 23;//constant for "_22"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_21 = 22;//constant for "_21"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_20 = 21;//constant for "_20"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_9 = 10;//constant for "_9"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_8 = 9;//constant for "_8"


		public static final int INTDIMSELDCLRTYPSTVAL_NO_ACTION = 0;//constant for "NO_ACTION"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_7 = 8;//constant for "_7"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_6 = 7;//constant for "_6"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_5 = 6;//constant for "_5"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_4 = 5;//constant for "_4"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_13 = 14;//constant for "_13"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_12 = 13;//constant for "_12"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_11 = 12;//constant for "_11"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_10 = 11;//constant for "_10"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_19 = 20;//constant for "_19"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_18 = 19;//constant for "_18"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_17 = 18;//constant for "_17"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_16 = 17;//constant for "_16"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_15 = 16;//constant for "_15"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_14 = 15;//constant for "_14"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_3 = 4;//constant for "_3"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_2 = 3;//constant for "_2"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_1 = 2;//constant for "_1"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_30 = 31;//constant for "_30"


	}//end of static nested class: InteriorDimmingSelectedColorTypeSettingValue

	/**
	 * The request and current-value classes both run 0 to 3 with equal numbers for equal names.
	 * NO_ACTION is 0, so OFF starts at 1.
	 */
	public static class RunningBoardsOperatingModeCustomizationSettingRequest{

		/**
 * Constructor for static nested class: RunningBoardsOperatingModeCustomizationSettingRequest
 */

		public RunningBoardsOperatingModeCustomizationSettingRequest ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: RunningBoardsOperatingModeCustomizationSettingRequest


		public static final int RUNBRDOPMDCSTSTREQ_NO_ACTION = 0;//constant for "NO_ACTION"


		public static final int RUNBRDOPMDCSTSTREQ_OFF = 1;//constant for "OFF"


		public static final int RUNBRDOPMDCSTSTREQ_ON = 2;//constant for "ON"


		public static final int RUNBRDOPMDCSTSTREQ_EXTENDED = 3;//constant for "EXTENDED"


	}//end of static nested class: RunningBoardsOperatingModeCustomizationSettingRequest

	/**
	 * The numbers equal those in RunningBoardsOperatingModeCustomizationSettingRequest. Zero is
	 * named NO_ACTION even though this class holds a current value.
	 */
	public static class RunningBoardsOperatingModeCustomizationCurrentSettingValue{

		/**
 * Constructor for static nested class: RunningBoardsOperatingModeCustomizationCurrentSettingValue
 */

		public RunningBoardsOperatingModeCustomizationCurrentSettingValue ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: RunningBoardsOperatingModeCustomizationCurrentSettingValue


		public static final int RUNBRDOPMDCSTCURRSTVAL_OFF = 1;//constant for "OFF"


		public static final int RUNBRDOPMDCSTCURRSTVAL_EXTENDED = 3;//constant for "EXTENDED"


		public static final int RUNBRDOPMDCSTCURRSTVAL_NO_ACTION = 0;//constant for "NO_ACTION"


		public static final int RUNBRDOPMDCSTCURRSTVAL_ON = 2;//constant for "ON"


	}//end of static nested class: RunningBoardsOperatingModeCustomizationCurrentSettingValue

	/**
	 * 0 asks for no change, 1 for OFF and 2 for ON.
	 */
	public static class SurroundViewLightingCustomizationChangeSettingRequest{

		/**
 * Constructor for static nested class: SurroundViewLightingCustomizationChangeSettingRequest
 */

		public SurroundViewLightingCustomizationChangeSettingRequest ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SurroundViewLightingCustomizationChangeSettingRequest


		public static final int SRRNDVWLGHTCSTCHGSETREQ_NO_ACTION = 0;//constant for "NO_ACTION"


		public static final int SRRNDVWLGHTCSTCHGSETREQ_OFF = 1;//constant for "OFF"


		public static final int SRRNDVWLGHTCSTCHGSETREQ_ON = 2;//constant for "ON"


	}//end of static nested class: SurroundViewLightingCustomizationChangeSettingRequest

	/**
	 * Zero is UNKNOWN here, while the matching request class uses 0 for NO_ACTION. The number is
	 * shared but the meaning is not, so a 0 read here must not be treated as a request.
	 */
	public static class SurroundViewLightingCustomizationCurrentSettingValue{

		/**
 * Constructor for static nested class: SurroundViewLightingCustomizationCurrentSettingValue
 */

		public SurroundViewLightingCustomizationCurrentSettingValue ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SurroundViewLightingCustomizationCurrentSettingValue


		public static final int SRRNDVWLGHTCSCRSTVAL_OFF = 1;//constant for "OFF"


		/**
		 * Unknown is 0. OFF and ON keep the same numbers as in the request class, 1 and 2.
		 */
		public static final int SRRNDVWLGHTCSCRSTVAL_UNKNOWN = 0;//constant for "UNKNOWN"


		public static final int SRRNDVWLGHTCSCRSTVAL_ON = 2;//constant for "ON"


	}//end of static nested class: SurroundViewLightingCustomizationCurrentSettingValue

	/**
	 * 0 asks for no change. The startup choices run from 1 to 3: REAR_OFF is 1, REAR_MIMIC_FRONT
	 * is 2 and REAR_LAST_KNOWN is 3.
	 */
	public static class RearZoneStartupCustomizationChangeSettingRequest{

		/**
 * Constructor for static nested class: RearZoneStartupCustomizationChangeSettingRequest
 */

		public RearZoneStartupCustomizationChangeSettingRequest ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: RearZoneStartupCustomizationChangeSettingRequest


		public static final int RRZNSTUPCSTCHGSETREQ_REAR_MIMIC_FRONT = 2;//constant for "REAR_MIMIC_FRONT"


		public static final int RRZNSTUPCSTCHGSETREQ_REAR_LAST_KNOWN = 3;//constant for "REAR_LAST_KNOWN"


		public static final int RRZNSTUPCSTCHGSETREQ_NO_ACTION = 0;//constant for "NO_ACTION"


		public static final int RRZNSTUPCSTCHGSETREQ_REAR_OFF = 1;//constant for "REAR_OFF"


	}//end of static nested class: RearZoneStartupCustomizationChangeSettingRequest

	/**
	 * NO_ACTION is 0, OFF is 1 and ON is 2, the same layout as the other customization requests.
	 */
	public static class ForwardCollisionAlertCustomizationSettingRequest{

		/**
 * Constructor for static nested class: ForwardCollisionAlertCustomizationSettingRequest
 */

		public ForwardCollisionAlertCustomizationSettingRequest ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: ForwardCollisionAlertCustomizationSettingRequest


		public static final int FWDCLNALRTCUSTSTNGREQ_NO_ACTION = 0;//constant for "NO_ACTION"


		public static final int FWDCLNALRTCUSTSTNGREQ_ON = 2;//constant for "ON"


		public static final int FWDCLNALRTCUSTSTNGREQ_OFF = 1;//constant for "OFF"


	}//end of static nested class: ForwardCollisionAlertCustomizationSettingRequest

	/**
	 * The numbers rise as the gap narrows: FAR is 0, MEDIUM is 1 and NEAR is 2. Zero is a real
	 * distance setting, not a no-action value, so no value here means "leave unchanged".
	 */
	public static class AdaptiveCruiseControlHeadwaySetting{

		/**
 * Constructor for static nested class: AdaptiveCruiseControlHeadwaySetting
 */

		public AdaptiveCruiseControlHeadwaySetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: AdaptiveCruiseControlHeadwaySetting


		/**
		 * 0 selects FAR. It must not be read as off or unset.
		 */
		public static final int ACCHDWYSTTNG_FAR = 0;//constant for "FAR"


		public static final int ACCHDWYSTTNG_MEDIUM = 1;//constant for "MEDIUM"


		public static final int ACCHDWYSTTNG_NEAR = 2;//constant for "NEAR"


	}//end of static nested class: AdaptiveCruiseControlHeadwaySetting

	/**
	 * In this group of ON/OFF settings, OFF is 0 and ON is 1. The customization request and
	 * current-value classes instead use 0 for NO_ACTION and 1 for OFF. Do not move numbers between
	 * the two families without converting them.
	 */
	public static class ParkAssistPresentSetting{

		/**
 * Constructor for static nested class: ParkAssistPresentSetting
 */

		public ParkAssistPresentSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: ParkAssistPresentSetting


		public static final int PARKASSISTPRESENTSETTING_ON = 1;//constant for "ON"


		/**
		 * OFF is 0 here. Compare SurroundViewLightingCustomizationChangeSettingRequest, where OFF
		 * is 1.
		 */
		public static final int PARKASSISTPRESENTSETTING_OFF = 0;//constant for "OFF"


	}//end of static nested class: ParkAssistPresentSetting

	public static class SetParkAssistPresentSetting{

		/**
 * Constructor for static nested class: SetParkAssistPresentSetting
 */

		public SetParkAssistPresentSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetParkAssistPresentSetting


		public static final int SETPARKASSISTPRESENTSETTING_ON = 1;//constant for "ON"


		public static final int SETPARKASSISTPRESENTSETTING_OFF = 0;//constant for "OFF"


	}//end of static nested class: SetParkAssistPresentSetting

	/**
	 * OFF is 0, ON is 1 and TOWBAR is 2. SetParkAssistWithTowbarSetting uses the same numbers.
	 */
	public static class ParkAssistWithTowbarSetting{

		/**
 * Constructor for static nested class: ParkAssistWithTowbarSetting
 */

		public ParkAssistWithTowbarSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: ParkAssistWithTowbarSetting


		public static final int PARKASSISTWITHTOWBARSETTING_TOWBAR = 2;//constant for "TOWBAR"


		public static final int PARKASSISTWITHTOWBARSETTING_OFF = 0;//constant for "OFF"


		public static final int PARKASSISTWITHTOWBARSETTING_ON = 1;//constant for "ON"


	}//end of static nested class: ParkAssistWithTowbarSetting

	public static class SetParkAssistWithTowbarSetting{

		/**
 * Constructor for static nested class: SetParkAssistWithTowbarSetting
 */

		public SetParkAssistWithTowbarSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetParkAssistWithTowbarSetting


		public static final int SETPARKASSISTWITHTOWBARSETTING_OFF = 0;//constant for "OFF"


		public static final int SETPARKASSISTWITHTOWBARSETTING_ON = 1;//constant for "ON"


		public static final int SETPARKASSISTWITHTOWBARSETTING_TOWBAR = 2;//constant for "TOWBAR"


	}//end of static nested class: SetParkAssistWithTowbarSetting

	public static class DriverPersonalizationSetting{

		/**
 * Constructor for static nested class: DriverPersonalizationSetting
 */

		public DriverPersonalizationSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: DriverPersonalizationSetting


		public static final int DRIVERPERSONALIZATIONSETTING_ON = 1;//constant for "ON"


		public static final int DRIVERPERSONALIZATIONSETTING_OFF = 0;//constant for "OFF"


	}//end of static nested class: DriverPersonalizationSetting

	public static class SetDriverPersonalizationSetting{

		/**
 * Constructor for static nested class: SetDriverPersonalizationSetting
 */

		public SetDriverPersonalizationSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetDriverPersonalizationSetting


		public static final int SETDRIVERPERSONALIZATIONSETTING_ON = 1;//constant for "ON"


		public static final int SETDRIVERPERSONALIZATIONSETTING_OFF = 0;//constant for "OFF"


	}//end of static nested class: SetDriverPersonalizationSetting

	public static class DriverSeatEasyExitSetting{

		/**
 * Constructor for static nested class: DriverSeatEasyExitSetting
 */

		public DriverSeatEasyExitSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: DriverSeatEasyExitSetting


		public static final int DRIVERSEATEASYEXITSETTING_ON = 1;//constant for "ON"


		public static final int DRIVERSEATEASYEXITSETTING_OFF = 0;//constant for "OFF"


	}//end of static nested class: DriverSeatEasyExitSetting

	public static class SetDriverSeatEasyExitSetting{

		/**
 * Constructor for static nested class: SetDriverSeatEasyExitSetting
 */

		public SetDriverSeatEasyExitSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetDriverSeatEasyExitSetting


		public static final int SETDRIVERSEATEASYEXITSETTING_ON = 1;//constant for "ON"


		public static final int SETDRIVERSEATEASYEXITSETTING_OFF = 0;//constant for "OFF"


	}//end of static nested class: SetDriverSeatEasyExitSetting

	/**
	 * COLUMN_IN_UP is 3, which equals COLUMN_IN (1) plus COLUMN_UP (2). It is also the bitwise OR
	 * of the two. Keep this relation if any of the three values change.
	 */
	public static class MemoryColumnSetting{

		/**
 * Constructor for static nested class: MemoryColumnSetting
 */

		public MemoryColumnSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: MemoryColumnSetting


		/**
		 * 3 is the value of COLUMN_IN and COLUMN_UP together, 1 | 2.
		 */
		public static final int MEMORYCOLUMNSETTING_COLUMN_IN_UP = 3;//constant for "COLUMN_IN_UP"


		public static final int MEMORYCOLUMNSETTING_OFF = 0;//constant for "OFF"


		public static final int MEMORYCOLUMNSETTING_COLUMN_UP = 2;//constant for "COLUMN_UP"


		public static final int MEMORYCOLUMNSETTING_COLUMN_IN = 1;//constant for "COLUMN_IN"


	}//end of static nested class: MemoryColumnSetting

	public static class SetMemoryColumnSetting{

		/**
 * Constructor for static nested class: SetMemoryColumnSetting
 */

		public SetMemoryColumnSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetMemoryColumnSetting


		public static final int SETMEMORYCOLUMNSETTING_OFF = 0;//constant for "OFF"


		public static final int SETMEMORYCOLUMNSETTING_COLUMN_IN = 1;//constant for "COLUMN_IN"


		public static final int SETMEMORYCOLUMNSETTING_COLUMN_UP = 2;//constant for "COLUMN_UP"


		public static final int SETMEMORYCOLUMNSETTING_COLUMN_IN_UP = 3;//constant for "COLUMN_IN_UP"


	}//end of static nested class: SetMemoryColumnSetting

	/**
	 * OFF is 0, AT_UNLOCK is 1 and AT_START is 2. SetMemoryRemoteRecallSetting uses the same
	 * numbers.
	 */
	public static class MemoryRemoteRecallSetting{

		/**
 * Constructor for static nested class: MemoryRemoteRecallSetting
 */

		public MemoryRemoteRecallSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: MemoryRemoteRecallSetting


		public static final int MEMORYREMOTERECALLSETTING_AT_START = 2;//constant for "AT_START"


		public static final int MEMORYREMOTERECALLSETTING_OFF = 0;//constant for "OFF"


		public static final int MEMORYREMOTERECALLSETTING_AT_UNLOCK = 1;//constant for "AT_UNLOCK"


	}//end of static nested class: MemoryRemoteRecallSetting

	public static class SetMemoryRemoteRecallSetting{

		/**
 * Constructor for static nested class: SetMemoryRemoteRecallSetting
 */

		public SetMemoryRemoteRecallSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetMemoryRemoteRecallSetting


		public static final int SETMEMORYREMOTERECALLSETTING_AT_START = 2;//constant for "AT_START"


		public static final int SETMEMORYREMOTERECALLSETTING_OFF = 0;//constant for "OFF"


		public static final int SETMEMORYREMOTERECALLSETTING_AT_UNLOCK = 1;//constant for "AT_UNLOCK"


	}//end of static nested class: SetMemoryRemoteRecallSetting

	/**
	 * COLUMN_UP is 1 here but 2 in MemoryColumnSetting. A value must not be passed between the two
	 * classes by name alone.
	 */
	public static class MemoryTiltColumnSetting{

		/**
 * Constructor for static nested class: MemoryTiltColumnSetting
 */

		public MemoryTiltColumnSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: MemoryTiltColumnSetting


		/**
		 * This class has no COLUMN_IN, so COLUMN_UP takes the value 1.
		 */
		public static final int MEMORYTILTCOLUMNSETTING_COLUMN_UP = 1;//constant for "COLUMN_UP"


		public static final int MEMORYTILTCOLUMNSETTING_OFF = 0;//constant for "OFF"


	}//end of static nested class: MemoryTiltColumnSetting

	public static class SetMemoryTiltColumnSetting{

		/**
 * Constructor for static nested class: SetMemoryTiltColumnSetting
 */

		public SetMemoryTiltColumnSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetMemoryTiltColumnSetting


		public static final int SETMEMORYTILTCOLUMNSETTING_OFF = 0;//constant for "OFF"


		public static final int SETMEMORYTILTCOLUMNSETTING_COLUMN_UP = 1;//constant for "COLUMN_UP"


	}//end of static nested class: SetMemoryTiltColumnSetting

	public static class RemoteMemoryUnlockRecallSetting{

		/**
 * Constructor for static nested class: RemoteMemoryUnlockRecallSetting
 */

		public RemoteMemoryUnlockRecallSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: RemoteMemoryUnlockRecallSetting


		public static final int REMOTEMEMORYUNLOCKRECALLSETTING_ON = 1;//constant for "ON"


		public static final int REMOTEMEMORYUNLOCKRECALLSETTING_OFF = 0;//constant for "OFF"


	}//end of static nested class: RemoteMemoryUnlockRecallSetting

	public static class SetRemoteMemoryUnlockRecallSetting{

		/**
 * Constructor for static nested class: SetRemoteMemoryUnlockRecallSetting
 */

		public SetRemoteMemoryUnlockRecallSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetRemoteMemoryUnlockRecallSetting


		public static final int SETREMOTEMEMORYUNLOCKRECALLSETTING_ON = 1;//constant for "ON"


		public static final int SETREMOTEMEMORYUNLOCKRECALLSETTING_OFF = 0;//constant for "OFF"


	}//end of static nested class: SetRemoteMemoryUnlockRecallSetting

	/**
	 * DISABLED is 0 and ENABLED is 1. SetEcoModeTelltaleEnableSetting uses the same numbers.
	 */
	public static class EcoModeTelltaleEnableSetting{

		/**
 * Constructor for static nested class: EcoModeTelltaleEnableSetting
 */

		public EcoModeTelltaleEnableSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: EcoModeTelltaleEnableSetting


		public static final int ECOMODETELLTALEENABLESETTING_ENABLED = 1;//constant for "ENABLED"


		public static final int ECOMODETELLTALEENABLESETTING_DISABLED = 0;//constant for "DISABLED"


	}//end of static nested class: EcoModeTelltaleEnableSetting

	public static class SetEcoModeTelltaleEnableSetting{

		/**
 * Constructor for static nested class: SetEcoModeTelltaleEnableSetting
 */

		public SetEcoModeTelltaleEnableSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetEcoModeTelltaleEnableSetting


		public static final int SETECOMODETELLTALEENABLESETTING_DISABLED = 0;//constant for "DISABLED"


		public static final int SETECOMODETELLTALEENABLESETTING_ENABLED = 1;//constant for "ENABLED"


	}//end of static nested class: SetEcoModeTelltaleEnableSetting

	/**
	 * There is no OFF value. 0 is COURTESY and 1 is SECURITY, so a zero default selects COURTESY.
	 */
	public static class RemoteSlidingDoorSetting{

		/**
 * Constructor for static nested class: RemoteSlidingDoorSetting
 */

		public RemoteSlidingDoorSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: RemoteSlidingDoorSetting


		public static final int REMOTESLIDINGDOORSETTING_SECURITY = 1;//constant for "SECURITY"


		public static final int REMOTESLIDINGDOORSETTING_COURTESY = 0;//constant for "COURTESY"


	}//end of static nested class: RemoteSlidingDoorSetting

	/**
	 * 0 is COURTESY and 1 is SECURITY, the same as in RemoteSlidingDoorSetting.
	 */
	public static class SetRemoteSlidingDoorSetting{

		/**
 * Constructor for static nested class: SetRemoteSlidingDoorSetting
 */

		public SetRemoteSlidingDoorSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetRemoteSlidingDoorSetting


		public static final int SETREMOTESLIDINGDOORSETTING_SECURITY = 1;//constant for "SECURITY"


		public static final int SETREMOTESLIDINGDOORSETTING_COURTESY = 0;//constant for "COURTESY"


	}//end of static nested class: SetRemoteSlidingDoorSetting

	public static class RemoteStartSetting{

		/**
 * Constructor for static nested class: RemoteStartSetting
 */

		public RemoteStartSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: RemoteStartSetting


		public static final int REMOTESTARTSETTING_ON = 1;//constant for "ON"


		public static final int REMOTESTARTSETTING_OFF = 0;//constant for "OFF"


	}//end of static nested class: RemoteStartSetting

	public static class SetRemoteStartSetting{

		/**
 * Constructor for static nested class: SetRemoteStartSetting
 */

		public SetRemoteStartSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetRemoteStartSetting


		public static final int SETREMOTESTARTSETTING_ON = 1;//constant for "ON"


		public static final int SETREMOTESTARTSETTING_OFF = 0;//constant for "OFF"


	}//end of static nested class: SetRemoteStartSetting

	/**
	 * DRIVER_AND_PASSENGER is 1 and DRIVER alone is 2. A higher number does not mean more seats,
	 * so do not compare these values by size.
	 */
	public static class RemoteStartCooledDrPasSeatSetting{

		/**
 * Constructor for static nested class: RemoteStartCooledDrPasSeatSetting
 */

		public RemoteStartCooledDrPasSeatSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: RemoteStartCooledDrPasSeatSetting


		/**
		 * 1 covers both seats, while 2 covers the driver only.
		 */
		public static final int REMOTESTARTCOOLEDDRPASSEATSETTING_DRIVER_AND_PASSENGER = 1;//constant for "DRIVER_AND_PASSENGER"


		public static final int REMOTESTARTCOOLEDDRPASSEATSETTING_OFF = 0;//constant for "OFF"


		public static final int REMOTESTARTCOOLEDDRPASSEATSETTING_DRIVER = 2;//constant for "DRIVER"


	}//end of static nested class: RemoteStartCooledDrPasSeatSetting

	/**
	 * The values match RemoteStartCooledDrPasSeatSetting one-to-one.
	 */
	public static class SetRemoteStartCooledDrPasSeatSetting{

		/**
 * Constructor for static nested class: SetRemoteStartCooledDrPasSeatSetting
 */

		public SetRemoteStartCooledDrPasSeatSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetRemoteStartCooledDrPasSeatSetting


		public static final int SETREMOTESTARTCOOLEDDRPASSEATSETTING_DRIVER_AND_PASSENGER = 1;//constant for "DRIVER_AND_PASSENGER"


		public static final int SETREMOTESTARTCOOLEDDRPASSEATSETTING_OFF = 0;//constant for "OFF"


		public static final int SETREMOTESTARTCOOLEDDRPASSEATSETTING_DRIVER = 2;//constant for "DRIVER"


	}//end of static nested class: SetRemoteStartCooledDrPasSeatSetting

	/**
	 * The values match RemoteStartHeatedDrPasSeatSetting one-to-one.
	 */
	public static class SetRemoteStartHeatedDrPasSeatSetting{

		/**
 * Constructor for static nested class: SetRemoteStartHeatedDrPasSeatSetting
 */

		public SetRemoteStartHeatedDrPasSeatSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetRemoteStartHeatedDrPasSeatSetting


		public static final int SETREMOTESTARTHEATEDDRPASSEATSETTING_DRIVER_AND_PASSENGER = 1;//constant for "DRIVER_AND_PASSENGER"


		public static final int SETREMOTESTARTHEATEDDRPASSEATSETTING_OFF = 0;//constant for "OFF"


		public static final int SETREMOTESTARTHEATEDDRPASSEATSETTING_DRIVER = 2;//constant for "DRIVER"


	}//end of static nested class: SetRemoteStartHeatedDrPasSeatSetting

	/**
	 * The numbering matches RemoteStartCooledDrPasSeatSetting and both Set classes: 0 is OFF, 1 is
	 * both seats and 2 is the driver.
	 */
	public static class RemoteStartHeatedDrPasSeatSetting{

		/**
 * Constructor for static nested class: RemoteStartHeatedDrPasSeatSetting
 */

		public RemoteStartHeatedDrPasSeatSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: RemoteStartHeatedDrPasSeatSetting


		public static final int REMOTESTARTHEATEDDRPASSEATSETTING_DRIVER_AND_PASSENGER = 1;//constant for "DRIVER_AND_PASSENGER"


		public static final int REMOTESTARTHEATEDDRPASSEATSETTING_OFF = 0;//constant for "OFF"


		public static final int REMOTESTARTHEATEDDRPASSEATSETTING_DRIVER = 2;//constant for "DRIVER"


	}//end of static nested class: RemoteStartHeatedDrPasSeatSetting

	/**
	 * This current-value class names 0 NO_ACTION, not UNKNOWN. OFF is 1 and ON is 2.
	 */
	public static class ElevatedIdleCustomizationCurrentSettingValue{

		/**
 * Constructor for static nested class: ElevatedIdleCustomizationCurrentSettingValue
 */

		public ElevatedIdleCustomizationCurrentSettingValue ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: ElevatedIdleCustomizationCurrentSettingValue


		public static final int ELVTDIDLCSTCRSTVAL_NO_ACTION = 0;//constant for "NO_ACTION"


		public static final int ELVTDIDLCSTCRSTVAL_OFF = 1;//constant for "OFF"


		public static final int ELVTDIDLCSTCRSTVAL_ON = 2;//constant for "ON"


	}//end of static nested class: ElevatedIdleCustomizationCurrentSettingValue

	/**
	 * In both parking tilt mirror classes, 0 is off and 1 covers driver and passenger. No value
	 * stands for no action.
	 */
	public static class ParkingTiltMirrorCustomizationCurrentSettingValue{

		/**
 * Constructor for static nested class: ParkingTiltMirrorCustomizationCurrentSettingValue
 */

		public ParkingTiltMirrorCustomizationCurrentSettingValue ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: ParkingTiltMirrorCustomizationCurrentSettingValue


		public static final int PRKTLTMIRCSTCURSETVAL_VALUE_OFF = 0;//constant for "VALUE_OFF"


		public static final int PRKTLTMIRCSTCURSETVAL_VALUE_DRIVER_PASSENGER = 1;//constant for "VALUE_DRIVER_PASSENGER"


	}//end of static nested class: ParkingTiltMirrorCustomizationCurrentSettingValue

	/**
	 * The numbers equal those in ParkingTiltMirrorCustomizationCurrentSettingValue.
	 */
	public static class ParkingTiltMirrorCustomizationChangeSettingRequest{

		/**
 * Constructor for static nested class: ParkingTiltMirrorCustomizationChangeSettingRequest
 */

		public ParkingTiltMirrorCustomizationChangeSettingRequest ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: ParkingTiltMirrorCustomizationChangeSettingRequest


		public static final int PRKTLTMRCSTCHGSETREQ_VALUE_DRIVER_PASSENGER = 1;//constant for "VALUE_DRIVER_PASSENGER"


		public static final int PRKTLTMRCSTCHGSETREQ_VALUE_OFF = 0;//constant for "VALUE_OFF"


	}//end of static nested class: ParkingTiltMirrorCustomizationChangeSettingRequest

	/**
	 * Only 0, 1 and 2 carry a meaning. The values 3 to 7 are named so that every number from 0 to
	 * 7 has a constant. A reading in that band is still not ON or OFF.
	 */
	public static class JackKnifeDetectionCustomizationCurrentSettingValue{

		/**
 * Constructor for static nested class: JackKnifeDetectionCustomizationCurrentSettingValue
 */

		public JackKnifeDetectionCustomizationCurrentSettingValue ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: JackKnifeDetectionCustomizationCurrentSettingValue


		public static final int JCKKNFDTNCSTCURRSETVAL_OFF = 1;//constant for "OFF"


		/**
		 * RESERVED_6 and RESERVED_7 have no meaning beyond their names. They only fill out the 0
		 * to 7 range.
		 */
		public static final int JCKKNFDTNCSTCURRSETVAL_RESERVED_6 = 6;//constant for "RESERVED_6"


		public static final int JCKKNFDTNCSTCURRSETVAL_RESERVED_7 = 7;//constant for "RESERVED_7"


		/**
		 * Zero means the setting is unknown. It is not the same as OFF, which is 1.
		 */
		public static final int JCKKNFDTNCSTCURRSETVAL_SETTING_UNKNOWN = 0;//constant for "SETTING_UNKNOWN"


		public static final int JCKKNFDTNCSTCURRSETVAL_RESERVED_4 = 4;//constant for "RESERVED_4"


		public static final int JCKKNFDTNCSTCURRSETVAL_RESERVED_5 = 5;//constant for "RESERVED_5"


		public static final int JCKKNFDTNCSTCURRSETVAL_RESERVED_3 = 3;//constant for "RESERVED_3"


		public static final int JCKKNFDTNCSTCURRSETVAL_ON = 2;//constant for "ON"


	}//end of static nested class: JackKnifeDetectionCustomizationCurrentSettingValue

	/**
	 * Zero is UNKNOWN, OFF is 1 and ON is 2. Testing for nonzero does not tell ON from OFF.
	 */
	public static class RearSeatReminderEnableDisableCustomizationCurrentSettingValue{

		/**
 * Constructor for static nested class: RearSeatReminderEnableDisableCustomizationCurrentSettingValue
 */

		public RearSeatReminderEnableDisableCustomizationCurrentSettingValue ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: RearSeatReminderEnableDisableCustomizationCurrentSettingValue


		public static final int RRSTRMNDRENBLDSBLCSTCURRSETVAL_OFF = 1;//constant for "OFF"


		public static final int RRSTRMNDRENBLDSBLCSTCURRSETVAL_UNKNOWN = 0;//constant for "UNKNOWN"


		public static final int RRSTRMNDRENBLDSBLCSTCURRSETVAL_ON = 2;//constant for "ON"


	}//end of static nested class: RearSeatReminderEnableDisableCustomizationCurrentSettingValue

}//end of class: Customization
