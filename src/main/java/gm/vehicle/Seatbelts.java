/*
 * Declares a read-and-watch interface over seat belt signals, grouped as triples per signal: a
 * getter, a set-listener method and a remove-listener method. Each getter declares
 * VehicleDataUnavailableException and returns an int code, a boolean flag, or a VehicleIntData
 * wrapper. The nested static classes hold only int constants that give meaning to the integer
 * codes. As shown, every constructor and method body throws a RuntimeException.
 */
package gm.vehicle;

/**
 * Members pair up by name: a getter returning an int or VehicleIntData has a nested class of
 * matching name whose constants decode its result. Boolean getters have no such table.
 */
public class Seatbelts {
    public Seatbelts() { throw new RuntimeException("stub"); }

    /**
     * Read the int it returns against the nested class of the same name, whose constants run 0 to
     * 3. The checked exception forces callers to handle the case where no value can be read.
     */
    public int getCommandRearPassengerSecondRowCenterSeatBeltVisualIndication() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    /**
     * Takes the same listener type as its set counterpart. Pass the instance given to the setter
     * so the two calls match.
     */
    public void removeOnCommandRearPassengerSecondRowCenterSeatBeltVisualIndicationChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * Each signal has its own setter, so watching all six rear positions needs six registrations,
     * one per triple.
     */
    public void setOnCommandRearPassengerSecondRowCenterSeatBeltVisualIndicationChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * Decoded by the second row left nested class, whose codes run 0 to 3.
     */
    public int getCommandRearPassengerSecondRowLeftSeatBeltVisualIndication() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    public void removeOnCommandRearPassengerSecondRowLeftSeatBeltVisualIndicationChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnCommandRearPassengerSecondRowLeftSeatBeltVisualIndicationChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * Decoded by the second row right nested class, whose codes run 0 to 3.
     */
    public int getCommandRearPassengerSecondRowRightSeatBeltVisualIndication() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    public void removeOnCommandRearPassengerSecondRowRightSeatBeltVisualIndicationChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnCommandRearPassengerSecondRowRightSeatBeltVisualIndicationChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * Decoded by the third row center nested class, whose codes run 0 to 3.
     */
    public int getCommandRearPassengerThirdRowCenterSeatBeltVisualIndication() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    public void removeOnCommandRearPassengerThirdRowCenterSeatBeltVisualIndicationChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnCommandRearPassengerThirdRowCenterSeatBeltVisualIndicationChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * Decoded by the third row right nested class, whose codes run 0 to 3.
     */
    public int getCommandRearPassengerThirdRowRightSeatBeltVisualIndication() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    public void removeOnCommandRearPassengerThirdRowRightSeatBeltVisualIndicationChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnCommandRearPassengerThirdRowRightSeatBeltVisualIndicationChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * The third row left triple and its nested class spell the row as Thrd, unlike the ThirdRow
     * members above. Any call or reflective lookup must use that exact spelling.
     */
    public int getCommandRearPassengerThrdRowLeftSeatBeltVisualIndication() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    public void removeOnCommandRearPassengerThrdRowLeftSeatBeltVisualIndicationChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnCommandRearPassengerThrdRowLeftSeatBeltVisualIndicationChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * Returns a plain boolean, so there is no code table to decode. Any case with no value can
     * only arrive through the checked exception.
     */
    public boolean getDriverMotorizedSeatBeltFailedIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    public void removeOnDriverMotorizedSeatBeltFailedIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnDriverMotorizedSeatBeltFailedIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * A boolean twin of the failed flag above, with its own separate listener pair.
     */
    public boolean getDriverMotorizedSeatBeltUnavailableIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    public void removeOnDriverMotorizedSeatBeltUnavailableIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnDriverMotorizedSeatBeltUnavailableIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * Returns a VehicleIntData, not an int. Its codes come from
     * DriverSeatBeltInformationDriverSeatBeltStatus, where 0 is unknown, 1 fastened and 2
     * unfastened.
     */
    public VehicleIntData getDriverSeatBeltInformationDriverSeatBeltStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    public void removeOnDriverSeatBeltInformationDriverSeatBeltStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnDriverSeatBeltInformationDriverSeatBeltStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * The int code is decoded by DriverSeatBeltReminderIndicationRequest: 0 off, 1 on, 2 to 5
     * blink rates, 6 and 7 reserved.
     */
    public int getDriverSeatBeltReminderIndicationRequest() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    public void removeOnDriverSeatBeltReminderIndicationRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnDriverSeatBeltReminderIndicationRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * Its codes come from DriverSeatbeltStatus, whose order differs from the status getter above.
     * There 0 is fastened, 1 unfastened and 2 unknown. A raw value of 1 means fastened for the
     * other getter but unfastened here, so each result must be decoded with its own table.
     */
    public VehicleIntData getDriverSeatbeltStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    public void removeOnDriverSeatbeltStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnDriverSeatbeltStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * A front passenger counterpart of the driver motorized failed flag, with a separate listener
     * pair.
     */
    public boolean getFrontPassengerMotorizedSeatBeltFailedIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    public void removeOnFrontPassengerMotorizedSeatBeltFailedIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnFrontPassengerMotorizedSeatBeltFailedIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public boolean getFrontPassengerMotorizedSeatBeltUnavailableIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    public void removeOnFrontPassengerMotorizedSeatBeltUnavailableIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnFrontPassengerMotorizedSeatBeltUnavailableIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * Decoded by FrontPassengerSeatBeltReminderIndicationRequest, which uses the same 0 to 7
     * layout as the driver request table.
     */
    public int getFrontPassengerSeatBeltReminderIndicationRequest() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    public void removeOnFrontPassengerSeatBeltReminderIndicationRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnFrontPassengerSeatBeltReminderIndicationRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * Its VehicleIntData codes come from FrontPassengerSeatBeltReminderOccupancyStatus, where 0 is
     * unknown, 1 empty, 2 occupied and 3 invalid.
     */
    public VehicleIntData getFrontPassengerSeatBeltReminderOccupancyStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    public void removeOnFrontPassengerSeatBeltReminderOccupancyStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnFrontPassengerSeatBeltReminderOccupancyStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * Decoded by FrontPassengerSeatRestraintControlOccupancyStatus, which defines only 0 and 1.
     * Any other value has no named meaning in this class.
     */
    public VehicleIntData getFrontPassengerSeatRestraintControlOccupancyStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    public void removeOnFrontPassengerSeatRestraintControlOccupancyStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnFrontPassengerSeatRestraintControlOccupancyStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * Decoded by FrontPassengerSeatbeltStatus, which shares the 0 unknown, 1 fastened, 2
     * unfastened layout of DriverSeatBeltInformationDriverSeatBeltStatus but not of
     * DriverSeatbeltStatus.
     */
    public VehicleIntData getFrontPassengerSeatbeltStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    public void removeOnFrontPassengerSeatbeltStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnFrontPassengerSeatbeltStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * Returns a boolean even though its name speaks of a mode, so no nested constant table belongs
     * to it.
     */
    public boolean getRearPassengerSeatbeltReminderVisualIndicationMode() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    public void removeOnRearPassengerSeatbeltReminderVisualIndicationModeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnRearPassengerSeatbeltReminderVisualIndicationModeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * A boolean flag with its own listener pair. It is independent of the occupancy status getters
     * above.
     */
    public boolean getRequestFrontPassengerRestraintOccupancyFaultIndication() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

