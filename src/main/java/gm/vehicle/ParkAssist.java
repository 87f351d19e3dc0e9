/*
 * Declares the park-assist vehicle data surface as nested classes of int code constants plus get,
 * set and listener methods on ParkAssist. Getters read one signal as an int, float or boolean and
 * declare VehicleDataUnavailableException. The setOn...ChangedListener and
 * removeOn...ChangedListener methods attach and detach an OnVehicleDataChangedListener per signal,
 * and the set...Status and setSoftButton...Pressed methods send a value and return an int. The
 * nested classes declare no instance fields, and an int read from a getter must be decoded with
 * the class that matches it, because similar names carry different numbers across classes. Every
 * constructor and method body throws RuntimeException, so only the declarations and the static
 * final constants, which javac inlines into callers, are usable when building against this file.
 */
package gm.vehicle;

// Compile-time stub of the vehicle API; the platform supplies the real implementation.
public class ParkAssist {

	/**
	 * Construction throws, so code compiled against this class cannot obtain a working ParkAssist
	 * through new while running on this build.
	 */
	public ParkAssist() {
		throw new RuntimeException("stub");
	}

	/**
	 * Codes for getAdvancedParkAssistAutoSteeringIconRequest. Zero means no icon, so a caller can
	 * test for zero first and then tell ACTIVE (1) from DEACTIVATED (2).
	 */
	public static class AdvancedParkAssistAutoSteeringIconRequest {

		public static final int APAAUTOSTRICNRQST_NO_ICON = 0;
		public static final int APAAUTOSTRICNRQST_ACTIVE = 1;
		public static final int APAAUTOSTRICNRQST_DEACTIVATED = 2;

		/**
		 * Like every nested constructor in this file it throws, but that does not affect the
		 * constants: static final int fields set from literals are compile-time constants, copied
		 * into calling code without loading or instantiating the class.
		 */
		public AdvancedParkAssistAutoSteeringIconRequest() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Display codes for the cross-back-in soft button. It uses the four-step numbering shared by
	 * the seven ...SoftButtonRequest classes: 0 HIDDEN, 1 DISABLED, 2 ENABLED, 3 HIGHLIGHTED. A
	 * value of 2 read from getAdvancedParkAssistCrossBackInSoftButtonRequest therefore decodes to
	 * ENABLED. The press going the other way uses AdvancedParkAssistCrossBackInSoftButtonStatus.
	 */
	public static class AdvancedParkAssistCrossBackInSoftButtonRequest {

		public static final int APACRSSBCKINSFTBTNRQST_HIDDEN = 0;
		public static final int APACRSSBCKINSFTBTNRQST_DISABLED = 1;
		public static final int APACRSSBCKINSFTBTNRQST_ENABLED = 2;
		public static final int APACRSSBCKINSFTBTNRQST_HIGHLIGHTED = 3;

		public AdvancedParkAssistCrossBackInSoftButtonRequest() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Same 0 to 3 numbering as the other soft-button request classes. It pairs with
	 * getAdvancedParkAssistCrossFrontInSoftButtonReques and its listener methods, which carry the
	 * same spelling as this class name, so a search for the name finds all of them.
	 */
	public static class AdvancedParkAssistCrossFrontInSoftButtonReques {

		public static final int APACRSSFRNTINSFTBTNRQST_HIDDEN = 0;
		public static final int APACRSSFRNTINSFTBTNRQST_DISABLED = 1;
		public static final int APACRSSFRNTINSFTBTNRQST_ENABLED = 2;
		public static final int APACRSSFRNTINSFTBTNRQST_HIGHLIGHTED = 3;

		public AdvancedParkAssistCrossFrontInSoftButtonReques() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Display codes for the exit-park soft button, read through
	 * getAdvancedParkAssistExitParkSoftButtonRequest. Presses are reported back through
	 * setAdvancedParkAssistExitParkSoftButtonStatus with the
	 * AdvancedParkAssistExitParkSoftButtonStatus codes.
	 */
	public static class AdvancedParkAssistExitParkSoftButtonRequest {

		public static final int APAEXTPRKSFTBTNRQST_HIDDEN = 0;
		public static final int APAEXTPRKSFTBTNRQST_DISABLED = 1;
		public static final int APAEXTPRKSFTBTNRQST_ENABLED = 2;
		public static final int APAEXTPRKSFTBTNRQST_HIGHLIGHTED = 3;

		public AdvancedParkAssistExitParkSoftButtonRequest() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Focus request codes. Zero is the no-request case, and 1 and 2 name the two targets IPC and
	 * CSM. AdvancedParkAssistWarningIndicationsAdvancedParkAssistFocusRequest uses the same three
	 * numbers, so a 2 from either focus getter decodes to the CSM name.
	 */
	public static class AdvancedParkAssistFocusRequest {

		public static final int APAFCRQST_NO_REQUEST = 0;
		public static final int APAFCRQST_FOCUS_REQUEST_IPC = 1;
		public static final int APAFCRQST_FOCUS_REQUEST_CSM = 2;

		public AdvancedParkAssistFocusRequest() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Left soft button display codes, 0 HIDDEN through 3 HIGHLIGHTED, paired with
	 * AdvancedParkAssistLeftSoftButtonStatus for presses.
	 */
	public static class AdvancedParkAssistLeftSoftButtonRequest {

		public static final int APALFTSFTBTNRQST_HIDDEN = 0;
		public static final int APALFTSFTBTNRQST_DISABLED = 1;
		public static final int APALFTSFTBTNRQST_ENABLED = 2;
		public static final int APALFTSFTBTNRQST_HIGHLIGHTED = 3;

		public AdvancedParkAssistLeftSoftButtonRequest() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Parallel-parking soft button display codes, with the same 0 to 3 layout as the other
	 * soft-button request classes.
	 */
	public static class AdvancedParkAssistParallelParkingSoftButtonRequest {

		public static final int APAPRLLPRKSFTBTNRQST_HIDDEN = 0;
		public static final int APAPRLLPRKSFTBTNRQST_DISABLED = 1;
		public static final int APAPRLLPRKSFTBTNRQST_ENABLED = 2;
		public static final int APAPRLLPRKSFTBTNRQST_HIGHLIGHTED = 3;

		public AdvancedParkAssistParallelParkingSoftButtonRequest() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Right soft button display codes, read through getAdvancedParkAssistRightSoftButtonRequest
	 * and decoded with the same 0 to 3 layout.
	 */
	public static class AdvancedParkAssistRightSoftButtonRequest {

		public static final int APARGHTSFTBTNRQST_HIDDEN = 0;
		public static final int APARGHTSFTBTNRQST_DISABLED = 1;
		public static final int APARGHTSFTBTNRQST_ENABLED = 2;
		public static final int APARGHTSFTBTNRQST_HIGHLIGHTED = 3;

		public AdvancedParkAssistRightSoftButtonRequest() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Codes 0 to 51 returned by getAdvancedParkAssistWarningIndicationRequest. They must not be
	 * decoded with the WarningIndications variant further down. That variant splits
	 * SEARCHING_FOR_SPOT into four directional codes, so from SPOT_FOUND onward its numbers run
	 * three higher. For example, 2 here is SPOT_FOUND, but 2 in the variant is
	 * SEARCHING_PARALLEL_LEFT.
	 */
	public static class AdvancedParkAssistWarningIndicationRequest {

