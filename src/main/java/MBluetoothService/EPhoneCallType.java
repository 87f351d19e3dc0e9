/*
 * Encodes call number types as the ints 0 to 4 and decodes them back. LineInfo stores one of these
 * as its numbertype field and writes value() when serializing. Ref wraps one constant in a
 * replaceable holder.
 */
package MBluetoothService;

public enum EPhoneCallType

{
    PHONE_CALL_TYPE_UNKNOWN(0),
    PHONE_CALL_TYPE_INTERNATIONAL(1),
    PHONE_CALL_TYPE_NATIONAL(2),
    PHONE_CALL_TYPE_NETWORK(3),
    PHONE_CALL_TYPE_DEDICATED(4);
        private int value = 0;

        private EPhoneCallType(int value) {
                this.value = value;
        }

        public int value() {
            return this.value;
        }

        /**
         * Decoding mirrors the constructor arguments case by case. When adding a constant, add its
         * case as well, or its code will decode to null.
         */
        public static EPhoneCallType valueOf(int value) {
            switch (value) {
            case 0:
                return EPhoneCallType.PHONE_CALL_TYPE_UNKNOWN;
            case 1:
                return EPhoneCallType.PHONE_CALL_TYPE_INTERNATIONAL;
            case 2:
                return EPhoneCallType.PHONE_CALL_TYPE_NATIONAL;
            case 3:
                return EPhoneCallType.PHONE_CALL_TYPE_NETWORK;
            case 4:
                return EPhoneCallType.PHONE_CALL_TYPE_DEDICATED;
            default:
                return null;
            }
        }

        /**
         * Overloads valueOf by argument type: passing a constant builds a new Ref on each call
         * rather than looking anything up.
         */
        public static Ref valueOf(EPhoneCallType value) {
            return new Ref(value);
        }

        public static class Ref {
                public Ref(EPhoneCallType value) {
                    this.target = value;
                }
                public void setValue(EPhoneCallType value) {
                    this.target = value;
                }
                public EPhoneCallType getValue() {
                    return this.target;
                }
                public int value() {
                    return this.target.value;
                }
                private EPhoneCallType target;
        }
}