    public void removeOnRequestFrontPassengerRestraintOccupancyFaultIndicationChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnRequestFrontPassengerRestraintOccupancyFaultIndicationChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * Because the constructor throws, this class serves only as a holder for its static constants.
     * The codes order the states as 0 none, 1 unbuckled, 2 buckled and 3 unbuckled flashing.
     */
    public static class CommandRearPassengerSecondRowCenterSeatBeltVisualIndication {
        public static final int CMDSNDRWCTSTBTVISIND_BUCKLED_INDICATION = 2;
        public static final int CMDSNDRWCTSTBTVISIND_NO_INDICATION = 0;
        public static final int CMDSNDRWCTSTBTVISIND_UNBUCKLED_FLASHING_INDICATION = 3;
        public static final int CMDSNDRWCTSTBTVISIND_UNBUCKLED_INDICATION = 1;

        public CommandRearPassengerSecondRowCenterSeatBeltVisualIndication() { throw new RuntimeException("stub"); }
    }

    /**
     * Same 0 to 3 values as the center table. The constants carry their own prefix, so code
     * comparing left and center results can compare the ints directly.
     */
    public static class CommandRearPassengerSecondRowLeftSeatBeltVisualIndication {
        public static final int CMDSNDRWLTSTBTVISIND_BUCKLED_INDICATION = 2;
        public static final int CMDSNDRWLTSTBTVISIND_NO_INDICATION = 0;
        public static final int CMDSNDRWLTSTBTVISIND_UNBUCKLED_FLASHING_INDICATION = 3;
        public static final int CMDSNDRWLTSTBTVISIND_UNBUCKLED_INDICATION = 1;

