package gm.vehicle;

/**
 * Wrapper class for all Seats vehicle service data commands. Class implements a typed-set of vehicle property values
 * and setter methods for optional callbacks to be returned upon property value change.
 *
 *<p>Data provided by this vehicle service:
 *<ul>
 *     <li>Driver Seat MassagePriority (Unused and Reserved)</li>
 *     <li>Left Front Seat MassagePriority Type1</li>
 *     <li>Left Front Seat MassagePriority Type10</li>
 *     <li>Left Front Seat MassagePriority Type11</li>
 *     <li>Left Front Seat MassagePriority Type12</li>
 *     <li>Left Front Seat MassagePriority Type13</li>
 *     <li>Left Front Seat MassagePriority Type14</li>
 *     <li>Left Front Seat MassagePriority Type15</li>
 *     <li>Left Front Seat MassagePriority Type2</li>
 *     <li>Left Front Seat MassagePriority Type3</li>
 *     <li>Left Front Seat MassagePriority Type4</li>
 *     <li>Left Front Seat MassagePriority Type5</li>
 *     <li>Left Front Seat MassagePriority Type6</li>
 *     <li>Left Front Seat MassagePriority Type7</li>
 *     <li>Left Front Seat MassagePriority Type8</li>
 *     <li>Left Front Seat MassagePriority Type9</li>
 *     <li>Left Front Seat MassagePriority MaximumDisplayValue</li>
 *</ul>
 *</p>
 */
public class Seats {
    /**
     * The constructor throws RuntimeException on every call, so no Seats instance can be built
     * through it. Every method below throws the same way.
     */
    public Seats() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns Driver Seat MassagePriority (Unused and Reserved) current value
     *
     * @return Status of Driver Seat MassagePriority (Unused and Reserved)
     * @throws VehicleDataUnavailableException
     */
    public boolean getDriverSeatMassagePriorityUnusedandReserved() throws VehicleDataUnavailableException {
        // This is the only boolean getter in the class. Every Left Front Seat getter returns int,
        // so this value cannot share their handling code.
        throw new RuntimeException("stub");
    }

    /**
     * Returns Left Front Seat MassagePriority Type1 current value
     *
     * @return ID of Left Front Seat MassagePriority Type1
     * @throws VehicleDataUnavailableException
     */
    public int getLeftFrontSeatMassagePriorityType1() throws VehicleDataUnavailableException {
        // Returns an ID, per the doc comment. The fifteen Type getters share one signature and
        // differ only in their number, so a caller can't tell the IDs apart by type.
        throw new RuntimeException("stub");
    }

    /**
     * Returns Left Front Seat MassagePriority Type10 current value
     *
     * @return ID of Left Front Seat MassagePriority Type10
     * @throws VehicleDataUnavailableException
     */
    public int getLeftFrontSeatMassagePriorityType10() throws VehicleDataUnavailableException {
        // Methods are listed in string order of their names, so Type10 through Type15 sit between
        // Type1 and Type2. Look up a type by name, not by position in this file.
        throw new RuntimeException("stub");
    }

    /**
     * Returns Left Front Seat MassagePriority Type11 current value
     *
     * @return ID of Left Front Seat MassagePriority Type11
     * @throws VehicleDataUnavailableException
     */
    public int getLeftFrontSeatMassagePriorityType11() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Returns Left Front Seat MassagePriority Type12 current value
     *
     * @return ID of Left Front Seat MassagePriority Type12
     * @throws VehicleDataUnavailableException
     */
    public int getLeftFrontSeatMassagePriorityType12() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Returns Left Front Seat MassagePriority Type13 current value
     *
     * @return ID of Left Front Seat MassagePriority Type13
     * @throws VehicleDataUnavailableException
     */
    public int getLeftFrontSeatMassagePriorityType13() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Returns Left Front Seat MassagePriority Type14 current value
     *
     * @return ID of Left Front Seat MassagePriority Type14
     * @throws VehicleDataUnavailableException
     */
    public int getLeftFrontSeatMassagePriorityType14() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Returns Left Front Seat MassagePriority Type15 current value
     *
     * @return ID of Left Front Seat MassagePriority Type15
     * @throws VehicleDataUnavailableException
     */
    public int getLeftFrontSeatMassagePriorityType15() throws VehicleDataUnavailableException {
        // Type15 is the highest numbered getter. There are fifteen in all, Type1 through Type15.
        throw new RuntimeException("stub");
    }

