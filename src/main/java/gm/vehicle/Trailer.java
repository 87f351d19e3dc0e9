/*
 * Exposes trailer data through three kinds of public method. The set… methods take a float, an
 * int, an int code or a boolean, and all return an int. The get… methods return a boolean, int,
 * float or VehicleIntData, and every one declares the checked VehicleDataUnavailableException, so
 * callers must catch or rethrow it. The setOn…/removeOn… pairs register and unregister an
 * OnVehicleDataChangedListener for each getter's signal, except
 * getTrailerArticulationAngleCalibrationStatus, which has no pair. Several int parameters and
 * results are codes defined as public static final ints in the nested classes at the end; Trailer
 * itself declares no instance fields.
 */
package gm.vehicle;

/**
 * Access all trailer related data.
 */
public class Trailer
{
	/**
	 * Takes no arguments. Trailer declares no instance fields, so whatever backs its getters,
	 * setters and listener registrations is not held in fields of this object.
	 */
	public Trailer()
	{
		throw new RuntimeException("stub");
	}

	/**
	 * The two vehicle hitch setters take float, while trailer width, length, height, tongue length
	 * and hitching point length take int. A caller holding a fractional value such as 1.75f must
	 * cast it explicitly before calling any of the int setters; Java's cast truncates toward zero,
	 * so 1.75f becomes 1.
	 */
	public int setVehicleHitchLength(float length)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Takes a float like setVehicleHitchLength. No getter in this class returns the hitch height,
	 * so the value cannot be read back through Trailer after it is written.
	 */
	public int setVehicleHitchHeight(float height)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * The width is a plain int with no nested constant class or Javadoc restricting its range, so
	 * any int, including zero or negative values, compiles and is passed straight through.
	 */
	public int setTrailerWidth(int width)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Unlike the axle count, the tire count has no nested constant class, so the caller chooses
	 * the number freely. No getter here reports the configured tire count.
	 */
	public int setTrailerTireCount(int count)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * The request is a boolean, but the method still returns an int as every setter here does.
	 * Progress of tire learning is read separately through getTrailerTireLearnStatus and its
	 * listener, not through this return value.
	 */
	public int setTrailerTirePressureSensorIDLearnRequested(boolean requested)
	{
		throw new RuntimeException("stub");
	}

	/**
	 * @param type One of the values in TrailerType
	 */
	public int setTrailerType(int type)
	{
		// Codes come from TrailerType: 0 unknown, 1 box, 2 not box. The parameter is a bare int,
		// so the signature does not stop a caller from passing a value such as 5 that no
		// TrailerType constant defines.
		throw new RuntimeException("stub");
	}

	/**
	 * @param hitchType One of the values in TrailerHitchType
	 */
	public int setTrailerHitchType(int hitchType)
	{
		// Codes come from TrailerHitchType: 0 unknown, 1 conventional, 2 for the constant named
		// TRLRHTCHTYP_5TH_WHEEL, and 3 gooseneck. These codes share a numbering range with
		// TrailerType but not a meaning, so a caller must not mix the two classes; for example, 2
		// means not box there and 5th wheel here.
		throw new RuntimeException("stub");
	}

	public int setTrailerTongueLength(int length)
	{
		// Tongue length is an int like the other trailer dimensions, while the vehicle hitch
		// length is a float; the two cannot be passed interchangeably without a cast.
		throw new RuntimeException("stub");
	}

	/**
	 * @param selection value from TrailerProfileSelection
	 */
	public int setTrailerProfileSelection(int selection)
	{
		// Codes come from TrailerProfileSelection: 0 no action, 1 default profile, and profile n
		// is encoded as n + 1. For example, TRLRPROFSELTN_PROFILE_3 is 4 and PROFILE_5 is 6.
		// TrailerProfileSelectionData defines the same seven values under TRLRPROFSEL_ names, so
		// either class yields the same int.
		throw new RuntimeException("stub");
	}

	public int setTrailerProfileSelection(Data_TrailerProfileSelection selection)
	{
		// Overload that takes a Data_TrailerProfileSelection, which carries an int mData and a
		// boolean mValidity. Java resolves overloads by static type, so an int literal or int
		// variable always binds to the int overload and never to this one.
		throw new RuntimeException("stub");
	}

	/**
	 * @param request One of the values in TrailerLightingSequenceRequest
	 */
	public int setTrailerLightingSequenceRequest(int request)
	{
		// Codes come from TrailerLightingSequenceRequest: 0 no action, 1 off, 2 on. The read-back
		// class TrailerLightingSequenceStatus numbers things differently (0 off, 1 on). Passing a
		// status value back as a request therefore changes meaning: status ON (1) sent here would
		// request OFF.
		throw new RuntimeException("stub");
	}

	public int setTrailerPlacardPressure(int pressure)
	{
		// The pressure is an int with no constant class. Per-tire pressures are read through the
		// VehicleIntData getters rather than as a bare int.
		throw new RuntimeException("stub");
	}

	public int setTrailerStateTowHaulModeOverride(int mode)
	{
		// No Javadoc names a class, but TrailerStateTowHaulModeOverride defines 0 no override, 1
		// override to not tow haul, and 2 and 3 under names marked unused and reserved.
		throw new RuntimeException("stub");
	}