        public CommandRearPassengerSecondRowLeftSeatBeltVisualIndication() { throw new RuntimeException("stub"); }
    }

    /**
     * Same 0 to 3 mapping as the other second row tables, under its own prefix.
     */
    public static class CommandRearPassengerSecondRowRightSeatBeltVisualIndication {
        public static final int CMDSNDRWRTSTBTVISIND_BUCKLED_INDICATION = 2;
        public static final int CMDSNDRWRTSTBTVISIND_NO_INDICATION = 0;
        public static final int CMDSNDRWRTSTBTVISIND_UNBUCKLED_FLASHING_INDICATION = 3;
        public static final int CMDSNDRWRTSTBTVISIND_UNBUCKLED_INDICATION = 1;

        public CommandRearPassengerSecondRowRightSeatBeltVisualIndication() { throw new RuntimeException("stub"); }
    }

    /**
     * The third row tables repeat the 0 to 3 mapping used for the second row.
     */
    public static class CommandRearPassengerThirdRowCenterSeatBeltVisualIndication {
        public static final int CMDTHRDRWCTSTBTVISIND_BUCKLED_INDICATION = 2;
        public static final int CMDTHRDRWCTSTBTVISIND_NO_INDICATION = 0;
        public static final int CMDTHRDRWCTSTBTVISIND_UNBUCKLED_FLASHING_INDICATION = 3;
        public static final int CMDTHRDRWCTSTBTVISIND_UNBUCKLED_INDICATION = 1;

        public CommandRearPassengerThirdRowCenterSeatBeltVisualIndication() { throw new RuntimeException("stub"); }
    }

    /**
     * Same 0 to 3 mapping, used for the third row right getter.
     */
    public static class CommandRearPassengerThirdRowRightSeatBeltVisualIndication {
        public static final int CMDTHRDRWRTSTBTVISIND_BUCKLED_INDICATION = 2;
        public static final int CMDTHRDRWRTSTBTVISIND_NO_INDICATION = 0;
        public static final int CMDTHRDRWRTSTBTVISIND_UNBUCKLED_FLASHING_INDICATION = 3;
        public static final int CMDTHRDRWRTSTBTVISIND_UNBUCKLED_INDICATION = 1;

        public CommandRearPassengerThirdRowRightSeatBeltVisualIndication() { throw new RuntimeException("stub"); }
    }

    /**
     * Keeps the Thrd spelling of its getter. The values match the other five position tables.
     */
    public static class CommandRearPassengerThrdRowLeftSeatBeltVisualIndication {
        public static final int CMDTHRDRWLTSTBTVISIND_BUCKLED_INDICATION = 2;
        public static final int CMDTHRDRWLTSTBTVISIND_NO_INDICATION = 0;
        public static final int CMDTHRDRWLTSTBTVISIND_UNBUCKLED_FLASHING_INDICATION = 3;
        public static final int CMDTHRDRWLTSTBTVISIND_UNBUCKLED_INDICATION = 1;

        public CommandRearPassengerThrdRowLeftSeatBeltVisualIndication() { throw new RuntimeException("stub"); }
    }

    /**
     * The only status table here where 0 means fastened. Code that treats 0 as unknown across all
     * tables would misread a fastened driver.
     */
    public static class DriverSeatbeltStatus {
        public static final int DRVSEATBELTSTAT_FASTENED = 0;
        public static final int DRVSEATBELTSTAT_UNFASTENED = 1;
        public static final int DRVSEATBELTSTAT_UNKNOWN = 2;

        public DriverSeatbeltStatus() { throw new RuntimeException("stub"); }
    }

