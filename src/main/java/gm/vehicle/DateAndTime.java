/*
 * Exposes date and time values: int-returning setters for calendar day, month and year, time
 * display format and a whole TimeofDay, plus listener pairs and getters for local time, UTC time
 * and a time-sync message with its mask. Day, month and year getters return int, while the hour,
 * minute and second getters return a VehicleIntData object, for both local and UTC time. Nested
 * classes give the month codes 0 to 12 three times over, plus codes for the display format and the
 * sync mask, and TimeofDay carries hour, minute and second fields. Every constructor and method
 * body shown throws a RuntimeException.
 */
package gm.vehicle;

public class DateAndTime {
    public DateAndTime() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns an int rather than void. No constant in this class names what that int means.
     */
    public int setCalendarDay(int val) {
        throw new RuntimeException("stub");
    }

    /**
     * Month values follow CalendarMonth: 1 is January through 12 December, and 0 is UNKNOWN. For
     * example, passing 9 names September.
     */
    public int setCalendarMonth(int val) {
        throw new RuntimeException("stub");
    }

    public int setCalendarYear(int val) {
        throw new RuntimeException("stub");
    }

    public void setOnLocalTimeDayValueChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnLocalTimeDayValueChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    /**
     * Day comes back as a plain int while hours, minutes and seconds come back as VehicleIntData.
     * Assembling a full local time therefore mixes both types.
     */
    public int getLocalTimeDayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnLocalTimeHoursValueChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnLocalTimeHoursValueChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    /**
     * Returns an object, not an int, so it needs different handling from getLocalTimeDayValue. The
     * same holds for the minutes and seconds getters below.
     */
    public VehicleIntData getLocalTimeHoursValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnLocalTimeMinutesValueChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnLocalTimeMinutesValueChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public VehicleIntData getLocalTimeMinutesValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnLocalTimeMonthValueChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnLocalTimeMonthValueChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    /**
     * The int follows LocalTimeMonthValue, which uses the same 0 to 12 numbering as CalendarMonth
     * and UTCMonth. For example, 12 is December in all three.
     */
    public int getLocalTimeMonthValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnLocalTimeSecondsValueChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnLocalTimeSecondsValueChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public VehicleIntData getLocalTimeSecondsValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnLocalTimeYearValueChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnLocalTimeYearValueChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public int getLocalTimeYearValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnTimeSyncMessageChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnTimeSyncMessageChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    /**
     * The only long getter among these classes, wide enough for a 64-bit value. Its mask comes
     * from getTimeSyncMessageMask through a separate call and listener.
     */
    public long getTimeSyncMessage() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnTimeSyncMessageMaskChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnTimeSyncMessageMaskChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    /**
     * The int follows TimeSyncMessageMask: 0 is DONT_USE_DATA and 1 is USE_DATA.
     */
    public int getTimeSyncMessageMask() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnUTCDayChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnUTCDayChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    /**
     * UTC values mirror the local-time getters one for one, with the same type split: day, month
     * and year as int, and hours, minutes and seconds as VehicleIntData.
     */
    public int getUTCDay() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnUTCHoursChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnUTCHoursChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public VehicleIntData getUTCHours() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnUTCMinutesChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnUTCMinutesChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public VehicleIntData getUTCMinutes() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnUTCMonthChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnUTCMonthChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    /**
     * The int follows UTCMonth, with 0 UNKNOWN and 1 to 12 January to December.
     */
    public int getUTCMonth() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnUTCSecondsChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnUTCSecondsChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public VehicleIntData getUTCSeconds() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnUTCYearChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnUTCYearChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public int getUTCYear() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Named values are in TimeDisplayFormat: 0 selects 12-hour mode and 1 selects 24-hour mode.
     */
    public int setTimeDisplayFormat(int val) {
        throw new RuntimeException("stub");
    }