		public static final int APAWRNINDRQST_OFF = 0;
		/**
		 * This single searching code is the one the WarningIndications variant replaces with
		 * SEARCHING_PARALLEL_RIGHT, PARALLEL_LEFT, CROSS_RIGHT and CROSS_LEFT at 1 to 4. That
		 * substitution is the cause of the three-step shift there.
		 */
		public static final int APAWRNINDRQST_SEARCHING_FOR_SPOT = 1;
		public static final int APAWRNINDRQST_SPOT_FOUND = 2;
		public static final int APAWRNINDRQST_SPOT_FOUND_PARALLEL_LEFT = 3;
		public static final int APAWRNINDRQST_SPOT_FOUND_CROSS_LEFT = 4;
		public static final int APAWRNINDRQST_SPOT_FOUND_PARALLEL_RIGHT = 5;
		public static final int APAWRNINDRQST_SPOT_FOUND_CROSS_RIGHT = 6;
		public static final int APAWRNINDRQST_MOVE_AHEAD = 7;
		public static final int APAWRNINDRQST_MOVE_AHEAD_PARALLEL_LEFT = 8;
		public static final int APAWRNINDRQST_MOVE_AHEAD_CROSS_LEFT = 9;
		public static final int APAWRNINDRQST_MOVE_AHEAD_PARALLEL_RIGHT = 10;
		public static final int APAWRNINDRQST_MOVE_AHEAD_CROSS_RIGHT = 11;
		/**
		 * STOP_AND_R codes 12 to 17 come in a left group (parallel, cross back, cross front)
		 * followed by the matching right group. The same order is kept at 15 to 20 in the
		 * WarningIndications variant.
		 */
		public static final int APAWRNINDRQST_STOP_AND_R_PARALLEL_LEFT = 12;
		public static final int APAWRNINDRQST_STOP_AND_R_CROSS_BACK_LEFT = 13;
		public static final int APAWRNINDRQST_STOP_AND_R_CROSS_FRONT_LEFT = 14;
		public static final int APAWRNINDRQST_STOP_AND_R_PARALLEL_RIGHT = 15;
		public static final int APAWRNINDRQST_STOP_AND_R_CROSS_BACK_RIGHT = 16;
		public static final int APAWRNINDRQST_STOP_AND_R_CROSS_FRONT_RIGHT = 17;
		public static final int APAWRNINDRQST_SEARCH_SPEED_WARNING = 18;
		public static final int APAWRNINDRQST_SEARCH_DEACTIVATED = 19;
		public static final int APAWRNINDRQST_EXIT_PARK_TO_LEFT = 20;
		public static final int APAWRNINDRQST_EXIT_PARK_TO_RIGHT = 21;
		public static final int APAWRNINDRQST_SELECT_DRIVE_GEAR = 22;
		public static final int APAWRNINDRQST_AUTO_STEERING_ACTIVE = 23;
		public static final int APAWRNINDRQST_AUTO_PARKING_ACTIVE = 24;
		public static final int APAWRNINDRQST_DRIVE_BACKWARD = 25;
		public static final int APAWRNINDRQST_BACKWARD_MOVE = 26;
		public static final int APAWRNINDRQST_DRIVE_FORWARD = 27;
		public static final int APAWRNINDRQST_FORWARD_MOVE = 28;
		public static final int APAWRNINDRQST_STOP = 29;
		public static final int APAWRNINDRQST_SHIFTING = 30;
		public static final int APAWRNINDRQST_POSITION_REACHED = 31;
		public static final int APAWRNINDRQST_TAKE_CONTROL = 32;
		public static final int APAWRNINDRQST_PARKING_COMPLETE = 33;
		public static final int APAWRNINDRQST_EXIT_PARK_COMPLETE = 34;
		/**
		 * DEACTIVATED (35) is a separate code from SEARCH_DEACTIVATED (19), and the five CANCELED_
		 * codes follow it at 36 to 40. A test for any of these names has to list each value,
		 * because no range covers them all.
		 */
		public static final int APAWRNINDRQST_DEACTIVATED = 35;
		public static final int APAWRNINDRQST_CANCELED_GENERAL = 36;
		public static final int APAWRNINDRQST_CANCELED_MOVES = 37;
		public static final int APAWRNINDRQST_CANCELED_SPEED = 38;
		public static final int APAWRNINDRQST_CANCELED_INTERFERENCE = 39;
		public static final int APAWRNINDRQST_CANCELED_EXIT_PARK = 40;
		public static final int APAWRNINDRQST_STOPPING = 41;
		/**
		 * AUTO_PARKING_COMPLETE at 42 is the highest named code here. It is distinct from
		 * PARKING_COMPLETE at 33, so matching either case needs both values.
		 */
		public static final int APAWRNINDRQST_AUTO_PARKING_COMPLETE = 42;
		/**
		 * Codes 43 to 51 carry only RESERVED names, so a switch over this class has no descriptive
		 * case above 42.
		 */
		public static final int APAWRNINDRQST_RESERVED_01 = 43;
		public static final int APAWRNINDRQST_RESERVED_02 = 44;
		public static final int APAWRNINDRQST_RESERVED_03 = 45;
		public static final int APAWRNINDRQST_RESERVED_04 = 46;
		public static final int APAWRNINDRQST_RESERVED_05 = 47;
		public static final int APAWRNINDRQST_RESERVED_06 = 48;
		public static final int APAWRNINDRQST_RESERVED_07 = 49;
		public static final int APAWRNINDRQST_RESERVED_08 = 50;
		public static final int APAWRNINDRQST_RESERVED_09 = 51;

		public AdvancedParkAssistWarningIndicationRequest() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Searching soft button display codes, using the same four-value layout. Presses are sent back
	 * with AdvancedParkAssistSearchingSoftButtonStatus through
	 * setAdvancedParkAssistSearchingSoftButtonStatus.
	 */
	public static class AdvancedParkAssistSearchingSoftButtonRequest {

		public static final int APASRCHSFTBTNRQST_HIDDEN = 0;
		public static final int APASRCHSFTBTNRQST_DISABLED = 1;
		public static final int APASRCHSFTBTNRQST_ENABLED = 2;
		public static final int APASRCHSFTBTNRQST_HIGHLIGHTED = 3;

		public AdvancedParkAssistSearchingSoftButtonRequest() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Auto-steering icon codes for the WarningIndications getter. The numbers match
	 * AdvancedParkAssistAutoSteeringIconRequest one for one (0 no icon, 1 active, 2 deactivated),
	 * unlike the warning-indication pair.
	 */
	public static class AdvancedParkAssistWarningIndicationsAdvancedParkAssistAutoSteeringIconRequest {

		public static final int APAWI_AUTOSTRGICONREQ_NO_ICON = 0;
		public static final int APAWI_AUTOSTRGICONREQ_ACTIVE = 1;
		public static final int APAWI_AUTOSTRGICONREQ_DEACTIVATED = 2;

		public AdvancedParkAssistWarningIndicationsAdvancedParkAssistAutoSteeringIconRequest() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Focus codes for getAdvancedParkAssistWarningIndicationsAdvancedParkAssistFocusRequest. The
	 * numbering is identical to AdvancedParkAssistFocusRequest.
	 */
	public static class AdvancedParkAssistWarningIndicationsAdvancedParkAssistFocusRequest {

		public static final int APAWI_FCSREQ_NO_REQUEST = 0;
		public static final int APAWI_FCSREQ_FOCUS_REQUEST_IPC = 1;
		public static final int APAWI_FCSREQ_FOCUS_REQUEST_CSM = 2;

		public AdvancedParkAssistWarningIndicationsAdvancedParkAssistFocusRequest() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Codes 0 to 55 for
	 * getAdvancedParkAssistWarningIndicationsAdvancedParkAssistWarningIndicationRequest. Values 1
	 * to 4 are four directional searching codes. Every later name shared with
	 * AdvancedParkAssistWarningIndicationRequest sits three higher here. For example, MOVE_AHEAD
	 * is 7 there and 10 here, and AUTO_PARKING_COMPLETE is 42 there and 45 here. Translating
	 * between the two classes therefore needs a per-name mapping or a +3 offset applied only from
	 * SPOT_FOUND upward, never to OFF at 0.
	 */
	public static class AdvancedParkAssistWarningIndicationsAdvancedParkAssistWarningIndicationRequest {

