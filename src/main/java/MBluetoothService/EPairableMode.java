/*
 * Gives each pairable-mode state a fixed integer code: value() encodes a constant and valueOf(int)
 * decodes one. The two stay in step only while the switch lists every constant with its own code.
 * valueOf(EPairableMode) wraps a constant in a Ref, a holder whose target can be swapped.
 */
package MBluetoothService;

public enum EPairableMode

{
    PAIRABLE_MODE_UNKNOWN(0),
    PAIRABLE_MODE_ENTER(1),
    PAIRABLE_MODE_EXIT(2),
    PAIRABLE_MODE_EXIT_TIMEOUT(3);
        private int value = 0;

        private EPairableMode(int value) {
                this.value = value;
        }

        public int value() {
            return this.value;
        }

        /**
         * Codes 0 to 3 map to the constants in declaration order. A code such as 4 or -1 falls to
         * default and returns null.
         */
        public static EPairableMode valueOf(int value) {
            switch (value) {
            case 0:
                return EPairableMode.PAIRABLE_MODE_UNKNOWN;
            case 1:
                return EPairableMode.PAIRABLE_MODE_ENTER;
            case 2:
                return EPairableMode.PAIRABLE_MODE_EXIT;
            case 3:
                return EPairableMode.PAIRABLE_MODE_EXIT_TIMEOUT;
            default:
                return null;
            }
        }

        public static Ref valueOf(EPairableMode value) {
            return new Ref(value);
        }

        public static class Ref {
                public Ref(EPairableMode value) {
                    this.target = value;
                }
                public void setValue(EPairableMode value) {
                    this.target = value;
                }
                public EPairableMode getValue() {
                    return this.target;
                }
                public int value() {
                    return this.target.value;
                }
                private EPairableMode target;
        }
}
