/*
 * Encodes eight phone-number categories as the ints 0 to 7 and back. value() returns the code
 * fixed by the constructor, valueOf(int) reverses it through a switch, and valueOf(EPhoneNumType)
 * wraps a constant in a Ref whose target setValue can replace. The codes differ from
 * EPhoneNumTypeD, which inserts a preference entry at 4, so the two enums cannot be converted by
 * code alone.
 */
package MBluetoothService;

public enum EPhoneNumType

{
    PHONE_NUM_TYPE_UNKNOWN(0),
    PHONE_NUM_TYPE_HOME(1),
    PHONE_NUM_TYPE_WORK(2),
    PHONE_NUM_TYPE_MOBILE(3),
    PHONE_NUM_TYPE_MOBILE_WORK(4),
    PHONE_NUM_TYPE_FAX(5),
    PHONE_NUM_TYPE_PAGER(6),
    PHONE_NUM_TYPE_OTHER(7);
        private int value = 0;

        private EPhoneNumType(int value) {
                this.value = value;
        }

        public int value() {
            return this.value;
        }

        /**
         * For instance, 3 gives PHONE_NUM_TYPE_MOBILE and 8 gives null, since only 0 to 7 have
         * cases.
         */
        public static EPhoneNumType valueOf(int value) {
            switch (value) {
            case 0:
                return EPhoneNumType.PHONE_NUM_TYPE_UNKNOWN;
            case 1:
                return EPhoneNumType.PHONE_NUM_TYPE_HOME;
            case 2:
                return EPhoneNumType.PHONE_NUM_TYPE_WORK;
            case 3:
                return EPhoneNumType.PHONE_NUM_TYPE_MOBILE;
            case 4:
                return EPhoneNumType.PHONE_NUM_TYPE_MOBILE_WORK;
            case 5:
                return EPhoneNumType.PHONE_NUM_TYPE_FAX;
            case 6:
                return EPhoneNumType.PHONE_NUM_TYPE_PAGER;
            case 7:
                return EPhoneNumType.PHONE_NUM_TYPE_OTHER;
            default:
                return null;
            }
        }

        public static Ref valueOf(EPhoneNumType value) {
            return new Ref(value);
        }

        public static class Ref {
                public Ref(EPhoneNumType value) {
                    this.target = value;
                }
                public void setValue(EPhoneNumType value) {
                    this.target = value;
                }
                public EPhoneNumType getValue() {
                    return this.target;
                }
                public int value() {
                    // Reads the target's private field directly, so target must be non-null.
                    return this.target.value;
                }
                private EPhoneNumType target;
        }
}