		public static final int APAWI_WRNINDREQ_OFF = 0;
		/**
		 * The four searching codes here carry direction and layout in the name, where the other
		 * class has only SEARCHING_FOR_SPOT. A value from 1 to 4 has no single-code equivalent
		 * there.
		 */
		public static final int APAWI_WRNINDREQ_SEARCHING_PARALLEL_RIGHT = 1;
		public static final int APAWI_WRNINDREQ_SEARCHING_PARALLEL_LEFT = 2;
		public static final int APAWI_WRNINDREQ_SEARCHING_CROSS_RIGHT = 3;
		public static final int APAWI_WRNINDREQ_SEARCHING_CROSS_LEFT = 4;
		public static final int APAWI_WRNINDREQ_SPOT_FOUND = 5;
		public static final int APAWI_WRNINDREQ_SPOT_FOUND_PARALLEL_LEFT = 6;
		public static final int APAWI_WRNINDREQ_SPOT_FOUND_CROSS_LEFT = 7;
		public static final int APAWI_WRNINDREQ_SPOT_FOUND_PARALLEL_RIGHT = 8;
		public static final int APAWI_WRNINDREQ_SPOT_FOUND_CROSS_RIGHT = 9;
		public static final int APAWI_WRNINDREQ_MOVE_AHEAD = 10;
		public static final int APAWI_WRNINDREQ_MOVE_AHEAD_PARALLEL_LEFT = 11;
		public static final int APAWI_WRNINDREQ_MOVE_AHEAD_CROSS_LEFT = 12;
		public static final int APAWI_WRNINDREQ_MOVE_AHEAD_PARALLEL_RIGHT = 13;
		public static final int APAWI_WRNINDREQ_MOVE_AHEAD_CROSS_RIGHT = 14;
		public static final int APAWI_WRNINDREQ_STOP_AND_R_PARALLEL_LEFT = 15;
		public static final int APAWI_WRNINDREQ_STOP_AND_R_CROSS_BACK_LEFT = 16;
		public static final int APAWI_WRNINDREQ_STOP_AND_R_CROSS_FRONT_LEFT = 17;
		public static final int APAWI_WRNINDREQ_STOP_AND_R_PARALLEL_RIGHT = 18;
		public static final int APAWI_WRNINDREQ_STOP_AND_R_CROSS_BACK_RIGHT = 19;
		public static final int APAWI_WRNINDREQ_STOP_AND_R_CROSS_FRONT_RIGHT = 20;
		public static final int APAWI_WRNINDREQ_SEARCH_SPEED_WARNING = 21;
		public static final int APAWI_WRNINDREQ_SEARCH_DEACTIVATED = 22;
		public static final int APAWI_WRNINDREQ_EXIT_PARK_TO_LEFT = 23;
		public static final int APAWI_WRNINDREQ_EXIT_PARK_TO_RIGHT = 24;
		public static final int APAWI_WRNINDREQ_SELECT_DRIVE_GEAR = 25;
		public static final int APAWI_WRNINDREQ_AUTO_STEERING_ACTIVE = 26;
		public static final int APAWI_WRNINDREQ_AUTO_PARKING_ACTIVE = 27;
		public static final int APAWI_WRNINDREQ_DRIVE_BACKWARD = 28;
		public static final int APAWI_WRNINDREQ_BACKWARD_MOVE = 29;
		public static final int APAWI_WRNINDREQ_DRIVE_FORWARD = 30;
		public static final int APAWI_WRNINDREQ_FORWARD_MOVE = 31;
		public static final int APAWI_WRNINDREQ_STOP = 32;
		public static final int APAWI_WRNINDREQ_SHIFTING = 33;
		public static final int APAWI_WRNINDREQ_POSITION_REACHED = 34;
		public static final int APAWI_WRNINDREQ_TAKE_CONTROL = 35;
		public static final int APAWI_WRNINDREQ_PARKING_COMPLETE = 36;
		public static final int APAWI_WRNINDREQ_EXIT_PARK_COMPLETE = 37;
		public static final int APAWI_WRNINDREQ_DEACTIVATED = 38;
		public static final int APAWI_WRNINDREQ_CANCELED_GENERAL = 39;
		public static final int APAWI_WRNINDREQ_CANCELED_MOVES = 40;
		public static final int APAWI_WRNINDREQ_CANCELED_SPEED = 41;
		public static final int APAWI_WRNINDREQ_CANCELED_INTERFERENCE = 42;
		public static final int APAWI_WRNINDREQ_CANCELED_EXIT_PARK = 43;
		public static final int APAWI_WRNINDREQ_STOPPING = 44;
		public static final int APAWI_WRNINDREQ_AUTO_PARKING_COMPLETE = 45;
		/**
		 * RELEASE_BRAKE exists only in this class. The number 46 in
		 * AdvancedParkAssistWarningIndicationRequest is RESERVED_04, so the same int decodes to a
		 * named instruction here and to a reserved slot there.
		 */
		public static final int APAWI_WRNINDREQ_RELEASE_BRAKE = 46;
		/**
		 * Reserved codes run 47 to 55 here, against 43 to 51 in the other class, so the reserved
		 * block also moves by four once RELEASE_BRAKE is counted.
		 */
		public static final int APAWI_WRNINDREQ_RESERVED_01 = 47;
		public static final int APAWI_WRNINDREQ_RESERVED_02 = 48;
		public static final int APAWI_WRNINDREQ_RESERVED_03 = 49;
		public static final int APAWI_WRNINDREQ_RESERVED_04 = 50;
		public static final int APAWI_WRNINDREQ_RESERVED_05 = 51;
		public static final int APAWI_WRNINDREQ_RESERVED_06 = 52;
		public static final int APAWI_WRNINDREQ_RESERVED_07 = 53;
		public static final int APAWI_WRNINDREQ_RESERVED_08 = 54;
		public static final int APAWI_WRNINDREQ_RESERVED_09 = 55;

		public AdvancedParkAssistWarningIndicationsAdvancedParkAssistWarningIndicationRequest() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Icon codes 0 to 7 for getAdvancedParkAssistIconDisplayRequest. Zero is no icon, 1 to 4 name
	 * FORWARD, REVERSE, STOP and COMPLETE, and 5 to 7 carry only UNUSED_RESERVED names.
	 */
	public static class AdvancedParkAssistIconDisplayRequest {

		public static final int APAICONDISPRQ_NO_ICON = 0;
		public static final int APAICONDISPRQ_FORWARD = 1;
		public static final int APAICONDISPRQ_REVERSE = 2;
		public static final int APAICONDISPRQ_STOP = 3;
		public static final int APAICONDISPRQ_COMPLETE = 4;
		public static final int APAICONDISPRQ_UNUSED_RESERVED_1 = 5;
		public static final int APAICONDISPRQ_UNUSED_RESERVED_2 = 6;
		public static final int APAICONDISPRQ_UNUSED_RESERVED_3 = 7;

		public AdvancedParkAssistIconDisplayRequest() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Press codes for setAdvancedParkAssistCrossBackInSoftButtonStatus, with 0 NOT_PRESSED and 1
	 * PRESSED. The setter parameter is a plain int, so nothing in the signature keeps a caller
	 * inside 0 to 1.
	 */
	public static class AdvancedParkAssistCrossBackInSoftButtonStatus {

		public static final int APACRSSBCKINSFTBTNSTAT_NOT_PRESSED = 0;
		public static final int APACRSSBCKINSFTBTNSTAT_PRESSED = 1;

		public AdvancedParkAssistCrossBackInSoftButtonStatus() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Press codes for the cross-front-in soft button, passed to
	 * setAdvancedParkAssistCrossFrontInSoftButtonStatus. This is the same two-value layout as the
	 * other ...SoftButtonStatus classes.
	 */
	public static class AdvancedParkAssistCrossFrontInSoftButtonStatus {

		public static final int APACRSSFRNTINSFTBTNSTAT_NOT_PRESSED = 0;
		public static final int APACRSSFRNTINSFTBTNSTAT_PRESSED = 1;

		public AdvancedParkAssistCrossFrontInSoftButtonStatus() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Press codes for setAdvancedParkAssistExitParkSoftButtonStatus: 0 NOT_PRESSED, 1 PRESSED.
	 */
	public static class AdvancedParkAssistExitParkSoftButtonStatus {

		public static final int APAEXTPRKSFTBTNSTAT_NOT_PRESSED = 0;
		public static final int APAEXTPRKSFTBTNSTAT_PRESSED = 1;

		public AdvancedParkAssistExitParkSoftButtonStatus() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Focus status codes sent with setAdvancedParkAssistFocusStatusCSM: 0 NO_FOCUS, 1 FOCUS. This
	 * outgoing class has two values, while the incoming focus request classes have three, so
	 * values cannot be copied across without a mapping.
	 */
	public static class AdvancedParkAssistFocusStatusCSM {

		public static final int APAFCSTATCSM_NO_FOCUS = 0;
		public static final int APAFCSTATCSM_FOCUS = 1;

		public AdvancedParkAssistFocusStatusCSM() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Left soft button press codes for setAdvancedParkAssistLeftSoftButtonStatus.
	 */
	public static class AdvancedParkAssistLeftSoftButtonStatus {

