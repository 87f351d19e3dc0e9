package GalbeVia;

public enum CallStatus {
    eCallStatus_Unknown(0),
    eCallStatus_InComing(1),
    eCallStatus_Calling(2),
    eCallStatus_Ringing(3),
    eCallStatus_Connected(4),
    eCallStatus_Canceled(5),
    eCallStatus_Ended(6),
    eCallStatus_CallingFailed(7),
    eCallStatus_EndedFailed(8),
    eCallStatus_CancelFailed(9),
    eCallStatus_MicroPhoneMuted(10),
    eCallStatus_MicroPhoneUnMuted(11),
    eCallStatus_MuteMicroPhoneFailed(12),
    eCallStatus_OnHold(13),
    eCallStatus_ReserveStatus(14),
    eCallStatus_Busy(15),
    ;

    /**
     * Codes run 0 to 15 in declaration order, so for every constant this equals its ordinal().
     */
    private int value = 0;
    private CallStatus(int value) {
        this.value = value;
    }
    public int value() {
        return this.value;
    }
    /**
     * Switch-based lookup: 13 returns eCallStatus_OnHold, while a code with no case, such as 16 or
     * -1, returns null instead of throwing.
     */
    public static CallStatus valueOf(int value) {
        switch (value)
        {
            case 0:
                return eCallStatus_Unknown;
            case 1:
                return eCallStatus_InComing;
            case 2:
                return eCallStatus_Calling;
            case 3:
                return eCallStatus_Ringing;
            case 4:
                return eCallStatus_Connected;
            case 5:
                return eCallStatus_Canceled;
            case 6:
                return eCallStatus_Ended;
            case 7:
                return eCallStatus_CallingFailed;
            case 8:
                return eCallStatus_EndedFailed;
            case 9:
                return eCallStatus_CancelFailed;
            case 10:
                return eCallStatus_MicroPhoneMuted;
            case 11:
                return eCallStatus_MicroPhoneUnMuted;
            case 12:
                return eCallStatus_MuteMicroPhoneFailed;
            case 13:
                return eCallStatus_OnHold;
            case 14:
                return eCallStatus_ReserveStatus;
            case 15:
                return eCallStatus_Busy;
            default:
                return null;
        }
    }
    /**
     * This overload takes the enum type, so valueOf(someStatus) builds a new Ref rather than
     * looking anything up; a null argument gives an empty Ref.
     */
    public static Ref valueOf(CallStatus v) {
        return new Ref(v);
    }
    public static class Ref {
        public Ref(CallStatus v) { this.v = v; }
        public void setValue(CallStatus v) { this.v = v; }
        public CallStatus getValue() { return this.v; }
        /**
         * Throws NullPointerException if the holder was built or set with null.
         */
        public int value() { return this.v.value(); }
        private CallStatus v;
    }
}