    /**
     * Sends hour, minute and second in one TimeofDay object, unlike the calendar date, which is
     * set through three separate setters. For 13:05:30 the fields would hold 13, 5 and 30.
     */
    public int setTimeofDay(TimeofDay val) {
        throw new RuntimeException("stub");
    }

    /**
     * The three month classes share one numbering, so a value can be moved between them without
     * remapping; only the prefixes differ.
     */
    public static class UTCMonth {
        public static final int UTCMTH_UNKNOWN = 0;
        public static final int UTCMTH_JANUARY = 1;
        public static final int UTCMTH_FEBRUARY = 2;
        public static final int UTCMTH_MARCH = 3;
        public static final int UTCMTH_APRIL = 4;
        public static final int UTCMTH_MAY = 5;
        public static final int UTCMTH_JUNE = 6;
        public static final int UTCMTH_JULY = 7;
        public static final int UTCMTH_AUGUST = 8;
        public static final int UTCMTH_SEPTEMBER = 9;
        public static final int UTCMTH_OCTOBER = 10;
        public static final int UTCMTH_NOVEMBER = 11;
        public static final int UTCMTH_DECEMBER = 12;

        public UTCMonth() {
            throw new RuntimeException("stub");
        }
    }

    public static class TimeDisplayFormat {
        public static final int TIMEDISPFORMAT_12_HR_MODE = 0;
        public static final int TIMEDISPFORMAT_24_HR_MODE = 1;

        public TimeDisplayFormat() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Two codes for the time-sync mask read by getTimeSyncMessageMask.
     */
    public static class TimeSyncMessageMask {
        public static final int TMSYNCMSGM_DONT_USE_DATA = 0;
        public static final int TMSYNCMSGM_USE_DATA = 1;

        public TimeSyncMessageMask() {
            throw new RuntimeException("stub");
        }
    }

    public static class LocalTimeMonthValue {
        public static final int LCLTMMTHVAL_UNKNOWN = 0;
        public static final int LCLTMMTHVAL_JANUARY = 1;
        public static final int LCLTMMTHVAL_FEBRUARY = 2;
        public static final int LCLTMMTHVAL_MARCH = 3;
        public static final int LCLTMMTHVAL_APRIL = 4;
        public static final int LCLTMMTHVAL_MAY = 5;
        public static final int LCLTMMTHVAL_JUNE = 6;
        public static final int LCLTMMTHVAL_JULY = 7;
        public static final int LCLTMMTHVAL_AUGUST = 8;
        public static final int LCLTMMTHVAL_SEPTEMBER = 9;
        public static final int LCLTMMTHVAL_OCTOBER = 10;
        public static final int LCLTMMTHVAL_NOVEMBER = 11;
        public static final int LCLTMMTHVAL_DECEMBER = 12;

        public LocalTimeMonthValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class CalendarMonth {
        public static final int CLDRMTH_UNKNOWN = 0;
        public static final int CLDRMTH_JANUARY = 1;
        public static final int CLDRMTH_FEBRUARY = 2;
        public static final int CLDRMTH_MARCH = 3;
        public static final int CLDRMTH_APRIL = 4;
        public static final int CLDRMTH_MAY = 5;
        public static final int CLDRMTH_JUNE = 6;
        public static final int CLDRMTH_JULY = 7;
        public static final int CLDRMTH_AUGUST = 8;
        public static final int CLDRMTH_SEPTEMBER = 9;
        public static final int CLDRMTH_OCTOBER = 10;
        public static final int CLDRMTH_NOVEMBER = 11;
        public static final int CLDRMTH_DECEMBER = 12;

        public CalendarMonth() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The three public int fields have no setters or checks, so callers assign them directly
     * before passing the object to setTimeofDay.
     */
    public static class TimeofDay {
        public int mHourofDay;
        public int mMinuteofHour;
        public int mSecondsofMinute;

        public TimeofDay() {
            throw new RuntimeException("stub");
        }

        /**
         * Declared to turn the object into a byte array. Its body throws a RuntimeException, so it
         * returns no bytes.
         */
        public byte[] toByteArray() {
            throw new RuntimeException("stub");
        }
    }
}