		public static final int APALFTSFTBTNSTAT_NOT_PRESSED = 0;
		public static final int APALFTSFTBTNSTAT_PRESSED = 1;

		public AdvancedParkAssistLeftSoftButtonStatus() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Parallel-parking soft button press codes for
	 * setAdvancedParkAssistParallelParkingSoftButtonStatus.
	 */
	public static class AdvancedParkAssistParallelParkingSoftButtonStatus {

		public static final int APAPRLLPRKSFTBTNSTAT_NOT_PRESSED = 0;
		public static final int APAPRLLPRKSFTBTNSTAT_PRESSED = 1;

		public AdvancedParkAssistParallelParkingSoftButtonStatus() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Right soft button press codes for setAdvancedParkAssistRightSoftButtonStatus.
	 */
	public static class AdvancedParkAssistRightSoftButtonStatus {

		public static final int APARGHTSFTBTNSTAT_NOT_PRESSED = 0;
		public static final int APARGHTSFTBTNSTAT_PRESSED = 1;

		public AdvancedParkAssistRightSoftButtonStatus() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Searching soft button press codes for setAdvancedParkAssistSearchingSoftButtonStatus.
	 */
	public static class AdvancedParkAssistSearchingSoftButtonStatus {

		public static final int APASRCHSFTBTNSTAT_NOT_PRESSED = 0;
		public static final int APASRCHSFTBTNSTAT_PRESSED = 1;

		public AdvancedParkAssistSearchingSoftButtonStatus() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Codes for getCurbViewFeatureActiveRequest. Here zero is ON and 1 is OFF, the reverse of the
	 * pattern where 0 is the off or empty case. An int left at its default of 0 therefore decodes
	 * to ON, and FAILED is 2.
	 */
	public static class CurbViewFeatureActiveRequest {

		public static final int CURBVWFTRACTVREQ_ON = 0;
		public static final int CURBVWFTRACTVREQ_OFF = 1;
		public static final int CURBVWFTRACTVREQ_FAILED = 2;

		public CurbViewFeatureActiveRequest() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Codes 0 to 9 for getParkAssistStatus. The active states FRONT_REAR_ACTIVE, REAR_ACTIVE and
	 * FRONT_ACTIVE sit at 4 to 6, followed by UNKNOWN at 7, ENABLED at 8 and INHIBITED at 9. A
	 * range test such as value >= 4 for the active states would also match 7, 8 and 9, so each
	 * needed value has to be checked by name.
	 */
	public static class ParkAssistStatus {

		public static final int PRKASSTSTAT_OFF = 0;
		public static final int PRKASSTSTAT_STANDBY = 1;
		public static final int PRKASSTSTAT_DISABLED = 2;
		public static final int PRKASSTSTAT_FAILED = 3;
		public static final int PRKASSTSTAT_FRONT_REAR_ACTIVE = 4;
		public static final int PRKASSTSTAT_REAR_ACTIVE = 5;
		public static final int PRKASSTSTAT_FRONT_ACTIVE = 6;
		/**
		 * UNKNOWN falls in the middle of the numbering rather than at either end, so neither 0 nor
		 * the highest code marks the unknown case in this class.
		 */
		public static final int PRKASSTSTAT_UNKNOWN = 7;
		public static final int PRKASSTSTAT_ENABLED = 8;
		public static final int PRKASSTSTAT_INHIBITED = 9;

		public ParkAssistStatus() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Region codes using a different layout from the seven other ParkAssistStatus...Region
	 * classes. NO_OBJECT is 0 and zone n is simply n for zones 1 to 6. There are no OFF, FAILED,
	 * BLOCKED or ATTACHED_OBJECT codes, so a 4 from getParkAssistStatusFrontLeftCenterRegion is
	 * ZONE_4, while a 4 from the other region getters is NO_OBJECT.
	 */
	public static class ParkAssistStatusFrontLeftCenterRegion {

		public static final int PRKASSTSTATFRLFTCNTRRGN_NO_OBJECT = 0;
		public static final int PRKASSTSTATFRLFTCNTRRGN_ZONE_1 = 1;
		public static final int PRKASSTSTATFRLFTCNTRRGN_ZONE_2 = 2;
		public static final int PRKASSTSTATFRLFTCNTRRGN_ZONE_3 = 3;
		public static final int PRKASSTSTATFRLFTCNTRRGN_ZONE_4 = 4;
		public static final int PRKASSTSTATFRLFTCNTRRGN_ZONE_5 = 5;
		public static final int PRKASSTSTATFRLFTCNTRRGN_ZONE_6 = 6;

		public ParkAssistStatusFrontLeftCenterRegion() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Region codes 0 to 20. Codes 0 to 3 name OFF, FAILED, BLOCKED and ATTACHED_OBJECT, 4 is
	 * NO_OBJECT, and zone n is encoded as n + 4 for zones 1 to 15. For example, 9 decodes to
	 * ZONE_5 and 19 to ZONE_15. The zone range is therefore 5 to 19, with OFF_NO_FAULT placed
	 * after it at 20.
	 */
	public static class ParkAssistStatusFrontLeftRegion {

		public static final int PRKASSTSTATFRLFTRGN_OFF = 0;
		public static final int PRKASSTSTATFRLFTRGN_FAILED = 1;
		public static final int PRKASSTSTATFRLFTRGN_BLOCKED = 2;
		public static final int PRKASSTSTATFRLFTRGN_ATTACHED_OBJECT = 3;
		public static final int PRKASSTSTATFRLFTRGN_NO_OBJECT = 4;
		public static final int PRKASSTSTATFRLFTRGN_ZONE_1 = 5;
		public static final int PRKASSTSTATFRLFTRGN_ZONE_2 = 6;
		public static final int PRKASSTSTATFRLFTRGN_ZONE_3 = 7;
		public static final int PRKASSTSTATFRLFTRGN_ZONE_4 = 8;
		public static final int PRKASSTSTATFRLFTRGN_ZONE_5 = 9;
		public static final int PRKASSTSTATFRLFTRGN_ZONE_6 = 10;
		public static final int PRKASSTSTATFRLFTRGN_ZONE_7 = 11;
		public static final int PRKASSTSTATFRLFTRGN_ZONE_8 = 12;
		public static final int PRKASSTSTATFRLFTRGN_ZONE_9 = 13;
		public static final int PRKASSTSTATFRLFTRGN_ZONE_10 = 14;
		public static final int PRKASSTSTATFRLFTRGN_ZONE_11 = 15;
		public static final int PRKASSTSTATFRLFTRGN_ZONE_12 = 16;
		public static final int PRKASSTSTATFRLFTRGN_ZONE_13 = 17;
		public static final int PRKASSTSTATFRLFTRGN_ZONE_14 = 18;
		public static final int PRKASSTSTATFRLFTRGN_ZONE_15 = 19;
		/**
		 * A second off-named code, separate from OFF at 0. A check for either off name must test
		 * both 0 and 20, and a check for zones must stop at 19.
		 */
		public static final int PRKASSTSTATFRLFTRGN_OFF_NO_FAULT = 20;

		public ParkAssistStatusFrontLeftRegion() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Same 0 to 20 layout as ParkAssistStatusFrontLeftRegion, with zone n at n + 4, read through
	 * getParkAssistStatusFrontRightCenterRegion. Only the front-left centre class departs from
	 * this layout.
	 */
	public static class ParkAssistStatusFrontRightCenterRegion {

		public static final int PRKASSTSTATFRRGHTCNTRRGN_OFF = 0;
		public static final int PRKASSTSTATFRRGHTCNTRRGN_FAILED = 1;
		public static final int PRKASSTSTATFRRGHTCNTRRGN_BLOCKED = 2;
		public static final int PRKASSTSTATFRRGHTCNTRRGN_ATTACHED_OBJECT = 3;
		public static final int PRKASSTSTATFRRGHTCNTRRGN_NO_OBJECT = 4;
		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_1 = 5;
		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_2 = 6;
		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_3 = 7;
		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_4 = 8;
		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_5 = 9;
		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_6 = 10;
		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_7 = 11;
		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_8 = 12;
		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_9 = 13;
		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_10 = 14;
		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_11 = 15;
		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_12 = 16;
		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_13 = 17;
		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_14 = 18;
		public static final int PRKASSTSTATFRRGHTCNTRRGN_ZONE_15 = 19;
		public static final int PRKASSTSTATFRRGHTCNTRRGN_OFF_NO_FAULT = 20;