	/**
	 * @param deletion One of the values in TrailerProfileDeletion
	 */
	public int setTrailerProfileDeletion(int deletion)
	{
		// Codes come from TrailerProfileDeletion, where profile n is encoded as n itself, with 0
		// for no action. This is one lower than TrailerProfileSelection: profile 2 is 2 here but 3
		// there. Passing a selection code for profile 2 to this method would name profile 3
		// instead.
		throw new RuntimeException("stub");
	}

	public int setTrailerLength(int length)
	{
		// Length is an int, like height and width. None of these dimensions has a getter in this
		// class, so callers keep their own copy if they need the value later.
		throw new RuntimeException("stub");
	}

	public int setTrailerHeight(int height)
	{
		// Takes an int, like setTrailerLength; a float height must be cast explicitly by the
		// caller.
		throw new RuntimeException("stub");
	}

	public int setTrailerAxleCount(int count)
	{
		// TrailerAxleCount defines NUMOFAXLS_1 to _3 with values equal to the count itself and 0
		// for unknown. This means a literal 2 and NUMOFAXLS_2 are interchangeable, and the largest
		// named count is 3.
		throw new RuntimeException("stub");
	}

	public int setTraileringAppInvisibleTrailerPreviewRequested(boolean requested)
	{
		// One of three independent boolean preview requests (invisible trailer, aux 2 camera, aux
		// 1 camera). Each has its own setter and its own int result, and none takes or returns the
		// state of the others.
		throw new RuntimeException("stub");
	}

	public int setTraileringAppAux2CameraPreviewRequested(boolean requested)
	{
		// The aux 2 camera's connection state is read through getAux2CameraConnectionStatus, not
		// through this setter's result.
		throw new RuntimeException("stub");
	}

	public int setTraileringAppAux1CameraPreviewRequested(boolean requested)
	{
		// The aux 1 camera's connection state is read through getAux1CameraConnectionStatus, and
		// its placement feedback through the getInvisibleTrailerAux1Camera… getters.
		throw new RuntimeException("stub");
	}

	public int setTrailerTheftAlertEnabled(boolean enabled)
	{
		// This enables or disables the theft alert. The current theft indication is a separate
		// boolean from getTrailerTheftIndicationOn, so that getter does not return this setting.
		throw new RuntimeException("stub");
	}

	public int setTrailerReverseLightFailedEnabled(boolean enabled)
	{
		// This is an enable flag only. getTrailerReverseLampOutageIndicationOn is the related
		// reader and reports an indication, not whether this flag was set.
		throw new RuntimeException("stub");
	}

	public int setTrailerLightAlertsEnabled(boolean enabled)
	{
		// This is a single enable flag for light alerts. The individual failure readings (fog,
		// turn, tail, brake, park, secondary turn) each have their own boolean getter and
		// listener.
		throw new RuntimeException("stub");
	}

	public int setHitchViewAutonomousElectricParkBrakeApplyRequested(boolean requested)
	{
		// Boolean apply request whose int result is returned directly to the caller. No getter
		// here reports the park brake state.
		throw new RuntimeException("stub");
	}

	public int setHitchingPointLengthExtended(int length)
	{
		// Sets the extended variant of the hitching point length as a separate int. Calling one of
		// the two hitching point setters does not set the other.
		throw new RuntimeException("stub");
	}

	public int setHitchingPointLength(int length)
	{
		// Takes an int, unlike the float vehicle hitch length setters, so a caller cannot pass a
		// hitch-length float here without a cast.
		throw new RuntimeException("stub");
	}

	/**
	 * @return One of the values in TrailerArticulationAngleCalibrationStatus
	 */
	public int getTrailerArticulationAngleCalibrationStatus() throws VehicleDataUnavailableException
	{
		// Returns a TrailerArticulationAngleCalibrationStatus code: 0 unknown, 1 available, 2
		// degraded, 3 unavailable. This is the only getter without a setOn…/removeOn… listener
		// pair, so callers must poll it. Its order is the reverse of
		// InvisibleTrailerOperationalStatus, where 0 means available.
		throw new RuntimeException("stub");
	}

	public float getInvisibleTrailerAux1CameraPlacementFeedbackPitch() throws VehicleDataUnavailableException
	{
		// One of four float placement feedback readings for the aux 1 camera (pitch, roll, X, Y).
		// Each is read and listened to separately, so a caller needing a consistent set must read
		// all four itself.
		throw new RuntimeException("stub");
	}

	public float getInvisibleTrailerAux1CameraPlacementFeedbackRoll() throws VehicleDataUnavailableException
	{
		// Roll is read separately from pitch, X and Y and has its own listener pair.
		throw new RuntimeException("stub");
	}

	public float getInvisibleTrailerAux1CameraPlacementFeedbackX() throws VehicleDataUnavailableException
	{
		// X is read separately from the other three placement readings and has its own listener
		// pair.
		throw new RuntimeException("stub");
	}

	public float getInvisibleTrailerAux1CameraPlacementFeedbackY() throws VehicleDataUnavailableException
	{
		// Y is read separately from the other three placement readings and has its own listener
		// pair.
		throw new RuntimeException("stub");
	}

	public boolean getInvisibleTrailerAux1CameraYAligned() throws VehicleDataUnavailableException
	{
		// The four aligned booleans (Y, X, roll, pitch) are separate getters from the float
		// feedback values. A caller wanting an overall aligned result must combine all four
		// itself.
		throw new RuntimeException("stub");
	}

	public boolean getInvisibleTrailerAux1CameraXAligned() throws VehicleDataUnavailableException
	{
		// The X aligned flag has its own setOn…/removeOn… pair, separate from the X placement
		// float's pair.
		throw new RuntimeException("stub");
	}

