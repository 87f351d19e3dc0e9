/*
 * Declares a teen-driver vehicle-data interface made of two constant holders and one accessor
 * class. TeenDriverRequest numbers request codes 0 to 8 and TeenDriverResponse numbers response
 * codes 0 to 9. TeenDriver offers getters for boolean flags, integer event counts and one float
 * speed value, with a set/remove listener pair for each getter and two int-taking setters for a
 * PIN code and a request. Every getter declares VehicleDataUnavailableException, while the
 * listener and setter methods declare no checked exception. As written, every constructor and
 * method body throws a RuntimeException, so no call returns normally; only the signatures and
 * constant values can be relied on.
 */
package gm.vehicle;

/**
 * All accessors are instance methods, so callers need a TeenDriver object, but the constructor
 * below throws. Only the static constants in the nested classes can be used without one.
 */
public class TeenDriver
{
    /**
     * Groups the request codes as public static final ints, reached through the class name, for
     * example TeenDriverRequest.TEENDRVREQ_SET_TEEN_KEY. Its constructor throws, so the class
     * cannot usefully be instantiated.
     */
    public static class TeenDriverRequest
    {
        /**
         * Each constant is a compile-time constant, so Java copies its value into every class that
         * reads it. If a value here changes, callers compiled earlier keep the old number until
         * they are recompiled.
         */
        public static final int TEENDRVREQ_CHECK_FOR_TEEN_KEY = 5;
        public static final int TEENDRVREQ_CLEAR_TEEN_KEY = 4;
        public static final int TEENDRVREQ_CLEAR_TEEN_KEYS_AND_PIN = 6;
        /**
         * Zero is Java's default for an int field or array element. A request int that was
         * declared but never assigned therefore already equals TEENDRVREQ_NO_ACTION.
         */
        public static final int TEENDRVREQ_NO_ACTION = 0;
        public static final int TEENDRVREQ_REQUEST_REPORT_CARD_DATA = 8;
        public static final int TEENDRVREQ_RESET_REPORT_CARD = 7;
        public static final int TEENDRVREQ_SET_TEEN_KEY = 3;
        public static final int TEENDRVREQ_UPDATE_TEEN_PIN = 2;
        /**
         * The constants are not listed in numeric order. Taken together they cover every value
         * from 0 to 8 exactly once, nine codes with no gaps or duplicates, so a switch over them
         * needs no two cases with the same label.
         */
        public static final int TEENDRVREQ_VERIFY_TEEN_PIN = 1;

        /**
         * Calling new TeenDriverRequest() throws a RuntimeException. Code should read the
         * constants statically and never construct this holder.
         */
        public TeenDriverRequest()
        {
            throw new RuntimeException(
                    "stub"
            );
        }
    }

    /**
     * Groups the response codes the same way as the request holder. Here the values run from 0 to
     * 9, ten distinct codes with none repeated.
     */
    public static class TeenDriverResponse
    {
        /**
         * The request and response holders share the numbers 0 through 8. For example, 8 is
         * TEENDRVREQ_REQUEST_REPORT_CARD_DATA in one holder and
         * TEENDRVRSP_KEY_DETECTED_AS_NOT_TEEN_KEY in the other, so an int alone does not show
         * which holder it came from.
         */
        public static final int TEENDRVRSP_KEY_DETECTED_AS_NOT_TEEN_KEY = 8;
        public static final int TEENDRVRSP_KEY_DETECTED_AS_TEEN_KEY = 7;
        public static final int TEENDRVRSP_KEY_NOT_PRESENT = 6;
        /**
         * Like the request holder, zero is the no-action value here, so an unassigned int response
         * field reads as TEENDRVRSP_NO_ACTION.
         */
        public static final int TEENDRVRSP_NO_ACTION = 0;
        /**
         * Nine is the largest response code in this holder. A range check for known codes is
         * therefore 0 <= code && code <= 9.
         */
        public static final int TEENDRVRSP_PIN_LOCKED = 9;
        public static final int TEENDRVRSP_TEEN_KEY_CLEAR_COMPLETE = 5;
        public static final int TEENDRVRSP_TEEN_KEY_SET_COMPLETE = 4;
        public static final int TEENDRVRSP_TEEN_PIN_MISMATCH = 3;
        public static final int TEENDRVRSP_TEEN_PIN_UPDATED = 2;
        public static final int TEENDRVRSP_TEEN_PIN_VERIFIED = 1;

        /**
         * Like the request holder, this constructor throws a RuntimeException. The constants stay
         * reachable through the class name.
         */
        public TeenDriverResponse()
        {
            throw new RuntimeException(
                    "stub"
            );
        }
    }