		public ParkAssistStatusFrontRightCenterRegion() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Same 0 to 20 layout, zone n at n + 4, read through getParkAssistStatusFrontRightRegion.
	 */
	public static class ParkAssistStatusFrontRightRegion {

		public static final int PRKASSTSTATFRRGHTRGN_OFF = 0;
		public static final int PRKASSTSTATFRRGHTRGN_FAILED = 1;
		public static final int PRKASSTSTATFRRGHTRGN_BLOCKED = 2;
		public static final int PRKASSTSTATFRRGHTRGN_ATTACHED_OBJECT = 3;
		public static final int PRKASSTSTATFRRGHTRGN_NO_OBJECT = 4;
		public static final int PRKASSTSTATFRRGHTRGN_ZONE_1 = 5;
		public static final int PRKASSTSTATFRRGHTRGN_ZONE_2 = 6;
		public static final int PRKASSTSTATFRRGHTRGN_ZONE_3 = 7;
		public static final int PRKASSTSTATFRRGHTRGN_ZONE_4 = 8;
		public static final int PRKASSTSTATFRRGHTRGN_ZONE_5 = 9;
		public static final int PRKASSTSTATFRRGHTRGN_ZONE_6 = 10;
		public static final int PRKASSTSTATFRRGHTRGN_ZONE_7 = 11;
		public static final int PRKASSTSTATFRRGHTRGN_ZONE_8 = 12;
		public static final int PRKASSTSTATFRRGHTRGN_ZONE_9 = 13;
		public static final int PRKASSTSTATFRRGHTRGN_ZONE_10 = 14;
		public static final int PRKASSTSTATFRRGHTRGN_ZONE_11 = 15;
		public static final int PRKASSTSTATFRRGHTRGN_ZONE_12 = 16;
		public static final int PRKASSTSTATFRRGHTRGN_ZONE_13 = 17;
		public static final int PRKASSTSTATFRRGHTRGN_ZONE_14 = 18;
		public static final int PRKASSTSTATFRRGHTRGN_ZONE_15 = 19;
		public static final int PRKASSTSTATFRRGHTRGN_OFF_NO_FAULT = 20;

		public ParkAssistStatusFrontRightRegion() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Same 0 to 20 layout, zone n at n + 4, read through getParkAssistStatusRearLeftCenterRegion.
	 */
	public static class ParkAssistStatusRearLeftCenterRegion {

		public static final int PRKASSTSTATRRLFTCNTRRGN_OFF = 0;
		public static final int PRKASSTSTATRRLFTCNTRRGN_FAILED = 1;
		public static final int PRKASSTSTATRRLFTCNTRRGN_BLOCKED = 2;
		public static final int PRKASSTSTATRRLFTCNTRRGN_ATTACHED_OBJECT = 3;
		public static final int PRKASSTSTATRRLFTCNTRRGN_NO_OBJECT = 4;
		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_1 = 5;
		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_2 = 6;
		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_3 = 7;
		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_4 = 8;
		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_5 = 9;
		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_6 = 10;
		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_7 = 11;
		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_8 = 12;
		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_9 = 13;
		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_10 = 14;
		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_11 = 15;
		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_12 = 16;
		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_13 = 17;
		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_14 = 18;
		public static final int PRKASSTSTATRRLFTCNTRRGN_ZONE_15 = 19;
		public static final int PRKASSTSTATRRLFTCNTRRGN_OFF_NO_FAULT = 20;

		public ParkAssistStatusRearLeftCenterRegion() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Same 0 to 20 layout, zone n at n + 4, read through getParkAssistStatusRearLeftRegion.
	 */
	public static class ParkAssistStatusRearLeftRegion {

		public static final int PRKASSTSTATRRLFTRGN_OFF = 0;
		public static final int PRKASSTSTATRRLFTRGN_FAILED = 1;
		public static final int PRKASSTSTATRRLFTRGN_BLOCKED = 2;
		public static final int PRKASSTSTATRRLFTRGN_ATTACHED_OBJECT = 3;
		public static final int PRKASSTSTATRRLFTRGN_NO_OBJECT = 4;
		public static final int PRKASSTSTATRRLFTRGN_ZONE_1 = 5;
		public static final int PRKASSTSTATRRLFTRGN_ZONE_2 = 6;
		public static final int PRKASSTSTATRRLFTRGN_ZONE_3 = 7;
		public static final int PRKASSTSTATRRLFTRGN_ZONE_4 = 8;
		public static final int PRKASSTSTATRRLFTRGN_ZONE_5 = 9;
		public static final int PRKASSTSTATRRLFTRGN_ZONE_6 = 10;
		public static final int PRKASSTSTATRRLFTRGN_ZONE_7 = 11;
		public static final int PRKASSTSTATRRLFTRGN_ZONE_8 = 12;
		public static final int PRKASSTSTATRRLFTRGN_ZONE_9 = 13;
		public static final int PRKASSTSTATRRLFTRGN_ZONE_10 = 14;
		public static final int PRKASSTSTATRRLFTRGN_ZONE_11 = 15;
		public static final int PRKASSTSTATRRLFTRGN_ZONE_12 = 16;
		public static final int PRKASSTSTATRRLFTRGN_ZONE_13 = 17;
		public static final int PRKASSTSTATRRLFTRGN_ZONE_14 = 18;
		public static final int PRKASSTSTATRRLFTRGN_ZONE_15 = 19;
		public static final int PRKASSTSTATRRLFTRGN_OFF_NO_FAULT = 20;

		public ParkAssistStatusRearLeftRegion() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Same 0 to 20 layout, zone n at n + 4, read through getParkAssistStatusRearRightCenterRegion.
	 */
	public static class ParkAssistStatusRearRightCenterRegion {

		public static final int PRKASSTSTATRRRGHTCNTRRGN_OFF = 0;
		public static final int PRKASSTSTATRRRGHTCNTRRGN_FAILED = 1;
		public static final int PRKASSTSTATRRRGHTCNTRRGN_BLOCKED = 2;
		public static final int PRKASSTSTATRRRGHTCNTRRGN_ATTACHED_OBJECT = 3;
		public static final int PRKASSTSTATRRRGHTCNTRRGN_NO_OBJECT = 4;
		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_1 = 5;
		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_2 = 6;
		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_3 = 7;
		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_4 = 8;
		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_5 = 9;
		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_6 = 10;
		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_7 = 11;
		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_8 = 12;
		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_9 = 13;
		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_10 = 14;
		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_11 = 15;
		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_12 = 16;
		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_13 = 17;
		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_14 = 18;
		public static final int PRKASSTSTATRRRGHTCNTRRGN_ZONE_15 = 19;
		public static final int PRKASSTSTATRRRGHTCNTRRGN_OFF_NO_FAULT = 20;

		public ParkAssistStatusRearRightCenterRegion() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Same 0 to 20 layout, zone n at n + 4, read through getParkAssistStatusRearRightRegion. It
	 * shares its numbering with the front-right and rear-left classes.
	 */
	public static class ParkAssistStatusRearRightRegion {

		public static final int PRKASSTSTATRRRGHTRGN_OFF = 0;
		public static final int PRKASSTSTATRRRGHTRGN_FAILED = 1;
		public static final int PRKASSTSTATRRRGHTRGN_BLOCKED = 2;
		public static final int PRKASSTSTATRRRGHTRGN_ATTACHED_OBJECT = 3;
		public static final int PRKASSTSTATRRRGHTRGN_NO_OBJECT = 4;
		public static final int PRKASSTSTATRRRGHTRGN_ZONE_1 = 5;
		public static final int PRKASSTSTATRRRGHTRGN_ZONE_2 = 6;
		public static final int PRKASSTSTATRRRGHTRGN_ZONE_3 = 7;
		public static final int PRKASSTSTATRRRGHTRGN_ZONE_4 = 8;
		public static final int PRKASSTSTATRRRGHTRGN_ZONE_5 = 9;
		public static final int PRKASSTSTATRRRGHTRGN_ZONE_6 = 10;
		public static final int PRKASSTSTATRRRGHTRGN_ZONE_7 = 11;
		public static final int PRKASSTSTATRRRGHTRGN_ZONE_8 = 12;
		public static final int PRKASSTSTATRRRGHTRGN_ZONE_9 = 13;
		public static final int PRKASSTSTATRRRGHTRGN_ZONE_10 = 14;
		public static final int PRKASSTSTATRRRGHTRGN_ZONE_11 = 15;
		public static final int PRKASSTSTATRRRGHTRGN_ZONE_12 = 16;
		public static final int PRKASSTSTATRRRGHTRGN_ZONE_13 = 17;
		public static final int PRKASSTSTATRRRGHTRGN_ZONE_14 = 18;
		public static final int PRKASSTSTATRRRGHTRGN_ZONE_15 = 19;
		public static final int PRKASSTSTATRRRGHTRGN_OFF_NO_FAULT = 20;

