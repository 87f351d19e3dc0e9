/*
 * Maps call connection states (unknown, incoming, alerting, active, hold, dialing, waiting) to
 * codes 0 to 6 and back. A Ref holder carries a constant that setValue can replace.
 * EConnectionStatusD uses the same numbering and adds an idle state at 7.
 */
package MBluetoothService;

public enum EConnectionStatus
{
    CONNECTION_STATUS_UNKNOWN(0),
    CONNECTION_STATUS_INCOMING(1),
    CONNECTION_STATUS_ALERTING(2),
    CONNECTION_STATUS_ACTIVE(3),
    CONNECTION_STATUS_HOLD(4),
    CONNECTION_STATUS_DIALING(5),
    CONNECTION_STATUS_WAITING(6);

    /**
     * Mutable holder for one connection status, shared by reference, so a setValue is visible to
     * every holder of the same Ref.
     */
    public static class Ref {
        private EConnectionStatus status;

        public Ref(EConnectionStatus status) {
            this.status = status;
        }

        public void setValue(EConnectionStatus status) {
            this.status = status;
        }

        public EConnectionStatus getValue() {
            return this.status;
        }

        /**
         * Throws NullPointerException when the held status is null.
         */
        public int value() { return this.status.value;
        }
    }

    private int value = 0;

    private EConnectionStatus(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * The explicit switch maps 4 to CONNECTION_STATUS_HOLD. The code 7 that EConnectionStatusD
     * accepts returns null here, as does any value outside 0 to 6.
     */
    public static EConnectionStatus valueOf(int value) {
        switch (value) {
            case 0:
                return CONNECTION_STATUS_UNKNOWN;
            case 1:
                return CONNECTION_STATUS_INCOMING;
            case 2:
                return CONNECTION_STATUS_ALERTING;
            case 3:
                return CONNECTION_STATUS_ACTIVE;
            case 4:
                return CONNECTION_STATUS_HOLD;
            case 5:
                return CONNECTION_STATUS_DIALING;
            case 6:
                return CONNECTION_STATUS_WAITING;
            default:
                return null;
        }
    }

    public static Ref valueOf(EConnectionStatus status) {
        return new Ref(status);
    }
};