	public boolean getInvisibleTrailerAux1CameraRollAligned() throws VehicleDataUnavailableException
	{
		// The roll aligned flag has its own listener pair, separate from the roll placement
		// float's pair.
		throw new RuntimeException("stub");
	}

	public boolean getInvisibleTrailerAux1CameraPitchAligned() throws VehicleDataUnavailableException
	{
		// The pitch aligned flag has its own listener pair, separate from the pitch placement
		// float's pair.
		throw new RuntimeException("stub");
	}

	public boolean getDisplaySmartTowVideoOn() throws VehicleDataUnavailableException
	{
		// Boolean reading with its own listener pair. It is not tied in this class to the preview
		// request setters.
		throw new RuntimeException("stub");
	}

	public int getAux2CameraConnectionStatus() throws VehicleDataUnavailableException
	{
		// Returns an Aux2CameraConnectionStatus code: 0 not connected, 1 connected, 2 unknown. A
		// test such as `!= 0` would therefore treat unknown as connected.
		throw new RuntimeException("stub");
	}

	public int getAux1CameraConnectionStatus() throws VehicleDataUnavailableException
	{
		// Returns an Aux1CameraConnectionStatus code, which uses the same 0/1/2 numbering as the
		// aux 2 class.
		throw new RuntimeException("stub");
	}

	/**
	 * @return One of the return values from TrailerTireLearnStatus.
	 */
	public int getTrailerTireLearnStatus() throws VehicleDataUnavailableException
	{
		// Codes come from TrailerTireLearnStatus: 0 unknown, 1 completed, 2 progressing, 3 failed,
		// 4 tires not learned. Note that completed is 1, not the highest value, so an ordering
		// test like `>= 1` does not mean success.
		throw new RuntimeException("stub");
	}

	public VehicleIntData getTrailerTireRightRearPressure() throws VehicleDataUnavailableException
	{
		// Each of the six tire positions has three getters: pressure and temperature as
		// VehicleIntData, and pressure status as a bare int. That makes eighteen per-tire getters,
		// each with its own listener pair.
		throw new RuntimeException("stub");
	}

	public int getTrailerTireRightRearPressureStatus() throws VehicleDataUnavailableException
	{
		// This returns a bare int, not VehicleIntData. The six per-tire status classes at the end
		// all use the same nine codes, 0 to 8, with 1 normal, 2 low pressure and 3 malfunction.
		throw new RuntimeException("stub");
	}

	public VehicleIntData getTrailerTireRightRearTemperature() throws VehicleDataUnavailableException
	{
		// Temperature is wrapped in VehicleIntData like pressure, while the status getter returns
		// a plain int.
		throw new RuntimeException("stub");
	}

	public VehicleIntData getTrailerTireRightMiddlePressure() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	public int getTrailerTireRightMiddlePressureStatus() throws VehicleDataUnavailableException
	{
		// Uses the same 0 to 8 codes as the other per-tire status getters;
		// TrailerTireRightMiddlePressureStatus defines them for this position.
		throw new RuntimeException("stub");
	}

	public VehicleIntData getTrailerTireRightMiddleTemperature() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	public VehicleIntData getTrailerTireRightFrontPressure() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	public int getTrailerTireRightFrontPressureStatus() throws VehicleDataUnavailableException
	{
		// Uses the same 0 to 8 codes; TrailerTireRightFrontPressureStatus defines them for this
		// position.
		throw new RuntimeException("stub");
	}

	public VehicleIntData getTrailerTireRightFrontTemperature() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	public VehicleIntData getTrailerTireLeftRearPressure() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	public int getTrailerTireLeftRearPressureStatus() throws VehicleDataUnavailableException
	{
		// Uses the same 0 to 8 codes; TrailerTireLeftRearPressureStatus defines them for this
		// position.
		throw new RuntimeException("stub");
	}

	public VehicleIntData getTrailerTireLeftRearTemperature() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	public VehicleIntData getTrailerTireLeftMiddlePressure() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	public int getTrailerTireLeftMiddlePressureStatus() throws VehicleDataUnavailableException
	{
		// Uses the same 0 to 8 codes; TrailerTireLeftMiddlePressureStatus defines them for this
		// position.
		throw new RuntimeException("stub");
	}

	public VehicleIntData getTrailerTireLeftMiddleTemperature() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	public VehicleIntData getTrailerTireLeftFrontPressure() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	public int getTrailerTireLeftFrontPressureStatus() throws VehicleDataUnavailableException
	{
		// Uses the same 0 to 8 codes; TrailerTireLeftFrontPressureStatus defines them for this
		// position.
		throw new RuntimeException("stub");
	}

	public VehicleIntData getTrailerTireLeftFrontTemperature() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	public boolean getTrailerTirePressureFeatureEnabled() throws VehicleDataUnavailableException
	{
		// This is a separate boolean from getTrailerTirePressureSystemFailed, which reports a
		// failure rather than whether the feature is enabled.
		throw new RuntimeException("stub");
	}

	/**
	 * @return One of the return values from TrailerBrakeProfileStatus.
	 */
	public int getTrailerBrakeProfileStatus() throws VehicleDataUnavailableException
	{
		// TrailerBrakeProfileStatus codes are 0 active and 1 inactive. This is inverted from a
		// boolean reading, so `if (status != 0)` is true when the profile is inactive.
		throw new RuntimeException("stub");
	}