    /**
     * Any new TeenDriver() call throws a RuntimeException before any getter, listener or setter
     * can be reached.
     */
    public TeenDriver()
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * Each getter declares the checked VehicleDataUnavailableException, so callers must catch it
     * or declare it. The body throws a plain RuntimeException object instead, which a catch clause
     * for VehicleDataUnavailableException never matches, because a RuntimeException instance is
     * not an instance of that class.
     */
    public boolean getTeenDriverAccelerationLimitIndicationOn()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * Returns a boolean, so the signature allows only two states. Any unknown or missing reading
     * can only surface through the declared exception, never as a third return value.
     */
    public boolean getTeenDriverActiveProtectedTeenDriverActiveAuthenticated()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * The event counts are returned as Java int, so the largest value they can carry is
     * 2147483647. Callers adding several counts together should widen to long first to avoid
     * wrapping to a negative number.
     */
    public int getTeenDriverAntilockBrakeSystemActiveEventsReport()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * The distance is returned as an int with no unit in the signature. Any fractional part, if
     * one exists, cannot be carried by this type.
     */
    public int getTeenDriverDistanceDrivenReport()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public int getTeenDriverDrowsyDriverAlertsReport()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * This is a boolean availability getter, like the other flags. Because it declares the same
     * checked exception, a caller checking it still needs a catch for
     * VehicleDataUnavailableException.
     */
    public boolean getTeenDriverFeatureAvailable()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * The three ForwardCollision report getters share a prefix and all return int. They differ
     * only in the Headway, Imminent and MitigationBraking suffix.
     */
    public int getTeenDriverForwardCollisionHeadwayAlertsReport()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public int getTeenDriverForwardCollisionImminentAlertsReport()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public int getTeenDriverForwardCollisionMitigationBrakingEventsReport()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public int getTeenDriverLaneDepartureWarningEventsReport()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public int getTeenDriverLaneKeepAssistAlertsEventsReport()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * This is the only getter here that returns float rather than int or boolean. A float stores
     * whole numbers exactly only up to 16777216, and comparing two speed readings with == can fail
     * for values that print alike.
     */
    public float getTeenDriverMaximumSpeedReport()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * This getter spells its name OverSpeed, with a capital S. The report-card flag uses
     * Overspeed, so a text search for one spelling misses the other.
     */
    public int getTeenDriverOverSpeedEventsReport()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * Unlike most numeric getters, this one has no Report suffix, and
     * getTeenDriverUnbuckledDistanceDriven is the same. Searching for "Report" alone misses both.
     */
    public int getTeenDriverOverspeedDistanceDriven()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * Returns a boolean flag and declares the same checked exception as the other getters.
     */
    public boolean getTeenDriverPINStored()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * Each ReportCardAvailableDisplayData getter returns a boolean and shares its suffix with a
     * numeric getter. This one says AntilockBrakingSystem, while the count getter says
     * AntilockBrakeSystem, so the two names differ by "Braking" versus "Brake".
     */
    public boolean getTeenDriverReportCardAvailableDisplayDataAntilockBrakingSystemActiveEvents()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * Its suffix matches getTeenDriverDistanceDrivenReport, which returns an int.
     */
    public boolean getTeenDriverReportCardAvailableDisplayDataDistanceDriven()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public boolean getTeenDriverReportCardAvailableDisplayDataDrowsyDriverAlerts()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public boolean getTeenDriverReportCardAvailableDisplayDataForwardCollisionHeadwayAlerts()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public boolean getTeenDriverReportCardAvailableDisplayDataForwardCollisionImminentAlerts()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public boolean getTeenDriverReportCardAvailableDisplayDataForwardCollisionMitigationBrakingEvents()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public boolean getTeenDriverReportCardAvailableDisplayDataLaneDepartureWarningEvents()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public boolean getTeenDriverReportCardAvailableDisplayDataLaneKeepAssistAlertsEvents()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * Its suffix matches getTeenDriverMaximumSpeedReport, the float-returning getter.
     */
    public boolean getTeenDriverReportCardAvailableDisplayDataMaximumSpeed()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public boolean getTeenDriverReportCardAvailableDisplayDataOverspeedDistanceDriven()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * Spelled Overspeed here, but the matching numeric getter is
     * getTeenDriverOverSpeedEventsReport. Case-sensitive lookups must use each spelling as
     * written.
     */
    public boolean getTeenDriverReportCardAvailableDisplayDataOverspeedEvents()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * Its suffix matches getTeenDriverReverseCollisionMitigationBrakingEventsReport, the numeric
     * reverse-collision count.
     */
    public boolean getTeenDriverReportCardAvailableDisplayDataReverseCollisionMitigationBrakingEvents()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public boolean getTeenDriverReportCardAvailableDisplayDataStabilityControlEvents()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public boolean getTeenDriverReportCardAvailableDisplayDataTractionControlEvents()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * The matching numeric getter is getTeenDriverUnbuckledDistanceDriven, which has no Report
     * suffix.
     */
    public boolean getTeenDriverReportCardAvailableDisplayDataUnbuckledDistanceDriven()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * This is the last of the sixteen ReportCardAvailableDisplayData boolean getters. Its suffix
     * matches getTeenDriverWideOpenThrottleEventsReport.
     */
    public boolean getTeenDriverReportCardAvailableDisplayDataWideOpenThrottleEvents()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * Returns a plain int. The type does not restrict it to the ten TeenDriverResponse values, so
     * a caller switching on it should keep a default branch.
     */
    public int getTeenDriverResponse()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * This returns an int count, like the other EventsReport getters.
     */
    public int getTeenDriverReverseCollisionMitigationBrakingEventsReport()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * This returns an int count and declares the same checked exception as every other getter.
     */
    public int getTeenDriverStabilityControlEventsReport()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public int getTeenDriverTractionControlEventsReport()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * This returns an int, like the other distance getters, with no unit given in the signature.
     */
    public int getTeenDriverUnbuckledDistanceDriven()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * This is the last getter. It returns an int count, and its suffix matches
     * getTeenDriverReportCardAvailableDisplayDataWideOpenThrottleEvents.
     */
    public int getTeenDriverWideOpenThrottleEventsReport()
            throws gm.vehicle.VehicleDataUnavailableException
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * Every remove and set method takes the same OnVehicleDataChangedListener type. Handing a
     * listener to the remove method of a different property compiles without complaint, so callers
     * must pair each remove with the set call of the same suffix.
     */
    public void removeOnTeenDriverAccelerationLimitIndicationOnChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * Its suffix matches
     * setOnTeenDriverActiveProtectedTeenDriverActiveAuthenticatedChangedListener further down.
     */
    public void removeOnTeenDriverActiveProtectedTeenDriverActiveAuthenticatedChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverAntilockBrakeSystemActiveEventsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverDistanceDrivenReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverDrowsyDriverAlertsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverFeatureAvailableChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverForwardCollisionHeadwayAlertsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverForwardCollisionImminentAlertsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverForwardCollisionMitigationBrakingEventsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverLaneDepartureWarningEventsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverLaneKeepAssistAlertsEventsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverMaximumSpeedReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * The OverSpeed capitalisation is kept here, matching getTeenDriverOverSpeedEventsReport
     * rather than the Overspeed report-card spelling.
     */
    public void removeOnTeenDriverOverSpeedEventsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverOverspeedDistanceDrivenChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * Unlike most listener methods, this one declares its parameter on a single line. The
     * parameter type is the same OnVehicleDataChangedListener.
     */
    public void removeOnTeenDriverPINStoredChangedListener(gm.vehicle.OnVehicleDataChangedListener listener)
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * The sixteen report-card remove methods follow, one for each ReportCardAvailableDisplayData
     * getter. Each keeps that getter's exact suffix, including AntilockBrakingSystem.
     */
    public void removeOnTeenDriverReportCardAvailableDisplayDataAntilockBrakingSystemActiveEventsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverReportCardAvailableDisplayDataDistanceDrivenChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverReportCardAvailableDisplayDataDrowsyDriverAlertsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverReportCardAvailableDisplayDataForwardCollisionHeadwayAlertsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverReportCardAvailableDisplayDataForwardCollisionImminentAlertsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverReportCardAvailableDisplayDataForwardCollisionMitigationBrakingEventsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverReportCardAvailableDisplayDataLaneDepartureWarningEventsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverReportCardAvailableDisplayDataLaneKeepAssistAlertsEventsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverReportCardAvailableDisplayDataMaximumSpeedChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverReportCardAvailableDisplayDataOverspeedDistanceDrivenChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverReportCardAvailableDisplayDataOverspeedEventsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverReportCardAvailableDisplayDataReverseCollisionMitigationBrakingEventsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverReportCardAvailableDisplayDataStabilityControlEventsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverReportCardAvailableDisplayDataTractionControlEventsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverReportCardAvailableDisplayDataUnbuckledDistanceDrivenChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverReportCardAvailableDisplayDataWideOpenThrottleEventsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * This removes the listener for the int returned by getTeenDriverResponse.
     */
    public void removeOnTeenDriverResponseChangedListener(gm.vehicle.OnVehicleDataChangedListener listener)
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverReverseCollisionMitigationBrakingEventsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverStabilityControlEventsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverTractionControlEventsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void removeOnTeenDriverUnbuckledDistanceDrivenChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * This is the last remove method. Counting them case by case, each of the thirty-seven getters
     * has one remove method and one set method with the same suffix.
     */
    public void removeOnTeenDriverWideOpenThrottleEventsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * The set methods mirror the remove methods in order and suffix. Neither kind declares a
     * checked exception, so they can be called without a try block.
     */
    public void setOnTeenDriverAccelerationLimitIndicationOnChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverActiveProtectedTeenDriverActiveAuthenticatedChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverAntilockBrakeSystemActiveEventsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverDistanceDrivenReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverDrowsyDriverAlertsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * Its suffix matches getTeenDriverFeatureAvailable, and its parameter is declared on a single
     * line.
     */
    public void setOnTeenDriverFeatureAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener)
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverForwardCollisionHeadwayAlertsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverForwardCollisionImminentAlertsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverForwardCollisionMitigationBrakingEventsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverLaneDepartureWarningEventsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverLaneKeepAssistAlertsEventsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * This is the listener counterpart of the float-returning getTeenDriverMaximumSpeedReport.
     */
    public void setOnTeenDriverMaximumSpeedReportChangedListener(gm.vehicle.OnVehicleDataChangedListener listener)
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverOverSpeedEventsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverOverspeedDistanceDrivenChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * Its suffix matches getTeenDriverPINStored and removeOnTeenDriverPINStoredChangedListener.
     */
    public void setOnTeenDriverPINStoredChangedListener(gm.vehicle.OnVehicleDataChangedListener listener)
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * The report-card set methods follow, in the same order as their remove counterparts above.
     */
    public void setOnTeenDriverReportCardAvailableDisplayDataAntilockBrakingSystemActiveEventsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverReportCardAvailableDisplayDataDistanceDrivenChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverReportCardAvailableDisplayDataDrowsyDriverAlertsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverReportCardAvailableDisplayDataForwardCollisionHeadwayAlertsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverReportCardAvailableDisplayDataForwardCollisionImminentAlertsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverReportCardAvailableDisplayDataForwardCollisionMitigationBrakingEventsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverReportCardAvailableDisplayDataLaneDepartureWarningEventsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverReportCardAvailableDisplayDataLaneKeepAssistAlertsEventsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverReportCardAvailableDisplayDataMaximumSpeedChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverReportCardAvailableDisplayDataOverspeedDistanceDrivenChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverReportCardAvailableDisplayDataOverspeedEventsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverReportCardAvailableDisplayDataReverseCollisionMitigationBrakingEventsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverReportCardAvailableDisplayDataStabilityControlEventsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverReportCardAvailableDisplayDataTractionControlEventsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverReportCardAvailableDisplayDataUnbuckledDistanceDrivenChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverReportCardAvailableDisplayDataWideOpenThrottleEventsChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * This registers for changes to the value returned by getTeenDriverResponse, the int response
     * code.
     */
    public void setOnTeenDriverResponseChangedListener(gm.vehicle.OnVehicleDataChangedListener listener)
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverReverseCollisionMitigationBrakingEventsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverStabilityControlEventsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverTractionControlEventsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    public void setOnTeenDriverUnbuckledDistanceDrivenChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * This is the last listener method. It pairs with
     * removeOnTeenDriverWideOpenThrottleEventsReportChangedListener.
     */
    public void setOnTeenDriverWideOpenThrottleEventsReportChangedListener(
            gm.vehicle.OnVehicleDataChangedListener listener
    )
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * Takes the PIN as an int, so leading zeros are not kept: a code typed as 0123 arrives as 123.
     * The type also admits negative values, for example -1. The int return value's meaning is not
     * shown here.
     */
    public int setTeenDriverPINCode(int pinCode)
    {
        throw new RuntimeException(
                "stub"
        );
    }

    /**
     * Takes a plain int, so the compiler accepts any value, not only the nine TeenDriverRequest
     * codes. Because the two holders overlap on 0 to 8, passing TEENDRVRSP_TEEN_PIN_VERIFIED (1)
     * compiles just like TEENDRVREQ_VERIFY_TEEN_PIN (1).
     */
    public int setTeenDriverRequest(int request)
    {
        throw new RuntimeException(
                "stub"
        );
    }
}
