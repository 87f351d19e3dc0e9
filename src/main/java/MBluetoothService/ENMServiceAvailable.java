/*
 * Maps service availability to codes. Unlike most of these enums, 0 means unavailable, 1
 * available, and the unknown case sits at 2. valueOf(int) reverses the mapping, and a Ref holder
 * carries a replaceable constant.
 */
package MBluetoothService;

public enum ENMServiceAvailable
{
    ENM_SERV_UNAVAIL(0),
    ENM_SERV_AVAIL(1),
    ENM_SERV_UNKNOWN(2);

    public static class Ref {
        private ENMServiceAvailable available;

        public Ref(ENMServiceAvailable available) {
            this.available = available;
        }

        public void setValue(ENMServiceAvailable available) {
            this.available = available;
        }

        public ENMServiceAvailable getValue() {
            return this.available;
        }

        /**
         * Dereferences the held constant, so a Ref holding null throws NullPointerException.
         */
        public int value() { return this.available.value;
        }
    }

    private int value = 0;

    private ENMServiceAvailable(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Because unknown is 2 here, valueOf(0) yields ENM_SERV_UNAVAIL, not an unknown state. Codes
     * outside 0 to 2 return null.
     */
    public static ENMServiceAvailable valueOf(int value) {
        switch (value) {
            case 0:
                return ENM_SERV_UNAVAIL;
            case 1:
                return ENM_SERV_AVAIL;
            case 2:
                return ENM_SERV_UNKNOWN;
            default:
                return null;
        }
    }

    /**
     * Each call wraps the given constant in a new Ref.
     */
    public static Ref valueOf(ENMServiceAvailable available) {
        return new Ref(available);
    }
};
