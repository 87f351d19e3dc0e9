/*
 * Encodes the status of a sent text as the ints 0 to 2, where 0 is unknown, 1 is success and 2 is
 * failure, and decodes them back. Ref is a holder for one constant whose target setValue can swap.
 */
package MBluetoothService;

public enum ETextStatus

{
    STATUS_SENT_UNKNOWN(0),
    STATUS_SENT_SUCCESS(1),
    STATUS_SENT_FAILED(2);
        private int value = 0;

        private ETextStatus(int value) {
                this.value = value;
        }

        public int value() {
            return this.value;
        }

        /**
         * Returns null for any code other than 0, 1 or 2, so a null result and STATUS_SENT_UNKNOWN
         * mean different things.
         */
        public static ETextStatus valueOf(int value) {
            switch (value) {
            case 0:
                return ETextStatus.STATUS_SENT_UNKNOWN;
            case 1:
                return ETextStatus.STATUS_SENT_SUCCESS;
            case 2:
                return ETextStatus.STATUS_SENT_FAILED;
            default:
                return null;
            }
        }

        public static Ref valueOf(ETextStatus value) {
            return new Ref(value);
        }

        public static class Ref {
                public Ref(ETextStatus value) {
                    this.target = value;
                }
                public void setValue(ETextStatus value) {
                    this.target = value;
                }
                public ETextStatus getValue() {
                    return this.target;
                }
                public int value() {
                    return this.target.value;
                }
                private ETextStatus target;
        }
}