    /**
     * Codes 2 to 5 step the blink rate 0.5, 1, 2 and 4 Hz, each code doubling the previous rate.
     * Code 1 is steady on, and 6 and 7 are named reserved.
     */
    public static class DriverSeatBeltReminderIndicationRequest {
        public static final int DRVSTBLTRMINDREQ_0_5_HZ = 2;
        public static final int DRVSTBLTRMINDREQ_1_HZ = 3;
        public static final int DRVSTBLTRMINDREQ_2_HZ = 4;
        public static final int DRVSTBLTRMINDREQ_4_HZ = 5;
        public static final int DRVSTBLTRMINDREQ_OFF = 0;
        public static final int DRVSTBLTRMINDREQ_ON = 1;
        public static final int DRVSTBLTRMINDREQ_RESERVED_1 = 6;
        public static final int DRVSTBLTRMINDREQ_RESERVED_2 = 7;

        public DriverSeatBeltReminderIndicationRequest() { throw new RuntimeException("stub"); }
    }

    /**
     * Here 0 is unknown, so a fastened reading is 1. This is the reverse of where the driver table
     * places its unknown value.
     */
    public static class FrontPassengerSeatbeltStatus {
        public static final int FRNTPSSEATBELTSTAT_FASTENED = 1;
        public static final int FRNTPSSEATBELTSTAT_UNFASTENED = 2;
        public static final int FRNTPSSEATBELTSTAT_UNKNOWN = 0;

        public FrontPassengerSeatbeltStatus() { throw new RuntimeException("stub"); }
    }

    /**
     * Four states, with 3 marked invalid, which is kept apart from 0 unknown. Callers checking for
     * a usable reading should reject both.
     */
    public static class FrontPassengerSeatBeltReminderOccupancyStatus {
        public static final int FRNTPSSTBLTRMOCCSTAT_EMPTY = 1;
        public static final int FRNTPSSTBLTRMOCCSTAT_INVALID = 3;
        public static final int FRNTPSSTBLTRMOCCSTAT_OCCUPIED = 2;
        public static final int FRNTPSSTBLTRMOCCSTAT_UNKNOWN = 0;

        public FrontPassengerSeatBeltReminderOccupancyStatus() { throw new RuntimeException("stub"); }
    }

    /**
     * Mirrors the driver reminder request table value for value, from 0 off through 5 at 4 Hz.
     */
    public static class FrontPassengerSeatBeltReminderIndicationRequest {
        public static final int FRNTPSSTBLTRMINDREQ_0_5_HZ = 2;
        public static final int FRNTPSSTBLTRMINDREQ_1_HZ = 3;
        public static final int FRNTPSSTBLTRMINDREQ_2_HZ = 4;
        public static final int FRNTPSSTBLTRMINDREQ_4_HZ = 5;
        public static final int FRNTPSSTBLTRMINDREQ_OFF = 0;
        public static final int FRNTPSSTBLTRMINDREQ_ON = 1;
        public static final int FRNTPSSTBLTRMINDREQ_RESERVED_1 = 6;
        public static final int FRNTPSSTBLTRMINDREQ_RESERVED_2 = 7;

        public FrontPassengerSeatBeltReminderIndicationRequest() { throw new RuntimeException("stub"); }
    }

    /**
     * Only two codes, 0 locked and 1 unlocked. Any other raw value matches neither constant.
     */
    public static class FrontPassengerSeatRestraintControlOccupancyStatus {
        public static final int FRPASSEATRESCTRLOCCST_LOCKED = 0;
        public static final int FRPASSEATRESCTRLOCCST_UNLOCKED = 1;

        public FrontPassengerSeatRestraintControlOccupancyStatus() { throw new RuntimeException("stub"); }
    }

    /**
     * Uses the same 0, 1 and 2 layout as FrontPassengerSeatbeltStatus, so a shared decoder would
     * work for those two tables but not for DriverSeatbeltStatus.
     */
    public static class DriverSeatBeltInformationDriverSeatBeltStatus {
        public static final int DSBI_DRVRSTBLTSTS_FASTENED = 1;
        public static final int DSBI_DRVRSTBLTSTS_UNFASTENED = 2;
        public static final int DSBI_DRVRSTBLTSTS_UNKNOWN = 0;

        public DriverSeatBeltInformationDriverSeatBeltStatus() { throw new RuntimeException("stub"); }
    }
}
