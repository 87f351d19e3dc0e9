package gm.vehicle;

/**
 * Setters for remote, reverse tilt mirror, running board and seat belt customization
 * change listeners. Each one is a stub that throws.
 */
public class Customization {
    /**
     * Throws RuntimeException with the message "stub" before the listener is read, so a null
     * listener gives the same exception as a real one and no NullPointerException arises. No field
     * is written, so a caller that catches the exception leaves this object unchanged, and a
     * repeat call fails the same way.
     */
    public void setOnRelockRemoteUnlockedDoorCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * RuntimeException is unchecked, so callers need no throws clause or try block to compile. The
     * failure shows only when the call runs, not at build time.
     */
    public void setOnRelockRemoteUnlockedDoorCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Each flag family has setters numbered 1 through 7 with identical bodies, and the number
     * appears only in the method name. All of them take the same OnVehicleDataChangedListener
     * type, so passing a listener meant for another family still compiles. Every one throws.
     */
    public void setOnRemoteInVehicleReminderCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteInVehicleReminderCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteInVehicleReminderCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteInVehicleReminderCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteInVehicleReminderCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteInVehicleReminderCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteInVehicleReminderCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * The current value setter for this reminder throws like the flag setters, whatever listener
     * is passed.
     */
    public void setOnRemoteInVehicleReminderCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * The setting-available setter sits beside the current value setter, and both throw before
     * touching the argument.
     */
    public void setOnRemoteInVehicleReminderCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * The left vehicle reminder repeats the in-vehicle reminder layout: seven flags, a current
     * value setter and an available setter. All throw RuntimeException.
     */
    public void setOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLeftVehicleReminderCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLeftVehicleReminderCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remote locking feedback has the same nine-setter layout. None stores a listener, and each
     * call throws.
     */
    public void setOnRemoteLockingFeedbackCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLockingFeedbackCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLockingFeedbackCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLockingFeedbackCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLockingFeedbackCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLockingFeedbackCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLockingFeedbackCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLockingFeedbackCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLockingFeedbackCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Memory unlock recall is another Present and Setting pair. A call with any listener ends in
     * RuntimeException, and nothing is kept.
     */
    public void setOnRemoteMemoryUnlockRecallPresentChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteMemoryUnlockRecallSettingChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sliding door uses the same Present and Setting pair. Both setters throw, so neither can be
     * used to register a callback.
     */
    public void setOnRemoteSlidingDoorPresentChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteSlidingDoorSettingChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Cooled DrPas seat follows the Present and Setting pattern rather than numbered flags. Both
     * setters throw on every call and ignore the listener.
     */
    public void setOnRemoteStartCooledDrPasSeatPresentChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartCooledDrPasSeatSettingChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remote start cooled seat has seven flags plus current value and available setters. They are
     * separate from the DrPas Present and Setting pair above, and all of them throw.
     */
    public void setOnRemoteStartCooledSeatCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartCooledSeatCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartCooledSeatCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartCooledSeatCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartCooledSeatCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartCooledSeatCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartCooledSeatCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartCooledSeatCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartCooledSeatCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Heated DrPas seat uses the same Present and Setting pair as the cooled one. Each throws
     * before the listener is used.
     */
    public void setOnRemoteStartHeatedDrPasSeatPresentChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartHeatedDrPasSeatSettingChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remote start heated seat mirrors the cooled seat family, method for method. Every call
     * throws.
     */
    public void setOnRemoteStartHeatedSeatCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartHeatedSeatCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartHeatedSeatCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartHeatedSeatCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartHeatedSeatCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartHeatedSeatCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartHeatedSeatCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartHeatedSeatCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartHeatedSeatCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remote start has only a Present and a Setting setter at this level. The seat-specific remote
     * start families follow their own patterns, and every setter throws.
     */
    public void setOnRemoteStartPresentChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartSettingChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remote sunroof operation begins with the usual seven flags. The family ends with the extra
     * Type setter, and every setter throws.
     */
    public void setOnRemoteSunroofOperationCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteSunroofOperationCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteSunroofOperationCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteSunroofOperationCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteSunroofOperationCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteSunroofOperationCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteSunroofOperationCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteSunroofOperationCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteSunroofOperationCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Only the remote sunroof operation family has a Type listener in addition to its seven flags,
     * current value and available setters. It throws the same RuntimeException as every other
     * setter.
     */
    public void setOnRemoteSunroofOperationCustomizationTypeChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remote unlock lighting feedback has seven flags, a current value setter and an available
     * setter. Each throws for any argument.
     */
    public void setOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteUnlockLightingFeedbackCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteUnlockLightingFeedbackCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remote window operation has the same nine setters. Each throws, and none keeps the listener.
     */
    public void setOnRemoteWindowOperationCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteWindowOperationCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteWindowOperationCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteWindowOperationCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteWindowOperationCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteWindowOperationCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteWindowOperationCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteWindowOperationCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteWindowOperationCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Reverse tilt mirror has seven flags, a current value setter and an available setter. Every
     * call throws RuntimeException.
     */
    public void setOnReverseTiltMirrorCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnReverseTiltMirrorCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnReverseTiltMirrorCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnReverseTiltMirrorCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnReverseTiltMirrorCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnReverseTiltMirrorCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnReverseTiltMirrorCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnReverseTiltMirrorCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnReverseTiltMirrorCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Automatic running board deployment has the standard nine setters. It has no selectable
     * setter, which the manual family does have, and every one throws.
     */
    public void setOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsAutomaticDeploymentCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsAutomaticDeploymentCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Manual running board deployment has seven flags, a current value setter, an available setter
     * and a selectable setter. All of them throw.
     */
    public void setOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsManualDeploymentCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsManualDeploymentCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Only manual running board deployment has a setting-selectable setter. Like the rest, it
     * throws for any argument, null included.
     */
    public void setOnRunningBoardsManualDeploymentCustomizationSettingSelectableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Operating mode has just a current value setter and an available setter, with no numbered
     * availability flags. Both throw on every call.
     */
    public void setOnRunningBoardsOperatingModeCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsOperatingModeCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Seat belt shift interlock has the standard nine setters. Each throws before the listener is
     * read.
     */
    public void setOnSeatBeltShiftInterlockCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSeatBeltShiftInterlockCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSeatBeltShiftInterlockCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSeatBeltShiftInterlockCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSeatBeltShiftInterlockCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSeatBeltShiftInterlockCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSeatBeltShiftInterlockCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSeatBeltShiftInterlockCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSeatBeltShiftInterlockCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Seat belt tightening's first flag setter follows the same pattern: the argument is ignored
     * and RuntimeException is thrown.
     */
    public void setOnSeatBeltTighteningCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

}