	public float getTrailerBrakingGainSetting() throws VehicleDataUnavailableException
	{
		// Returns a float, the only trailer braking value here that is not an int code or a
		// boolean.
		throw new RuntimeException("stub");
	}

	public boolean getTrailerHitchSwitchActive() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	public boolean getTrailerhitchSwitchActiveITBC() throws VehicleDataUnavailableException
	{
		// A second hitch switch boolean, separate from getTrailerHitchSwitchActive, with its own
		// listener pair. The two may be read independently and need not be combined.
		throw new RuntimeException("stub");
	}

	public int getTrailerConnectionCounter() throws VehicleDataUnavailableException
	{
		// A plain int count with no constant class. Its listener pair lets callers react to
		// changes instead of polling.
		throw new RuntimeException("stub");
	}

	public boolean getTrailerPowerSupplyLoadPresent() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	public boolean getTrailerFogLightPresent() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * @return One of the return values from TrailerLightingSequenceStatus.
	 */
	public int getTrailerLightingSequenceStatus() throws VehicleDataUnavailableException
	{
		// TrailerLightingSequenceStatus has 0 off and 1 on, unlike the request class, where 1
		// means off and 2 means on.
		throw new RuntimeException("stub");
	}

	/**
	 * @return TRUE if trailer brakes are detected
	 */
	public boolean getTrailerBrakesDetected() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * @return TRUE if trailer is found
	 */
	public boolean getTrailerConnectionStatus() throws VehicleDataUnavailableException
	{
		// Despite the name, this returns a boolean, not an int code. Unlike the …Status getters
		// that return ints, there is no nested class to compare it against.
		throw new RuntimeException("stub");
	}

	/**
	 * @return TRUE if trailer fog lamp failure has been detected
	 */
	public boolean getTrailerFogLightFailed() throws VehicleDataUnavailableException
	{
		// Each lamp failure getter returns a boolean where true means the failure was detected, as
		// its Javadoc states, and each has its own listener pair.
		throw new RuntimeException("stub");
	}

	/**
	 * @return TRUE if trailer right turn indicator failure has been detected
	 */
	public boolean getTrailerRightTurnIndicatorLightFailed() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * @return TRUE if trailer left turn indicator failure has been detected
	 */
	public boolean getTrailerLeftTurnIndicatorLightFailed() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * @return TRUE if trailer tail light failure has been detected
	 */
	public boolean getTrailerTailLightFailed() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * @return TRUE if trailer brake light failure has been detected
	 */
	public boolean getTrailerBrakeLightFailed() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	public boolean getTrailerDisconnectedIndicationOn() throws VehicleDataUnavailableException
	{
		// The …IndicationOn getters (disconnected, wiring fault, service braking system, reverse
		// lamp outage, theft) are separate booleans, and each needs its own listener registration.
		throw new RuntimeException("stub");
	}

	public boolean getTrailerWiringFaultIndicationOn() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	public boolean getServiceTrailerBrakingSystemIndicationOn() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	public boolean getTrailerReverseLampOutageIndicationOn() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * @return TRUE if trailer tire pressure system failure has been detected
	 */
	public boolean getTrailerTirePressureSystemFailed() throws VehicleDataUnavailableException
	{
		// Reports a failure of the pressure system itself, distinct from the per-tire status
		// codes, where 3 is malfunction for a single tire.
		throw new RuntimeException("stub");
	}

	/**
	 * @return TRUE if trailer theft warning is detected
	 */
	public boolean getTrailerTheftIndicationOn() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * @return TRUE if rear right parking lamp failure has been detected
	 */
	public boolean getRearRightParkLampFailed() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * @return TRUE if rear left parking lamp failure has been detected
	 */
	public boolean getRearLeftParkLampFailed() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * @return TRUE if right secondary turn indicator lamp failure has been detected
	 */
	public boolean getRightSecondaryTurnIndicatorFailed() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * @return TRUE if left secondary turn indicator lamp failure has been detected
	 */
	public boolean getLeftSecondaryTurnIndicatorFailed() throws VehicleDataUnavailableException
	{
		throw new RuntimeException("stub");
	}

	/**
	 * @return One of the return values from InvisibleTrailerOperationalStatus.
	 */
	public int getInvisibleTrailerOperationalStatus() throws VehicleDataUnavailableException
	{
		// InvisibleTrailerOperationalStatus numbers its codes 0 available, 1 degraded, 2
		// unavailable, 3 unknown, the reverse of the articulation calibration codes. Reading 0
		// here means available, but 0 from getTrailerArticulationAngleCalibrationStatus means
		// unknown.
		throw new RuntimeException("stub");
	}

