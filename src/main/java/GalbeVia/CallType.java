package GalbeVia;

public enum CallType {
    eCallType_Unknown(0),
    eCallType_Personal(1),
    eCallType_Advisor(2),
    eCallType_Emergency_Manual(3),
    eCallType_Emergency_External(4),
    eCallType_Emergency_Event(5),
    ;

    private int value = 0;
    private CallType(int value) {
        this.value = value;
    }
    public int value() {
        return this.value;
    }
    /**
     * Code 3 returns eCallType_Emergency_Manual; codes above 5 or below 0 return null, so values
     * from outside data need a null check.
     */
    public static CallType valueOf(int value) {
        switch (value)
        {
            case 0:
                return eCallType_Unknown;
            case 1:
                return eCallType_Personal;
            case 2:
                return eCallType_Advisor;
            case 3:
                return eCallType_Emergency_Manual;
            case 4:
                return eCallType_Emergency_External;
            case 5:
                return eCallType_Emergency_Event;
            default:
                return null;
        }
    }
    public static Ref valueOf(CallType v) {
        return new Ref(v);
    }
    public static class Ref {
        public Ref(CallType v) { this.v = v; }
        public void setValue(CallType v) { this.v = v; }
        public CallType getValue() { return this.v; }
        public int value() { return this.v.value(); }
        private CallType v;
    }
}
