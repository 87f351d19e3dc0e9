package gm.vehicle;

/**
 * Information about the customization properties of the vehicle.  This class provides getter 
 * methods for all the customization properties.
 *
 */
public class Customization {
	

	/**
	 * Returns the remote start settings for the heated seat
	 * Availability Flag1
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartHeatedSeatCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the remote start settings for the heated seat
	 * Availability Flag2
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartHeatedSeatCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the remote start settings for the heated seat
	 * Availability Flag3
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartHeatedSeatCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the remote start settings for the heated seat
	 * Availability Flag4
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartHeatedSeatCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the remote start settings for the heated seat
	 * Availability Flag5
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartHeatedSeatCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the remote start settings for the heated seat
	 * Availability Flag6
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartHeatedSeatCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the remote start settings for the heated seat
	 * Availability Flag7
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartHeatedSeatCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the remote start settings for the heated seat
	 * SettingAvailable
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartHeatedSeatCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the remote start settings for the heated seat
	 * CurrentSettingValue
	 *
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteStartHeatedSeatCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the Remote Unlock Lighting Feedback Customization
	 * Availability Flag1
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the Remote Unlock Lighting Feedback Customization
	 * Availability Flag2
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the Remote Unlock Lighting Feedback Customization
	 * Availability Flag3
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the Remote Unlock Lighting Feedback Customization
	 * Availability Flag4
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the Remote Unlock Lighting Feedback Customization
	 * Availability Flag5
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the Remote Unlock Lighting Feedback Customization
	 * Availability Flag6
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the Remote Unlock Lighting Feedback Customization
	 * Availability Flag7
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the Remote Unlock Lighting Feedback Customization
	 * SettingAvailable
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteUnlockLightingFeedbackCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the Remote Unlock Lighting Feedback Customization
	 * CurrentSettingValue
	 *
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteUnlockLightingFeedbackCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the status of vehicle start function achieved by remote
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartPresent() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the status of vehicle start function achieved by remote
	 *
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteStartSetting() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the status of vehicle Cooled Driver And Passenger start  function achieved by remote
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartCooledDrPasSeatPresent() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the status of vehicle Cooled Driver And Passenger start  function achieved by remote
	 *
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteStartCooledDrPasSeatSetting() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sunroof Operation Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteSunroofOperationCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sunroof Operation Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteSunroofOperationCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sunroof Operation Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteSunroofOperationCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sunroof Operation Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteSunroofOperationCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sunroof Operation Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteSunroofOperationCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sunroof Operation Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteSunroofOperationCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sunroof Operation Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteSunroofOperationCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sunroof Operation Customization
	 *
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteSunroofOperationCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sunroof Operation Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteSunroofOperationCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sunroof Operation Customization
	 *
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteSunroofOperationCustomizationType() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Reverse Tilt Mirror Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getReverseTiltMirrorCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Reverse Tilt Mirror Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getReverseTiltMirrorCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Reverse Tilt Mirror Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getReverseTiltMirrorCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Reverse Tilt Mirror Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getReverseTiltMirrorCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Reverse Tilt Mirror Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getReverseTiltMirrorCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Reverse Tilt Mirror Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getReverseTiltMirrorCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Reverse Tilt Mirror Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getReverseTiltMirrorCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Reverse Tilt Mirror Customization
	 *
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getReverseTiltMirrorCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Reverse Tilt Mirror Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getReverseTiltMirrorCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Memory Unlock Recall present
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteMemoryUnlockRecallPresent() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Memory Unlock Recall setting
	 *
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteMemoryUnlockRecallSetting() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Relock Remote Unlocked Door Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRelockRemoteUnlockedDoorCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Relock Remote Unlocked Door Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRelockRemoteUnlockedDoorCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Relock Remote Unlocked Door Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRelockRemoteUnlockedDoorCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Relock Remote Unlocked Door Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRelockRemoteUnlockedDoorCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Relock Remote Unlocked Door Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRelockRemoteUnlockedDoorCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Relock Remote Unlocked Door Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRelockRemoteUnlockedDoorCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Relock Remote Unlocked Door Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRelockRemoteUnlockedDoorCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Relock Remote Unlocked Door Customization
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRelockRemoteUnlockedDoorCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Relock Remote Unlocked Door Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRelockRemoteUnlockedDoorCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Locking Feedback Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLockingFeedbackCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Locking Feedback Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLockingFeedbackCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Locking Feedback Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLockingFeedbackCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Locking Feedback Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLockingFeedbackCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Locking Feedback Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLockingFeedbackCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Locking Feedback Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLockingFeedbackCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Locking Feedback Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLockingFeedbackCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Locking Feedback Customization
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteLockingFeedbackCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Locking Feedback Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLockingFeedbackCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote InVehicleReminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteInVehicleReminderCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote InVehicleReminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteInVehicleReminderCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote InVehicleReminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteInVehicleReminderCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote InVehicleReminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteInVehicleReminderCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote InVehicleReminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteInVehicleReminderCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote InVehicleReminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteInVehicleReminderCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote InVehicleReminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteInVehicleReminderCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote InVehicleReminder Customization
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteInVehicleReminderCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote InVehicleReminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteInVehicleReminderCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote LeftVehicle Reminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLeftVehicleReminderCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote LeftVehicle Reminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLeftVehicleReminderCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote LeftVehicle Reminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLeftVehicleReminderCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote LeftVehicle Reminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLeftVehicleReminderCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote LeftVehicle Reminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLeftVehicleReminderCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote LeftVehicle Reminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLeftVehicleReminderCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote LeftVehicle Reminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLeftVehicleReminderCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote LeftVehicle Reminder Customization
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteLeftVehicleReminderCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote LeftVehicle Reminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLeftVehicleReminderCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Window Operation Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteWindowOperationCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Window Operation Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteWindowOperationCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Window Operation Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteWindowOperationCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Window Operation Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteWindowOperationCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Window Operation Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteWindowOperationCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Window Operation Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteWindowOperationCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Window Operation Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteWindowOperationCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Window Operation Customization
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteWindowOperationCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Window Operation Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteWindowOperationCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sliding Door Present
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteSlidingDoorPresent() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sliding Door Setting
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteSlidingDoorSetting() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Operating Mode Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsOperatingModeCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Operating Mode Customization
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRunningBoardsOperatingModeCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Automatic Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsAutomaticDeploymentCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Automatic Deployment Customization
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRunningBoardsAutomaticDeploymentCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Automatic Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Automatic Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Automatic Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Automatic Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Automatic Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Running Boards Automatic Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Automatic Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Shift Interlock Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltShiftInterlockCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Shift Interlock Customization
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getSeatBeltShiftInterlockCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Shift Interlock Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltShiftInterlockCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Shift Interlock Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltShiftInterlockCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Shift Interlock Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltShiftInterlockCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Seat Belt Shift Interlock Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltShiftInterlockCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Shift Interlock Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltShiftInterlockCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Shift Interlock Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltShiftInterlockCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Shift Interlock Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltShiftInterlockCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Tightening Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltTighteningCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Tightening Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltTighteningCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Tightening Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltTighteningCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Seat Belt Tightening Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltTighteningCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Tightening Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltTighteningCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Tightening Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltTighteningCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Tightening Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltTighteningCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Tightening Customization
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getSeatBeltTighteningCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}
	

	/**
	 * Remote Start Heated Driver And Passenger Seat Present
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartHeatedDrPasSeatPresent() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Start Heated Driver And Passenger Seat Setting
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteStartHeatedDrPasSeatSetting() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Start Cooled Seat Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartCooledSeatCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Start Cooled Seat Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartCooledSeatCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Start Cooled Seat Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartCooledSeatCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Start Cooled Seat Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartCooledSeatCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Start Cooled Seat Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartCooledSeatCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Start Cooled Seat Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartCooledSeatCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Start Cooled Seat Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartCooledSeatCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Start Cooled Seat Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartCooledSeatCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Start Cooled Seat Customization
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteStartCooledSeatCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Manual Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsManualDeploymentCustomizationSettingSelectable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Manual Deployment Customization
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRunningBoardsManualDeploymentCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Manual Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsManualDeploymentCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Manual Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsManualDeploymentCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Manual Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsManualDeploymentCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Manual Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsManualDeploymentCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Manual Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsManualDeploymentCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Manual Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsManualDeploymentCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Manual Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsManualDeploymentCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Manual Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsManualDeploymentCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}
}
