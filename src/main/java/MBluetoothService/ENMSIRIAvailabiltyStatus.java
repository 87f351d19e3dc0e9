/*
 * Maps voice assistant availability to codes: 0 means unavailable, 1 available and enabled, and 2
 * available but disabled. It also maps codes back and offers a Ref holder whose constant setValue
 * can replace.
 */
package MBluetoothService;

public enum ENMSIRIAvailabiltyStatus
{
    ENM_SIRI_UNAVAILABLE(0),
    ENM_SIRI_AVAILABLE_ENABLED(1),
    ENM_SIRI_AVAILABLE_DISABLED(2);

    public static class Ref {
        private ENMSIRIAvailabiltyStatus status;

        public Ref(ENMSIRIAvailabiltyStatus status) {
            this.status = status;
        }

        public void setValue(ENMSIRIAvailabiltyStatus status) {
            this.status = status;
        }

        public ENMSIRIAvailabiltyStatus getValue() {
            return this.status;
        }

        /**
         * Throws NullPointerException when the held status is null.
         */
        public int value() { return this.status.value;
        }
    }

    private int value = 0;

    private ENMSIRIAvailabiltyStatus(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * The codes separate "present but switched off" (2) from "absent" (0). Any other code, such as
     * 3, returns null instead of one of these.
     */
    public static ENMSIRIAvailabiltyStatus valueOf(int value) {
        switch (value) {
            case 0:
                return ENM_SIRI_UNAVAILABLE;
            case 1:
                return ENM_SIRI_AVAILABLE_ENABLED;
            case 2:
                return ENM_SIRI_AVAILABLE_DISABLED;
            default:
                return null;
        }
    }

    public static Ref valueOf(ENMSIRIAvailabiltyStatus status) {
        return new Ref(status);
    }
};