    /**
     * Returns Left Front Seat MassagePriority Type2 current value
     *
     * @return ID of Left Front Seat MassagePriority Type2
     * @throws VehicleDataUnavailableException
     */
    public int getLeftFrontSeatMassagePriorityType2() throws VehicleDataUnavailableException {
        // Type2 follows Type15 here only because of string order. Type2 through Type9 then run in
        // numeric order.
        throw new RuntimeException("stub");
    }

    /**
     * Returns Left Front Seat MassagePriority Type3 current value
     *
     * @return ID of Left Front Seat MassagePriority Type3
     * @throws VehicleDataUnavailableException
     */
    public int getLeftFrontSeatMassagePriorityType3() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Returns Left Front Seat MassagePriority Type4 current value
     *
     * @return ID of Left Front Seat MassagePriority Type4
     * @throws VehicleDataUnavailableException
     */
    public int getLeftFrontSeatMassagePriorityType4() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Returns Left Front Seat MassagePriority Type5 current value
     *
     * @return ID of Left Front Seat MassagePriority Type5
     * @throws VehicleDataUnavailableException
     */
    public int getLeftFrontSeatMassagePriorityType5() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Returns Left Front Seat MassagePriority Type6 current value
     *
     * @return ID of Left Front Seat MassagePriority Type6
     * @throws VehicleDataUnavailableException
     */
    public int getLeftFrontSeatMassagePriorityType6() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Returns Left Front Seat MassagePriority Type7 current value
     *
     * @return ID of Left Front Seat MassagePriority Type7
     * @throws VehicleDataUnavailableException
     */
    public int getLeftFrontSeatMassagePriorityType7() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Returns Left Front Seat MassagePriority Type8 current value
     *
     * @return ID of Left Front Seat MassagePriority Type8
     * @throws VehicleDataUnavailableException
     */
    public int getLeftFrontSeatMassagePriorityType8() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Returns Left Front Seat MassagePriority Type9 current value
     *
     * @return ID of Left Front Seat MassagePriority Type9
     * @throws VehicleDataUnavailableException
     */
    public int getLeftFrontSeatMassagePriorityType9() throws VehicleDataUnavailableException {
        // Type9 ends the run of ID getters. The next getter returns a value rather than an ID.
        throw new RuntimeException("stub");
    }

    /**
     * Returns Left Front Seat MassagePriority MaximumDisplayValue current value
     *
     * @return Value of Left Front Seat MassagePriority MaximumDisplayValue
     * @throws VehicleDataUnavailableException
     */
    public int getLeftFrontSeatMassagePriorityMaximumDisplayValue() throws VehicleDataUnavailableException {
        // The doc comment calls this a value, not an ID. Keep it out of any lookup built from the
        // Type IDs.
        throw new RuntimeException("stub");
    }

    /**
     * Clears the listener set for {@link Seats#setOnDriverSeatMassagePriorityUnusedandReservedChangedListener}
     * if there is one.
     */
    public void removeOnDriverSeatMassagePriorityUnusedandReservedChangedListener(OnVehicleDataChangedListener eventListener) {
        // Takes an OnVehicleDataChangedListener, the same type the matching set method takes. It
        // clears only the Driver Seat property's listener.
        throw new RuntimeException("stub");
    }

    /**
     * Clears the listener set for {@link Seats#setOnLeftFrontSeatMassagePriorityMaximumDisplayValueChangedListener}
     * if there is one.
     */
    public void removeOnLeftFrontSeatMassagePriorityMaximumDisplayValueChangedListener(OnVehicleDataChangedListener eventListener) {
        // Remove methods run in string order of the property name. MaximumDisplayValue comes
        // first, then Type10, Type11 and on, which differs from the getter order above.
        throw new RuntimeException("stub");
    }

