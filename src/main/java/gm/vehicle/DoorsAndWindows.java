package gm.vehicle;

/**
 * Manages vehicle data pertaining to DoorsAndWindows.
 */
public class DoorsAndWindows {
    /** @hide */
    public DoorsAndWindows() { throw new RuntimeException("stub"); }

    /**
     * Get the interior handle actuation status of the front left door.
     *
     * @return DRINTHNDLACTNSTATLF_INACTIVE(0), DRINTHNDLACTNSTATLF_ACTIVE(1)
     * indicates door latch has been actuated from the Interior of the vehicle.
     */
    public int getLeftFrontDoorInteriorHandleActuationStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the interior handle actuation status of the front right door.
     *
     * @return DRINTHNDLACTNSTATRF_INACTIVE(0), DRINTHNDLACTNSTATRF_ACTIVE(1)
     * indicates door latch has been actuated from the Interior of the vehicle.
     */
    public int getRightFrontDoorInteriorHandleActuationStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the interior handle actuation status of the rear left door.
     *
     * @return DRINTHNDLACTNSTATLR_INACTIVE(0), DRINTHNDLACTNSTATLR_ACTIVE(1)
     * indicates door latch has been actuated from the Interior of the vehicle.
     */
    public int getLeftRearDoorInteriorHandleActuationStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the interior handle actuation status of the rear right door.
     *
     * @return DRINTHNDLACTNSTATRR_INACTIVE(0), DRINTHNDLACTNSTATRR_ACTIVE(1)
     * indicates door latch has been actuated from the Interior of the vehicle.
     */
    public int getRightRearDoorInteriorHandleActuationStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the combined door handle actuation status of the front left door.
     *
     * @return the combined door handle actuation status
     */
    public boolean getLeftFrontCombinedDoorHandleActuationStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the combined door handle actuation status of the front right door.
     *
     * @return the combined door handle actuation status
     */
    public boolean getRightFrontCombinedDoorHandleActuationStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the window normalized status of the front left door.
     *
     * @return TRUE - Normalization has been performed, FALSE - Normalization
     * has not been performed
     */
    public boolean getLFWindowNormalizedStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the window normalized status of the front right door.
     *
     * @return TRUE - Normalization has been performed, FALSE - Normalization
     * has not been performed
     */
    public boolean getRFWindowNormalizedStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the window normalized status of the rear left door.
     *
     * @return TRUE - Normalization has been performed, FALSE - Normalization
     * has not been performed
     */
    public boolean getLRWindowNormalizedStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the window normalized status of the rear right door.
     *
     * @return TRUE - Normalization has been performed, FALSE - Normalization
     * has not been performed
     */
    public boolean getRRWindowNormalizedStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the position status of the driver window.
     *
     * @return DRVWNDPOSSTAT_FULLY_CLOSED(0) - Fully Closed,
     * DRVWNDPOSSTAT_OPEN_LESS_THAN_A(1) - Closed But Open Less Than Position A,
     * DRVWNDPOSSTAT_POSISTION_A(2) - Window Open - Position A,
     * DRVWNDPOSSTAT_POSISTION_B(3) - Window Open - Position B,
     * DRVWNDPOSSTAT_POSITION_C(4) - Window Open - Position C,
     * DRVWNDPOSSTAT_OPEN_MORE_THAN_C(5) - Window Open Beyond Position C,
     * DRVWNDPOSSTAT_FULLY_OPENED(6) - Fully Open
     */
    public int getDriverWindowPositionStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the position status of the passenger window.
     *
     * @return PSWNDPOSSTAT_FULLY_CLOSED(0) - Fully Closed,
     * PSWNDPOSSTAT_OPEN_LESS_THAN_A(1) - Closed But Open Less Than Position A,
     * PSWNDPOSSTAT_POSISTION_A(2) - Window Open - Position A,
     * PSWNDPOSSTAT_POSISTION_B(3) - Window Open - Position B,
     * PSWNDPOSSTAT_POSITION_C(4) - Window Open - Position C,
     * PSWNDPOSSTAT_OPEN_MORE_THAN_C(5) - Window Open Beyond Position C,
     * PSWNDPOSSTAT_FULLY_OPENED(6) - Fully Open
     */
    public int getPassengerWindowPositionStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the position status of the left rear window.
     *
     * @return LRWNDPOSSTAT_FULLY_CLOSED(0) - Fully Closed,
     * LRWNDPOSSTAT_OPEN_LESS_THAN_A(1) - Closed But Open Less Than Position A,
     * LRWNDPOSSTAT_POSISTION_A(2) - Window Open - Position A,
     * LRWNDPOSSTAT_POSISTION_B(3) - Window Open - Position B,
     * LRWNDPOSSTAT_POSITION_C(4) - Window Open - Position C,
     * LRWNDPOSSTAT_OPEN_MORE_THAN_C(5) - Window Open Beyond Position C,
     * LRWNDPOSSTAT_FULLY_OPENED(6) - Fully Open
     */
    public int getLeftRearWindowPositionStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the position status of the right rear window.
     *
     * @return RRWNDPOSSTAT_FULLY_CLOSED(0) - Fully Closed,
     * RRWNDPOSSTAT_OPEN_LESS_THAN_A(1) - Closed But Open Less Than Position A,
     * RRWNDPOSSTAT_POSISTION_A(2) - Window Open - Position A,
     * RRWNDPOSSTAT_POSISTION_B(3) - Window Open - Position B,
     * RRWNDPOSSTAT_POSITION_C(4) - Window Open - Position C,
     * RRWNDPOSSTAT_OPEN_MORE_THAN_C(5) - Window Open Beyond Position C,
     * RRWNDPOSSTAT_FULLY_OPENED(6) - Fully Open
     */
    public int getRightRearWindowPositionStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the position status of the convertible back window.
     *
     * @return CNVTBKWNDPOSSTAT_CLOSED(0) - Fully Closed,
     * CNVTBKWNDPOSSTAT_POSITION_A(1) -  Window Open - Position A,
     * CNVTBKWNDPOSSTAT_POSITON_LESS_THAN_A(2) - Closed But Open Less Than Position A,
     * CNVTBKWNDPOSSTAT_POSITION_C(3) - Window Open - Position C,
     * CNVTBKWNDPOSSTAT_FULLY_OPEN(4) - Fully Open
     */
    public int getConvertibleBackWindowPositionStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the status of the convertible top.
     *
     * @return CNVTBLTPSTAT_INDETERMINATE(0) - Indeterminate / Unknown
     * Position,
     * CNVTBLTPSTAT_FULLY_CLOSED(1) - Fully Closed,
     * CNVTBLTPSTAT_FULLY_OPEN(2) - Fully Open,
     * CNVTBLTPSTAT_CLOSING(3) - Convertible Top Closing,
     * CNVTBLTPSTAT_OPENING(4) - Convertible Top Opening,
     * CNVTBLTPSTAT_HALTED(5) - Convertible Halted
     */
    public int getConvertibleTopStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the window motion request of the convertible top.
     *
     * @return CNVTBLTPWNDMTNREQ_NO_ACTION(0) - No Action,
     * CNVTBLTPWNDMTNREQ_OPEN(1) - Open,
     * CNVTBLTPWNDMTNREQ_CLOSE(2) - Close,
     * CNVTBLTPWNDMTNREQ_COMFORT_OPEN(3) - Comfort Open,
     * CNVTBLTPWNDMTNREQ_COMFORT_CLOSE(4) - Comfort Close
     */
    public int getConvertibleTopWindowMotionRequest() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the inclination angle of the power liftgate.
     *
     * @return VehicleIntData object of power liftgate inclination angle
     */
    public VehicleIntData getPowerLiftgateInclinationAngle() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the motion status of the power liftgate.
     *
     * @return PWRLFTGTMOTSTAT_UNKNOWN(0) - Unknown, PWRLFTGTMOTSTAT_FULL_OPEN(1) - Full Open,
     * PWRLFTGTMOTSTAT_CLOSED(2) - Closed, PWRLFTGTMOTSTAT_OPENING(3) - Opening,
     * PWRLFTGTMOTSTAT_CLOSING(4) - Closing, PWRLFTGTMOTSTAT_STOPPED(5) - Stopped
     */
    public int getPowerLiftgateMotionStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the exterior handle actuation status of the front left door.
     *
     * @return DREXTHNDLACTNSTATLF_INACTIVE(0), DREXTHNDLACTNSTATLF_ACTIVE(1)
     * indicates door latch has been actuated from the Exterior of the vehicle.
     */
    public int getLeftFrontDoorExteriorHandleActuationStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the exterior handle actuation status of the rear left door.
     *
     * @return DREXTHNDLACTNSTATLR_INACTIVE(0), DREXTHNDLACTNSTATLR_ACTIVE(1)
     * indicates door latch has been actuated from the Exterior of the vehicle.
     */
    public int getLeftRearDoorExteriorHandleActuationStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the exterior handle actuation status of the front right door.
     *
     * @return DREXTHNDLACTNSTATRF_INACTIVE(0), DREXTHNDLACTNSTATRF_ACTIVE(1)
     * indicates door latch has been actuated from the Exterior of the vehicle.
     */
    public int getRightFrontDoorExteriorHandleActuationStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the exterior handle actuation status of the rear right door.
     *
     * @return DREXTHNDLACTNSTATRR_INACTIVE(0), DREXTHNDLACTNSTATRR_ACTIVE(1)
     * indicates door latch has been actuated from the Exterior of the vehicle.
     */
    public int getRightRearDoorExteriorHandleActuationStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the front wiper feature status.
     *
     * @return VehicleIntData holding one of
     * WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_STOPPED(0) - Wiper Front Stopped,
     * WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_CRANK_SUSPENDED(1) - Wiper Front Crank Suspended,
     * WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_DEPRESSED_PARKED(2) - Wiper Front Depressed Parked,
     * WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_PARKED(3) - Wiper Front Parked,
     * WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_WINTER_PARKED(4) - Wiper Front Winter Parked,
     * WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_SERVICE_PARKED(5) - Wiper Front Service Parked,
     * WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_INTERMITTENT_5_WIPES(6) - Wiper Front Intermittent Setting 5,
     * WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_INTERMITTENT_4_WIPES(7) - Wiper Front Intermittent Setting 4,
     * WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_INTERMITTENT_3_WIPES(8) - Wiper Front Intermittent Setting 3,
     * WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_INTERMITTENT_2_WIPES(9) - Wiper Front Intermittent Setting 2,
     * WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_INTERMITTENT_1_WIPES(10) - Wiper Front Intermittent Setting 1,
     * WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_LOW_WIPING(11) - Wiper Front Low Wiping,
     * WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_HIGH_WIPING(12) - Wiper Front High Wiping
     */
    public VehicleIntData getWashWiperLevelStatusProtectedWiperFrontFeatureNonEEStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the front wiper stall status.
     *
     * @return FALSE - Wiper Front Stall Status is not Active,
     * TRUE - Wiper Front Stall Status is Active
     */
    public VehicleBoolData getWashWiperLevelStatusProtectedWiperFrontNonEEStallStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the filtered front wiper high switch status.
     *
     * @return FALSE - switch is not active,
     * TRUE - switch is active
     */
    public VehicleBoolData getWashWiperLevelStatusProtectedWiperFrontHighSwitchFiltered() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the filtered front wiper park status.
     *
     * @return FALSE - park status is not active,
     * TRUE - park status is active
     */
    public VehicleBoolData getWashWiperLevelStatusProtectedWiperFrontNonEEParkStatusFiltered() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the filtered front wiper active status.
     *
     * @return FALSE, TRUE
     */
    public boolean getWiperFrontActiveFilteredStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get whether a low wash fluid level is detected.
     *
     * @return FALSE, TRUE
     */
    public VehicleBoolData getWashWiperLevelStatusProtectedLowWashFluidLevelDetected() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get whether the turn wiper control to intermittent first indication is on.
     *
     * @return FALSE
     * TRUE
     */
    public boolean getTurnWiperControlToIntermittentFirstIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the alive rolling count of the front wiper drive module.
     *
     * @return Alive Rolling Count Value
     */
    public int getWashWiperLevelStatusProtectedWIPERFRONTDRIVEMODULENonEEAliveRollingCount() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the alive rolling count of the wash fluid level module.
     *
     * @return Alive Rolling Count Value
     */
    public int getWashWiperLevelStatusProtectedWASHFLUIDLEVELMODULEAliveRollingCount() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /** Get whether the check soft top indication is on. */
    public boolean getCheckSoftTopIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /** Get whether the close trunk lid indication is on. */
    public boolean getCloseTrunkLidIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /** Get the co-driver door ajar status. */
    public boolean getCoDriverDoorAjarStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /** Get whether the complete soft top motion before open trunk indication is on. */
    public boolean getCompleteSoftTopMotionBeforeOpenTrunkIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /** Get the driver door ajar status. */
    public VehicleBoolData getDriverDoorAjarStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /** Get whether the folding top upward window position limit is enabled. */
    public boolean getFoldingTopUpwardWindowPositionLimitEnable() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /** Get the hood ajar status. */
    public VehicleBoolData getHoodAjarStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /** Get the left rear door ajar status. */
    public boolean getLeftRearDoorAjarStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /** Get whether the rain sensor off indication is on. */
    public boolean getRainSensorOffIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /** Get the rear closure ajar status. */
    public boolean getRearClosureAjarStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /** Get whether the rear closure ajar switch is active. */
    public boolean getRearClosureAjarSwitchActive() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /** Get whether the rear closure detected an obstacle. */
    public boolean getRearClosureObstacleDetected() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /** Get the right rear door ajar status. */
    public boolean getRightRearDoorAjarStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the status of the left sliding door.
     *
     * @return SLDNGDRLFTSTAT_UNKNOWN(0), SLDNGDRLFTSTAT_FULL_OPEN(1),
     * SLDNGDRLFTSTAT_CLOSED(2), SLDNGDRLFTSTAT_OPENING(3),
     * SLDNGDRLFTSTAT_CLOSING(4), SLDNGDRLFTSTAT_STOPPED(5)
     */
    public int getSlidingDoorLeftStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Get the status of the right sliding door.
     *
     * @return SLDNGDRRGTSTAT_UNKNOWN(0), SLDNGDRRGTSTAT_FULL_OPEN(1),
     * SLDNGDRRGTSTAT_CLOSED(2), SLDNGDRRGTSTAT_OPENING(3),
     * SLDNGDRRGTSTAT_CLOSING(4), SLDNGDRRGTSTAT_STOPPED(5)
     */
    public int getSlidingDoorRightStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /** Get whether the soft top latch indication is on. */
    public boolean getSoftTopLatchIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /** Get whether the soft top mechanism overheated indication is on. */
    public boolean getSoftTopMechanismOverheatedIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /** Get whether the soft top pulse down started indication is on. */
    public boolean getSoftTopPulseDownStartedIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /** Get whether the soft top pulse down warning indication is on. */
    public boolean getSoftTopPulseDownWarningIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /** Get whether the soft top storage indication is on. */
    public boolean getSoftTopStorageIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /** Get whether the soft top temperature low indication is on. */
    public boolean getSoftTopTemperatureLowIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /** Get whether the soft top vehicle overspeed indication is on. */
    public boolean getSoftTopVehicleOverspeedIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /** Get whether the storage is open. */
    public boolean getStorageOpen() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /** Get the targa top ajar status. */
    public VehicleBoolData getTargaTopAjarStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * @hide
     * Register a listener for the Driver Window Position Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnDriverWindowPositionStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Driver Window Position Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnDriverWindowPositionStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Passenger Window Position Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnPassengerWindowPositionStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Passenger Window Position Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnPassengerWindowPositionStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Left Rear Window Position Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnLeftRearWindowPositionStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Left Rear Window Position Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnLeftRearWindowPositionStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Right Rear Window Position Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnRightRearWindowPositionStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Right Rear Window Position Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnRightRearWindowPositionStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Convertible Back Window Position Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnConvertibleBackWindowPositionStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Convertible Back Window Position Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnConvertibleBackWindowPositionStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Convertible Top Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnConvertibleTopStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Convertible Top Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnConvertibleTopStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Convertible Top Window Motion Request value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnConvertibleTopWindowMotionRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /** @hide */
    public void removeOnConvertibleTopWindowMotionRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }


    /**
     * @hide
     * Register a listener for the Power Liftgate Inclination Angle value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnPowerLiftgateInclinationAngleChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Power Liftgate Inclination Angle value change event.
     * @param listener the listener to remove.
     */
    public void removeOnPowerLiftgateInclinationAngleChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Power Liftgate Motion Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnPowerLiftgateMotionStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Power Liftgate Motion Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnPowerLiftgateMotionStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Left Front Door Exterior Handle Actuation Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnLeftFrontDoorExteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Left Front Door Exterior Handle Actuation Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnLeftFrontDoorExteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Left Rear Door Exterior Handle Actuation Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnLeftRearDoorExteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Left Rear Door Exterior Handle Actuation Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnLeftRearDoorExteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Right Front Door Exterior Handle Actuation Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnRightFrontDoorExteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Right Front Door Exterior Handle Actuation Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnRightFrontDoorExteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Right Rear Door Exterior Handle Actuation Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnRightRearDoorExteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Right Rear Door Exterior Handle Actuation Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnRightRearDoorExteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Wash Wiper Level Status Protected Wiper Front Feature NonEE Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnWashWiperLevelStatusProtectedWiperFrontFeatureNonEEStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Wash Wiper Level Status Protected Wiper Front Feature NonEE Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnWashWiperLevelStatusProtectedWiperFrontFeatureNonEEStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Wash Wiper Level Status Protected Wiper Front NonEE Stall Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnWashWiperLevelStatusProtectedWiperFrontNonEEStallStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Wash Wiper Level Status Protected Wiper Front NonEE Stall Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnWashWiperLevelStatusProtectedWiperFrontNonEEStallStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Wash Wiper Level Status Protected Wiper Front High Switch Filtered value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnWashWiperLevelStatusProtectedWiperFrontHighSwitchFilteredChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Wash Wiper Level Status Protected Wiper Front High Switch Filtered value change event.
     * @param listener the listener to remove.
     */
    public void removeOnWashWiperLevelStatusProtectedWiperFrontHighSwitchFilteredChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Wash Wiper Level Status Protected Wiper Front NonEE Park Status Filtered value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnWashWiperLevelStatusProtectedWiperFrontNonEEParkStatusFilteredChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Wash Wiper Level Status Protected Wiper Front NonEE Park Status Filtered value change event.
     * @param listener the listener to remove.
     */
    public void removeOnWashWiperLevelStatusProtectedWiperFrontNonEEParkStatusFilteredChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Wiper Front Active Filtered Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnWiperFrontActiveFilteredStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Wiper Front Active Filtered Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnWiperFrontActiveFilteredStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Low Wash Fluid Level Detected value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnWashWiperLevelStatusProtectedLowWashFluidLevelDetectedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Low Wash Fluid Level Detected value change event.
     * @param listener the listener to remove.
     */
    public void removeOnWashWiperLevelStatusProtectedLowWashFluidLevelDetectedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Turn Wiper Control To Intermittent First Indication On value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnTurnWiperControlToIntermittentFirstIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Turn Wiper Control To Intermittent First Indication On value change event.
     * @param listener the listener to remove.
     */
    public void removeOnTurnWiperControlToIntermittentFirstIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the WIPER FRONT DRIVE MODULE NonEE Alive Rolling Count value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnWashWiperLevelStatusProtectedWIPERFRONTDRIVEMODULENonEEAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the WIPER FRONT DRIVE MODULE NonEE Alive Rolling Count value change event.
     * @param listener the listener to remove.
     */
    public void removeOnWashWiperLevelStatusProtectedWIPERFRONTDRIVEMODULENonEEAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Wash Fluid Level Module Alive Rolling Count value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnWashWiperLevelStatusProtectedWASHFLUIDLEVELMODULEAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Wash Fluid Level Module Alive Rolling Count value change event.
     * @param listener the listener to remove.
     */
    public void removeOnWashWiperLevelStatusProtectedWASHFLUIDLEVELMODULEAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * @hide
     * Register a listener for the Right Front Combined Door Handle Actuation Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnRightFrontCombinedDoorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Right Front Combined Door Handle Actuation Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnRightFrontCombinedDoorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Right Front Door Interior Handle Actuation Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnRightFrontDoorInteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * @hide
     * Unregister a listener for the Right Front Door Interior Handle Actuation Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnRightFrontDoorInteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Left Front Combined Door Handle Actuation Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnLeftFrontCombinedDoorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Left Front Combined Door Handle Actuation Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnLeftFrontCombinedDoorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Left Front Door Interior Handle Actuation Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnLeftFrontDoorInteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Left Front Door Interior Handle Actuation Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnLeftFrontDoorInteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Left Rear Door Interior Handle Actuation Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnLeftRearDoorInteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Left Rear Door Interior Handle Actuation Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnLeftRearDoorInteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Right Rear Door Interior Handle Actuation Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnRightRearDoorInteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Right Rear Door Interior Handle Actuation Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnRightRearDoorInteriorHandleActuationStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the LF Window Normalized Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnLFWindowNormalizedStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the LF Window Normalized Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnLFWindowNormalizedStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the LR Window Normalized Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnLRWindowNormalizedStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the LR Window Normalized Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnLRWindowNormalizedStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the RF Window Normalized Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnRFWindowNormalizedStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the RF Window Normalized Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnRFWindowNormalizedStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the RR Window Normalized Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnRRWindowNormalizedStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the RR Window Normalized Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnRRWindowNormalizedStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Right Rear Door Ajar Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnRightRearDoorAjarStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Right Rear Door Ajar Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnRightRearDoorAjarStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Left Rear Door Ajar Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnLeftRearDoorAjarStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Left Rear Door Ajar Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnLeftRearDoorAjarStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Co-Driver Door Ajar Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnCoDriverDoorAjarStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Co-Driver Door Ajar Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnCoDriverDoorAjarStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Driver Door Ajar Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnDriverDoorAjarStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Driver Door Ajar Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnDriverDoorAjarStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Sliding Door Left Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnSlidingDoorLeftStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Sliding Door Left Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnSlidingDoorLeftStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Sliding Door Right Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnSlidingDoorRightStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Sliding Door Right Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnSlidingDoorRightStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Folding Top Upward Window Position Limit Enable value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnFoldingTopUpwardWindowPositionLimitEnableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Folding Top Upward Window Position Limit Enable value change event.
     * @param listener the listener to remove.
     */
    public void removeOnFoldingTopUpwardWindowPositionLimitEnableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Targa Top Ajar Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnTargaTopAjarStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Targa Top Ajar Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnTargaTopAjarStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Check Soft Top Indication On value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnCheckSoftTopIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Check Soft Top Indication On value change event.
     * @param listener the listener to remove.
     */
    public void removeOnCheckSoftTopIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Rear Closure Ajar Switch Active value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnRearClosureAjarSwitchActiveChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Rear Closure Ajar Switch Active value change event.
     * @param listener the listener to remove.
     */
    public void removeOnRearClosureAjarSwitchActiveChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Rain Sensor Off Indication On value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnRainSensorOffIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Rain Sensor Off Indication On value change event.
     * @param listener the listener to remove.
     */
    public void removeOnRainSensorOffIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Rear Closure Ajar Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnRearClosureAjarStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Rear Closure Ajar Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnRearClosureAjarStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Rear Closure Obstacle Detected value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnRearClosureObstacleDetectedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Rear Closure Obstacle Detected value change event.
     * @param listener the listener to remove.
     */
    public void removeOnRearClosureObstacleDetectedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Hood Ajar Status value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnHoodAjarStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Hood Ajar Status value change event.
     * @param listener the listener to remove.
     */
    public void removeOnHoodAjarStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Storage Open value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnStorageOpenChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Storage Open value change event.
     * @param listener the listener to remove.
     */
    public void removeOnStorageOpenChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Close Trunk Lid Indication On value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnCloseTrunkLidIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Close Trunk Lid Indication On value change event.
     * @param listener the listener to remove.
     */
    public void removeOnCloseTrunkLidIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Soft Top Latch Indication On value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnSoftTopLatchIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Soft Top Latch Indication On value change event.
     * @param listener the listener to remove.
     */
    public void removeOnSoftTopLatchIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Soft Top Pulse Down Started Indication On value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnSoftTopPulseDownStartedIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Soft Top Pulse Down Started Indication On value change event.
     * @param listener the listener to remove.
     */
    public void removeOnSoftTopPulseDownStartedIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Soft Top Pulse Down Warning Indication On value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnSoftTopPulseDownWarningIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Soft Top Pulse Down Warning Indication On value change event.
     * @param listener the listener to remove.
     */
    public void removeOnSoftTopPulseDownWarningIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Soft Top Mechanism Overheated Indication On value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnSoftTopMechanismOverheatedIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Soft Top Mechanism Overheated Indication On value change event.
     * @param listener the listener to remove.
     */
    public void removeOnSoftTopMechanismOverheatedIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Soft Top Temperature Low Indication On value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnSoftTopTemperatureLowIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Soft Top Temperature Low Indication On value change event.
     * @param listener the listener to remove.
     */
    public void removeOnSoftTopTemperatureLowIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Soft Top Vehicle Overspeed Indication On value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnSoftTopVehicleOverspeedIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Soft Top Vehicle Overspeed Indication On value change event.
     * @param listener the listener to remove.
     */
    public void removeOnSoftTopVehicleOverspeedIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Soft Top Storage Indication On value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnSoftTopStorageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Soft Top Storage Indication On value change event.
     * @param listener the listener to remove.
     */
    public void removeOnSoftTopStorageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Register a listener for the Complete Soft Top Motion Before Open Trunk Indication On value change event.
     * @param listener the listener to call when the data changed.
     */
    public void setOnCompleteSoftTopMotionBeforeOpenTrunkIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }



    /**
     * @hide
     * Unregister a listener for the Complete Soft Top Motion Before Open Trunk Indication On value change event.
     * @param listener the listener to remove.
     */
    public void removeOnCompleteSoftTopMotionBeforeOpenTrunkIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * The four side-window classes (driver, passenger, left rear, right rear) use the same values
     * 0 through 6 and differ only in prefix. The value rises with how far the window is open, from
     * 0 fully closed to 6 fully opened, so a range check is meaningful for these four. For
     * example, value >= DRVWNDPOSSTAT_POSISTION_A (2) means open at least to position A. These are
     * plain int constants rather than an enum, so the compiler accepts a constant from any other
     * class in the same place.
     */
    public static class DriverWindowPositionStatus {
        /**
         * Zero is fully closed here. In ConvertibleTopStatus, PowerLiftgateMotionStatus and the
         * sliding door classes, 0 means indeterminate or unknown instead. A zero from another
         * signal's getter does not carry this meaning.
         */
        public static final int DRVWNDPOSSTAT_FULLY_CLOSED = 0x0;
        /**
         * The getter's Javadoc words state 1 as "Closed But Open Less Than Position A", so it is
         * not FULLY_CLOSED. A test for a closed window has to choose between value == 0 and value
         * <= 1.
         */
        public static final int DRVWNDPOSSTAT_OPEN_LESS_THAN_A = 0x1;
        public static final int DRVWNDPOSSTAT_POSISTION_A = 0x2;
        public static final int DRVWNDPOSSTAT_POSISTION_B = 0x3;
        /**
         * Position C (4) lies above positions A (2) and B (3). Only OPEN_MORE_THAN_C (5) and
         * FULLY_OPENED (6) are further open.
         */
        public static final int DRVWNDPOSSTAT_POSITION_C = 0x4;
        public static final int DRVWNDPOSSTAT_OPEN_MORE_THAN_C = 0x5;
        /**
         * 6 is the top of the range for all four side windows. Any larger value has no constant in
         * these classes.
         */
        public static final int DRVWNDPOSSTAT_FULLY_OPENED = 0x6;

        /**
         * The constants are compile-time constants, so javac copies their values into calling
         * code. Reading them never calls this constructor and does not initialize the class, while
         * calling the constructor always throws. Because the values are copied, changing one here
         * takes effect only once the callers are recompiled. The same holds for every holder class
         * below.
         */
        public DriverWindowPositionStatus() { throw new RuntimeException("stub"); }
    }

    /**
     * Same values and meanings as DriverWindowPositionStatus under the PSWNDPOSSTAT prefix, for
     * the value of getPassengerWindowPositionStatus.
     */
    public static class PassengerWindowPositionStatus {
        /**
         * As with the driver window, 0 is fully closed and 6 is fully opened, so a range check
         * reads the same way here.
         */
        public static final int PSWNDPOSSTAT_FULLY_CLOSED = 0x0;
        public static final int PSWNDPOSSTAT_OPEN_LESS_THAN_A = 0x1;
        public static final int PSWNDPOSSTAT_POSISTION_A = 0x2;
        public static final int PSWNDPOSSTAT_POSISTION_B = 0x3;
        public static final int PSWNDPOSSTAT_POSITION_C = 0x4;
        public static final int PSWNDPOSSTAT_OPEN_MORE_THAN_C = 0x5;
        public static final int PSWNDPOSSTAT_FULLY_OPENED = 0x6;

        public PassengerWindowPositionStatus() { throw new RuntimeException("stub"); }
    }

    /**
     * Same values and meanings as DriverWindowPositionStatus under the LRWNDPOSSTAT prefix, for
     * the value of getLeftRearWindowPositionStatus.
     */
    public static class LeftRearWindowPositionStatus {
        public static final int LRWNDPOSSTAT_FULLY_CLOSED = 0x0;
        public static final int LRWNDPOSSTAT_OPEN_LESS_THAN_A = 0x1;
        public static final int LRWNDPOSSTAT_POSISTION_A = 0x2;
        public static final int LRWNDPOSSTAT_POSISTION_B = 0x3;
        public static final int LRWNDPOSSTAT_POSITION_C = 0x4;
        public static final int LRWNDPOSSTAT_OPEN_MORE_THAN_C = 0x5;
        public static final int LRWNDPOSSTAT_FULLY_OPENED = 0x6;

        public LeftRearWindowPositionStatus() { throw new RuntimeException("stub"); }
    }

    /**
     * Same values and meanings as DriverWindowPositionStatus under the RRWNDPOSSTAT prefix, for
     * the value of getRightRearWindowPositionStatus.
     */
    public static class RightRearWindowPositionStatus {
        public static final int RRWNDPOSSTAT_FULLY_CLOSED = 0x0;
        public static final int RRWNDPOSSTAT_OPEN_LESS_THAN_A = 0x1;
        public static final int RRWNDPOSSTAT_POSISTION_A = 0x2;
        public static final int RRWNDPOSSTAT_POSISTION_B = 0x3;
        public static final int RRWNDPOSSTAT_POSITION_C = 0x4;
        public static final int RRWNDPOSSTAT_OPEN_MORE_THAN_C = 0x5;
        public static final int RRWNDPOSSTAT_FULLY_OPENED = 0x6;

        public RightRearWindowPositionStatus() { throw new RuntimeException("stub"); }
    }

    /**
     * Unlike the four side-window classes, these values do not rise with how far the window is
     * open. POSITION_A is 1 and POSITON_LESS_THAN_A is 2, the same order the
     * getConvertibleBackWindowPositionStatus Javadoc lists. Compare against the named constants
     * with equality only. A test such as value >= CNVTBKWNDPOSSTAT_POSITION_A also accepts 2,
     * which the Javadoc describes as closed but open less than position A.
     */
    public static class ConvertibleBackWindowPositionStatus {
        public static final int CNVTBKWNDPOSSTAT_CLOSED = 0x0;
        /**
         * Here 1 means Window Open - Position A. In the driver, passenger and rear window classes,
         * 1 means closed but open less than position A. A value from the convertible back window
         * getter must therefore not be decoded with those classes' constants, even though the
         * numbers overlap.
         */
        public static final int CNVTBKWNDPOSSTAT_POSITION_A = 0x1;
        /**
         * Value 2 is the smaller opening in this class even though it sorts above POSITION_A.
         * There is no position B value, so the set runs without a gap from 0 to 4, five states in
         * all.
         */
        public static final int CNVTBKWNDPOSSTAT_POSITON_LESS_THAN_A = 0x2;
        public static final int CNVTBKWNDPOSSTAT_POSITION_C = 0x3;
        /**
         * 4 is the highest value in this class, against 6 for the side windows. A table or range
         * built from the side-window layout would leave 5 and 6 with no meaning here.
         */
        public static final int CNVTBKWNDPOSSTAT_FULLY_OPEN = 0x4;

        public ConvertibleBackWindowPositionStatus() { throw new RuntimeException("stub"); }
    }

    /**
     * Zero is indeterminate, not closed. The other values mix end positions (1 fully closed, 2
     * fully open) with motion states (3 closing, 4 opening) and 5 halted. Compare with equality,
     * since no numeric range stands for "partly open".
     */
    public static class ConvertibleTopStatus {
        public static final int CNVTBLTPSTAT_INDETERMINATE = 0x0;
        public static final int CNVTBLTPSTAT_FULLY_CLOSED = 0x1;
        public static final int CNVTBLTPSTAT_FULLY_OPEN = 0x2;
        /**
         * Closing (3) is numbered before opening (4). This is the reverse of
         * PowerLiftgateMotionStatus and both sliding door classes, where opening is 3 and closing
         * is 4. Code shared between the top and those closures cannot reuse one mapping for
         * motion.
         */
        public static final int CNVTBLTPSTAT_CLOSING = 0x3;
        public static final int CNVTBLTPSTAT_OPENING = 0x4;
        /**
         * HALTED reports that motion stopped but not where the top came to rest, so it cannot
         * stand in for FULLY_OPEN or FULLY_CLOSED.
         */
        public static final int CNVTBLTPSTAT_HALTED = 0x5;

        public ConvertibleTopStatus() { throw new RuntimeException("stub"); }
    }

    /**
     * These values name a requested motion, not a reported position, and 0 means no action was
     * requested. 1 and 2 are plain open and close, and 3 and 4 are their comfort variants. The
     * comfort form of a request is the plain value plus 2: 1 becomes 3, and 2 becomes 4.
     */
    public static class ConvertibleTopWindowMotionRequest {
        public static final int CNVTBLTPWNDMTNREQ_NO_ACTION = 0x0;
        public static final int CNVTBLTPWNDMTNREQ_OPEN = 0x1;
        public static final int CNVTBLTPWNDMTNREQ_CLOSE = 0x2;
        public static final int CNVTBLTPWNDMTNREQ_COMFORT_OPEN = 0x3;
        public static final int CNVTBLTPWNDMTNREQ_COMFORT_CLOSE = 0x4;

        public ConvertibleTopWindowMotionRequest() { throw new RuntimeException("stub"); }
    }

    /**
     * The power liftgate and both sliding doors share this layout: 0 unknown, 1 full open, 2
     * closed, then opening, closing and stopped. Open comes before closed here, the reverse of the
     * side-window classes where 0 is fully closed. So 0 must not be read as closed, and a larger
     * value does not mean more open.
     */
    public static class PowerLiftgateMotionStatus {
        /**
         * Zero is an explicit unknown state, so an int left at its default of 0 reads as UNKNOWN
         * rather than as a real position.
         */
        public static final int PWRLFTGTMOTSTAT_UNKNOWN = 0x0;
        public static final int PWRLFTGTMOTSTAT_FULL_OPEN = 0x1;
        public static final int PWRLFTGTMOTSTAT_CLOSED = 0x2;
        /**
         * Values 3 and 4 report motion rather than a resting position. Value 5 says only that
         * motion stopped, and none of the three tells how far the liftgate is open. The angle
         * comes from getPowerLiftgateInclinationAngle, a separate VehicleIntData value.
         */
        public static final int PWRLFTGTMOTSTAT_OPENING = 0x3;
        public static final int PWRLFTGTMOTSTAT_CLOSING = 0x4;
        public static final int PWRLFTGTMOTSTAT_STOPPED = 0x5;

        public PowerLiftgateMotionStatus() { throw new RuntimeException("stub"); }
    }

    /**
     * This class has the same numbers and meanings as PowerLiftgateMotionStatus and
     * SlidingDoorRightStatus, under its own prefix. Use these constants with
     * getSlidingDoorLeftStatus so the code names the set that getter documents. Since they are
     * plain ints, nothing at compile time stops a constant from another set being used instead.
     */
    public static class SlidingDoorLeftStatus {
        public static final int SLDNGDRLFTSTAT_UNKNOWN = 0x0;
        public static final int SLDNGDRLFTSTAT_FULL_OPEN = 0x1;
        /**
         * Closed is 2 and full open is 1, so neither greater-than nor less-than tracks how far the
         * door is open.
         */
        public static final int SLDNGDRLFTSTAT_CLOSED = 0x2;
        public static final int SLDNGDRLFTSTAT_OPENING = 0x3;
        public static final int SLDNGDRLFTSTAT_CLOSING = 0x4;
        /**
         * STOPPED gives no position. A door reported as stopped may rest anywhere between closed
         * and full open.
         */
        public static final int SLDNGDRLFTSTAT_STOPPED = 0x5;

        public SlidingDoorLeftStatus() { throw new RuntimeException("stub"); }
    }

    /**
     * This class mirrors SlidingDoorLeftStatus for the right door, value for value. The two doors
     * report through separate getters and separate listeners, so a change seen on one says nothing
     * about the other.
     */
    public static class SlidingDoorRightStatus {
        public static final int SLDNGDRRGTSTAT_UNKNOWN = 0x0;
        public static final int SLDNGDRRGTSTAT_FULL_OPEN = 0x1;
        public static final int SLDNGDRRGTSTAT_CLOSED = 0x2;
        public static final int SLDNGDRRGTSTAT_OPENING = 0x3;
        public static final int SLDNGDRRGTSTAT_CLOSING = 0x4;
        public static final int SLDNGDRRGTSTAT_STOPPED = 0x5;

        public SlidingDoorRightStatus() { throw new RuntimeException("stub"); }
    }

    /**
     * Exterior handle actuation of the left front door: 0 inactive, 1 active. The getter returns
     * int, not boolean like the combined door handle getters, so test for equality with the ACTIVE
     * constant. All four exterior and four interior handle classes share this two-value layout.
     */
    public static class LeftFrontDoorExteriorHandleActuationStatus {
        public static final int DREXTHNDLACTNSTATLF_INACTIVE = 0x0;
        /**
         * Per the getter's Javadoc, 1 means the door latch was actuated from outside the vehicle.
         * Any value other than 0 or 1 has no constant here.
         */
        public static final int DREXTHNDLACTNSTATLF_ACTIVE = 0x1;

        public LeftFrontDoorExteriorHandleActuationStatus() { throw new RuntimeException("stub"); }
    }

    /**
     * Left rear counterpart of LeftFrontDoorExteriorHandleActuationStatus, with the same two
     * values. The LR suffix in the prefix names the door.
     */
    public static class LeftRearDoorExteriorHandleActuationStatus {
        public static final int DREXTHNDLACTNSTATLR_INACTIVE = 0x0;
        public static final int DREXTHNDLACTNSTATLR_ACTIVE = 0x1;

        public LeftRearDoorExteriorHandleActuationStatus() { throw new RuntimeException("stub"); }
    }

    /**
     * Right front counterpart with the same two values. The RF suffix in the prefix names the
     * door.
     */
    public static class RightFrontDoorExteriorHandleActuationStatus {
        public static final int DREXTHNDLACTNSTATRF_INACTIVE = 0x0;
        public static final int DREXTHNDLACTNSTATRF_ACTIVE = 0x1;

        public RightFrontDoorExteriorHandleActuationStatus() { throw new RuntimeException("stub"); }
    }

    /**
     * Right rear counterpart with the same two values. The RR suffix in the prefix names the door.
     */
    public static class RightRearDoorExteriorHandleActuationStatus {
        public static final int DREXTHNDLACTNSTATRR_INACTIVE = 0x0;
        public static final int DREXTHNDLACTNSTATRR_ACTIVE = 0x1;

        public RightRearDoorExteriorHandleActuationStatus() { throw new RuntimeException("stub"); }
    }

    /**
     * Interior handle actuation of the left front door: 0 inactive, 1 active. Only the
     * DRINTHNDLACTNSTAT prefix, against DREXTHNDLACTNSTAT, separates these constants from the
     * exterior ones, and both hold the same numbers. Swapping an interior constant for an exterior
     * one still compiles and still compares equal.
     */
    public static class LeftFrontDoorInteriorHandleActuationStatus {
        public static final int DRINTHNDLACTNSTATLF_INACTIVE = 0x0;
        /**
         * Per the getter's Javadoc, 1 means the latch was actuated from inside the vehicle.
         */
        public static final int DRINTHNDLACTNSTATLF_ACTIVE = 0x1;

        public LeftFrontDoorInteriorHandleActuationStatus() { throw new RuntimeException("stub"); }
    }

    /**
     * Left rear interior counterpart with the same two values, for
     * getLeftRearDoorInteriorHandleActuationStatus.
     */
    public static class LeftRearDoorInteriorHandleActuationStatus {
        public static final int DRINTHNDLACTNSTATLR_INACTIVE = 0x0;
        public static final int DRINTHNDLACTNSTATLR_ACTIVE = 0x1;

        public LeftRearDoorInteriorHandleActuationStatus() { throw new RuntimeException("stub"); }
    }

    /**
     * Right front interior counterpart with the same two values, for
     * getRightFrontDoorInteriorHandleActuationStatus.
     */
    public static class RightFrontDoorInteriorHandleActuationStatus {
        public static final int DRINTHNDLACTNSTATRF_INACTIVE = 0x0;
        public static final int DRINTHNDLACTNSTATRF_ACTIVE = 0x1;

        public RightFrontDoorInteriorHandleActuationStatus() { throw new RuntimeException("stub"); }
    }

    /**
     * Right rear interior counterpart with the same two values, for
     * getRightRearDoorInteriorHandleActuationStatus.
     */
    public static class RightRearDoorInteriorHandleActuationStatus {
        public static final int DRINTHNDLACTNSTATRR_INACTIVE = 0x0;
        public static final int DRINTHNDLACTNSTATRR_ACTIVE = 0x1;

        public RightRearDoorInteriorHandleActuationStatus() { throw new RuntimeException("stub"); }
    }

    /**
     * The getter getWashWiperLevelStatusProtectedWiperFrontFeatureNonEEStatus carries one of these
     * values inside a VehicleIntData, not as a bare int like most getters of the outer class. The
     * thirteen values run without a gap from 0x0 to 0xc, which is 0 to 12 in the decimal numbers
     * the getter's Javadoc uses.
     */
    public static class WashWiperLevelStatusProtectedWiperFrontFeatureNonEEStatus {
        /**
         * Values 0x0 through 0x5 are the six non-wiping states: stopped, crank suspended and four
         * parked positions. 0x6 through 0xa are the intermittent settings. 0xb and 0xc are
         * continuous low and high wiping. A test for "wiper moving" is therefore value >= 0x6.
         */
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_STOPPED = 0x0;
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_CRANK_SUSPENDED = 0x1;
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_DEPRESSED_PARKED = 0x2;
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_PARKED = 0x3;
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_WINTER_PARKED = 0x4;
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_SERVICE_PARKED = 0x5;
        /**
         * The intermittent settings count down as the value rises: setting = 11 - value. So 0x6
         * gives setting 5, 0x8 gives setting 3 and 0xa gives setting 1, matching the getter's
         * Javadoc. Each constant name carries its setting number, so 0x8 is INTERMITTENT_3_WIPES.
         * A range check for any intermittent state is value >= 0x6 && value <= 0xa.
         */
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_INTERMITTENT_5_WIPES = 0x6;
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_INTERMITTENT_4_WIPES = 0x7;
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_INTERMITTENT_3_WIPES = 0x8;
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_INTERMITTENT_2_WIPES = 0x9;
        /**
         * 0xa is decimal 10, the last intermittent setting. The next value up leaves intermittent
         * mode for continuous low wiping rather than a setting 0.
         */
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_INTERMITTENT_1_WIPES = 0xa;
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_LOW_WIPING = 0xb;
        /**
         * 0xc (12) is the highest value this class names. A result above it matches no constant
         * here.
         */
        public static final int WWLSP_WPRFRFTRNONEESTATAUTH_WIPER_FRONT_HIGH_WIPING = 0xc;

        public WashWiperLevelStatusProtectedWiperFrontFeatureNonEEStatus() { throw new RuntimeException("stub"); }
    }
}