	public void setOnAux2CameraConnectionStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		// The setOn… block registers one OnVehicleDataChangedListener per signal, 57 methods in
		// all, in the same order as the removeOn… block. The matching removeOn… method also takes
		// a listener, so a caller that keeps the instance it registered has what that call needs.
		throw new RuntimeException("stub");
	}

	public void setOnAux1CameraConnectionStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnInvisibleTrailerAux1CameraYAlignedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnInvisibleTrailerAux1CameraXAlignedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnInvisibleTrailerAux1CameraRollAlignedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnInvisibleTrailerAux1CameraPitchAlignedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnInvisibleTrailerAux1CameraPlacementFeedbackYChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnInvisibleTrailerAux1CameraPlacementFeedbackXChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnInvisibleTrailerAux1CameraPlacementFeedbackRollChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnInvisibleTrailerAux1CameraPlacementFeedbackPitchChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnDisplaySmartTowVideoOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerTireLearnStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		// Registering here observes learn status changes. Starting a learn goes through
		// setTrailerTirePressureSensorIDLearnRequested instead.
		throw new RuntimeException("stub");
	}

	public void setOnTrailerTireRightRearPressureChangedListener(OnVehicleDataChangedListener listener)
	{
		// The tire listeners follow the getter order for each position: pressure, pressure status,
		// temperature. The order of positions is right rear, right middle, right front, left rear,
		// left middle, left front.
		throw new RuntimeException("stub");
	}

	public void setOnTrailerTireRightRearPressureStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerTireRightRearTemperatureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerTireRightMiddlePressureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerTireRightMiddlePressureStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerTireRightMiddleTemperatureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerTireRightFrontPressureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerTireRightFrontPressureStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerTireRightFrontTemperatureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerTireLeftRearPressureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerTireLeftRearPressureStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerTireLeftRearTemperatureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerTireLeftMiddlePressureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerTireLeftMiddlePressureStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerTireLeftMiddleTemperatureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerTireLeftFrontPressureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerTireLeftFrontPressureStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerTireLeftFrontTemperatureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerTirePressureFeatureEnabledChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerBrakeProfileStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerBrakingGainSettingChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerHitchSwitchActiveChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerhitchSwitchActiveITBCChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerConnectionCounterChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerPowerSupplyLoadPresentChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerFogLightPresentChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerLightingSequenceStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerBrakesDetectedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerConnectionStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerFogLightFailedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerRightTurnIndicatorLightFailedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerLeftTurnIndicatorLightFailedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerTailLightFailedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerBrakeLightFailedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerDisconnectedIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerWiringFaultIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnServiceTrailerBrakingSystemIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerReverseLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerTirePressureSystemFailedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnTrailerTheftIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnRearRightParkLampFailedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnRearLeftParkLampFailedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnRightSecondaryTurnIndicatorFailedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnLeftSecondaryTurnIndicatorFailedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void setOnInvisibleTrailerOperationalStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnAux2CameraConnectionStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		// One removeOn… method exists for each setOn… above, with matching names in the same
		// order. Adding a new signal therefore means adding a getter, a setOn… method and a
		// removeOn… method.
		throw new RuntimeException("stub");
	}

	public void removeOnAux1CameraConnectionStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnInvisibleTrailerAux1CameraYAlignedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnInvisibleTrailerAux1CameraXAlignedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnInvisibleTrailerAux1CameraRollAlignedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnInvisibleTrailerAux1CameraPitchAlignedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnInvisibleTrailerAux1CameraPlacementFeedbackYChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnInvisibleTrailerAux1CameraPlacementFeedbackXChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnInvisibleTrailerAux1CameraPlacementFeedbackRollChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnInvisibleTrailerAux1CameraPlacementFeedbackPitchChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnDisplaySmartTowVideoOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerTireLearnStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerTireRightRearPressureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerTireRightRearPressureStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerTireRightRearTemperatureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerTireRightMiddlePressureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerTireRightMiddlePressureStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerTireRightMiddleTemperatureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerTireRightFrontPressureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerTireRightFrontPressureStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerTireRightFrontTemperatureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerTireLeftRearPressureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerTireLeftRearPressureStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerTireLeftRearTemperatureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerTireLeftMiddlePressureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerTireLeftMiddlePressureStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerTireLeftMiddleTemperatureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerTireLeftFrontPressureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerTireLeftFrontPressureStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerTireLeftFrontTemperatureChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerTirePressureFeatureEnabledChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerBrakeProfileStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerBrakingGainSettingChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerHitchSwitchActiveChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerhitchSwitchActiveITBCChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerConnectionCounterChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerPowerSupplyLoadPresentChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerFogLightPresentChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerLightingSequenceStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerBrakesDetectedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerConnectionStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerFogLightFailedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerRightTurnIndicatorLightFailedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerLeftTurnIndicatorLightFailedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerTailLightFailedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerBrakeLightFailedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerDisconnectedIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerWiringFaultIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnServiceTrailerBrakingSystemIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerReverseLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerTirePressureSystemFailedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnTrailerTheftIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnRearRightParkLampFailedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnRearLeftParkLampFailedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnRightSecondaryTurnIndicatorFailedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnLeftSecondaryTurnIndicatorFailedChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public void removeOnInvisibleTrailerOperationalStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		throw new RuntimeException("stub");
	}

	public static class TrailerArticulationAngleCalibrationStatus
	{
		/**
		 * Ascending codes run 0 unknown, 1 available, 2 degraded, 3 unavailable. These are
		 * compile-time constants, so Java inlines them into calling classes; changing a value here
		 * only takes effect in those callers once they are recompiled.
		 */
		public static final int TRLRARTCLTNANGLCALSTAT_UNAVAILABLE = 3;
		public static final int TRLRARTCLTNANGLCALSTAT_DEGRADED = 2;
		public static final int TRLRARTCLTNANGLCALSTAT_AVAILABLE = 1;
		public static final int TRLRARTCLTNANGLCALSTAT_UNKNOWN = 0;

		public TrailerArticulationAngleCalibrationStatus()
		{
			throw new RuntimeException("stub");
		}
	}

	public static class TrailerProfileSelectionData
	{
		/**
		 * Holds the same seven values as TrailerProfileSelection under TRLRPROFSEL_ names, so
		 * TRLRPROFSEL_PROFILE_1 and TRLRPROFSELTN_PROFILE_1 are both 2.
		 */
		public static final int TRLRPROFSEL_PROFILE_5 = 6;
		public static final int TRLRPROFSEL_PROFILE_4 = 5;
		public static final int TRLRPROFSEL_PROFILE_3 = 4;
		public static final int TRLRPROFSEL_PROFILE_2 = 3;
		public static final int TRLRPROFSEL_PROFILE_1 = 2;
		public static final int TRLRPROFSEL_DEFAULT_PROFILE = 1;
		public static final int TRLRPROFSEL_NO_ACTION = 0;

		public TrailerProfileSelectionData()
		{
			throw new RuntimeException("stub");
		}
	}

	public static class TrailerAxleCount
	{
		/**
		 * Each named value equals its axle count, with 0 for unknown. No constant is defined above
		 * 3.
		 */
		public static final int NUMOFAXLS_3 = 3;
		public static final int NUMOFAXLS_2 = 2;
		public static final int NUMOFAXLS_1 = 1;
		public static final int NUMOFAXLS_UNKNOWN = 0;

		public TrailerAxleCount()
		{
			throw new RuntimeException("stub");
		}
	}

	public static class InvisibleTrailerOperationalStatus
	{
		/**
		 * Available is 0 and unknown is 3 here; TrailerArticulationAngleCalibrationStatus uses the
		 * opposite numbering.
		 */
		public static final int INVSBLTRLROPRTLSTS_UNKNOWN = 3;
		public static final int INVSBLTRLROPRTLSTS_UNAVAILABLE = 2;
		public static final int INVSBLTRLROPRTLSTS_DEGRADED = 1;
		public static final int INVSBLTRLROPRTLSTS_AVAILABLE = 0;

		public InvisibleTrailerOperationalStatus()
		{
			throw new RuntimeException("stub");
		}
	}

	public static class Aux2CameraConnectionStatus
	{
		/**
		 * Unknown is 2, the highest code, so a check for not connected should compare against 0
		 * exactly rather than treat any non-1 value as disconnected.
		 */
		public static final int AUX2CAMCONNSTAT_UNKNOWN = 2;
		public static final int AUX2CAMCONNSTAT_CONNECTED = 1;
		public static final int AUX2CAMCONNSTAT_NOT_CONNECTED = 0;

		public Aux2CameraConnectionStatus()
		{
			throw new RuntimeException("stub");
		}
	}

	public static class Aux1CameraConnectionStatus
	{
		/**
		 * Uses the same values as Aux2CameraConnectionStatus, so the two classes' constants
		 * compare equal even though they name different cameras.
		 */
		public static final int AUX1CAMCONNSTAT_UNKNOWN = 2;
		public static final int AUX1CAMCONNSTAT_CONNECTED = 1;
		public static final int AUX1CAMCONNSTAT_NOT_CONNECTED = 0;

		public Aux1CameraConnectionStatus()
		{
			throw new RuntimeException("stub");
		}
	}

	public static class TrailerHitchType
	{
		/**
		 * The codes run 0 to 3, with 0 unknown, as setTrailerHitchType's Javadoc points to.
		 */
		public static final int TRLRHTCHTYP_GOOSENECK = 3;
		public static final int TRLRHTCHTYP_5TH_WHEEL = 2;
		public static final int TRLRHTCHTYP_CONVENTIONAL = 1;
		public static final int TRLRHTCHTYP_UNKNOWN = 0;

		public TrailerHitchType()
		{
			throw new RuntimeException("stub");
		}
	}

	public static class TrailerType
	{
		/**
		 * The codes run 0 to 2; box and not box are distinct nonzero codes, so 0 means unknown
		 * rather than false.
		 */
		public static final int TRLRTYP_NOT_BOX = 2;
		public static final int TRLRTYP_BOX = 1;
		public static final int TRLRTYP_UNKNOWN = 0;

		public TrailerType()
		{
			throw new RuntimeException("stub");
		}
	}

	public static class TrailerStateTowHaulModeOverride
	{
		/**
		 * Only 0 and 1 have named actions; 2 and 3 are named unused and reserved.
		 */
		public static final int TRLRSTTWHLMDOVRD_UNUSED_AND_RESERVED_2 = 3;
		public static final int TRLRSTTWHLMDOVRD_UNUSED_AND_RESERVED_1 = 2;
		public static final int TRLRSTTWHLMDOVRD_OVERRIDE_TO_NOT_TOW_HAUL = 1;
		public static final int TRLRSTTWHLMDOVRD_NO_OVERRIDE = 0;

		public TrailerStateTowHaulModeOverride()
		{
			throw new RuntimeException("stub");
		}
	}

	public static class TrailerTireRightMiddlePressureStatus
	{
		/**
		 * The nine codes 0 to 8 here are identical in all six per-tire status classes; only the
		 * constant prefix differs. A comparison against another tire's class therefore gives the
		 * same numeric result.
		 */
		public static final int TRLRTRRTMDLPRSSTAT__HIGH_TEMP = 8;
		public static final int TRLRTRRTMDLPRSSTAT__HIGH_PRESSURE = 7;
		public static final int TRLRTRRTMDLPRSSTAT__TIRE_LEARNING_COMPLETE = 6;
		public static final int TRLRTRRTMDLPRSSTAT__LEARN_TIRE = 5;
		public static final int TRLRTRRTMDLPRSSTAT_LEARNING_IN_PROGRESS = 4;
		public static final int TRLRTRRTMDLPRSSTAT_MALFUNCTION = 3;
		public static final int TRLRTRRTMDLPRSSTAT_LOW_PRESSURE = 2;
		public static final int TRLRTRRTMDLPRSSTAT_NORMAL = 1;
		public static final int TRLRTRRTMDLPRSSTAT_UNKOWN = 0;

		public TrailerTireRightMiddlePressureStatus()
		{
			throw new RuntimeException("stub");
		}
	}

	public static class TrailerBrakeProfileStatus
	{
		/**
		 * Active is 0 and inactive is 1, the reverse of a boolean mapping.
		 */
		public static final int TRLRBRKPROFSTAT_INACTIVE = 1;
		public static final int TRLRBRKPROFSTAT_ACTIVE = 0;

		public TrailerBrakeProfileStatus()
		{
			throw new RuntimeException("stub");
		}
	}

	public static class TrailerTireLearnStatus
	{
		/**
		 * Completed is 1 while failed is 3 and not learned is 4, so the codes are not ordered from
		 * worst to best.
		 */
		public static final int TRLRTRLRNSTAT_TIRES_NOT_LEARNED = 4;
		public static final int TRLRTRLRNSTAT_LEARN_FAILED = 3;
		public static final int TRLRTRLRNSTAT_LEARN_PROGRESSING = 2;
		public static final int TRLRTRLRNSTAT_LEARN_COMPLETED = 1;
		public static final int TRLRTRLRNSTAT_UNKNOWN = 0;

		public TrailerTireLearnStatus()
		{
			throw new RuntimeException("stub");
		}
	}

	public static class TrailerTireLeftRearPressureStatus
	{
		/**
		 * Same 0 to 8 codes as the other per-tire status classes, under the TRLRTRLFRRPRSSTAT
		 * prefix.
		 */
		public static final int TRLRTRLFRRPRSSTAT__HIGH_TEMP = 8;
		public static final int TRLRTRLFRRPRSSTAT__HIGH_PRESSURE = 7;
		public static final int TRLRTRLFRRPRSSTAT__TIRE_LEARNING_COMPLETE = 6;
		public static final int TRLRTRLFRRPRSSTAT__LEARN_TIRE = 5;
		public static final int TRLRTRLFRRPRSSTAT_LEARNING_IN_PROGRESS = 4;
		public static final int TRLRTRLFRRPRSSTAT_MALFUNCTION = 3;
		public static final int TRLRTRLFRRPRSSTAT_LOW_PRESSURE = 2;
		public static final int TRLRTRLFRRPRSSTAT_NORMAL = 1;
		public static final int TRLRTRLFRRPRSSTAT_UNKOWN = 0;

		public TrailerTireLeftRearPressureStatus()
		{
			throw new RuntimeException("stub");
		}
	}

	public static class TrailerTireRightFrontPressureStatus
	{
		/**
		 * Same 0 to 8 codes as the other per-tire status classes, under the TRLRTRRTFRTPRSSTAT
		 * prefix.
		 */
		public static final int TRLRTRRTFRTPRSSTAT__HIGH_TEMP = 8;
		public static final int TRLRTRRTFRTPRSSTAT__HIGH_PRESSURE = 7;
		public static final int TRLRTRRTFRTPRSSTAT__TIRE_LEARNING_COMPLETE = 6;
		public static final int TRLRTRRTFRTPRSSTAT__LEARN_TIRE = 5;
		public static final int TRLRTRRTFRTPRSSTAT_LEARNING_IN_PROGRESS = 4;
		public static final int TRLRTRRTFRTPRSSTAT_MALFUNCTION = 3;
		public static final int TRLRTRRTFRTPRSSTAT_LOW_PRESSURE = 2;
		public static final int TRLRTRRTFRTPRSSTAT_NORMAL = 1;
		public static final int TRLRTRRTFRTPRSSTAT_UNKOWN = 0;

		public TrailerTireRightFrontPressureStatus()
		{
			throw new RuntimeException("stub");
		}
	}

	public static class TrailerTireRightRearPressureStatus
	{
		/**
		 * Same 0 to 8 codes as the other per-tire status classes, under the TRLRTRRTRRPRSSTAT
		 * prefix.
		 */
		public static final int TRLRTRRTRRPRSSTAT__HIGH_TEMP = 8;
		public static final int TRLRTRRTRRPRSSTAT__HIGH_PRESSURE = 7;
		public static final int TRLRTRRTRRPRSSTAT__TIRE_LEARNING_COMPLETE = 6;
		public static final int TRLRTRRTRRPRSSTAT__LEARN_TIRE = 5;
		public static final int TRLRTRRTRRPRSSTAT_LEARNING_IN_PROGRESS = 4;
		public static final int TRLRTRRTRRPRSSTAT_MALFUNCTION = 3;
		public static final int TRLRTRRTRRPRSSTAT_LOW_PRESSURE = 2;
		public static final int TRLRTRRTRRPRSSTAT_NORMAL = 1;
		public static final int TRLRTRRTRRPRSSTAT_UNKOWN = 0;

		public TrailerTireRightRearPressureStatus()
		{
			throw new RuntimeException("stub");
		}
	}

	public static class TrailerTireLeftMiddlePressureStatus
	{
		/**
		 * Same 0 to 8 codes as the other per-tire status classes, under the TRLRTRLFMDLPRSSTAT
		 * prefix.
		 */
		public static final int TRLRTRLFMDLPRSSTAT__HIGH_TEMP = 8;
		public static final int TRLRTRLFMDLPRSSTAT__HIGH_PRESSURE = 7;
		public static final int TRLRTRLFMDLPRSSTAT__TIRE_LEARNING_COMPLETE = 6;
		public static final int TRLRTRLFMDLPRSSTAT__LEARN_TIRE = 5;
		public static final int TRLRTRLFMDLPRSSTAT_LEARNING_IN_PROGRESS = 4;
		public static final int TRLRTRLFMDLPRSSTAT_MALFUNCTION = 3;
		public static final int TRLRTRLFMDLPRSSTAT_LOW_PRESSURE = 2;
		public static final int TRLRTRLFMDLPRSSTAT_NORMAL = 1;
		public static final int TRLRTRLFMDLPRSSTAT_UNKOWN = 0;

		public TrailerTireLeftMiddlePressureStatus()
		{
			throw new RuntimeException("stub");
		}
	}

	public static class TrailerTireLeftFrontPressureStatus
	{
		/**
		 * Same 0 to 8 codes as the other per-tire status classes, under the TRLRTRLFFRTPRSSTAT
		 * prefix.
		 */
		public static final int TRLRTRLFFRTPRSSTAT__HIGH_TEMP = 8;
		public static final int TRLRTRLFFRTPRSSTAT__HIGH_PRESSURE = 7;
		public static final int TRLRTRLFFRTPRSSTAT__TIRE_LEARNING_COMPLETE = 6;
		public static final int TRLRTRLFFRTPRSSTAT__LEARN_TIRE = 5;
		public static final int TRLRTRLFFRTPRSSTAT_LEARNING_IN_PROGRESS = 4;
		public static final int TRLRTRLFFRTPRSSTAT_MALFUNCTION = 3;
		public static final int TRLRTRLFFRTPRSSTAT_LOW_PRESSURE = 2;
		public static final int TRLRTRLFFRTPRSSTAT_NORMAL = 1;
		public static final int TRLRTRLFFRTPRSSTAT_UNKOWN = 0;

		public TrailerTireLeftFrontPressureStatus()
		{
			throw new RuntimeException("stub");
		}
	}

	public static class TrailerLightingSequenceRequest
	{
		/**
		 * Request codes put no action at 0, off at 1 and on at 2, shifted one up from the status
		 * class's off at 0 and on at 1.
		 */
		public static final int TRLRLTNGSEQREQ__ON = 2;
		public static final int TRLRLTNGSEQREQ__OFF = 1;
		public static final int TRLRLTNGSEQREQ_NO_ACTION = 0;

		public TrailerLightingSequenceRequest()
		{
			throw new RuntimeException("stub");
		}
	}

	public static class TrailerProfileDeletion
	{
		/**
		 * Deletion of profile n uses code n, one lower than the selection code for the same
		 * profile.
		 */
		public static final int TRLRPROFDELTN_PROFILE5_DELETED = 5;
		public static final int TRLRPROFDELTN_PROFILE4_DELETED = 4;
		public static final int TRLRPROFDELTN_PROFILE3_DELETED = 3;
		public static final int TRLRPROFDELTN_PROFILE2_DELETED = 2;
		public static final int TRLRPROFDELTN_PROFILE1_DELETED = 1;
		public static final int TRLRPROFDELTN_NO_ACTION = 0;

		public TrailerProfileDeletion()
		{
			throw new RuntimeException("stub");
		}
	}

	public static class TrailerProfileSelection
	{
		/**
		 * Profile n is n + 1 because 1 is taken by the default profile and 0 by no action.
		 */
		public static final int TRLRPROFSELTN_PROFILE_5 = 6;
		public static final int TRLRPROFSELTN_PROFILE_4 = 5;
		public static final int TRLRPROFSELTN_PROFILE_3 = 4;
		public static final int TRLRPROFSELTN_PROFILE_2 = 3;
		public static final int TRLRPROFSELTN_PROFILE_1 = 2;
		public static final int TRLRPROFSELTN_DEFAULT_PROFILE = 1;
		public static final int TRLRPROFSELTN_NO_ACTION = 0;

		public TrailerProfileSelection()
		{
			throw new RuntimeException("stub");
		}
	}

	public static class TrailerLightingSequenceStatus
	{
		/**
		 * Only two codes exist here: 0 off and 1 on.
		 */
		public static final int TRLRLTNGSEQSTAT_ON = 1;
		public static final int TRLRLTNGSEQSTAT_OFF = 0;

		public TrailerLightingSequenceStatus()
		{
			throw new RuntimeException("stub");
		}
	}

	public static class Data_TrailerProfileSelection
	{

		/**
		 * Public and mutable with no range check in this class, so any int can be stored. The int
		 * overload of setTrailerProfileSelection takes TrailerProfileSelection codes.
		 */
		public int mData;
		/**
		 * Public boolean carried alongside mData. This class keeps the two fields independent, so
		 * setting one does not change the other.
		 */
		public boolean mValidity;

		public Data_TrailerProfileSelection()
		{
			throw new RuntimeException("stub");
		}

		/**
		 * Returns the object's content as a byte array. Nothing in the shown code defines the byte
		 * layout, so callers should not assume one.
		 */
		public byte[] toByteArray()
		{
			throw new RuntimeException("stub");
		}
	}
}
