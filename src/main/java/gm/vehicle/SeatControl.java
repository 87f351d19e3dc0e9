/*
 * Exposes seat and multifunction-controller vehicle properties through one flat class. Each
 * readable property has a getter that returns an int or boolean and declares the checked
 * VehicleDataUnavailableException, along with a setOn…ChangedListener and removeOn…ChangedListener
 * pair that takes an OnVehicleDataChangedListener. Three write methods take a boolean or int and
 * return an int. The nested static classes hold only int constants that name the codes of the
 * property sharing their name. The class has no fields or shared state, and every constructor and
 * method body here throws a RuntimeException, so no call returns normally and no listener is kept.
 */
package gm.vehicle;

/** API for the Seat Settings.
 * You can interact with this API in 2 ways:
 *  Get current value of a property via {@code getFooBarName()}.
 *  Add a {@link gm.vehicle.OnVehicleDataChangedListener} for the property you want to observe. The appropriate
 *  {@code setOnFooBarName()} will allow you to do this.
 */
public class SeatControl {

    /**
     * The public no-argument constructor is the only one declared, and its body throws
     * unconditionally, so new SeatControl() never completes.
     */
    public SeatControl() {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getDriverSeatControlDisplayStatusDisplaySize} and
     * {@link #setOnDriverSeatControlDisplayStatusDisplaySizeChangedListener}
     */
    public int getDriverSeatControlDisplayStatusDisplaySize() throws VehicleDataUnavailableException {
        // The result is one of the DriverSeatControlDisplayStatusDisplaySize codes. A reading of 2
        // is DSCDS_DISPSZ_SMALL_SIZE, not DSCDS_DISPSZ_RESERVED (3), even though RESERVED is
        // declared above SMALL, so go by each constant's value rather than its position. Callers
        // must catch or declare VehicleDataUnavailableException.
        throw new RuntimeException("stub");
    }
    /**
     * Takes the listener to detach from the driver display-size property. It returns void, so the
     * caller gets no sign of whether that listener had been attached.
     */
    public void removeOnDriverSeatControlDisplayStatusDisplaySizeChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the driver display-size property. Unlike the getter, it declares no
     * checked exception, so code that only registers listeners needs no
     * VehicleDataUnavailableException handling.
     */
    public void setOnDriverSeatControlDisplayStatusDisplaySizeChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getFrontPassengerSeatOccupancyFaultStatus} and
     * {@link #setOnFrontPassengerSeatOccupancyFaultStatusChangedListener}
     */
    public int getFrontPassengerSeatOccupancyFaultStatus() throws VehicleDataUnavailableException {
        // The result is one of the three FrontPassengerSeatOccupancyFaultStatus codes, 0, 1 or 2.
        // Testing result != FRPSSEATOCCFLTST_NO_FAULTS_PRESENT catches both nonzero codes.
        // Comparing only with FRPSSEATOCCFLTST_FAULT_PRESENT (1) misses 2,
        // FRPSSEATOCCFLTST_FAULT_PRESENT__VEHICLE_MISMATCH.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches a listener from the occupancy fault property. Pass the same instance that was given
     * to the matching setOn method, because this signature has no other way to identify which
     * listener to remove.
     */
    public void removeOnFrontPassengerSeatOccupancyFaultStatusChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Registers for changes to the occupancy fault status. Reading the current code still needs
     * the getter above, which can throw VehicleDataUnavailableException.
     */
    public void setOnFrontPassengerSeatOccupancyFaultStatusChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** boolean
     * {@link #getPassengerSeatMassagePriorityUnusedandReserved} and
     * {@link #setOnPassengerSeatMassagePriorityUnusedandReservedChangedListener}
     */
    public boolean getPassengerSeatMassagePriorityUnusedandReserved() throws VehicleDataUnavailableException {
        // Returns a boolean rather than an int code, so no nested constant class applies to it. A
        // thrown VehicleDataUnavailableException is a separate outcome from false, and a caller
        // must not treat one as the other.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the listener for the boolean PassengerSeatMassagePriorityUnusedandReserved property.
     * It has the same void, exception-free shape as every other removeOn method here.
     */
    public void removeOnPassengerSeatMassagePriorityUnusedandReservedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Registers the listener for the boolean PassengerSeatMassagePriorityUnusedandReserved
     * property. The name is used as declared, and listener methods in this class are named by
     * prefixing setOn/removeOn and appending ChangedListener to the getter's property name.
     */
    public void setOnPassengerSeatMassagePriorityUnusedandReservedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getPassengerSeatControlDisplayStatusDisplaySize} and
     * {@link #setOnPassengerSeatControlDisplayStatusDisplaySizeChangedListener}
     */
    public int getPassengerSeatControlDisplayStatusDisplaySize() throws VehicleDataUnavailableException {
        // Uses the PassengerSeatControlDisplayStatusDisplaySize codes: 0 full, 1 medium, 2 small,
        // 3 reserved. These are numerically the same as the driver DSCDS constants, so comparing
        // with either set gives the same answer, but the PSCDS names belong to this getter.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the passenger display-size listener. The driver and passenger display-size
     * properties each have their own pair of listener methods, so removing one leaves the other
     * untouched.
     */
    public void removeOnPassengerSeatControlDisplayStatusDisplaySizeChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the passenger display-size property. Its result codes come from the
     * passenger constant class rather than the driver one.
     */
    public void setOnPassengerSeatControlDisplayStatusDisplaySizeChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * A write-only method: it takes a boolean and returns an int. This class declares no getter,
     * listener pair or nested constant class under this name, so no named code describes the
     * returned int.
     */
    public int setLeftFrontSeatStatusDisplayActive(boolean value) {
        throw new RuntimeException("stub");
    }

    /**
     * The right-side twin of setLeftFrontSeatStatusDisplayActive, with the same boolean-in,
     * int-out shape. The two sides are set by separate calls, so turning on both needs one call
     * each.
     */
    public int setRightFrontSeatStatusDisplayActive(boolean value) {
        throw new RuntimeException("stub");
    }

    /** Value from {@link MultiFunctionControllerHapticFeedbackRequest}. */
    public int setMultiFunctionControllerHapticFeedbackRequest(int value) {
        // The argument is meant to be one of the MultiFunctionControllerHapticFeedbackRequest
        // codes, 0 through 7. For example, 1 is MFCHPTFDBKREQ_TAP and 3 is
        // MFCHPTFDBKREQ_PRESSHOLDSCROLL. The int parameter type itself does not limit callers to
        // that range, and the int result has no named codes in this class.
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getMultiFunctionControllerProximityGesture} and
     * {@link #setOnMultiFunctionControllerProximityGestureChangedListener}
     */
    public int getMultiFunctionControllerProximityGesture() throws VehicleDataUnavailableException {
        // The result maps to MultiFunctionControllerProximityGesture: 0 none, 1 up, 2 down, 3 left
        // and 4 right. Codes 5 to 7 carry RESERVE names, so a switch that handles only the four
        // swipes and none still needs a default branch for them.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the proximity-gesture listener. Like every other removeOn method here, it returns
     * void and declares no checked exception.
     */
    public void removeOnMultiFunctionControllerProximityGestureChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Registers for proximity-gesture changes. The current gesture code is read through the getter
     * above, whose values come from MultiFunctionControllerProximityGesture.
     */
    public void setOnMultiFunctionControllerProximityGestureChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getTeenDriverActiveProtectedDriverSeatMemoryIdentifierAuthenticated} and
     * {@link #setOnTeenDriverActiveProtectedDriverSeatMemoryIdentifierAuthenticatedChangedListener}
     */
    public int getTeenDriverActiveProtectedDriverSeatMemoryIdentifierAuthenticated() throws VehicleDataUnavailableException {
        // The result is a zero-based code: a value v from 0 to 6 names MEMORY_(v+1). For example,
        // 3 is TDAP_DRVRSTMEMIDFRAUTH_MEMORY_4 and 0 is TDAP_DRVRSTMEMIDFRAUTH_MEMORY_1, while 7
        // is TDAP_DRVRSTMEMIDFRAUTH_UNKNOWN. Showing the raw int as a memory number would be off
        // by one.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the listener for the authenticated memory identifier. It takes the same
     * OnVehicleDataChangedListener type as every other listener method in the class.
     */
    public void removeOnTeenDriverActiveProtectedDriverSeatMemoryIdentifierAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the authenticated memory identifier. Any value it reports back
     * through the getter uses the zero-based codes described there.
     */
    public void setOnTeenDriverActiveProtectedDriverSeatMemoryIdentifierAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getLeftFrontSeatActuatorPriorityBackBolsterInOut} and
     * {@link #setOnLeftFrontSeatActuatorPriorityBackBolsterInOutChangedListener}
     */
    public int getLeftFrontSeatActuatorPriorityBackBolsterInOut() throws VehicleDataUnavailableException {
        // Returns a plain int. Unlike the properties marked (see defines), no nested class in this
        // file shares this property's name, so the value has no named codes here and a caller can
        // only compare it numerically.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the back-bolster actuator-priority listener. Each actuator-priority property has its
     * own pair of listener methods, so detaching this one affects no other adjustment.
     */
    public void removeOnLeftFrontSeatActuatorPriorityBackBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the left front back-bolster actuator priority. The value is read as
     * an unnamed int through the getter above.
     */
    public void setOnLeftFrontSeatActuatorPriorityBackBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getLeftFrontSeatActuatorPriorityBackandCushionBolsterInOut} and
     * {@link #setOnLeftFrontSeatActuatorPriorityBackandCushionBolsterInOutChangedListener}
     */
    public int getLeftFrontSeatActuatorPriorityBackandCushionBolsterInOut() throws VehicleDataUnavailableException {
        // This combined back-and-cushion value is read on its own and is not derived from the
        // separate BackBolsterInOut and CushionBolsterInOut getters, so the three can be read and
        // watched independently.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the listener for the combined back-and-cushion bolster actuator priority. Listeners
     * on the separate back and cushion properties stay attached.
     */
    public void removeOnLeftFrontSeatActuatorPriorityBackandCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the combined back-and-cushion bolster actuator priority. It is a
     * separate property from the back-only and cushion-only priorities, so a caller watching all
     * three needs three registrations.
     */
    public void setOnLeftFrontSeatActuatorPriorityBackandCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getLeftFrontSeatActuatorPriorityCushionBolsterInOut} and
     * {@link #setOnLeftFrontSeatActuatorPriorityCushionBolsterInOutChangedListener}
     */
    public int getLeftFrontSeatActuatorPriorityCushionBolsterInOut() throws VehicleDataUnavailableException {
        // Returns the cushion-bolster actuator priority as a plain int with no named codes. It is
        // read the same way as the back-bolster priority, through its own getter.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the cushion-bolster actuator-priority listener. It returns void and so reports
     * nothing about whether the listener was present.
     */
    public void removeOnLeftFrontSeatActuatorPriorityCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the cushion-bolster actuator priority. The value has the same plain
     * int form as the other LeftFrontSeatActuatorPriority properties.
     */
    public void setOnLeftFrontSeatActuatorPriorityCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getLeftFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearward} and
     * {@link #setOnLeftFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearwardChangedListener}
     */
    public int getLeftFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearward() throws VehicleDataUnavailableException {
        // Returns the cushion length forward/rearward actuator priority as an unnamed int. The
        // display-status counterpart of this property does have named codes, in
        // LeftFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearward.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the cushion-length actuator-priority listener. It mirrors the setOn method directly
     * below it.
     */
    public void removeOnLeftFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the cushion-length actuator priority. It declares no checked
     * exception, unlike the getter that reads the value.
     */
    public void setOnLeftFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getLeftFrontSeatActuatorPriorityHeadrestForwardRearward} and
     * {@link #setOnLeftFrontSeatActuatorPriorityHeadrestForwardRearwardChangedListener}
     */
    public int getLeftFrontSeatActuatorPriorityHeadrestForwardRearward() throws VehicleDataUnavailableException {
        // Returns the headrest forward/rearward actuator priority as a plain int. The up/down and
        // combined headrest priorities are separate getters.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the headrest forward/rearward actuator-priority listener. Headrest tilt, up/down
     * and wings each have their own removeOn methods.
     */
    public void removeOnLeftFrontSeatActuatorPriorityHeadrestForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the headrest forward/rearward actuator priority. It is a separate
     * registration from the headrest tilt listener that follows.
     */
    public void setOnLeftFrontSeatActuatorPriorityHeadrestForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getLeftFrontSeatActuatorPriorityHeadrestTiltForwardRearward} and
     * {@link #setOnLeftFrontSeatActuatorPriorityHeadrestTiltForwardRearwardChangedListener}
     */
    public int getLeftFrontSeatActuatorPriorityHeadrestTiltForwardRearward() throws VehicleDataUnavailableException {
        // Returns the headrest tilt actuator priority as a plain int. Tilt is a property distinct
        // from plain headrest forward/rearward, even though both names contain ForwardRearward.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the headrest-tilt actuator-priority listener. It returns void and declares no
     * checked exception.
     */
    public void removeOnLeftFrontSeatActuatorPriorityHeadrestTiltForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the headrest-tilt actuator priority. Its value has no named codes in
     * this class.
     */
    public void setOnLeftFrontSeatActuatorPriorityHeadrestTiltForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getLeftFrontSeatActuatorPriorityHeadrestUpDown} and
     * {@link #setOnLeftFrontSeatActuatorPriorityHeadrestUpDownChangedListener}
     */
    public int getLeftFrontSeatActuatorPriorityHeadrestUpDown() throws VehicleDataUnavailableException {
        // Returns the headrest up/down actuator priority as an unnamed int. The combined
        // up/down-and-forward/rearward value is a separate getter below.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the headrest up/down actuator-priority listener. It has the same void,
     * exception-free shape as the other removeOn methods.
     */
    public void removeOnLeftFrontSeatActuatorPriorityHeadrestUpDownChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the headrest up/down actuator priority. A caller watching every
     * headrest axis needs this registration in addition to the forward/rearward, tilt, wings and
     * combined ones.
     */
    public void setOnLeftFrontSeatActuatorPriorityHeadrestUpDownChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getLeftFrontSeatActuatorPriorityHeadrestUpDownandForwardRearward} and
     * {@link #setOnLeftFrontSeatActuatorPriorityHeadrestUpDownandForwardRearwardChangedListener}
     */
    public int getLeftFrontSeatActuatorPriorityHeadrestUpDownandForwardRearward() throws VehicleDataUnavailableException {
        // The word order here is HeadrestUpDownandForwardRearward, while the display-status
        // counterpart is named HeadrestForwardRearwardandUpDown. Searching by one spelling will
        // not find the other.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the combined headrest actuator-priority listener. Use this exact name, because the
     * display-status listener uses the other word order.
     */
    public void removeOnLeftFrontSeatActuatorPriorityHeadrestUpDownandForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the combined headrest actuator priority. It is independent of the
     * separate up/down and forward/rearward listeners.
     */
    public void setOnLeftFrontSeatActuatorPriorityHeadrestUpDownandForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getLeftFrontSeatActuatorPriorityHeadrestWingsInwardOutward} and
     * {@link #setOnLeftFrontSeatActuatorPriorityHeadrestWingsInwardOutwardChangedListener}
     */
    public int getLeftFrontSeatActuatorPriorityHeadrestWingsInwardOutward() throws VehicleDataUnavailableException {
        // Returns the headrest wings actuator priority as a plain int. This name ends in
        // InwardOutward, while the display-status counterpart ends in InOut.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the headrest-wings actuator-priority listener. Note the InwardOutward spelling,
     * which differs from the display-status methods.
     */
    public void removeOnLeftFrontSeatActuatorPriorityHeadrestWingsInwardOutwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the headrest-wings actuator priority. Its value carries no named
     * codes here.
     */
    public void setOnLeftFrontSeatActuatorPriorityHeadrestWingsInwardOutwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getLeftFrontSeatActuatorPriorityLumbarForwardRearward} and
     * {@link #setOnLeftFrontSeatActuatorPriorityLumbarForwardRearwardChangedListener}
     */
    public int getLeftFrontSeatActuatorPriorityLumbarForwardRearward() throws VehicleDataUnavailableException {
        // Returns the lumbar forward/rearward actuator priority as an unnamed int. The lumbar
        // up/down and combined lumbar priorities are read separately.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the lumbar forward/rearward actuator-priority listener. It leaves the lumbar up/down
     * and combined listeners attached.
     */
    public void removeOnLeftFrontSeatActuatorPriorityLumbarForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the lumbar forward/rearward actuator priority. It declares no
     * checked exception.
     */
    public void setOnLeftFrontSeatActuatorPriorityLumbarForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getLeftFrontSeatActuatorPriorityLumbarUpDown} and
     * {@link #setOnLeftFrontSeatActuatorPriorityLumbarUpDownChangedListener}
     */
    public int getLeftFrontSeatActuatorPriorityLumbarUpDown() throws VehicleDataUnavailableException {
        // Returns the lumbar up/down actuator priority as a plain int. It follows the same pattern
        // as the headrest up/down priority.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the lumbar up/down actuator-priority listener. It takes the same listener type as
     * every other listener method here.
     */
    public void removeOnLeftFrontSeatActuatorPriorityLumbarUpDownChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the lumbar up/down actuator priority. The current value comes from
     * the getter above.
     */
    public void setOnLeftFrontSeatActuatorPriorityLumbarUpDownChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getLeftFrontSeatActuatorPriorityLumbarUpDownandForwardRearward} and
     * {@link #setOnLeftFrontSeatActuatorPriorityLumbarUpDownandForwardRearwardChangedListener}
     */
    public int getLeftFrontSeatActuatorPriorityLumbarUpDownandForwardRearward() throws VehicleDataUnavailableException {
        // Returns the combined lumbar actuator priority as an unnamed int. Unlike the headrest
        // pair, this name and its display-status counterpart share the same
        // UpDownandForwardRearward word order.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the combined lumbar actuator-priority listener. It returns void and gives no
     * feedback on whether the listener was attached.
     */
    public void removeOnLeftFrontSeatActuatorPriorityLumbarUpDownandForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the combined lumbar actuator priority. It is independent of the
     * separate lumbar up/down and forward/rearward listeners.
     */
    public void setOnLeftFrontSeatActuatorPriorityLumbarUpDownandForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getLeftFrontSeatActuatorPriorityMassage} and
     * {@link #setOnLeftFrontSeatActuatorPriorityMassageChangedListener}
     */
    public int getLeftFrontSeatActuatorPriorityMassage() throws VehicleDataUnavailableException {
        // Returns the massage actuator priority as a plain int. The massage on/off state,
        // intensity and type are separate display-status getters with named codes.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the massage actuator-priority listener. The massage display-status listeners are
     * separate and stay attached.
     */
    public void removeOnLeftFrontSeatActuatorPriorityMassageChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the left front massage actuator priority. Its value has no named
     * codes in this class.
     */
    public void setOnLeftFrontSeatActuatorPriorityMassageChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getLeftFrontSeatActuatorPriorityUpperShoulderForwardRearward} and
     * {@link #setOnLeftFrontSeatActuatorPriorityUpperShoulderForwardRearwardChangedListener}
     */
    public int getLeftFrontSeatActuatorPriorityUpperShoulderForwardRearward() throws VehicleDataUnavailableException {
        // Returns the upper-shoulder actuator priority as an unnamed int. It is the last of the
        // left front actuator-priority getters before the display-status group begins.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the upper-shoulder actuator-priority listener. It has the same void, exception-free
     * shape as the other removeOn methods.
     */
    public void removeOnLeftFrontSeatActuatorPriorityUpperShoulderForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the upper-shoulder actuator priority. The value is read through the
     * getter above.
     */
    public void setOnLeftFrontSeatActuatorPriorityUpperShoulderForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getLeftFrontSeatControlDisplayStatusBackBolsterInOut} and
     * {@link #setOnLeftFrontSeatControlDisplayStatusBackBolsterInOutChangedListener}
     */
    public int getLeftFrontSeatControlDisplayStatusBackBolsterInOut() throws VehicleDataUnavailableException {
        // Codes come from LeftFrontSeatControlDisplayStatusBackBolsterInOut: 0 not selected, 1
        // selected with no movement, 2 in and 3 out. A test of value >= 2 therefore matches
        // exactly the IN and OUT codes.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the back-bolster display-status listener. The actuator-priority listener of the
     * same area is a separate registration.
     */
    public void removeOnLeftFrontSeatControlDisplayStatusBackBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the back-bolster display status. Values it relates to are the four
     * LFSCDS_BKBLSTRINOUT codes.
     */
    public void setOnLeftFrontSeatControlDisplayStatusBackBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getLeftFrontSeatControlDisplayStatusBackandCushionBolsterInOut} and
     * {@link #setOnLeftFrontSeatControlDisplayStatusBackandCushionBolsterInOutChangedListener}
     */
    public int getLeftFrontSeatControlDisplayStatusBackandCushionBolsterInOut() throws VehicleDataUnavailableException {
        // Six codes, 0 to 5, come from
        // LeftFrontSeatControlDisplayStatusBackandCushionBolsterInOut. Codes 2 and 3 are back
        // bolster in/out and 4 and 5 are cushion bolster in/out, so a reading of 4 names
        // CUSHION_BOLSTER_IN even within this single combined property.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the combined bolster display-status listener. The separate back and cushion
     * display-status listeners are not affected.
     */
    public void removeOnLeftFrontSeatControlDisplayStatusBackandCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the combined bolster display status. Its codes range over 0 to 5
     * rather than the 0 to 3 of the single-bolster properties.
     */
    public void setOnLeftFrontSeatControlDisplayStatusBackandCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getLeftFrontSeatControlDisplayStatusCushionBolsterInOut} and
     * {@link #setOnLeftFrontSeatControlDisplayStatusCushionBolsterInOutChangedListener}
     */
    public int getLeftFrontSeatControlDisplayStatusCushionBolsterInOut() throws VehicleDataUnavailableException {
        // Codes come from LeftFrontSeatControlDisplayStatusCushionBolsterInOut: 0 not selected, 1
        // selected with no movement, 2 in, 3 out. These match the back-bolster numbers, though the
        // constants are distinct.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the cushion-bolster display-status listener. It returns void and declares no
     * checked exception.
     */
    public void removeOnLeftFrontSeatControlDisplayStatusCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the cushion-bolster display status. Values are the four
     * LFSCDS_CSHBLSTRINOUT codes.
     */
    public void setOnLeftFrontSeatControlDisplayStatusCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getLeftFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearward} and
     * {@link #setOnLeftFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearwardChangedListener}
     */
    public int getLeftFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearward() throws VehicleDataUnavailableException {
        // Uses LeftFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearward: 2 forward
        // and 3 rearward, with 0 and 1 for not selected and selected without movement. For
        // example, a reading of 3 is LFSCDS_CSHLGADJFDRR_REARWARD.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the cushion-length display-status listener. The cushion-length actuator-priority
     * listener is separate.
     */
    public void removeOnLeftFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the cushion-length display status. It declares no checked exception,
     * unlike its getter.
     */
    public void setOnLeftFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** boolean
     * {@link #getLeftFrontSeatControlDisplayStatusDisplayRequest} and
     * {@link #setOnLeftFrontSeatControlDisplayStatusDisplayRequestChangedListener}
     */
    public boolean getLeftFrontSeatControlDisplayStatusDisplayRequest() throws VehicleDataUnavailableException {
        // Returns a boolean, so no constant class applies. As with the other boolean getter, a
        // VehicleDataUnavailableException is a distinct outcome from false and must be handled
        // separately.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the display-request listener for the left front seat. The right front seat has its
     * own display-request methods.
     */
    public void removeOnLeftFrontSeatControlDisplayStatusDisplayRequestChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the left front display request. It is the only boolean property in
     * the left front display-status group.
     */
    public void setOnLeftFrontSeatControlDisplayStatusDisplayRequestChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getLeftFrontSeatControlDisplayStatusHeadrestForwardRearward} and
     * {@link #setOnLeftFrontSeatControlDisplayStatusHeadrestForwardRearwardChangedListener}
     */
    public int getLeftFrontSeatControlDisplayStatusHeadrestForwardRearward() throws VehicleDataUnavailableException {
        // Uses LeftFrontSeatControlDisplayStatusHeadrestForwardRearward: 0 not selected, 1
        // selected with no movement, 2 forward and 3 rearward. For example, 2 is
        // LFSCDS_HDRSTFWDRRWD_FORWARD.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the headrest forward/rearward display-status listener. It is independent of the
     * headrest tilt and combined listeners.
     */
    public void removeOnLeftFrontSeatControlDisplayStatusHeadrestForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the headrest forward/rearward display status. Its values are the
     * four LFSCDS_HDRSTFWDRRWD codes.
     */
    public void setOnLeftFrontSeatControlDisplayStatusHeadrestForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getLeftFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown} and
     * {@link #setOnLeftFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDownChangedListener}
     */
    public int getLeftFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown() throws VehicleDataUnavailableException {
        // Uses LeftFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown. Although the
        // name puts ForwardRearward first, the codes are UP = 2 and DOWN = 3, then FORWARD = 4 and
        // REARWARD = 5. A reading of 4 is therefore forward, not down.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the combined headrest display-status listener. The actuator-priority counterpart
     * uses the opposite word order, HeadrestUpDownandForwardRearward.
     */
    public void removeOnLeftFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDownChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the combined headrest display status. Its codes run from 0 to 5.
     */
    public void setOnLeftFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDownChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getLeftFrontSeatControlDisplayStatusHeadrestTiltForwardRearward} and
     * {@link #setOnLeftFrontSeatControlDisplayStatusHeadrestTiltForwardRearwardChangedListener}
     */
    public int getLeftFrontSeatControlDisplayStatusHeadrestTiltForwardRearward() throws VehicleDataUnavailableException {
        // Uses LeftFrontSeatControlDisplayStatusHeadrestTiltForwardRearward: 2 forward and 3
        // rearward, after 0 not selected and 1 selected with no movement. These are the same
        // numbers as plain headrest forward/rearward, but it is a separate property.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the headrest-tilt display-status listener. It returns void and declares no checked
     * exception.
     */
    public void removeOnLeftFrontSeatControlDisplayStatusHeadrestTiltForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the headrest-tilt display status. Values are the four
     * LFSCDS_HDRSTTLTFWDRR codes.
     */
    public void setOnLeftFrontSeatControlDisplayStatusHeadrestTiltForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getLeftFrontSeatControlDisplayStatusHeadrestUpDown} and
     * {@link #setOnLeftFrontSeatControlDisplayStatusHeadrestUpDownChangedListener}
     */
    public int getLeftFrontSeatControlDisplayStatusHeadrestUpDown() throws VehicleDataUnavailableException {
        // Uses LeftFrontSeatControlDisplayStatusHeadrestUpDown: 2 up and 3 down, after 0 not
        // selected and 1 selected with no movement. For example, 3 is LFSCDS_HDRSTUPDN_DOWN.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the headrest up/down display-status listener. The combined headrest listener
     * remains attached.
     */
    public void removeOnLeftFrontSeatControlDisplayStatusHeadrestUpDownChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the headrest up/down display status. It declares no checked
     * exception.
     */
    public void setOnLeftFrontSeatControlDisplayStatusHeadrestUpDownChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getLeftFrontSeatControlDisplayStatusHeadrestWingsInOut} and
     * {@link #setOnLeftFrontSeatControlDisplayStatusHeadrestWingsInOutChangedListener}
     */
    public int getLeftFrontSeatControlDisplayStatusHeadrestWingsInOut() throws VehicleDataUnavailableException {
        // Uses LeftFrontSeatControlDisplayStatusHeadrestWingsInOut: 2 in and 3 out, after 0 not
        // selected and 1 selected with no movement. This name ends in InOut, while the
        // actuator-priority counterpart ends in InwardOutward.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the headrest-wings display-status listener. Use the InOut spelling that this name
     * carries.
     */
    public void removeOnLeftFrontSeatControlDisplayStatusHeadrestWingsInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the headrest-wings display status. Its values are the four
     * LFSCDS_HDRSTWNGINOT codes.
     */
    public void setOnLeftFrontSeatControlDisplayStatusHeadrestWingsInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getLeftFrontSeatControlDisplayStatusLumbarForwardRearward} and
     * {@link #setOnLeftFrontSeatControlDisplayStatusLumbarForwardRearwardChangedListener}
     */
    public int getLeftFrontSeatControlDisplayStatusLumbarForwardRearward() throws VehicleDataUnavailableException {
        // Uses LeftFrontSeatControlDisplayStatusLumbarForwardRearward: 2 forward and 3 rearward,
        // with 0 and 1 for not selected and selected without movement.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the lumbar forward/rearward display-status listener. The lumbar up/down and
     * combined listeners are separate.
     */
    public void removeOnLeftFrontSeatControlDisplayStatusLumbarForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the lumbar forward/rearward display status. The values are the four
     * LFSCDS_LMBRFWDRR codes.
     */
    public void setOnLeftFrontSeatControlDisplayStatusLumbarForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getLeftFrontSeatControlDisplayStatusLumbarUpDown} and
     * {@link #setOnLeftFrontSeatControlDisplayStatusLumbarUpDownChangedListener}
     */
    public int getLeftFrontSeatControlDisplayStatusLumbarUpDown() throws VehicleDataUnavailableException {
        // Uses LeftFrontSeatControlDisplayStatusLumbarUpDown: 2 up and 3 down, after 0 not
        // selected and 1 selected with no movement. For example, 2 is LFSCDS_LMBRUPDWN_UP.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the lumbar up/down display-status listener. It returns void and declares no checked
     * exception.
     */
    public void removeOnLeftFrontSeatControlDisplayStatusLumbarUpDownChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the lumbar up/down display status. Its values mirror the headrest
     * up/down codes numerically.
     */
    public void setOnLeftFrontSeatControlDisplayStatusLumbarUpDownChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getLeftFrontSeatControlDisplayStatusLumbarUpDownandForwardRearward} and
     * {@link #setOnLeftFrontSeatControlDisplayStatusLumbarUpDownandForwardRearwardChangedListener}
     */
    public int getLeftFrontSeatControlDisplayStatusLumbarUpDownandForwardRearward() throws VehicleDataUnavailableException {
        // Uses LeftFrontSeatControlDisplayStatusLumbarUpDownandForwardRearward: UP = 2, DOWN = 3,
        // FORWARD = 4, REARWARD = 5, plus 0 and 1. Here the code order follows the name's word
        // order, unlike the combined headrest property.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the combined lumbar display-status listener. It leaves the separate lumbar
     * listeners in place.
     */
    public void removeOnLeftFrontSeatControlDisplayStatusLumbarUpDownandForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the combined lumbar display status. Its codes run from 0 to 5.
     */
    public void setOnLeftFrontSeatControlDisplayStatusLumbarUpDownandForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getLeftFrontSeatControlDisplayStatusMassage} and
     * {@link #setOnLeftFrontSeatControlDisplayStatusMassageChangedListener}
     */
    public int getLeftFrontSeatControlDisplayStatusMassage() throws VehicleDataUnavailableException {
        // Uses LeftFrontSeatControlDisplayStatusMassage: 0 not selected, 1 selected with massage
        // off, 2 selected with massage on. Both 1 and 2 mean selected, so a test for selection is
        // value != 0, while a test for massage on is value == 2.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the massage display-status listener. The massage intensity and type listeners are
     * separate registrations.
     */
    public void removeOnLeftFrontSeatControlDisplayStatusMassageChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the massage on/off display status. Its values are the three
     * LFSCDS_MASSG codes.
     */
    public void setOnLeftFrontSeatControlDisplayStatusMassageChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getLeftFrontSeatControlDisplayStatusMassageIntensity} and
     * {@link #setOnLeftFrontSeatControlDisplayStatusMassageIntensityChangedListener}
     */
    public int getLeftFrontSeatControlDisplayStatusMassageIntensity() throws VehicleDataUnavailableException {
        // Uses LeftFrontSeatControlDisplayStatusMassageIntensity, where 0 is off and each value 1
        // to 7 equals the number in its constant's name. A reading of 5 is
        // LFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_5, so the int can be shown directly as the
        // intensity level.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the massage-intensity display-status listener. It returns void and declares no
     * checked exception.
     */
    public void removeOnLeftFrontSeatControlDisplayStatusMassageIntensityChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the massage-intensity display status. Values range from 0 to 7.
     */
    public void setOnLeftFrontSeatControlDisplayStatusMassageIntensityChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getLeftFrontSeatControlDisplayStatusMassageType} and
     * {@link #setOnLeftFrontSeatControlDisplayStatusMassageTypeChangedListener}
     */
    public int getLeftFrontSeatControlDisplayStatusMassageType() throws VehicleDataUnavailableException {
        // Uses LeftFrontSeatControlDisplayStatusMassageType: 0 is off and values 1 to 15 equal the
        // type number in each name. For example, 12 is LFSCDS_MASSGTYP_MASSAGE_TYPE_12, even
        // though that constant is declared between TYPE_11 and TYPE_13 and before TYPE_2.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the massage-type display-status listener. The massage on/off and intensity listeners
     * are unaffected.
     */
    public void removeOnLeftFrontSeatControlDisplayStatusMassageTypeChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the massage-type display status. Its values range from 0 to 15.
     */
    public void setOnLeftFrontSeatControlDisplayStatusMassageTypeChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getLeftFrontSeatControlDisplayStatusUpperShoulderForwardRearward} and
     * {@link #setOnLeftFrontSeatControlDisplayStatusUpperShoulderForwardRearwardChangedListener}
     */
    public int getLeftFrontSeatControlDisplayStatusUpperShoulderForwardRearward() throws VehicleDataUnavailableException {
        // Uses LeftFrontSeatControlDisplayStatusUpperShoulderForwardRearward: 2 forward and 3
        // rearward, after 0 not selected and 1 selected with no movement. This is the last of the
        // left front display-status getters.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the upper-shoulder display-status listener. It has the same shape as every other
     * removeOn method.
     */
    public void removeOnLeftFrontSeatControlDisplayStatusUpperShoulderForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the upper-shoulder display status. Its values are the four
     * LFSCDS_UPRSHLDRFDRR codes.
     */
    public void setOnLeftFrontSeatControlDisplayStatusUpperShoulderForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatActuatorPriorityBackBolsterInOut} and
     * {@link #setOnRightFrontSeatActuatorPriorityBackBolsterInOutChangedListener}
     */
    public int getRightFrontSeatActuatorPriorityBackBolsterInOut() throws VehicleDataUnavailableException {
        // This begins the right front actuator-priority group, which repeats the left front
        // property names one for one. The value is a plain int with no named codes here.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the right front back-bolster actuator-priority listener. Left and right listeners
     * are separate methods, so removing one side never detaches the other.
     */
    public void removeOnRightFrontSeatActuatorPriorityBackBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front back-bolster actuator priority. It declares no
     * checked exception.
     */
    public void setOnRightFrontSeatActuatorPriorityBackBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatActuatorPriorityBackandCushionBolsterInOut} and
     * {@link #setOnRightFrontSeatActuatorPriorityBackandCushionBolsterInOutChangedListener}
     */
    public int getRightFrontSeatActuatorPriorityBackandCushionBolsterInOut() throws VehicleDataUnavailableException {
        // Returns the right front combined back-and-cushion bolster priority as an unnamed int. It
        // is read independently of the separate back and cushion priorities.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the right front combined bolster actuator-priority listener. It returns void.
     */
    public void removeOnRightFrontSeatActuatorPriorityBackandCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front combined bolster actuator priority. A caller
     * watching all three bolster properties needs three registrations.
     */
    public void setOnRightFrontSeatActuatorPriorityBackandCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatActuatorPriorityCushionBolsterInOut} and
     * {@link #setOnRightFrontSeatActuatorPriorityCushionBolsterInOutChangedListener}
     */
    public int getRightFrontSeatActuatorPriorityCushionBolsterInOut() throws VehicleDataUnavailableException {
        // Returns the right front cushion-bolster actuator priority as a plain int with no named
        // codes.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the right front cushion-bolster actuator-priority listener. It mirrors the left
     * front method of the same pattern.
     */
    public void removeOnRightFrontSeatActuatorPriorityCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front cushion-bolster actuator priority. Its value is read
     * through the getter above.
     */
    public void setOnRightFrontSeatActuatorPriorityCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearward} and
     * {@link #setOnRightFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearwardChangedListener}
     */
    public int getRightFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearward() throws VehicleDataUnavailableException {
        // Returns the right front cushion-length actuator priority as an unnamed int. Its
        // display-status counterpart has named RFSCDS_CSHLGADJFDRR codes.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the right front cushion-length actuator-priority listener. It declares no checked
     * exception.
     */
    public void removeOnRightFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front cushion-length actuator priority. It follows the
     * same naming pattern as every other listener method here.
     */
    public void setOnRightFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatActuatorPriorityHeadrestForwardRearward} and
     * {@link #setOnRightFrontSeatActuatorPriorityHeadrestForwardRearwardChangedListener}
     */
    public int getRightFrontSeatActuatorPriorityHeadrestForwardRearward() throws VehicleDataUnavailableException {
        // Returns the right front headrest forward/rearward actuator priority as a plain int.
        // Tilt, up/down and combined headrest priorities are separate getters.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the right front headrest forward/rearward actuator-priority listener. It returns
     * void.
     */
    public void removeOnRightFrontSeatActuatorPriorityHeadrestForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front headrest forward/rearward actuator priority. It is
     * independent of the tilt listener that follows.
     */
    public void setOnRightFrontSeatActuatorPriorityHeadrestForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatActuatorPriorityHeadrestTiltForwardRearward} and
     * {@link #setOnRightFrontSeatActuatorPriorityHeadrestTiltForwardRearwardChangedListener}
     */
    public int getRightFrontSeatActuatorPriorityHeadrestTiltForwardRearward() throws VehicleDataUnavailableException {
        // Returns the right front headrest tilt actuator priority as an unnamed int. Tilt is a
        // property distinct from plain forward/rearward.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the right front headrest-tilt actuator-priority listener. It declares no checked
     * exception.
     */
    public void removeOnRightFrontSeatActuatorPriorityHeadrestTiltForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front headrest-tilt actuator priority. Its value carries
     * no named codes.
     */
    public void setOnRightFrontSeatActuatorPriorityHeadrestTiltForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatActuatorPriorityHeadrestUpDown} and
     * {@link #setOnRightFrontSeatActuatorPriorityHeadrestUpDownChangedListener}
     */
    public int getRightFrontSeatActuatorPriorityHeadrestUpDown() throws VehicleDataUnavailableException {
        // Returns the right front headrest up/down actuator priority as a plain int. The combined
        // up/down-and-forward/rearward priority is a separate getter.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the right front headrest up/down actuator-priority listener. It returns void.
     */
    public void removeOnRightFrontSeatActuatorPriorityHeadrestUpDownChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front headrest up/down actuator priority. It is one of the
     * five separate headrest registrations on this side.
     */
    public void setOnRightFrontSeatActuatorPriorityHeadrestUpDownChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatActuatorPriorityHeadrestUpDownandForwardRearward} and
     * {@link #setOnRightFrontSeatActuatorPriorityHeadrestUpDownandForwardRearwardChangedListener}
     */
    public int getRightFrontSeatActuatorPriorityHeadrestUpDownandForwardRearward() throws VehicleDataUnavailableException {
        // As on the left side, this actuator name reads HeadrestUpDownandForwardRearward, while
        // the right display-status counterpart reads HeadrestForwardRearwardandUpDown.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the right front combined headrest actuator-priority listener. Use this word order,
     * not the display-status one.
     */
    public void removeOnRightFrontSeatActuatorPriorityHeadrestUpDownandForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front combined headrest actuator priority. It is
     * independent of the single-axis headrest listeners.
     */
    public void setOnRightFrontSeatActuatorPriorityHeadrestUpDownandForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatActuatorPriorityHeadrestWingsInwardOutward} and
     * {@link #setOnRightFrontSeatActuatorPriorityHeadrestWingsInwardOutwardChangedListener}
     */
    public int getRightFrontSeatActuatorPriorityHeadrestWingsInwardOutward() throws VehicleDataUnavailableException {
        // Returns the right front headrest wings actuator priority as an unnamed int. The name
        // uses InwardOutward, while the display-status counterpart uses InOut.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the right front headrest-wings actuator-priority listener. Note the InwardOutward
     * spelling.
     */
    public void removeOnRightFrontSeatActuatorPriorityHeadrestWingsInwardOutwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front headrest-wings actuator priority. It declares no
     * checked exception.
     */
    public void setOnRightFrontSeatActuatorPriorityHeadrestWingsInwardOutwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatActuatorPriorityLumbarForwardRearward} and
     * {@link #setOnRightFrontSeatActuatorPriorityLumbarForwardRearwardChangedListener}
     */
    public int getRightFrontSeatActuatorPriorityLumbarForwardRearward() throws VehicleDataUnavailableException {
        // Returns the right front lumbar forward/rearward actuator priority as a plain int. The
        // up/down and combined lumbar priorities are read separately.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the right front lumbar forward/rearward actuator-priority listener. It returns
     * void.
     */
    public void removeOnRightFrontSeatActuatorPriorityLumbarForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front lumbar forward/rearward actuator priority. The value
     * comes from the getter above.
     */
    public void setOnRightFrontSeatActuatorPriorityLumbarForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatActuatorPriorityLumbarUpDown} and
     * {@link #setOnRightFrontSeatActuatorPriorityLumbarUpDownChangedListener}
     */
    public int getRightFrontSeatActuatorPriorityLumbarUpDown() throws VehicleDataUnavailableException {
        // Returns the right front lumbar up/down actuator priority as an unnamed int. Its shape
        // matches the left front lumbar up/down getter.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the right front lumbar up/down actuator-priority listener. It declares no checked
     * exception.
     */
    public void removeOnRightFrontSeatActuatorPriorityLumbarUpDownChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front lumbar up/down actuator priority. It is one of the
     * three separate lumbar registrations on this side.
     */
    public void setOnRightFrontSeatActuatorPriorityLumbarUpDownChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatActuatorPriorityLumbarUpDownandForwardRearward} and
     * {@link #setOnRightFrontSeatActuatorPriorityLumbarUpDownandForwardRearwardChangedListener}
     */
    public int getRightFrontSeatActuatorPriorityLumbarUpDownandForwardRearward() throws VehicleDataUnavailableException {
        // Returns the right front combined lumbar actuator priority as a plain int. Its name uses
        // the same word order as the display-status counterpart.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the right front combined lumbar actuator-priority listener. It returns void.
     */
    public void removeOnRightFrontSeatActuatorPriorityLumbarUpDownandForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front combined lumbar actuator priority. It is independent
     * of the single-axis lumbar listeners.
     */
    public void setOnRightFrontSeatActuatorPriorityLumbarUpDownandForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatActuatorPriorityMassage} and
     * {@link #setOnRightFrontSeatActuatorPriorityMassageChangedListener}
     */
    public int getRightFrontSeatActuatorPriorityMassage() throws VehicleDataUnavailableException {
        // Returns the right front massage actuator priority as an unnamed int. The right front
        // massage state, intensity and type are separate display-status getters.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the right front massage actuator-priority listener. The massage display-status
     * listeners stay attached.
     */
    public void removeOnRightFrontSeatActuatorPriorityMassageChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front massage actuator priority. Its value has no named
     * codes here.
     */
    public void setOnRightFrontSeatActuatorPriorityMassageChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatActuatorPriorityUpperShoulderForwardRearward} and
     * {@link #setOnRightFrontSeatActuatorPriorityUpperShoulderForwardRearwardChangedListener}
     */
    public int getRightFrontSeatActuatorPriorityUpperShoulderForwardRearward() throws VehicleDataUnavailableException {
        // Returns the right front upper-shoulder actuator priority as a plain int. It closes the
        // right front actuator-priority group.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the right front upper-shoulder actuator-priority listener. It declares no checked
     * exception.
     */
    public void removeOnRightFrontSeatActuatorPriorityUpperShoulderForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front upper-shoulder actuator priority. The value is read
     * through the getter above.
     */
    public void setOnRightFrontSeatActuatorPriorityUpperShoulderForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getRightFrontSeatControlDisplayStatusBackBolsterInOut} and
     * {@link #setOnRightFrontSeatControlDisplayStatusBackBolsterInOutChangedListener}
     */
    public int getRightFrontSeatControlDisplayStatusBackBolsterInOut() throws VehicleDataUnavailableException {
        // Uses RightFrontSeatControlDisplayStatusBackBolsterInOut, whose values equal the
        // left-side ones: 0 not selected, 1 selected with no movement, 2 in, 3 out. A helper that
        // maps those four numbers can serve both sides.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the right front back-bolster display-status listener. It returns void.
     */
    public void removeOnRightFrontSeatControlDisplayStatusBackBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front back-bolster display status. Its values are the four
     * RFSCDS_BKBLSTRINOUT codes.
     */
    public void setOnRightFrontSeatControlDisplayStatusBackBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getRightFrontSeatControlDisplayStatusBackandCushionBolsterInOut} and
     * {@link #setOnRightFrontSeatControlDisplayStatusBackandCushionBolsterInOutChangedListener}
     */
    public int getRightFrontSeatControlDisplayStatusBackandCushionBolsterInOut() throws VehicleDataUnavailableException {
        // Uses RightFrontSeatControlDisplayStatusBackandCushionBolsterInOut, with 2 and 3 for back
        // bolster in/out and 4 and 5 for cushion bolster in/out. A reading of 5 is
        // RFSCDS_BKCSHBLSTINOT_CUSHION_BOLSTER_OUT.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the right front combined bolster display-status listener. The single-bolster
     * listeners are separate.
     */
    public void removeOnRightFrontSeatControlDisplayStatusBackandCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front combined bolster display status. Its codes range
     * over 0 to 5.
     */
    public void setOnRightFrontSeatControlDisplayStatusBackandCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getRightFrontSeatControlDisplayStatusCushionBolsterInOut} and
     * {@link #setOnRightFrontSeatControlDisplayStatusCushionBolsterInOutChangedListener}
     */
    public int getRightFrontSeatControlDisplayStatusCushionBolsterInOut() throws VehicleDataUnavailableException {
        // Uses RightFrontSeatControlDisplayStatusCushionBolsterInOut: 2 in and 3 out, after 0 and
        // 1. The numbers match the back-bolster codes.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the right front cushion-bolster display-status listener. It declares no checked
     * exception.
     */
    public void removeOnRightFrontSeatControlDisplayStatusCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front cushion-bolster display status. Its values are the
     * four RFSCDS_CSHBLSTRINOUT codes.
     */
    public void setOnRightFrontSeatControlDisplayStatusCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getRightFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearward} and
     * {@link #setOnRightFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearwardChangedListener}
     */
    public int getRightFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearward() throws VehicleDataUnavailableException {
        // Uses RightFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearward: 2 forward
        // and 3 rearward, after 0 not selected and 1 selected with no movement.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the right front cushion-length display-status listener. It returns void.
     */
    public void removeOnRightFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front cushion-length display status. Its values mirror the
     * left front codes.
     */
    public void setOnRightFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** boolean
     * {@link #getRightFrontSeatControlDisplayStatusDisplayRequest} and
     * {@link #setOnRightFrontSeatControlDisplayStatusDisplayRequestChangedListener}
     */
    public boolean getRightFrontSeatControlDisplayStatusDisplayRequest() throws VehicleDataUnavailableException {
        // Returns a boolean, so no constant class applies. Treat a VehicleDataUnavailableException
        // as distinct from false, exactly as on the left front display request.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the right front display-request listener. The left front display request has its own
     * methods.
     */
    public void removeOnRightFrontSeatControlDisplayStatusDisplayRequestChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front display request. It is the only boolean property in
     * the right front display-status group.
     */
    public void setOnRightFrontSeatControlDisplayStatusDisplayRequestChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getRightFrontSeatControlDisplayStatusHeadrestForwardRearward} and
     * {@link #setOnRightFrontSeatControlDisplayStatusHeadrestForwardRearwardChangedListener}
     */
    public int getRightFrontSeatControlDisplayStatusHeadrestForwardRearward() throws VehicleDataUnavailableException {
        // Uses RightFrontSeatControlDisplayStatusHeadrestForwardRearward: 2 forward and 3
        // rearward, after 0 and 1. For example, 3 is RFSCDS_HDRSTFWDRRWD_REARWARD.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the right front headrest forward/rearward display-status listener. It declares no
     * checked exception.
     */
    public void removeOnRightFrontSeatControlDisplayStatusHeadrestForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front headrest forward/rearward display status. It is
     * independent of the tilt and combined listeners.
     */
    public void setOnRightFrontSeatControlDisplayStatusHeadrestForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getRightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown} and
     * {@link #setOnRightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDownChangedListener}
     */
    public int getRightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown() throws VehicleDataUnavailableException {
        // Uses RightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown, where UP = 2
        // and DOWN = 3 come before FORWARD = 4 and REARWARD = 5 despite the name's word order. A
        // reading of 3 is down, not rearward.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the right front combined headrest display-status listener. Its actuator-priority
     * counterpart uses the other word order.
     */
    public void removeOnRightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDownChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front combined headrest display status. Its codes run from
     * 0 to 5.
     */
    public void setOnRightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDownChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getRightFrontSeatControlDisplayStatusHeadrestTiltForwardRearward} and
     * {@link #setOnRightFrontSeatControlDisplayStatusHeadrestTiltForwardRearwardChangedListener}
     */
    public int getRightFrontSeatControlDisplayStatusHeadrestTiltForwardRearward() throws VehicleDataUnavailableException {
        // Uses RightFrontSeatControlDisplayStatusHeadrestTiltForwardRearward: 2 forward and 3
        // rearward, after 0 and 1. This is a separate property from plain headrest
        // forward/rearward.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the right front headrest-tilt display-status listener. It returns void.
     */
    public void removeOnRightFrontSeatControlDisplayStatusHeadrestTiltForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front headrest-tilt display status. Its values are the
     * four RFSCDS_HDRSTTLTFWDRR codes.
     */
    public void setOnRightFrontSeatControlDisplayStatusHeadrestTiltForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getRightFrontSeatControlDisplayStatusHeadrestUpDown} and
     * {@link #setOnRightFrontSeatControlDisplayStatusHeadrestUpDownChangedListener}
     */
    public int getRightFrontSeatControlDisplayStatusHeadrestUpDown() throws VehicleDataUnavailableException {
        // Uses RightFrontSeatControlDisplayStatusHeadrestUpDown: 2 up and 3 down, after 0 not
        // selected and 1 selected with no movement.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the right front headrest up/down display-status listener. It declares no checked
     * exception.
     */
    public void removeOnRightFrontSeatControlDisplayStatusHeadrestUpDownChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front headrest up/down display status. The combined
     * headrest listener is a separate registration.
     */
    public void setOnRightFrontSeatControlDisplayStatusHeadrestUpDownChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getRightFrontSeatControlDisplayStatusHeadrestWingsInOut} and
     * {@link #setOnRightFrontSeatControlDisplayStatusHeadrestWingsInOutChangedListener}
     */
    public int getRightFrontSeatControlDisplayStatusHeadrestWingsInOut() throws VehicleDataUnavailableException {
        // Uses RightFrontSeatControlDisplayStatusHeadrestWingsInOut: 2 in and 3 out, after 0 and
        // 1. Note the InOut spelling, against InwardOutward on the actuator-priority side.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the right front headrest-wings display-status listener. It returns void.
     */
    public void removeOnRightFrontSeatControlDisplayStatusHeadrestWingsInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front headrest-wings display status. Its values are the
     * four RFSCDS_HDRSTWNGINOT codes.
     */
    public void setOnRightFrontSeatControlDisplayStatusHeadrestWingsInOutChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getRightFrontSeatControlDisplayStatusLumbarForwardRearward} and
     * {@link #setOnRightFrontSeatControlDisplayStatusLumbarForwardRearwardChangedListener}
     */
    public int getRightFrontSeatControlDisplayStatusLumbarForwardRearward() throws VehicleDataUnavailableException {
        // Uses RightFrontSeatControlDisplayStatusLumbarForwardRearward: 2 forward and 3 rearward,
        // after 0 not selected and 1 selected with no movement.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the right front lumbar forward/rearward display-status listener. It leaves the other
     * lumbar listeners attached.
     */
    public void removeOnRightFrontSeatControlDisplayStatusLumbarForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front lumbar forward/rearward display status. It declares
     * no checked exception.
     */
    public void setOnRightFrontSeatControlDisplayStatusLumbarForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getRightFrontSeatControlDisplayStatusLumbarUpDown} and
     * {@link #setOnRightFrontSeatControlDisplayStatusLumbarUpDownChangedListener}
     */
    public int getRightFrontSeatControlDisplayStatusLumbarUpDown() throws VehicleDataUnavailableException {
        // Uses RightFrontSeatControlDisplayStatusLumbarUpDown: 2 up and 3 down, after 0 and 1. For
        // example, 2 is RFSCDS_LMBRUPDWN_UP.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the right front lumbar up/down display-status listener. It returns void.
     */
    public void removeOnRightFrontSeatControlDisplayStatusLumbarUpDownChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front lumbar up/down display status. Its values match the
     * left front lumbar up/down codes.
     */
    public void setOnRightFrontSeatControlDisplayStatusLumbarUpDownChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getRightFrontSeatControlDisplayStatusLumbarUpDownandForwardRearward} and
     * {@link #setOnRightFrontSeatControlDisplayStatusLumbarUpDownandForwardRearwardChangedListener}
     */
    public int getRightFrontSeatControlDisplayStatusLumbarUpDownandForwardRearward() throws VehicleDataUnavailableException {
        // Uses RightFrontSeatControlDisplayStatusLumbarUpDownandForwardRearward: UP = 2, DOWN = 3,
        // FORWARD = 4, REARWARD = 5, plus 0 and 1. The code order follows the name's word order.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the right front combined lumbar display-status listener. It declares no checked
     * exception.
     */
    public void removeOnRightFrontSeatControlDisplayStatusLumbarUpDownandForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front combined lumbar display status. Its codes run from 0
     * to 5.
     */
    public void setOnRightFrontSeatControlDisplayStatusLumbarUpDownandForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getRightFrontSeatControlDisplayStatusMassage} and
     * {@link #setOnRightFrontSeatControlDisplayStatusMassageChangedListener}
     */
    public int getRightFrontSeatControlDisplayStatusMassage() throws VehicleDataUnavailableException {
        // Uses RightFrontSeatControlDisplayStatusMassage: 0 not selected, 1 selected with massage
        // off, 2 selected with massage on. value != 0 means selected, and value == 2 means on.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the right front massage display-status listener. The intensity and type listeners
     * are separate.
     */
    public void removeOnRightFrontSeatControlDisplayStatusMassageChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front massage on/off display status. Its values are the
     * three RFSCDS_MASSG codes.
     */
    public void setOnRightFrontSeatControlDisplayStatusMassageChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getRightFrontSeatControlDisplayStatusMassageIntensity} and
     * {@link #setOnRightFrontSeatControlDisplayStatusMassageIntensityChangedListener}
     */
    public int getRightFrontSeatControlDisplayStatusMassageIntensity() throws VehicleDataUnavailableException {
        // Uses RightFrontSeatControlDisplayStatusMassageIntensity, where 0 is off and 1 to 7 equal
        // the level in each name. For example, 7 is RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_7.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the right front massage-intensity display-status listener. It returns void.
     */
    public void removeOnRightFrontSeatControlDisplayStatusMassageIntensityChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front massage-intensity display status. Values range from
     * 0 to 7.
     */
    public void setOnRightFrontSeatControlDisplayStatusMassageIntensityChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getRightFrontSeatControlDisplayStatusMassageType} and
     * {@link #setOnRightFrontSeatControlDisplayStatusMassageTypeChangedListener}
     */
    public int getRightFrontSeatControlDisplayStatusMassageType() throws VehicleDataUnavailableException {
        // Uses RightFrontSeatControlDisplayStatusMassageType, where 0 is off and 1 to 15 equal the
        // type number in each name. For example, 9 is RFSCDS_MASSGTYP_MASSAGE_TYPE_9, declared
        // last in its class.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the right front massage-type display-status listener. It declares no checked
     * exception.
     */
    public void removeOnRightFrontSeatControlDisplayStatusMassageTypeChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front massage-type display status. Values range from 0 to
     * 15.
     */
    public void setOnRightFrontSeatControlDisplayStatusMassageTypeChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /** (see defines)
     * {@link #getRightFrontSeatControlDisplayStatusUpperShoulderForwardRearward} and
     * {@link #setOnRightFrontSeatControlDisplayStatusUpperShoulderForwardRearwardChangedListener}
     */
    public int getRightFrontSeatControlDisplayStatusUpperShoulderForwardRearward() throws VehicleDataUnavailableException {
        // Uses RightFrontSeatControlDisplayStatusUpperShoulderForwardRearward: 2 forward and 3
        // rearward, after 0 and 1. This is the last right front display-status getter.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the right front upper-shoulder display-status listener. It returns void.
     */
    public void removeOnRightFrontSeatControlDisplayStatusUpperShoulderForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front upper-shoulder display status. Its values are the
     * four RFSCDS_UPRSHLDRFDRR codes.
     */
    public void setOnRightFrontSeatControlDisplayStatusUpperShoulderForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatMassagePriorityMaximumDisplayValue} and
     * {@link #setOnRightFrontSeatMassagePriorityMaximumDisplayValueChangedListener}
     */
    public int getRightFrontSeatMassagePriorityMaximumDisplayValue() throws VehicleDataUnavailableException {
        // Returns the right front massage-priority maximum display value as a plain int. This
        // class declares the massage-priority getters only for the right front seat, apart from
        // the boolean PassengerSeatMassagePriorityUnusedandReserved.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the maximum-display-value listener. It declares no checked exception.
     */
    public void removeOnRightFrontSeatMassagePriorityMaximumDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for the right front massage-priority maximum display value. Its value is
     * an unnamed int.
     */
    public void setOnRightFrontSeatMassagePriorityMaximumDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatMassagePriorityType1} and
     * {@link #setOnRightFrontSeatMassagePriorityType1ChangedListener}
     */
    public int getRightFrontSeatMassagePriorityType1() throws VehicleDataUnavailableException {
        // The first of fifteen massage-priority type getters, Type1 through Type15, each returning
        // its own unnamed int. They are declared in text order (1, 10–15, 2–9), so look methods up
        // by name rather than by position.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the Type1 massage-priority listener. Each of the fifteen types has its own pair of
     * listener methods.
     */
    public void removeOnRightFrontSeatMassagePriorityType1ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for massage-priority Type1. Watching all fifteen types takes fifteen
     * registrations.
     */
    public void setOnRightFrontSeatMassagePriorityType1ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatMassagePriorityType10} and
     * {@link #setOnRightFrontSeatMassagePriorityType10ChangedListener}
     */
    public int getRightFrontSeatMassagePriorityType10() throws VehicleDataUnavailableException {
        // Returns the Type10 massage-priority value as a plain int. It follows Type1 in
        // declaration order because the names are in text order.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the Type10 massage-priority listener. It returns void.
     */
    public void removeOnRightFrontSeatMassagePriorityType10ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for massage-priority Type10. It declares no checked exception.
     */
    public void setOnRightFrontSeatMassagePriorityType10ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatMassagePriorityType11} and
     * {@link #setOnRightFrontSeatMassagePriorityType11ChangedListener}
     */
    public int getRightFrontSeatMassagePriorityType11() throws VehicleDataUnavailableException {
        // Returns the Type11 massage-priority value as an unnamed int. It is read independently of
        // the other type getters.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the Type11 massage-priority listener. It returns void.
     */
    public void removeOnRightFrontSeatMassagePriorityType11ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for massage-priority Type11.
     */
    public void setOnRightFrontSeatMassagePriorityType11ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatMassagePriorityType12} and
     * {@link #setOnRightFrontSeatMassagePriorityType12ChangedListener}
     */
    public int getRightFrontSeatMassagePriorityType12() throws VehicleDataUnavailableException {
        // Returns the Type12 massage-priority value as a plain int.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the Type12 massage-priority listener. It declares no checked exception.
     */
    public void removeOnRightFrontSeatMassagePriorityType12ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for massage-priority Type12.
     */
    public void setOnRightFrontSeatMassagePriorityType12ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatMassagePriorityType13} and
     * {@link #setOnRightFrontSeatMassagePriorityType13ChangedListener}
     */
    public int getRightFrontSeatMassagePriorityType13() throws VehicleDataUnavailableException {
        // Returns the Type13 massage-priority value as an unnamed int.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the Type13 massage-priority listener. It returns void.
     */
    public void removeOnRightFrontSeatMassagePriorityType13ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for massage-priority Type13.
     */
    public void setOnRightFrontSeatMassagePriorityType13ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatMassagePriorityType14} and
     * {@link #setOnRightFrontSeatMassagePriorityType14ChangedListener}
     */
    public int getRightFrontSeatMassagePriorityType14() throws VehicleDataUnavailableException {
        // Returns the Type14 massage-priority value as a plain int.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the Type14 massage-priority listener. It declares no checked exception.
     */
    public void removeOnRightFrontSeatMassagePriorityType14ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for massage-priority Type14.
     */
    public void setOnRightFrontSeatMassagePriorityType14ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatMassagePriorityType15} and
     * {@link #setOnRightFrontSeatMassagePriorityType15ChangedListener}
     */
    public int getRightFrontSeatMassagePriorityType15() throws VehicleDataUnavailableException {
        // Returns the Type15 massage-priority value as an unnamed int. It is the highest-numbered
        // type, matching the largest code, 15, in RightFrontSeatControlDisplayStatusMassageType.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the Type15 massage-priority listener. It returns void.
     */
    public void removeOnRightFrontSeatMassagePriorityType15ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for massage-priority Type15.
     */
    public void setOnRightFrontSeatMassagePriorityType15ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatMassagePriorityType2} and
     * {@link #setOnRightFrontSeatMassagePriorityType2ChangedListener}
     */
    public int getRightFrontSeatMassagePriorityType2() throws VehicleDataUnavailableException {
        // Returns the Type2 massage-priority value as a plain int. In text order it comes after
        // Type15.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the Type2 massage-priority listener. It declares no checked exception.
     */
    public void removeOnRightFrontSeatMassagePriorityType2ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for massage-priority Type2.
     */
    public void setOnRightFrontSeatMassagePriorityType2ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatMassagePriorityType3} and
     * {@link #setOnRightFrontSeatMassagePriorityType3ChangedListener}
     */
    public int getRightFrontSeatMassagePriorityType3() throws VehicleDataUnavailableException {
        // Returns the Type3 massage-priority value as an unnamed int.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the Type3 massage-priority listener. It returns void.
     */
    public void removeOnRightFrontSeatMassagePriorityType3ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for massage-priority Type3.
     */
    public void setOnRightFrontSeatMassagePriorityType3ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatMassagePriorityType4} and
     * {@link #setOnRightFrontSeatMassagePriorityType4ChangedListener}
     */
    public int getRightFrontSeatMassagePriorityType4() throws VehicleDataUnavailableException {
        // Returns the Type4 massage-priority value as a plain int.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the Type4 massage-priority listener. It declares no checked exception.
     */
    public void removeOnRightFrontSeatMassagePriorityType4ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for massage-priority Type4.
     */
    public void setOnRightFrontSeatMassagePriorityType4ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatMassagePriorityType5} and
     * {@link #setOnRightFrontSeatMassagePriorityType5ChangedListener}
     */
    public int getRightFrontSeatMassagePriorityType5() throws VehicleDataUnavailableException {
        // Returns the Type5 massage-priority value as an unnamed int.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the Type5 massage-priority listener. It returns void.
     */
    public void removeOnRightFrontSeatMassagePriorityType5ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for massage-priority Type5.
     */
    public void setOnRightFrontSeatMassagePriorityType5ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatMassagePriorityType6} and
     * {@link #setOnRightFrontSeatMassagePriorityType6ChangedListener}
     */
    public int getRightFrontSeatMassagePriorityType6() throws VehicleDataUnavailableException {
        // Returns the Type6 massage-priority value as a plain int.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the Type6 massage-priority listener. It declares no checked exception.
     */
    public void removeOnRightFrontSeatMassagePriorityType6ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for massage-priority Type6.
     */
    public void setOnRightFrontSeatMassagePriorityType6ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatMassagePriorityType7} and
     * {@link #setOnRightFrontSeatMassagePriorityType7ChangedListener}
     */
    public int getRightFrontSeatMassagePriorityType7() throws VehicleDataUnavailableException {
        // Returns the Type7 massage-priority value as an unnamed int.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the Type7 massage-priority listener. It returns void.
     */
    public void removeOnRightFrontSeatMassagePriorityType7ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for massage-priority Type7.
     */
    public void setOnRightFrontSeatMassagePriorityType7ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatMassagePriorityType8} and
     * {@link #setOnRightFrontSeatMassagePriorityType8ChangedListener}
     */
    public int getRightFrontSeatMassagePriorityType8() throws VehicleDataUnavailableException {
        // Returns the Type8 massage-priority value as a plain int.
        throw new RuntimeException("stub");
    }
    /**
     * Detaches the Type8 massage-priority listener. It declares no checked exception.
     */
    public void removeOnRightFrontSeatMassagePriorityType8ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for massage-priority Type8.
     */
    public void setOnRightFrontSeatMassagePriorityType8ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * {@link #getRightFrontSeatMassagePriorityType9} and
     * {@link #setOnRightFrontSeatMassagePriorityType9ChangedListener}
     */
    public int getRightFrontSeatMassagePriorityType9() throws VehicleDataUnavailableException {
        // Returns the Type9 massage-priority value as an unnamed int. It is the last type getter
        // because of text ordering, not because 9 is the highest type.
        throw new RuntimeException("stub");
    }
    /**
     * Removes the Type9 massage-priority listener. It returns void.
     */
    public void removeOnRightFrontSeatMassagePriorityType9ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
    /**
     * Attaches a listener for massage-priority Type9, the last listener method in the class.
     */
    public void setOnRightFrontSeatMassagePriorityType9ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Holds the four codes for getDriverSeatControlDisplayStatusDisplaySize, covering 0 to 3 with
     * no gaps. Each field is a static final int initialised with a literal, so it is a
     * compile-time constant that Java copies into the calling code. Changing a value here
     * therefore requires recompiling every caller.
     */
    public static class DriverSeatControlDisplayStatusDisplaySize {
        public static final int DSCDS_DISPSZ_FULL_SIZE = 0;
        public static final int DSCDS_DISPSZ_MEDIUM_SIZE = 1;
        /**
         * RESERVED is 3 but is declared before SMALL_SIZE (2), so the declaration order is not
         * numeric order.
         */
        public static final int DSCDS_DISPSZ_RESERVED = 3;
        public static final int DSCDS_DISPSZ_SMALL_SIZE = 2;

        /**
         * The constructor throws. Reading a constant such as DSCDS_DISPSZ_FULL_SIZE needs no
         * instance, and because the fields are compile-time constants, reading one does not even
         * initialise this class.
         */
        public DriverSeatControlDisplayStatusDisplaySize() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the three codes for getFrontPassengerSeatOccupancyFaultStatus. Zero means no fault,
     * and both nonzero codes have FAULT_PRESENT in their names.
     */
    public static class FrontPassengerSeatOccupancyFaultStatus {
        public static final int FRPSSEATOCCFLTST_FAULT_PRESENT = 1;
        /**
         * Value 2 shares the FAULT_PRESENT prefix with value 1, so a check written as ==
         * FRPSSEATOCCFLTST_FAULT_PRESENT does not match it.
         */
        public static final int FRPSSEATOCCFLTST_FAULT_PRESENT__VEHICLE_MISMATCH = 2;
        public static final int FRPSSEATOCCFLTST_NO_FAULTS_PRESENT = 0;

        public FrontPassengerSeatOccupancyFaultStatus() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the passenger display-size codes, numerically identical to the driver ones: 0 full, 1
     * medium, 2 small, 3 reserved.
     */
    public static class PassengerSeatControlDisplayStatusDisplaySize {
        public static final int PSCDS_DISPSZ_FULL_SIZE = 0;
        public static final int PSCDS_DISPSZ_MEDIUM_SIZE = 1;
        public static final int PSCDS_DISPSZ_RESERVED = 3;
        public static final int PSCDS_DISPSZ_SMALL_SIZE = 2;

        /**
         * The constructor throws. Use the constants statically, like every other nested constant
         * class here.
         */
        public PassengerSeatControlDisplayStatusDisplaySize() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the three massage codes for the left front display status. Values 1 and 2 both mean
     * the massage entry is selected and differ only in off versus on.
     */
    public static class LeftFrontSeatControlDisplayStatusMassage {
        public static final int LFSCDS_MASSG_NOT_SELECTED = 0;
        public static final int LFSCDS_MASSG_SELECTED_MASSAGE_OFF = 1;
        public static final int LFSCDS_MASSG_SELECTED_MASSAGE_ON = 2;

        public LeftFrontSeatControlDisplayStatusMassage() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the codes for the left front cushion-length display status, following the common
     * four-code layout: 0 not selected, 1 selected with no movement, 2 and 3 for the two
     * directions.
     */
    public static class LeftFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearward {
        public static final int LFSCDS_CSHLGADJFDRR_FORWARD = 2;
        public static final int LFSCDS_CSHLGADJFDRR_NOT_SELECTED = 0;
        public static final int LFSCDS_CSHLGADJFDRR_REARWARD = 3;
        public static final int LFSCDS_CSHLGADJFDRR_SELECTED_NO_MOVEMENT = 1;

        public LeftFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearward() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds six codes because this property reports two bolsters through one value. Back bolster
     * takes 2 and 3 and cushion bolster takes 4 and 5, so value >= 4 selects exactly the cushion
     * codes.
     */
    public static class LeftFrontSeatControlDisplayStatusBackandCushionBolsterInOut {
        public static final int LFSCDS_BKCSHBLSTINOT_BACK_BOLSTER_IN = 2;
        public static final int LFSCDS_BKCSHBLSTINOT_BACK_BOLSTER_OUT = 3;
        public static final int LFSCDS_BKCSHBLSTINOT_CUSHION_BOLSTER_IN = 4;
        public static final int LFSCDS_BKCSHBLSTINOT_CUSHION_BOLSTER_OUT = 5;
        /**
         * NOT_SELECTED is 0 in every movement class in this file, so a zero reading means not
         * selected whichever movement property it came from.
         */
        public static final int LFSCDS_BKCSHBLSTINOT_NOT_SELECTED = 0;
        public static final int LFSCDS_BKCSHBLSTINOT_SELECTED_NO_MOVEMENT = 1;

        public LeftFrontSeatControlDisplayStatusBackandCushionBolsterInOut() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the four codes for the left front cushion bolster: 2 in and 3 out, after 0 and 1.
     */
    public static class LeftFrontSeatControlDisplayStatusCushionBolsterInOut {
        public static final int LFSCDS_CSHBLSTRINOUT_IN = 2;
        public static final int LFSCDS_CSHBLSTRINOUT_NOT_SELECTED = 0;
        public static final int LFSCDS_CSHBLSTRINOUT_OUT = 3;
        public static final int LFSCDS_CSHBLSTRINOUT_SELECTED_NO_MOVEMENT = 1;

        public LeftFrontSeatControlDisplayStatusCushionBolsterInOut() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the four codes for the left front back bolster. They are numerically equal to the
     * cushion-bolster codes but belong to a separate getter.
     */
    public static class LeftFrontSeatControlDisplayStatusBackBolsterInOut {
        public static final int LFSCDS_BKBLSTRINOUT_IN = 2;
        public static final int LFSCDS_BKBLSTRINOUT_NOT_SELECTED = 0;
        public static final int LFSCDS_BKBLSTRINOUT_OUT = 3;
        public static final int LFSCDS_BKBLSTRINOUT_SELECTED_NO_MOVEMENT = 1;

        public LeftFrontSeatControlDisplayStatusBackBolsterInOut() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds six codes, with the vertical pair first: UP 2, DOWN 3, then FORWARD 4, REARWARD 5. For
     * example, a reading of 5 is LFSCDS_LMBRUDNFDRR_REARWARD.
     */
    public static class LeftFrontSeatControlDisplayStatusLumbarUpDownandForwardRearward {
        public static final int LFSCDS_LMBRUDNFDRR_DOWN = 3;
        public static final int LFSCDS_LMBRUDNFDRR_FORWARD = 4;
        public static final int LFSCDS_LMBRUDNFDRR_NOT_SELECTED = 0;
        public static final int LFSCDS_LMBRUDNFDRR_REARWARD = 5;
        public static final int LFSCDS_LMBRUDNFDRR_SELECTED_NO_MOVEMENT = 1;
        public static final int LFSCDS_LMBRUDNFDRR_UP = 2;

        public LeftFrontSeatControlDisplayStatusLumbarUpDownandForwardRearward() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the four codes for left front lumbar forward/rearward: 2 forward and 3 rearward.
     */
    public static class LeftFrontSeatControlDisplayStatusLumbarForwardRearward {
        public static final int LFSCDS_LMBRFWDRR_FORWARD = 2;
        public static final int LFSCDS_LMBRFWDRR_NOT_SELECTED = 0;
        public static final int LFSCDS_LMBRFWDRR_REARWARD = 3;
        public static final int LFSCDS_LMBRFWDRR_SELECTED_NO_MOVEMENT = 1;

        public LeftFrontSeatControlDisplayStatusLumbarForwardRearward() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the four codes for left front lumbar up/down. Here 2 is up and 3 is down, the same
     * numbering used for the headrest up/down codes.
     */
    public static class LeftFrontSeatControlDisplayStatusLumbarUpDown {
        public static final int LFSCDS_LMBRUPDWN_DOWN = 3;
        public static final int LFSCDS_LMBRUPDWN_NOT_SELECTED = 0;
        public static final int LFSCDS_LMBRUPDWN_SELECTED_NO_MOVEMENT = 1;
        public static final int LFSCDS_LMBRUPDWN_UP = 2;

        public LeftFrontSeatControlDisplayStatusLumbarUpDown() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the four codes for the left front upper shoulder: 2 forward and 3 rearward.
     */
    public static class LeftFrontSeatControlDisplayStatusUpperShoulderForwardRearward {
        public static final int LFSCDS_UPRSHLDRFDRR_FORWARD = 2;
        public static final int LFSCDS_UPRSHLDRFDRR_NOT_SELECTED = 0;
        public static final int LFSCDS_UPRSHLDRFDRR_REARWARD = 3;
        public static final int LFSCDS_UPRSHLDRFDRR_SELECTED_NO_MOVEMENT = 1;

        public LeftFrontSeatControlDisplayStatusUpperShoulderForwardRearward() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the four codes for left front headrest tilt, numerically identical to the plain
     * headrest forward/rearward codes.
     */
    public static class LeftFrontSeatControlDisplayStatusHeadrestTiltForwardRearward {
        public static final int LFSCDS_HDRSTTLTFWDRR_FORWARD = 2;
        public static final int LFSCDS_HDRSTTLTFWDRR_NOT_SELECTED = 0;
        public static final int LFSCDS_HDRSTTLTFWDRR_REARWARD = 3;
        public static final int LFSCDS_HDRSTTLTFWDRR_SELECTED_NO_MOVEMENT = 1;

        public LeftFrontSeatControlDisplayStatusHeadrestTiltForwardRearward() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the four codes for the left front headrest wings: 2 in and 3 out.
     */
    public static class LeftFrontSeatControlDisplayStatusHeadrestWingsInOut {
        public static final int LFSCDS_HDRSTWNGINOT_IN = 2;
        public static final int LFSCDS_HDRSTWNGINOT_NOT_SELECTED = 0;
        public static final int LFSCDS_HDRSTWNGINOT_OUT = 3;
        public static final int LFSCDS_HDRSTWNGINOT_SELECTED_NO_MOVEMENT = 1;

        public LeftFrontSeatControlDisplayStatusHeadrestWingsInOut() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds six codes. Although the name lists ForwardRearward first, UP = 2 and DOWN = 3 precede
     * FORWARD = 4 and REARWARD = 5, so mapping by name order would swap the pairs.
     */
    public static class LeftFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown {
        public static final int LFSCDS_HDRSTFDRRUDN_DOWN = 3;
        public static final int LFSCDS_HDRSTFDRRUDN_FORWARD = 4;
        public static final int LFSCDS_HDRSTFDRRUDN_NOT_SELECTED = 0;
        public static final int LFSCDS_HDRSTFDRRUDN_REARWARD = 5;
        public static final int LFSCDS_HDRSTFDRRUDN_SELECTED_NO_MOVEMENT = 1;
        public static final int LFSCDS_HDRSTFDRRUDN_UP = 2;

        public LeftFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the four codes for left front headrest forward/rearward: 2 forward and 3 rearward.
     */
    public static class LeftFrontSeatControlDisplayStatusHeadrestForwardRearward {
        public static final int LFSCDS_HDRSTFWDRRWD_FORWARD = 2;
        public static final int LFSCDS_HDRSTFWDRRWD_NOT_SELECTED = 0;
        public static final int LFSCDS_HDRSTFWDRRWD_REARWARD = 3;
        public static final int LFSCDS_HDRSTFWDRRWD_SELECTED_NO_MOVEMENT = 1;

        public LeftFrontSeatControlDisplayStatusHeadrestForwardRearward() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the four codes for left front headrest up/down: 2 up and 3 down.
     */
    public static class LeftFrontSeatControlDisplayStatusHeadrestUpDown {
        public static final int LFSCDS_HDRSTUPDN_DOWN = 3;
        public static final int LFSCDS_HDRSTUPDN_NOT_SELECTED = 0;
        public static final int LFSCDS_HDRSTUPDN_SELECTED_NO_MOVEMENT = 1;
        public static final int LFSCDS_HDRSTUPDN_UP = 2;

        public LeftFrontSeatControlDisplayStatusHeadrestUpDown() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds intensity codes 0 to 7, where each INTENSITY_n constant has value n and MASSAGE_OFF is
     * 0. A nonzero reading can therefore be used directly as the level.
     */
    public static class LeftFrontSeatControlDisplayStatusMassageIntensity {
        public static final int LFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_1 = 1;
        public static final int LFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_2 = 2;
        public static final int LFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_3 = 3;
        public static final int LFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_4 = 4;
        public static final int LFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_5 = 5;
        public static final int LFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_6 = 6;
        public static final int LFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_7 = 7;
        /**
         * MASSAGE_OFF is declared last but has the lowest value, 0.
         */
        public static final int LFSCDS_MASSGINTSTY_MASSAGE_OFF = 0;

        public LeftFrontSeatControlDisplayStatusMassageIntensity() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds massage-type codes 0 to 15, where each TYPE_n has value n and MASSAGE_OFF is 0. The
     * fields are declared in text order, so TYPE_10 to TYPE_15 appear before TYPE_2.
     */
    public static class LeftFrontSeatControlDisplayStatusMassageType {
        public static final int LFSCDS_MASSGTYP_MASSAGE_OFF = 0;
        public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_1 = 1;
        public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_10 = 10;
        public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_11 = 11;
        public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_12 = 12;
        public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_13 = 13;
        public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_14 = 14;
        public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_15 = 15;
        public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_2 = 2;
        public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_3 = 3;
        public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_4 = 4;
        public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_5 = 5;
        public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_6 = 6;
        public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_7 = 7;
        public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_8 = 8;
        public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_9 = 9;

        public LeftFrontSeatControlDisplayStatusMassageType() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the right front massage codes, matching the left front values: 0 not selected, 1
     * selected with massage off, 2 selected with massage on.
     */
    public static class RightFrontSeatControlDisplayStatusMassage {
        public static final int RFSCDS_MASSG_NOT_SELECTED = 0;
        public static final int RFSCDS_MASSG_SELECTED_MASSAGE_OFF = 1;
        public static final int RFSCDS_MASSG_SELECTED_MASSAGE_ON = 2;

        public RightFrontSeatControlDisplayStatusMassage() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the right front cushion-length codes: 2 forward and 3 rearward, after 0 and 1.
     */
    public static class RightFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearward {
        public static final int RFSCDS_CSHLGADJFDRR_FORWARD = 2;
        public static final int RFSCDS_CSHLGADJFDRR_NOT_SELECTED = 0;
        public static final int RFSCDS_CSHLGADJFDRR_REARWARD = 3;
        public static final int RFSCDS_CSHLGADJFDRR_SELECTED_NO_MOVEMENT = 1;

        public RightFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearward() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds six right front combined bolster codes: back bolster 2 and 3, cushion bolster 4 and 5,
     * plus 0 and 1.
     */
    public static class RightFrontSeatControlDisplayStatusBackandCushionBolsterInOut {
        public static final int RFSCDS_BKCSHBLSTINOT_BACK_BOLSTER_IN = 2;
        public static final int RFSCDS_BKCSHBLSTINOT_BACK_BOLSTER_OUT = 3;
        public static final int RFSCDS_BKCSHBLSTINOT_CUSHION_BOLSTER_IN = 4;
        public static final int RFSCDS_BKCSHBLSTINOT_CUSHION_BOLSTER_OUT = 5;
        public static final int RFSCDS_BKCSHBLSTINOT_NOT_SELECTED = 0;
        public static final int RFSCDS_BKCSHBLSTINOT_SELECTED_NO_MOVEMENT = 1;

        public RightFrontSeatControlDisplayStatusBackandCushionBolsterInOut() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the four right front cushion-bolster codes: 2 in and 3 out.
     */
    public static class RightFrontSeatControlDisplayStatusCushionBolsterInOut {
        public static final int RFSCDS_CSHBLSTRINOUT_IN = 2;
        public static final int RFSCDS_CSHBLSTRINOUT_NOT_SELECTED = 0;
        public static final int RFSCDS_CSHBLSTRINOUT_OUT = 3;
        public static final int RFSCDS_CSHBLSTRINOUT_SELECTED_NO_MOVEMENT = 1;

        public RightFrontSeatControlDisplayStatusCushionBolsterInOut() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the four right front back-bolster codes, numerically equal to the left front ones.
     */
    public static class RightFrontSeatControlDisplayStatusBackBolsterInOut {
        public static final int RFSCDS_BKBLSTRINOUT_IN = 2;
        public static final int RFSCDS_BKBLSTRINOUT_NOT_SELECTED = 0;
        public static final int RFSCDS_BKBLSTRINOUT_OUT = 3;
        public static final int RFSCDS_BKBLSTRINOUT_SELECTED_NO_MOVEMENT = 1;

        public RightFrontSeatControlDisplayStatusBackBolsterInOut() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds six right front combined lumbar codes: UP 2, DOWN 3, FORWARD 4, REARWARD 5.
     */
    public static class RightFrontSeatControlDisplayStatusLumbarUpDownandForwardRearward {
        public static final int RFSCDS_LMBRUDNFDRR_DOWN = 3;
        public static final int RFSCDS_LMBRUDNFDRR_FORWARD = 4;
        public static final int RFSCDS_LMBRUDNFDRR_NOT_SELECTED = 0;
        public static final int RFSCDS_LMBRUDNFDRR_REARWARD = 5;
        public static final int RFSCDS_LMBRUDNFDRR_SELECTED_NO_MOVEMENT = 1;
        public static final int RFSCDS_LMBRUDNFDRR_UP = 2;

        public RightFrontSeatControlDisplayStatusLumbarUpDownandForwardRearward() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the four right front lumbar forward/rearward codes: 2 forward and 3 rearward.
     */
    public static class RightFrontSeatControlDisplayStatusLumbarForwardRearward {
        public static final int RFSCDS_LMBRFWDRR_FORWARD = 2;
        public static final int RFSCDS_LMBRFWDRR_NOT_SELECTED = 0;
        public static final int RFSCDS_LMBRFWDRR_REARWARD = 3;
        public static final int RFSCDS_LMBRFWDRR_SELECTED_NO_MOVEMENT = 1;

        public RightFrontSeatControlDisplayStatusLumbarForwardRearward() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the four right front lumbar up/down codes: 2 up and 3 down.
     */
    public static class RightFrontSeatControlDisplayStatusLumbarUpDown {
        public static final int RFSCDS_LMBRUPDWN_DOWN = 3;
        public static final int RFSCDS_LMBRUPDWN_NOT_SELECTED = 0;
        public static final int RFSCDS_LMBRUPDWN_SELECTED_NO_MOVEMENT = 1;
        public static final int RFSCDS_LMBRUPDWN_UP = 2;

        public RightFrontSeatControlDisplayStatusLumbarUpDown() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the four right front upper-shoulder codes: 2 forward and 3 rearward.
     */
    public static class RightFrontSeatControlDisplayStatusUpperShoulderForwardRearward {
        public static final int RFSCDS_UPRSHLDRFDRR_FORWARD = 2;
        public static final int RFSCDS_UPRSHLDRFDRR_NOT_SELECTED = 0;
        public static final int RFSCDS_UPRSHLDRFDRR_REARWARD = 3;
        public static final int RFSCDS_UPRSHLDRFDRR_SELECTED_NO_MOVEMENT = 1;

        public RightFrontSeatControlDisplayStatusUpperShoulderForwardRearward() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the four right front headrest-tilt codes, equal in value to the plain headrest
     * forward/rearward codes.
     */
    public static class RightFrontSeatControlDisplayStatusHeadrestTiltForwardRearward {
        public static final int RFSCDS_HDRSTTLTFWDRR_FORWARD = 2;
        public static final int RFSCDS_HDRSTTLTFWDRR_NOT_SELECTED = 0;
        public static final int RFSCDS_HDRSTTLTFWDRR_REARWARD = 3;
        public static final int RFSCDS_HDRSTTLTFWDRR_SELECTED_NO_MOVEMENT = 1;

        public RightFrontSeatControlDisplayStatusHeadrestTiltForwardRearward() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the four right front headrest-wings codes: 2 in and 3 out.
     */
    public static class RightFrontSeatControlDisplayStatusHeadrestWingsInOut {
        public static final int RFSCDS_HDRSTWNGINOT_IN = 2;
        public static final int RFSCDS_HDRSTWNGINOT_NOT_SELECTED = 0;
        public static final int RFSCDS_HDRSTWNGINOT_OUT = 3;
        public static final int RFSCDS_HDRSTWNGINOT_SELECTED_NO_MOVEMENT = 1;

        public RightFrontSeatControlDisplayStatusHeadrestWingsInOut() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds six right front combined headrest codes, with UP 2 and DOWN 3 before FORWARD 4 and
     * REARWARD 5, contrary to the name's word order.
     */
    public static class RightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown {
        public static final int RFSCDS_HDRSTFDRRUDN_DOWN = 3;
        public static final int RFSCDS_HDRSTFDRRUDN_FORWARD = 4;
        public static final int RFSCDS_HDRSTFDRRUDN_NOT_SELECTED = 0;
        public static final int RFSCDS_HDRSTFDRRUDN_REARWARD = 5;
        public static final int RFSCDS_HDRSTFDRRUDN_SELECTED_NO_MOVEMENT = 1;
        public static final int RFSCDS_HDRSTFDRRUDN_UP = 2;

        public RightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the four right front headrest forward/rearward codes: 2 forward and 3 rearward.
     */
    public static class RightFrontSeatControlDisplayStatusHeadrestForwardRearward {
        public static final int RFSCDS_HDRSTFWDRRWD_FORWARD = 2;
        public static final int RFSCDS_HDRSTFWDRRWD_NOT_SELECTED = 0;
        public static final int RFSCDS_HDRSTFWDRRWD_REARWARD = 3;
        public static final int RFSCDS_HDRSTFWDRRWD_SELECTED_NO_MOVEMENT = 1;

        public RightFrontSeatControlDisplayStatusHeadrestForwardRearward() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the four right front headrest up/down codes: 2 up and 3 down.
     */
    public static class RightFrontSeatControlDisplayStatusHeadrestUpDown {
        public static final int RFSCDS_HDRSTUPDN_DOWN = 3;
        public static final int RFSCDS_HDRSTUPDN_NOT_SELECTED = 0;
        public static final int RFSCDS_HDRSTUPDN_SELECTED_NO_MOVEMENT = 1;
        public static final int RFSCDS_HDRSTUPDN_UP = 2;

        public RightFrontSeatControlDisplayStatusHeadrestUpDown() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the right front intensity codes, 0 for off and 1 to 7 matching the level in each name,
     * the same as the left front class.
     */
    public static class RightFrontSeatControlDisplayStatusMassageIntensity {
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_1 = 1;
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_2 = 2;
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_3 = 3;
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_4 = 4;
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_5 = 5;
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_6 = 6;
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_7 = 7;
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_OFF = 0;

        public RightFrontSeatControlDisplayStatusMassageIntensity() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the right front massage-type codes: 0 off and 1 to 15 matching each TYPE_n. The fields
     * are declared in text order rather than numeric order.
     */
    public static class RightFrontSeatControlDisplayStatusMassageType {
        public static final int RFSCDS_MASSGTYP_MASSAGE_OFF = 0;
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_1 = 1;
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_10 = 10;
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_11 = 11;
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_12 = 12;
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_13 = 13;
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_14 = 14;
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_15 = 15;
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_2 = 2;
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_3 = 3;
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_4 = 4;
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_5 = 5;
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_6 = 6;
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_7 = 7;
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_8 = 8;
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_9 = 9;

        public RightFrontSeatControlDisplayStatusMassageType() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds zero-based memory codes: MEMORY_n has value n−1 for n from 1 to 7, and UNKNOWN is 7. A
     * reading of 6 is therefore MEMORY_7, not MEMORY_6.
     */
    public static class TeenDriverActiveProtectedDriverSeatMemoryIdentifierAuthenticated {
        public static final int TDAP_DRVRSTMEMIDFRAUTH_MEMORY_1 = 0;
        public static final int TDAP_DRVRSTMEMIDFRAUTH_MEMORY_2 = 1;
        public static final int TDAP_DRVRSTMEMIDFRAUTH_MEMORY_3 = 2;
        public static final int TDAP_DRVRSTMEMIDFRAUTH_MEMORY_4 = 3;
        public static final int TDAP_DRVRSTMEMIDFRAUTH_MEMORY_5 = 4;
        public static final int TDAP_DRVRSTMEMIDFRAUTH_MEMORY_6 = 5;
        public static final int TDAP_DRVRSTMEMIDFRAUTH_MEMORY_7 = 6;
        /**
         * UNKNOWN takes 7, the value just above the last memory code (MEMORY_7 = 6). A check of
         * value < 7 therefore matches exactly the seven named memory codes.
         */
        public static final int TDAP_DRVRSTMEMIDFRAUTH_UNKNOWN = 7;

        public TeenDriverActiveProtectedDriverSeatMemoryIdentifierAuthenticated() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the haptic request codes passed to setMultiFunctionControllerHapticFeedbackRequest.
     * They cover 0 to 7 with no gaps: 0 no action, 1 tap, 2 long press, 3 press-hold scroll, 4
     * press-hold end, and 5 to 7 carrying RESERVED names.
     */
    public static class MultiFunctionControllerHapticFeedbackRequest {
        public static final int MFCHPTFDBKREQ_HAPTICREQUESTRESERVED5 = 5;
        public static final int MFCHPTFDBKREQ_HAPTICREQUESTRESERVED6 = 6;
        public static final int MFCHPTFDBKREQ_HAPTICREQUESTRESERVED7 = 7;
        public static final int MFCHPTFDBKREQ_LONGPRESS = 2;
        /**
         * NOACTION is 0, the lowest code, though it is declared after the reserved and long-press
         * entries.
         */
        public static final int MFCHPTFDBKREQ_NOACTION = 0;
        public static final int MFCHPTFDBKREQ_PRESSHOLDEND = 4;
        public static final int MFCHPTFDBKREQ_PRESSHOLDSCROLL = 3;
        public static final int MFCHPTFDBKREQ_TAP = 1;

        public MultiFunctionControllerHapticFeedbackRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the proximity-gesture codes read by getMultiFunctionControllerProximityGesture: 0
     * none, 1 up, 2 down, 3 left, 4 right, and 5 to 7 with RESERVE names. The fields are declared
     * alphabetically, so SWIPEUP (1) is listed last.
     */
    public static class MultiFunctionControllerProximityGesture {
        public static final int MFCPRXMTYGSTR_NONE = 0;
        public static final int MFCPRXMTYGSTR_PROXIMITYGESTURERESERVE5 = 5;
        public static final int MFCPRXMTYGSTR_PROXIMITYGESTURERESERVE6 = 6;
        public static final int MFCPRXMTYGSTR_PROXIMITYGESTURERESERVE7 = 7;
        public static final int MFCPRXMTYGSTR_SWIPEDOWN = 2;
        public static final int MFCPRXMTYGSTR_SWIPELEFT = 3;
        public static final int MFCPRXMTYGSTR_SWIPERIGHT = 4;
        public static final int MFCPRXMTYGSTR_SWIPEUP = 1;

        /**
         * The constructor throws. As with every nested constant class here, the values are read
         * statically and no instance is ever needed.
         */
        public MultiFunctionControllerProximityGesture() {
            throw new RuntimeException("stub");
        }
    }
}
