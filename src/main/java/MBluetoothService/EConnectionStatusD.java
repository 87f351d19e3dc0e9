/*
 * The suffixed twin of EConnectionStatus: codes 0 to 6 name the same call states, and code 7 adds
 * an idle state. Converting between the two enums by value() and valueOf(int) therefore works
 * except for idle, which has no plain counterpart. A Ref holder carries a replaceable constant.
 */
package MBluetoothService;

public enum EConnectionStatusD
{
    CONNECTION_STATUS_UNKNOWN_D(0),
    CONNECTION_STATUS_INCOMING_D(1),
    CONNECTION_STATUS_ALERTING_D(2),
    CONNECTION_STATUS_ACTIVE_D(3),
    CONNECTION_STATUS_HOLD_D(4),
    CONNECTION_STATUS_DIALING_D(5),
    CONNECTION_STATUS_WAITING_D(6),
    CONNECTION_STATUS_IDLE_D(7);

    public static class Ref {
        private EConnectionStatusD status;

        public Ref(EConnectionStatusD status) {
            this.status = status;
        }

        public void setValue(EConnectionStatusD status) {
            this.status = status;
        }

        public EConnectionStatusD getValue() {
            return this.status;
        }

        /**
         * Dereferences the held status, so a Ref containing null throws NullPointerException.
         */
        public int value() { return this.status.value;
        }
    }

    /**
     * Always overwritten by the constructor, so each constant keeps its declared code.
     */
    private int value = 0;

    private EConnectionStatusD(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * For example, 7 yields CONNECTION_STATUS_IDLE_D, while 8 or any negative code returns null
     * and must be checked by the caller.
     */
    public static EConnectionStatusD valueOf(int value) {
        switch (value) {
            case 0:
                return CONNECTION_STATUS_UNKNOWN_D;
            case 1:
                return CONNECTION_STATUS_INCOMING_D;
            case 2:
                return CONNECTION_STATUS_ALERTING_D;
            case 3:
                return CONNECTION_STATUS_ACTIVE_D;
            case 4:
                return CONNECTION_STATUS_HOLD_D;
            case 5:
                return CONNECTION_STATUS_DIALING_D;
            case 6:
                return CONNECTION_STATUS_WAITING_D;
            case 7:
                return CONNECTION_STATUS_IDLE_D;
            default:
                return null;
        }
    }

    public static Ref valueOf(EConnectionStatusD status) {
        return new Ref(status);
    }
};