    /**
     * Clears the listener set for {@link Seats#setOnLeftFrontSeatMassagePriorityType10ChangedListener}
     * if there is one.
     */
    public void removeOnLeftFrontSeatMassagePriorityType10ChangedListener(OnVehicleDataChangedListener eventListener) {
        // Each remove method affects only the property in its own name. Clearing Type10 leaves
        // Type1 and every other type as they were.
        throw new RuntimeException("stub");
    }

    /**
     * Clears the listener set for {@link Seats#setOnLeftFrontSeatMassagePriorityType11ChangedListener}
     * if there is one.
     */
    public void removeOnLeftFrontSeatMassagePriorityType11ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Clears the listener set for {@link Seats#setOnLeftFrontSeatMassagePriorityType12ChangedListener}
     * if there is one.
     */
    public void removeOnLeftFrontSeatMassagePriorityType12ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Clears the listener set for {@link Seats#setOnLeftFrontSeatMassagePriorityType13ChangedListener}
     * if there is one.
     */
    public void removeOnLeftFrontSeatMassagePriorityType13ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Clears the listener set for {@link Seats#setOnLeftFrontSeatMassagePriorityType14ChangedListener}
     * if there is one.
     */
    public void removeOnLeftFrontSeatMassagePriorityType14ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Clears the listener set for {@link Seats#setOnLeftFrontSeatMassagePriorityType15ChangedListener}
     * if there is one.
     */
    public void removeOnLeftFrontSeatMassagePriorityType15ChangedListener(OnVehicleDataChangedListener eventListener) {
        // Type15 is followed by Type1 in this list, again because of string order.
        throw new RuntimeException("stub");
    }

    /**
     * Clears the listener set for {@link Seats#setOnLeftFrontSeatMassagePriorityType1ChangedListener}
     * if there is one.
     */
    public void removeOnLeftFrontSeatMassagePriorityType1ChangedListener(OnVehicleDataChangedListener eventListener) {
        // This clears the Type1 listener only. It has no effect on Type10 through Type15, although
        // their names share the Type1 prefix.
        throw new RuntimeException("stub");
    }

    /**
     * Clears the listener set for {@link Seats#setOnLeftFrontSeatMassagePriorityType2ChangedListener}
     * if there is one.
     */
    public void removeOnLeftFrontSeatMassagePriorityType2ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Clears the listener set for {@link Seats#setOnLeftFrontSeatMassagePriorityType3ChangedListener}
     * if there is one.
     */
    public void removeOnLeftFrontSeatMassagePriorityType3ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Clears the listener set for {@link Seats#setOnLeftFrontSeatMassagePriorityType4ChangedListener}
     * if there is one.
     */
    public void removeOnLeftFrontSeatMassagePriorityType4ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Clears the listener set for {@link Seats#setOnLeftFrontSeatMassagePriorityType5ChangedListener}
     * if there is one.
     */
    public void removeOnLeftFrontSeatMassagePriorityType5ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Clears the listener set for {@link Seats#setOnLeftFrontSeatMassagePriorityType6ChangedListener}
     * if there is one.
     */
    public void removeOnLeftFrontSeatMassagePriorityType6ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Clears the listener set for {@link Seats#setOnLeftFrontSeatMassagePriorityType7ChangedListener}
     * if there is one.
     */
    public void removeOnLeftFrontSeatMassagePriorityType7ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Clears the listener set for {@link Seats#setOnLeftFrontSeatMassagePriorityType8ChangedListener}
     * if there is one.
     */
    public void removeOnLeftFrontSeatMassagePriorityType8ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Clears the listener set for {@link Seats#setOnLeftFrontSeatMassagePriorityType9ChangedListener}
     * if there is one.
     */
    public void removeOnLeftFrontSeatMassagePriorityType9ChangedListener(OnVehicleDataChangedListener eventListener) {
        // Type9 is the last remove method, and it pairs with
        // setOnLeftFrontSeatMassagePriorityType9ChangedListener.
        throw new RuntimeException("stub");
    }

    /**
     * Sets an action listener for easy binding of events indicating when Driver Seat MassagePriority (Unused and Reserved) is updated.
     */
    public void setOnDriverSeatMassagePriorityUnusedandReservedChangedListener(OnVehicleDataChangedListener eventListener) {
        // Every property has its own set and remove pair. A listener set here reports only Driver
        // Seat changes, not any Left Front Seat property.
        throw new RuntimeException("stub");
    }

    /**
     * Sets an action listener for easy binding of events indicating when Left Front Seat MassagePriority MaximumDisplayValue is updated.
     */
    public void setOnLeftFrontSeatMassagePriorityMaximumDisplayValueChangedListener(OnVehicleDataChangedListener eventListener) {
        // The set methods follow the same string order as the remove methods, with
        // MaximumDisplayValue first and Type1 after Type15.
        throw new RuntimeException("stub");
    }

    /**
     * Sets an action listener for easy binding of events indicating when Left Front Seat MassagePriority Type10 is updated.
     */
    public void setOnLeftFrontSeatMassagePriorityType10ChangedListener(OnVehicleDataChangedListener eventListener) {
        // Registering for Type10 does not also register for Type1. Each number is its own property
        // with its own listener.
        throw new RuntimeException("stub");
    }

    /**
     * Sets an action listener for easy binding of events indicating when Left Front Seat MassagePriority Type11 is updated.
     */
    public void setOnLeftFrontSeatMassagePriorityType11ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets an action listener for easy binding of events indicating when Left Front Seat MassagePriority Type12 is updated.
     */
    public void setOnLeftFrontSeatMassagePriorityType12ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets an action listener for easy binding of events indicating when Left Front Seat MassagePriority Type13 is updated.
     */
    public void setOnLeftFrontSeatMassagePriorityType13ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets an action listener for easy binding of events indicating when Left Front Seat MassagePriority Type14 is updated.
     */
    public void setOnLeftFrontSeatMassagePriorityType14ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets an action listener for easy binding of events indicating when Left Front Seat MassagePriority Type15 is updated.
     */
    public void setOnLeftFrontSeatMassagePriorityType15ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets an action listener for easy binding of events indicating when Left Front Seat MassagePriority Type1 is updated.
     */
    public void setOnLeftFrontSeatMassagePriorityType1ChangedListener(OnVehicleDataChangedListener eventListener) {
        // Type1 pairs with removeOnLeftFrontSeatMassagePriorityType1ChangedListener. Use that
        // method, not a Type10 to Type15 one, to clear it.
        throw new RuntimeException("stub");
    }

    /**
     * Sets an action listener for easy binding of events indicating when Left Front Seat MassagePriority Type2 is updated.
     */
    public void setOnLeftFrontSeatMassagePriorityType2ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets an action listener for easy binding of events indicating when Left Front Seat MassagePriority Type3 is updated.
     */
    public void setOnLeftFrontSeatMassagePriorityType3ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets an action listener for easy binding of events indicating when Left Front Seat MassagePriority Type4 is updated.
     */
    public void setOnLeftFrontSeatMassagePriorityType4ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets an action listener for easy binding of events indicating when Left Front Seat MassagePriority Type5 is updated.
     */
    public void setOnLeftFrontSeatMassagePriorityType5ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets an action listener for easy binding of events indicating when Left Front Seat MassagePriority Type6 is updated.
     */
    public void setOnLeftFrontSeatMassagePriorityType6ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets an action listener for easy binding of events indicating when Left Front Seat MassagePriority Type7 is updated.
     */
    public void setOnLeftFrontSeatMassagePriorityType7ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets an action listener for easy binding of events indicating when Left Front Seat MassagePriority Type8 is updated.
     */
    public void setOnLeftFrontSeatMassagePriorityType8ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets an action listener for easy binding of events indicating when Left Front Seat MassagePriority Type9 is updated.
     */
    public void setOnLeftFrontSeatMassagePriorityType9ChangedListener(OnVehicleDataChangedListener eventListener) {
        // Type9 is the last set method. Together the methods cover seventeen properties: the
        // Driver Seat flag, fifteen Type IDs and MaximumDisplayValue.
        throw new RuntimeException("stub");
    }
}