		public ParkAssistStatusRearRightRegion() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Codes 0 to 3 for getParkingAssistanceRearSystemStatus. The names overlap with
	 * ParkAssistStatus, but the numbers do not. ENABLED is 1 here and 8 there, and INHIBITED is 2
	 * here and 9 there, so a value from one getter cannot be compared with the other class's
	 * constants.
	 */
	public static class ParkingAssistanceRearSystemStatus {

		public static final int PRKASTRRSYSSTAT_DISABLED = 0;
		public static final int PRKASTRRSYSSTAT_ENABLED = 1;
		public static final int PRKASTRRSYSSTAT_INHIBITED = 2;
		public static final int PRKASTRRSYSSTAT_FAILED = 3;

		public ParkingAssistanceRearSystemStatus() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Codes 0 to 43 for getParkInstructionAPA2. Zero is APANOTAVAILABLESTEERINGFAILURE, not a
	 * neutral or empty value, so a default int of 0 decodes to that name. Parallel codes group
	 * right before left, each with progress and stop variants at 9 to 16. The perpendicular groups
	 * at 19 to 24 have a single PROGRESS code rather than forward and backward ones.
	 */
	public static class ParkInstructionAPA2 {

		public static final int PARKINSTRUCTIONAPA2_VALUE_APANOTAVAILABLESTEERINGFAILURE = 0;
		public static final int PARKINSTRUCTIONAPA2_VALUE_SEARCHINGFORPARKINGSLOTRIGHTPARALLEL = 1;
		public static final int PARKINSTRUCTIONAPA2_VALUE_SEARCHINGFORPARKINGSLOTLEFTPARALLEL = 2;
		public static final int PARKINSTRUCTIONAPA2_VALUE_SEARCHINGFORPARKINGSLOTRIGHTPARALLELPERP1 = 3;
		public static final int PARKINSTRUCTIONAPA2_VALUE_SEARCHINGFORPARKINGSLOTLEFTPARALLELPERP1 = 4;
		/**
		 * LIMITDRIVESPEED at 5 shares its name with the boolean getLimitDriveSpeed signal. The two
		 * are read through separate getters and listeners, and nothing here links them.
		 */
		public static final int PARKINSTRUCTIONAPA2_VALUE_LIMITDRIVESPEED = 5;
		public static final int PARKINSTRUCTIONAPA2_VALUE_AUTOSTEERINGACTIVATED = 6;
		public static final int PARKINSTRUCTIONAPA2_VALUE_AUTOSTEERINGACTIVATEDREABOFF = 7;
		public static final int PARKINSTRUCTIONAPA2_VALUE_PARKINGCOMPLETED = 8;
		public static final int PARKINSTRUCTIONAPA2_VALUE_PARALLELPARKINGRIGHT = 9;
		public static final int PARKINSTRUCTIONAPA2_VALUE_PARALLELPARKINGRIGHTPROGRESSFORWARD = 10;
		public static final int PARKINSTRUCTIONAPA2_VALUE_PARALLELPARKINGRIGHTPROGRESSBACKWARD = 11;
		public static final int PARKINSTRUCTIONAPA2_VALUE_PARALLELPARKINGRIGHTSTOP = 12;
		public static final int PARKINSTRUCTIONAPA2_VALUE_PARALLELPARKINGLEFT = 13;
		public static final int PARKINSTRUCTIONAPA2_VALUE_PARALLELPARKINGLEFTPROGRESSFORWARD = 14;
		public static final int PARKINSTRUCTIONAPA2_VALUE_PARALLELPARKINGLEFTPROGRESSBACKWARD = 15;
		public static final int PARKINSTRUCTIONAPA2_VALUE_PARALLELPARKINGLEFTSTOP = 16;
		public static final int PARKINSTRUCTIONAPA2_VALUE_SEARCHINGFORPARKINGSLOTRIGHTPREP1 = 17;
		public static final int PARKINSTRUCTIONAPA2_VALUE_SEARCHINGFORPARKINGSLOTLEFTPREP1 = 18;
		public static final int PARKINSTRUCTIONAPA2_VALUE_PERPENDICULARPARKINGRIGHT = 19;
		public static final int PARKINSTRUCTIONAPA2_VALUE_PERPENDICULARPARKINGRIGHTPROGRESS = 20;
		public static final int PARKINSTRUCTIONAPA2_VALUE_PERPENDICULARPARKINGRIGHTSTOP = 21;
		public static final int PARKINSTRUCTIONAPA2_VALUE_PERPENDICULARPARKINGLEFT = 22;
		public static final int PARKINSTRUCTIONAPA2_VALUE_PERPENDICULARPARKINGLEFTPROGRESS = 23;
		public static final int PARKINSTRUCTIONAPA2_VALUE_PERPENDICULARPARKINGLEFTSTOP = 24;
		public static final int PARKINSTRUCTIONAPA2_VALUE_PARKINGFAILED = 25;
		public static final int PARKINSTRUCTIONAPA2_VALUE_CANCEL = 26;
		public static final int PARKINSTRUCTIONAPA2_VALUE_UNPARKRIGHT = 27;
		public static final int PARKINSTRUCTIONAPA2_VALUE_UNPARKLEFT = 28;
		public static final int PARKINSTRUCTIONAPA2_VALUE_PARKEXITFAIL = 29;
		public static final int PARKINSTRUCTIONAPA2_VALUE_PARKEXITCOMPLETED = 30;
		public static final int PARKINSTRUCTIONAPA2_VALUE_PARKMOVESEXCEEDED = 31;
		public static final int PARKINSTRUCTIONAPA2_VALUE_OVERSPEED = 32;
		public static final int PARKINSTRUCTIONAPA2_VALUE_DRIVERINTERFERENCE = 33;
		public static final int PARKINSTRUCTIONAPA2_VALUE_CHECKOWNERSMANUAL = 34;
		/**
		 * Codes 35 to 42 repeat the found and move-ahead cases as right and left, parallel and
		 * PERP, in a different order from the searching codes at 1 to 4 and 17 to 18. Each value
		 * must be matched individually.
		 */
		public static final int PARKINSTRUCTIONAPA2_VALUE_PARKINGSPACEFOUNDRIGHTPARALLEL = 35;
		public static final int PARKINSTRUCTIONAPA2_VALUE_PARKINGSPACEFOUNDLEFTPARALLEL = 36;
		public static final int PARKINSTRUCTIONAPA2_VALUE_PARKINGSPACEFOUNDRIGHTPERP = 37;
		public static final int PARKINSTRUCTIONAPA2_VALUE_PARKINGSPACEFOUNDLEFTPERP = 38;
		public static final int PARKINSTRUCTIONAPA2_VALUE_MOVEAHEADRIGHTPARALLEL = 39;
		public static final int PARKINSTRUCTIONAPA2_VALUE_MOVEAHEADLEFTPARALLEL = 40;
		public static final int PARKINSTRUCTIONAPA2_VALUE_MOVEAHEADRIGHTPERP = 41;
		public static final int PARKINSTRUCTIONAPA2_VALUE_MOVEAHEADLEFTPERP = 42;
		/**
		 * PARKASSISTSELECT at 43 is the highest code. This class has no reserved slots, unlike the
		 * warning indication classes.
		 */
		public static final int PARKINSTRUCTIONAPA2_VALUE_PARKASSISTSELECT = 43;

		public ParkInstructionAPA2() {
			throw new RuntimeException("stub");
		}
	}


