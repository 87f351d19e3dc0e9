/*
 * Encodes five phone source types as the ints 0 to 4 and decodes them again through valueOf(int).
 * The private field is initialized to 0 and then overwritten by the constructor, so every constant
 * carries the code given in its declaration. Ref holds one constant that setValue may replace.
 */
package MBluetoothService;

public enum EPhoneType
{
    PHONETYPE_UNKNOWN(0),
    PHONETYPE_BLUETOOTH(1),
    PHONETYPE_NAD(2),
    PHONETYPE_BUILT_IN(3),
    PHONETYPE_SERVICE_CALL_DEVICE(4);
        private int value = 0;

        private EPhoneType(int value) {
                this.value = value;
        }

        public int value() {
            return this.value;
        }

        /**
         * Returns null for codes outside 0 to 4, not PHONETYPE_UNKNOWN.
         */
        public static EPhoneType valueOf(int value) {
            switch (value) {
            case 0:
                return EPhoneType.PHONETYPE_UNKNOWN;
            case 1:
                return EPhoneType.PHONETYPE_BLUETOOTH;
            case 2:
                return EPhoneType.PHONETYPE_NAD;
            case 3:
                return EPhoneType.PHONETYPE_BUILT_IN;
            case 4:
                return EPhoneType.PHONETYPE_SERVICE_CALL_DEVICE;
            default:
                return null;
            }
        }

        public static Ref valueOf(EPhoneType value) {
            return new Ref(value);
        }

        public static class Ref {
                public Ref(EPhoneType value) {
                    this.target = value;
                }
                public void setValue(EPhoneType value) {
                    this.target = value;
                }
                public EPhoneType getValue() {
                    return this.target;
                }
                public int value() {
                    // Target must be non-null, since the code is read from it directly.
                    return this.target.value;
                }
                private EPhoneType target;
        }
}
