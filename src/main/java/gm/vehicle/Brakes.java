package gm.vehicle;

/**
 * Return types are mixed even for the same kind of signal: some getters return a bare int or
 * boolean, others VehicleIntData, VehicleBoolData or VehicleFloatData. Check the declared type
 * before comparing a result with the constants below. Every getter declares
 * VehicleDataUnavailableException.
 */
public class Brakes
{
	public Brakes(){ throw new RuntimeException("stub"); }
	
	/**
	 * Contains the status of electric park brake.
	 * <br /><br />
	 * <b><i>Value List:</b></i>
	 * <ul>
	 * <li>
	 * {@link ElectricParkBrakeStatus#ELECPRKBRKSTAT_RELEASED}
	 * <li>
	 * {@link ElectricParkBrakeStatus#ELECPRKBRKSTAT_APPLIED}
	 * <li>
	 * {@link ElectricParkBrakeStatus#ELECPRKBRKSTAT_FAULT}
	 * </ul>
	 */
	public int getElectricParkBrakeStatus() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains the UIDin status.
	 * <br /><br />
	 * <b><i>Value List:</b></i>
	 * <ul>
	 * <li>
	 * {@link UIDinStatus#UIDINSTATUSSD_PRESENT}
	 * <li>
	 * {@link UIDinStatus#UIDINSTATUSSD_NOT_PRESENT}
	 * </ul>
	 */
	public int getUIDinStatus() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains a signal that should indicate whether the parking brake switch is active or not.
	 */
	public boolean getParkBrakeSwitchActive() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains true if the brake system malfunction indication is on. Otherwise false.
	 */
	public boolean getBrakeSystemMalfunctionIndicationOn() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * This getter has no Javadoc of its own. Like the other flags, it returns a bare boolean,
	 * declares VehicleDataUnavailableException and has a matching set/remove listener pair further
	 * down.
	 */
	public boolean getElectronicBrakeDistributionFailed() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains the electric park brake application status as it has been authenticated.
	 * <br /><br />
	 * <b><i>Value List:</b></i>
	 * <ul>
	 * <li>
	 * {@link ElectricParkBrakeStatusProtectedElectricParkBrakeApplicationStatusAuthenticated#EPBSP_ELECPRKBRKAPPLSTSAUTH_RELEASED}
	 * <li>
	 * {@link ElectricParkBrakeStatusProtectedElectricParkBrakeApplicationStatusAuthenticated#EPBSP_ELECPRKBRKAPPLSTSAUTH_APPLIED}
	 * <li>
	 * {@link ElectricParkBrakeStatusProtectedElectricParkBrakeApplicationStatusAuthenticated#EPBSP_ELECPRKBRKAPPLSTSAUTH_UNKNOWN}
	 * <li>
	 * {@link ElectricParkBrakeStatusProtectedElectricParkBrakeApplicationStatusAuthenticated#EPBSP_ELECPRKBRKAPPLSTSAUTH_DYNAMIC_APPLY}
	 * <li>
	 * {@link ElectricParkBrakeStatusProtectedElectricParkBrakeApplicationStatusAuthenticated#EPBSP_ELECPRKBRKAPPLSTSAUTH_IN_PROGRESS}
	 * </ul>
	 */
	public int getElectricParkBrakeStatusProtectedElectricParkBrakeApplicationStatusAuthenticated() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains the electric park brake system display indication request.
	 * <br /><br />
	 * <b><i>Value List:</b></i>
	 * <ul>
	 * <li>
	 * {@link ElectricParkBrakeSystemDisplayIndicationRequest#ELECPRKBRKSYSDISINDREQ_OFF}
	 * <li>
	 * {@link ElectricParkBrakeSystemDisplayIndicationRequest#ELECPRKBRKSYSDISINDREQ_ALERT_1}
	 * <li>
	 * {@link ElectricParkBrakeSystemDisplayIndicationRequest#ELECPRKBRKSYSDISINDREQ_ALERT_2}
	 * <li>
	 * {@link ElectricParkBrakeSystemDisplayIndicationRequest#ELECPRKBRKSYSDISINDREQ_ALERT_3}
	 * <li>
	 * {@link ElectricParkBrakeSystemDisplayIndicationRequest#ELECPRKBRKSYSDISINDREQ_ALERT_4}
	 * <li>
	 * {@link ElectricParkBrakeSystemDisplayIndicationRequest#ELECPRKBRKSYSDISINDREQ_ALERT_5}
	 * <li>
	 * {@link ElectricParkBrakeSystemDisplayIndicationRequest#ELECPRKBRKSYSDISINDREQ_ALERT_6}
	 * <li>
	 * {@link ElectricParkBrakeSystemDisplayIndicationRequest#ELECPRKBRKSYSDISINDREQ_ALERT_7}
	 * </ul>
	 */
	public int getElectricParkBrakeSystemDisplayIndicationRequest() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains the electric park brake fixed duration chime event state.
	 * <br /><br />
	 * <b><i>Value List:</b></i>
	 * <ul>
	 * <li>
	 * {@link ElectricParkBrakeFixedDurationChimeEventState#ELECPRKBRKFIXDURCHIEVESTAT_ACTIVE}
	 * <li>
	 * {@link ElectricParkBrakeFixedDurationChimeEventState#ELECPRKBRKFIXDURCHIEVESTAT_NO_ACTION}
	 * <li>
	 * {@link ElectricParkBrakeFixedDurationChimeEventState#ELECPRKBRKFIXDURCHIEVESTAT_CANCEL_CHIME}
	 * </ul>
	 */
	public int getElectricParkBrakeFixedDurationChimeEventState() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains the electric park brake continuous chime event state.
	 * <br /><br />
	 * <b><i>Value List:</b></i>
	 * <ul>
	 * <li>
	 * {@link ElectricParkBrakeContinuousChimeEventState#ELECPRKBRKCTNCHIEVESTAT_ACTIVE}
	 * <li>
	 * {@link ElectricParkBrakeContinuousChimeEventState#ELECPRKBRKCTNCHIEVESTAT_NO_ACTION}
	 * <li>
	 * {@link ElectricParkBrakeContinuousChimeEventState#ELECPRKBRKCTNCHIEVESTAT_CANCEL_CHIME}
	 * </ul>
	 */
	public int getElectricParkBrakeContinuousChimeEventState() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains the step on brake to release park brake indication request.
	 * <br /><br />
	 * <b><i>Value List:</b></i>
	 * <ul>
	 * <li>
	 * {@link ElectricParkBrakeStepOnBrakeToReleaseParkBrakeIndicationRequest#EPBSTPONBRKTORELPRKBRKINDREQ_OFF}
	 * <li>
	 * {@link ElectricParkBrakeStepOnBrakeToReleaseParkBrakeIndicationRequest#EPBSTPONBRKTORELPRKBRKINDREQ_ON}
	 * <li>
	 * {@link ElectricParkBrakeStepOnBrakeToReleaseParkBrakeIndicationRequest#EPBSTPONBRKTORELPRKBRKINDREQ_0_5_HZ}
	 * <li>
	 * {@link ElectricParkBrakeStepOnBrakeToReleaseParkBrakeIndicationRequest#EPBSTPONBRKTORELPRKBRKINDREQ_1_HZ}
	 * <li>
	 * {@link ElectricParkBrakeStepOnBrakeToReleaseParkBrakeIndicationRequest#EPBSTPONBRKTORELPRKBRKINDREQ_2_HZ}
	 * <li>
	 * {@link ElectricParkBrakeStepOnBrakeToReleaseParkBrakeIndicationRequest#EPBSTPONBRKTORELPRKBRKINDREQ_4_HZ}
	 * </ul>
	 */
	public int getElectricParkBrakeStepOnBrakeToReleaseParkBrakeIndicationRequest() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains true if the antilock brake system has failed, as authenticated. Otherwise false.
	 */
	public boolean getBrakePedalInfoProtectedAntilockBrakeSystemFailedAuthenticated() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains whether the brake pedal driver applied pressure is detected, as authenticated.
	 */
	public VehicleBoolData getBrakePedalInfoProtectedBrakePedalDriverAppliedPressureDetectedAuthenticated() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains the brake pedal driver applied pressure value.
	 */
	public VehicleIntData getBrakePedalInfoProtectedBrakePedalDriverAppliedPressureAuthenticated() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains the brake system hill start assist status.
	 * <br /><br />
	 * <b><i>Value List:</b></i>
	 * <ul>
	 * <li>
	 * {@link BrakeSystemHillStartAssistStatus#BRKSYSHILLSTRTASSTSTAT_INACTIVE}
	 * <li>
	 * {@link BrakeSystemHillStartAssistStatus#BRKSYSHILLSTRTASSTSTAT_BRAKE_PRESSURE_HOLD}
	 * <li>
	 * {@link BrakeSystemHillStartAssistStatus#BRKSYSHILLSTRTASSTSTAT_NORMAL_PRESSURE_DECAY}
	 * <li>
	 * {@link BrakeSystemHillStartAssistStatus#BRKSYSHILLSTRTASSTSTAT_DRIVE_OFF_PRESSURE_DECAY}
	 * <li>
	 * {@link BrakeSystemHillStartAssistStatus#BRKSYSHILLSTRTASSTSTAT_RESERVED_4}
	 * <li>
	 * {@link BrakeSystemHillStartAssistStatus#BRKSYSHILLSTRTASSTSTAT_RESERVED_5}
	 * <li>
	 * {@link BrakeSystemHillStartAssistStatus#BRKSYSHILLSTRTASSTSTAT_RESERVED_6}
	 * <li>
	 * {@link BrakeSystemHillStartAssistStatus#BRKSYSHILLSTRTASSTSTAT_RESERVED_7}
	 * </ul>
	 */
	public int getBrakeSystemHillStartAssistStatus() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains a flag to indicate if the brake system hill start assist is available.
	 */
	public boolean getBrakeSystemHillStartAssistAvailable() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains the flag that indicates whether the antilock brake system indication is on, as authenticated.
	 */
	public boolean getBrakeSystemDisplayInformationProtectedAntilockBrakeSystemIndicationOnAuthenticated() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains whether or not grade braking is active.
	 */
	public boolean getGradeBrakingActive() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains whether brake lights are active or not.
	 */
	public boolean getBrakeLightsActive() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains whether or not the brake pad worn indication is on.
	 */
	public boolean getBrakePadWornIndicationOn() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains the status level of the brake fluid.
	 * <br /><br />
	 * <b><i>Value List:</b></i>
	 * <ul>
	 * <li>
	 * {@link BrakeFluidLevelStatus#BRKFLDLVLST_UNKNOWN}
	 * <li>
	 * {@link BrakeFluidLevelStatus#BRKFLDLVLST_LOW}
	 * <li>
	 * {@link BrakeFluidLevelStatus#BRKFLDLVLST_NORMAL}
	 * </ul>
	 */
	public VehicleIntData getBrakeFluidLevelStatus() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains the brake pedal position as authenticated.
	 */
	public VehicleFloatData getBrakeApplyStatusProtectedBrakePedalPositionAuthenticated() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains whether the initial brake pedal travel has been achieved, as authenticated.
	 */
	public VehicleBoolData getBrakeApplyStatusProtectedBrakePedalInitialTravelAchievedAuthenticated() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Contains whether the moderate brake pedal travel has been achieved, as authenticated.
	 */
	public VehicleBoolData getBrakeApplyStatusProtectedBrakePedalModerateTravelAchievedAuthenticated() throws VehicleDataUnavailableException{ throw new RuntimeException("stub"); }
	
	/**
	 * Every getter in this class has a set/remove pair here except
	 * getBrakeSystemHillStartAssistAvailable. Hill start assist availability can therefore only be
	 * read by calling its getter. All pairs take OnVehicleDataChangedListener.
	 */
	public void setOnElectricParkBrakeStatusChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnElectricParkBrakeStatusChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnUIDinStatusChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnUIDinStatusChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnParkBrakeSwitchActiveChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnParkBrakeSwitchActiveChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnBrakeSystemMalfunctionIndicationOnChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnBrakeSystemMalfunctionIndicationOnChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnElectronicBrakeDistributionFailedChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnElectronicBrakeDistributionFailedChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnElectricParkBrakeStatusProtectedElectricParkBrakeApplicationStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnElectricParkBrakeStatusProtectedElectricParkBrakeApplicationStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnElectricParkBrakeSystemDisplayIndicationRequestChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnElectricParkBrakeSystemDisplayIndicationRequestChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnElectricParkBrakeFixedDurationChimeEventStateChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnElectricParkBrakeFixedDurationChimeEventStateChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnElectricParkBrakeContinuousChimeEventStateChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnElectricParkBrakeContinuousChimeEventStateChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnElectricParkBrakeStepOnBrakeToReleaseParkBrakeIndicationRequestChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnElectricParkBrakeStepOnBrakeToReleaseParkBrakeIndicationRequestChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnBrakePedalInfoProtectedBrakePedalDriverAppliedPressureDetectedAuthenticatedChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnBrakePedalInfoProtectedBrakePedalDriverAppliedPressureDetectedAuthenticatedChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnBrakeSystemHillStartAssistStatusChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnBrakeSystemHillStartAssistStatusChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnBrakePedalInfoProtectedBrakePedalDriverAppliedPressureAuthenticatedChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnBrakePedalInfoProtectedBrakePedalDriverAppliedPressureAuthenticatedChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnBrakeSystemDisplayInformationProtectedAntilockBrakeSystemIndicationOnAuthenticatedChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnBrakeSystemDisplayInformationProtectedAntilockBrakeSystemIndicationOnAuthenticatedChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnBrakePedalInfoProtectedAntilockBrakeSystemFailedAuthenticatedChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnBrakePedalInfoProtectedAntilockBrakeSystemFailedAuthenticatedChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnBrakeLightsActiveChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnBrakeLightsActiveChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnBrakePadWornIndicationOnChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnBrakePadWornIndicationOnChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnGradeBrakingActiveChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnGradeBrakingActiveChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnBrakeFluidLevelStatusChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnBrakeFluidLevelStatusChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnBrakeApplyStatusProtectedBrakePedalPositionAuthenticatedChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnBrakeApplyStatusProtectedBrakePedalPositionAuthenticatedChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnBrakeApplyStatusProtectedBrakePedalInitialTravelAchievedAuthenticatedChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnBrakeApplyStatusProtectedBrakePedalInitialTravelAchievedAuthenticatedChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void setOnBrakeApplyStatusProtectedBrakePedalModerateTravelAchievedAuthenticatedChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	public void removeOnBrakeApplyStatusProtectedBrakePedalModerateTravelAchievedAuthenticatedChangedListener(OnVehicleDataChangedListener listener){ throw new RuntimeException("stub"); }
	
	/**
	 * Possible values when requesting the UIDin status.
	 * 
	 * These values are used with the {@link Brakes#getUIDinStatus()} method.
	 */
	public static class UIDinStatus
	{
		/**
		 * Zero is NOT_PRESENT, although the getter's Javadoc lists PRESENT first. Across this
		 * class the Javadoc value lists are not in numeric order, so compare results against the
		 * constant names, never their list position.
		 */
		public static final int UIDINSTATUSSD_NOT_PRESENT = 0;
		public static final int UIDINSTATUSSD_PRESENT = 1;
		
		public UIDinStatus(){ throw new RuntimeException("stub"); }
	}
	
	/**
	 * Possible values when requesting the electric park brake status.
	 * 
	 * These values are used with the {@link Brakes#getElectricParkBrakeStatus()} method.
	 */
	public static class ElectricParkBrakeStatus
	{
		/**
		 * RELEASED is 0 here, but in
		 * ElectricParkBrakeStatusProtectedElectricParkBrakeApplicationStatusAuthenticated it is 2,
		 * and 0 there means UNKNOWN. Only APPLIED (1) is the same in both classes. A value read
		 * from one getter must not be tested against the other class's constants.
		 */
		public static final int ELECPRKBRKSTAT_RELEASED = 0;
		public static final int ELECPRKBRKSTAT_APPLIED  = 1;
		public static final int ELECPRKBRKSTAT_FAULT    = 2;
		
		public ElectricParkBrakeStatus(){ throw new RuntimeException("stub"); }
	}
	
	/**
	 * Possible values when requesting the authenticated electric park brake application status.
	 * 
	 * These values are used with the {@link Brakes#getElectricParkBrakeStatusProtectedElectricParkBrakeApplicationStatusAuthenticated()} method.
	 */
	public static class ElectricParkBrakeStatusProtectedElectricParkBrakeApplicationStatusAuthenticated
	{
		/**
		 * Zero is UNKNOWN, not RELEASED, so a 0 from this getter does not mean the brake is off.
		 * For example, 2 here means released, while 2 from getElectricParkBrakeStatus means fault.
		 */
		public static final int EPBSP_ELECPRKBRKAPPLSTSAUTH_UNKNOWN = 0;
		public static final int EPBSP_ELECPRKBRKAPPLSTSAUTH_APPLIED = 1;
		public static final int EPBSP_ELECPRKBRKAPPLSTSAUTH_RELEASED = 2;
		/**
		 * DYNAMIC_APPLY (3) and IN_PROGRESS (4) have no counterpart in ElectricParkBrakeStatus,
		 * whose highest value is FAULT (2).
		 */
		public static final int EPBSP_ELECPRKBRKAPPLSTSAUTH_DYNAMIC_APPLY = 3;
		public static final int EPBSP_ELECPRKBRKAPPLSTSAUTH_IN_PROGRESS = 4;
		
		public ElectricParkBrakeStatusProtectedElectricParkBrakeApplicationStatusAuthenticated(){ throw new RuntimeException("stub"); }
	}
	
	/**
	 * Possible values when requesting the brake system hill start assist status.
	 * 
	 * These values are used in the {@link Brakes#getBrakeSystemHillStartAssistStatus()} method.
	 */
	public static class BrakeSystemHillStartAssistStatus
	{
		/**
		 * Values 4 to 7 have names but are reserved. A switch over this status needs a default
		 * branch that handles them, instead of assuming the only values are INACTIVE and the three
		 * pressure states.
		 */
		public static final int BRKSYSHILLSTRTASSTSTAT_INACTIVE = 0;
		public static final int BRKSYSHILLSTRTASSTSTAT_BRAKE_PRESSURE_HOLD = 1;
		public static final int BRKSYSHILLSTRTASSTSTAT_NORMAL_PRESSURE_DECAY = 2;
		public static final int BRKSYSHILLSTRTASSTSTAT_DRIVE_OFF_PRESSURE_DECAY = 3;
		public static final int BRKSYSHILLSTRTASSTSTAT_RESERVED_4 = 4;
		public static final int BRKSYSHILLSTRTASSTSTAT_RESERVED_5 = 5;
		public static final int BRKSYSHILLSTRTASSTSTAT_RESERVED_6 = 6;
		public static final int BRKSYSHILLSTRTASSTSTAT_RESERVED_7 = 7;
		
		public BrakeSystemHillStartAssistStatus(){ throw new RuntimeException("stub"); }
	}
	
	/**
	 * Possible values when requesting the electric park brake system display indication request.
	 * 
	 * These values are used in the {@link Brakes#getElectricParkBrakeSystemDisplayIndicationRequest()} method.
	 */
	public static class ElectricParkBrakeSystemDisplayIndicationRequest
	{
		/**
		 * 0 means no indication and 1 to 7 are separate alerts. Nothing in this class ranks the
		 * alerts, so treat the numbers as identifiers and do not compare them with < or >.
		 */
		public static final int ELECPRKBRKSYSDISINDREQ_OFF = 0;
		public static final int ELECPRKBRKSYSDISINDREQ_ALERT_1 = 1;
		public static final int ELECPRKBRKSYSDISINDREQ_ALERT_2 = 2;
		public static final int ELECPRKBRKSYSDISINDREQ_ALERT_3 = 3;
		public static final int ELECPRKBRKSYSDISINDREQ_ALERT_4 = 4;
		public static final int ELECPRKBRKSYSDISINDREQ_ALERT_5 = 5;
		public static final int ELECPRKBRKSYSDISINDREQ_ALERT_6 = 6;
		public static final int ELECPRKBRKSYSDISINDREQ_ALERT_7 = 7;
		
		public ElectricParkBrakeSystemDisplayIndicationRequest(){ throw new RuntimeException("stub"); }
	}
	
	/**
	 * Possible values when requesting the electric park brake fixed duration chime event.
	 * 
	 * These values are used with the {@link Brakes#getElectricParkBrakeFixedDurationChimeEventState()} method.
	 */
	public static class ElectricParkBrakeFixedDurationChimeEventState
	{
		/**
		 * The numbering is the same as in ElectricParkBrakeContinuousChimeEventState: 0 is no
		 * action, 1 is active and 2 is cancel. The getter's Javadoc lists ACTIVE first, which is
		 * not the numeric order.
		 */
		public static final int ELECPRKBRKFIXDURCHIEVESTAT_NO_ACTION = 0;
		public static final int ELECPRKBRKFIXDURCHIEVESTAT_ACTIVE = 1;
		public static final int ELECPRKBRKFIXDURCHIEVESTAT_CANCEL_CHIME = 2;
		
		public ElectricParkBrakeFixedDurationChimeEventState(){ throw new RuntimeException("stub"); }
	}
	
	/**
	 * Possible values when requesting the electric park brake continuous chime event state.
	 * 
	 * These values are used with the {@link Brakes#getElectricParkBrakeContinuousChimeEventState()} method.
	 */
	public static class ElectricParkBrakeContinuousChimeEventState
	{
		/**
		 * These are declared out of numeric order, but NO_ACTION is still 0, the same as in the
		 * fixed duration chime class. Code that handles both chime states with one path relies on
		 * these numbers lining up.
		 */
		public static final int ELECPRKBRKCTNCHIEVESTAT_ACTIVE = 1;
		public static final int ELECPRKBRKCTNCHIEVESTAT_CANCEL_CHIME = 2;
		public static final int ELECPRKBRKCTNCHIEVESTAT_NO_ACTION = 0;
		
		public ElectricParkBrakeContinuousChimeEventState(){ throw new RuntimeException("stub"); }
	}
	
	/**
	 * Possible values when requesting the electric park brake step on brake to release park brake indication.
	 * 
	 * These values are used with the {@link Brakes#getElectricParkBrakeStepOnBrakeToReleaseParkBrakeIndicationRequest()} method.
	 */
	public static class ElectricParkBrakeStepOnBrakeToReleaseParkBrakeIndicationRequest
	{
		/**
		 * Only 0 and 1 are steady states. Values 2 to 5 are blink rates, and the code is not the
		 * rate itself: 2 is 0.5 Hz, 3 is 1 Hz, 4 is 2 Hz and 5 is 4 Hz. From 2 upward each step
		 * doubles the rate, so rate = 0.5 × 2^(value − 2). For example, value 4 gives 0.5 × 4 = 2
		 * Hz.
		 */
		public static final int EPBSTPONBRKTORELPRKBRKINDREQ_OFF = 0;
		public static final int EPBSTPONBRKTORELPRKBRKINDREQ_ON = 1;		
		public static final int EPBSTPONBRKTORELPRKBRKINDREQ_0_5_HZ = 2;
		public static final int EPBSTPONBRKTORELPRKBRKINDREQ_1_HZ  = 3;
		public static final int EPBSTPONBRKTORELPRKBRKINDREQ_2_HZ  = 4;
		public static final int EPBSTPONBRKTORELPRKBRKINDREQ_4_HZ = 5;
		
		public ElectricParkBrakeStepOnBrakeToReleaseParkBrakeIndicationRequest(){ throw new RuntimeException("stub"); }
	}
	
	/**
	 * Possible values when requesting the brake fluid level status.
	 * 
	 * These values are used with the {@link Brakes#getBrakeFluidLevelStatus()} method.
	 */
	public static class BrakeFluidLevelStatus
	{
		/**
		 * NORMAL is 0 and UNKNOWN is 2, so a zero default reads as a normal fluid level.
		 * getBrakeFluidLevelStatus returns VehicleIntData, not int, so its result cannot be
		 * compared with these constants directly.
		 */
		public static final int BRKFLDLVLST_NORMAL = 0;
		public static final int BRKFLDLVLST_LOW = 1;
		public static final int BRKFLDLVLST_UNKNOWN = 2;
		
		public BrakeFluidLevelStatus(){ throw new RuntimeException("stub"); }
	}
}