	/**
	 * Detaches the listener registered for the auto-steering icon code. The
	 * removeOn...ChangedListener methods from here on follow this shape, one per signal, each
	 * taking the OnVehicleDataChangedListener to detach. A caller therefore needs to keep a
	 * reference to the object it passed to the matching setOn... method.
	 */
	public void removeOnAdvancedParkAssistAutoSteeringIconRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Detaches the cross-back-in soft button request listener.
	 */
	public void removeOnAdvancedParkAssistCrossBackInSoftButtonRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Detach counterpart for the cross-front-in soft button request. The name follows the Reques
	 * spelling of its class and getter.
	 */
	public void removeOnAdvancedParkAssistCrossFrontInSoftButtonRequesChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdvancedParkAssistExitParkSoftButtonRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdvancedParkAssistFocusRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdvancedParkAssistLeftSoftButtonRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdvancedParkAssistParallelParkingSoftButtonRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdvancedParkAssistRightSoftButtonRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Detaches the listener for the plain warning indication code. The WarningIndications variant
	 * has its own remove method, so removing one does not affect the other.
	 */
	public void removeOnAdvancedParkAssistWarningIndicationRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdvancedParkAssistSearchingSoftButtonRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Detach method for the WarningIndications warning code, whose values are decoded with
	 * AdvancedParkAssistWarningIndicationsAdvancedParkAssistWarningIndicationRequest.
	 */
	public void removeOnAdvancedParkAssistWarningIndicationsAdvancedParkAssistWarningIndicationRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdvancedParkAssistWarningIndicationsAdvancedParkAssistFocusRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdvancedParkAssistWarningIndicationsAdvancedParkAssistAutoSteeringIconRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdvancedParkAssistIconDisplayRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Detaches the curb view listener, whose values decode with CurbViewFeatureActiveRequest,
	 * where 0 is ON.
	 */
	public void removeOnCurbViewFeatureActiveRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnParkingAssistanceRearSystemStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Rear extended distance has no nested code class. Its getter returns a float directly, so
	 * listeners on this signal receive a continuous value rather than a code.
	 */
	public void removeOnParkingAssistanceRearExtendedDistanceChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnParkingAssistanceFrontExtendedDistanceChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * The advanced-system-active signal is a boolean, read through
	 * getParkingAssistanceAdvancedSystemActive.
	 */
	public void removeOnParkingAssistanceAdvancedSystemActiveChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Detaches the ParkInstructionAPA2 listener.
	 */
	public void removeOnParkInstructionAPA2ChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * The eight region signals each have their own remove method, so detaching one region's
	 * listener leaves the other regions attached.
	 */
	public void removeOnParkAssistStatusRearRightRegionChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnParkAssistStatusRearRightCenterRegionChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnParkAssistStatusRearLeftRegionChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnParkAssistStatusRearLeftCenterRegionChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnParkAssistStatusFrontRightRegionChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnParkAssistStatusFrontRightCenterRegionChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnParkAssistStatusFrontLeftRegionChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Front-left centre region listener. Its values use the 0 to 6 layout, not the 0 to 20 one.
	 */
	public void removeOnParkAssistStatusFrontLeftCenterRegionChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * The limit-drive-speed signal is boolean, read by getLimitDriveSpeed.
	 */
	public void removeOnLimitDriveSpeedChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * APA-unavailable is a boolean signal with no code class.
	 */
	public void removeOnAPAUnavailableChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Maneuver progress is read as a float through getAdvancedParkAssistManeuverProgress. The
	 * WarningIndications variant is a separate signal with its own listener pair.
	 */
	public void removeOnAdvancedParkAssistManeuverProgressChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Icon fill percent is read as an int with no nested code class, so no named constants
	 * constrain its values here.
	 */
	public void removeOnAdvancedParkAssistIconFillPercentRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnParkAssistDisabledIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnParkAssistFailedIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdvancedParkAssistWarningIndicationsAdvancedParkAssistManeuverProgressChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Detaches the ParkAssistStatus listener, whose values decode with ParkAssistStatus codes 0 to
	 * 9.
	 */
	public void removeOnParkAssistStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Sensor blocked and sensor clean indications are separate boolean signals, each with its own
	 * listener pair.
	 */
	public void removeOnParkAssistSensorBlockedIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnParkAssistSensorCleanIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Registers a listener for the auto-steering icon code. The setOn...ChangedListener methods
	 * from here on mirror the remove methods above, one per signal, and the same listener object
	 * is what the matching removeOn... call takes.
	 */
	public void setOnAdvancedParkAssistAutoSteeringIconRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Registers for cross-back-in soft button request changes, which decode with the 0 to 3
	 * soft-button layout.
	 */
	public void setOnAdvancedParkAssistCrossBackInSoftButtonRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnAdvancedParkAssistCrossFrontInSoftButtonRequesChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnAdvancedParkAssistExitParkSoftButtonRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnAdvancedParkAssistFocusRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnAdvancedParkAssistLeftSoftButtonRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnAdvancedParkAssistParallelParkingSoftButtonRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnAdvancedParkAssistRightSoftButtonRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Registers for the plain warning indication code. A listener here sees values in 0 to 51, not
	 * the shifted WarningIndications numbering.
	 */
	public void setOnAdvancedParkAssistWarningIndicationRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnAdvancedParkAssistSearchingSoftButtonRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Registers for the WarningIndications warning code, with values 0 to 55 where shared names
	 * sit three higher than in the plain class.
	 */
	public void setOnAdvancedParkAssistWarningIndicationsAdvancedParkAssistWarningIndicationRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnAdvancedParkAssistWarningIndicationsAdvancedParkAssistFocusRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnAdvancedParkAssistWarningIndicationsAdvancedParkAssistAutoSteeringIconRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnAdvancedParkAssistIconDisplayRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Registers for rear system status, decoded with ParkingAssistanceRearSystemStatus, not
	 * ParkAssistStatus.
	 */
	public void setOnParkingAssistanceRearSystemStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Registers for the float rear extended distance signal.
	 */
	public void setOnParkingAssistanceRearExtendedDistanceChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnParkingAssistanceFrontExtendedDistanceChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnParkingAssistanceAdvancedSystemActiveChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Registers for ParkInstructionAPA2 changes, where 0 is a named failure state rather than an
	 * empty value.
	 */
	public void setOnParkInstructionAPA2ChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Rear-right region listener, with values in the 0 to 20 region layout.
	 */
	public void setOnParkAssistStatusRearRightRegionChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnParkAssistStatusRearRightCenterRegionChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnParkAssistStatusRearLeftRegionChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnParkAssistStatusRearLeftCenterRegionChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnParkAssistStatusFrontRightRegionChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnParkAssistStatusFrontRightCenterRegionChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnParkAssistStatusFrontLeftRegionChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Front-left centre region listener, the one region that uses 0 to 6 codes.
	 */
	public void setOnParkAssistStatusFrontLeftCenterRegionChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnLimitDriveSpeedChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnAPAUnavailableChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Registers for the float maneuver progress signal.
	 */
	public void setOnAdvancedParkAssistManeuverProgressChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnAdvancedParkAssistIconFillPercentRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnAdvancedParkAssistWarningIndicationsAdvancedParkAssistManeuverProgressChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Registers for curb view changes. Remember that 0 decodes to ON for this signal.
	 */
	public void setOnCurbViewFeatureActiveRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnParkAssistDisabledIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnParkAssistFailedIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnParkAssistSensorBlockedIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnParkAssistSensorCleanIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Registers for ParkAssistStatus changes. UNKNOWN is 7 in that class, not an end value.
	 */
	public void setOnParkAssistStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns an AdvancedParkAssistFocusRequest code from 0 to 2. Like every getter here it
	 * declares VehicleDataUnavailableException, so a caller reading the value has to be prepared
	 * for the case where no value can be read.
	 */
	public int getAdvancedParkAssistFocusRequest()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns an int with no matching constant class in this file.
	 */
	public int getAdvancedParkAssistIconFillPercentRequest()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns a right soft button request code in the 0 to 3 layout.
	 */
	public int getAdvancedParkAssistRightSoftButtonRequest()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	public int getAdvancedParkAssistSearchingSoftButtonRequest()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Decode the result with AdvancedParkAssistWarningIndicationRequest. For example, 24 is
	 * AUTO_PARKING_ACTIVE there, while the same number from the WarningIndications getter would be
	 * EXIT_PARK_TO_RIGHT.
	 */
	public int getAdvancedParkAssistWarningIndicationRequest()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	public int getAdvancedParkAssistWarningIndicationsAdvancedParkAssistAutoSteeringIconRequest()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	public int getAdvancedParkAssistWarningIndicationsAdvancedParkAssistFocusRequest()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Decode the result with the WarningIndications class. For example, 27 here is
	 * AUTO_PARKING_ACTIVE, matching 24 from getAdvancedParkAssistWarningIndicationRequest.
	 */
	public int getAdvancedParkAssistWarningIndicationsAdvancedParkAssistWarningIndicationRequest()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Float progress for the WarningIndications variant, read separately from
	 * getAdvancedParkAssistManeuverProgress.
	 */
	public float
			getAdvancedParkAssistWarningIndicationsAdvancedParkAssistManeuverProgress()
					throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	public int getAdvancedParkAssistExitParkSoftButtonRequest()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	public int getAdvancedParkAssistAutoSteeringIconRequest()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	public int getAdvancedParkAssistCrossBackInSoftButtonRequest()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	public float getAdvancedParkAssistManeuverProgress()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Boolean availability flag, with no code class to decode.
	 */
	public boolean getAPAUnavailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns a cross-front-in code in the 0 to 3 soft-button layout, decoded with
	 * AdvancedParkAssistCrossFrontInSoftButtonReques.
	 */
	public int getAdvancedParkAssistCrossFrontInSoftButtonReques()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	public int getAdvancedParkAssistParallelParkingSoftButtonRequest()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns a rear-right region code. Zones are 5 to 19 (zone n = n + 4), and 20 is
	 * OFF_NO_FAULT.
	 */
	public int getParkAssistStatusRearRightRegion()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	public int getParkAssistStatusRearRightCenterRegion()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	public int getParkAssistStatusRearLeftRegion()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Rear-left centre region, using the same 0 to 20 layout as the other non-front-left-centre
	 * regions.
	 */
	public int
			getParkAssistStatusRearLeftCenterRegion()
					throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	public int getParkAssistStatusFrontRightRegion()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	public int
			getParkAssistStatusFrontRightCenterRegion()
					throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	public int getParkAssistStatusFrontLeftRegion()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns a front-left centre code from 0 to 6, where the value equals the zone number and 0
	 * is NO_OBJECT. Decoding it with the 0 to 20 constants would misread every value.
	 */
	public int getParkAssistStatusFrontLeftCenterRegion()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns a ParkInstructionAPA2 code from 0 to 43.
	 */
	public int getParkInstructionAPA2()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns a rear system status from 0 to 3, decoded with ParkingAssistanceRearSystemStatus.
	 */
	public int getParkingAssistanceRearSystemStatus()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Float rear extended distance, with no code class.
	 */
	public float getParkingAssistanceRearExtendedDistance()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Float front extended distance, the front counterpart of the rear reading, with its own
	 * listener pair.
	 */
	public float getParkingAssistanceFrontExtendedDistance()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	public boolean getParkingAssistanceAdvancedSystemActive()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Returns a ParkAssistStatus code from 0 to 9. The numbers differ from
	 * getParkingAssistanceRearSystemStatus even where the names match.
	 */
	public int getParkAssistStatus() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns an icon code from 0 to 7, where 5 to 7 are reserved.
	 */
	public int getAdvancedParkAssistIconDisplayRequest()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns a curb view code, where 0 is ON, 1 OFF and 2 FAILED.
	 */
	public int getCurbViewFeatureActiveRequest()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	public int getAdvancedParkAssistLeftSoftButtonRequest()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * The four indication getters here each return a boolean, with one listener pair per flag.
	 */
	public boolean getParkAssistFailedIndicationOn()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	public boolean getParkAssistDisabledIndicationOn()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	public boolean getParkAssistSensorBlockedIndicationOn()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	public boolean getParkAssistSensorCleanIndicationOn()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	public boolean getLimitDriveSpeed() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * The sensor-disturbed flag's getter, remove and set methods are declared together here, apart
	 * from the other indication flags.
	 */
	public boolean getParkAssistSensorDisturbedIndicationOn()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	public void removeOnParkAssistSensorDisturbedIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnParkAssistSensorDisturbedIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Visibility flags for soft buttons 7 and 8 are read as booleans, each with its own listener
	 * pair.
	 */
	public boolean getInfotainmentSoftButton7Visible()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	public boolean getInfotainmentSoftButton8Visible()
			throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Takes a boolean rather than an int code and returns an int. This is unlike the
	 * set...SoftButtonStatus methods, which take the 0 or 1 codes of the ...SoftButtonStatus
	 * classes.
	 */
	public int setSoftButton7Pressed(boolean bBoolean) {
		throw new RuntimeException("stub");
	}

