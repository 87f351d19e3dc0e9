/*
 * A second set of phone-number category codes, 0 to 8, with value() to encode, valueOf(int) to
 * decode and the same Ref holder as its sibling enums. Its codes shift from 4 onward relative to
 * EPhoneNumType: PREF_D takes 4, so MOBILE_WORK is 5 here but 4 there, and OTHER is 8 here but 7
 * there. Mapping between the two must therefore go by constant, not by number.
 */
package MBluetoothService;

public enum EPhoneNumTypeD

{
    PHONE_NUM_TYPE_UNKNOWN_D(0),
    PHONE_NUM_TYPE_HOME_D(1),
    PHONE_NUM_TYPE_WORK_D(2),
    PHONE_NUM_TYPE_MOBILE_D(3),
    PHONE_NUM_TYPE_PREF_D(4),
    PHONE_NUM_TYPE_MOBILE_WORK_D(5),
    PHONE_NUM_TYPE_FAX_D(6),
    PHONE_NUM_TYPE_PAGER_D(7),
    PHONE_NUM_TYPE_OTHER_D(8);
        private int value = 0;

        private EPhoneNumTypeD(int value) {
                this.value = value;
        }

        public int value() {
            return this.value;
        }

        /**
         * Nine cases, 0 to 8; anything else, such as 9, returns null.
         */
        public static EPhoneNumTypeD valueOf(int value) {
            switch (value) {
            case 0:
                return EPhoneNumTypeD.PHONE_NUM_TYPE_UNKNOWN_D;
            case 1:
                return EPhoneNumTypeD.PHONE_NUM_TYPE_HOME_D;
            case 2:
                return EPhoneNumTypeD.PHONE_NUM_TYPE_WORK_D;
            case 3:
                return EPhoneNumTypeD.PHONE_NUM_TYPE_MOBILE_D;
            case 4:
                return EPhoneNumTypeD.PHONE_NUM_TYPE_PREF_D;
            case 5:
                return EPhoneNumTypeD.PHONE_NUM_TYPE_MOBILE_WORK_D;
            case 6:
                return EPhoneNumTypeD.PHONE_NUM_TYPE_FAX_D;
            case 7:
                return EPhoneNumTypeD.PHONE_NUM_TYPE_PAGER_D;
            case 8:
                return EPhoneNumTypeD.PHONE_NUM_TYPE_OTHER_D;
            default:
                return null;
            }
        }

        /**
         * Each call returns a fresh Ref, so two calls never share a holder.
         */
        public static Ref valueOf(EPhoneNumTypeD value) {
            return new Ref(value);
        }

        public static class Ref {
                public Ref(EPhoneNumTypeD value) {
                    this.target = value;
                }
                public void setValue(EPhoneNumTypeD value) {
                    this.target = value;
                }
                public EPhoneNumTypeD getValue() {
                    return this.target;
                }
                public int value() {
                    return this.target.value;
                }
                private EPhoneNumTypeD target;
        }
}