	/**
	 * Soft button 8 counterpart of setSoftButton7Pressed, with the same boolean input and int
	 * return.
	 */
	public int setSoftButton8Pressed(boolean bBoolean) {
		throw new RuntimeException("stub");
	}

	/**
	 * Detaches the soft button 7 visibility listener.
	 */
	public void removeOnInfotainmentSoftButton7VisibleChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnInfotainmentSoftButton8VisibleChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Registers for soft button 7 visibility changes, read as a boolean through
	 * getInfotainmentSoftButton7Visible.
	 */
	public void setOnInfotainmentSoftButton7VisibleChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnInfotainmentSoftButton8VisibleChangedListener(
			OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Sends a cross-back-in press code from AdvancedParkAssistCrossBackInSoftButtonStatus and
	 * returns an int. The parameter name APA_CRSS_BCK_IN_SFT_BTN_STAT_PRSD_22 is an ordinary int
	 * parameter and constrains nothing.
	 */
	public int setAdvancedParkAssistCrossBackInSoftButtonStatus(
			int APA_CRSS_BCK_IN_SFT_BTN_STAT_PRSD_22) {
		throw new RuntimeException("stub");
	}

	/**
	 * Sends a cross-front-in press code, 0 NOT_PRESSED or 1 PRESSED, and returns an int.
	 */
	public int setAdvancedParkAssistCrossFrontInSoftButtonStatus(
			int APA_CRSS_FRNT_IN_SFT_BTN_STAT_PRSD_17) {
		throw new RuntimeException("stub");
	}

	/**
	 * Sends an exit-park press code from AdvancedParkAssistExitParkSoftButtonStatus.
	 */
	public int setAdvancedParkAssistExitParkSoftButtonStatus(
			int buttonState) {
		throw new RuntimeException("stub");
	}

	/**
	 * Sends an AdvancedParkAssistFocusStatusCSM code, 0 NO_FOCUS or 1 FOCUS, and returns an int.
	 */
	public int setAdvancedParkAssistFocusStatusCSM(int APA_F_CS_TAT_CSM_FOCUS_1) {
		throw new RuntimeException("stub");
	}

	/**
	 * Sends a left soft button press code, 0 or 1, and returns an int.
	 */
	public int setAdvancedParkAssistLeftSoftButtonStatus(
			int APA_LFT_SFT_BTN_STAT_PRSD_11) {
		throw new RuntimeException("stub");
	}

	/**
	 * Sends a parallel-parking soft button press code and returns an int.
	 */
	public int setAdvancedParkAssistParallelParkingSoftButtonStatus(
			int APA_PRLL_PRK_SFT_BTN_STAT_PRSD_9) {
		throw new RuntimeException("stub");
	}

	/**
	 * Sends a right soft button press code and returns an int.
	 */
	public int setAdvancedParkAssistRightSoftButtonStatus(
			int APA_RGHT_SFT_BTN_STAT_PRSD_13) {
		throw new RuntimeException("stub");
	}

	/**
	 * Sends a searching soft button press code from AdvancedParkAssistSearchingSoftButtonStatus
	 * and returns an int, like the other status setters.
	 */
	public int setAdvancedParkAssistSearchingSoftButtonStatus(
			int APA_SRCH_SFT_BTN_STAT_PRSD_1) {
		throw new RuntimeException("stub");
	}

}
