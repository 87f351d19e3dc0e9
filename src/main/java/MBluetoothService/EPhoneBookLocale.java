/*
 * Two phonebook sort locales with codes 0 and 1, convertible between constant and int through
 * value() and valueOf(int), plus a Ref holder around a single constant.
 */
package MBluetoothService;

public enum EPhoneBookLocale

{
    PHONEBOOKSORT_LOCALE_CHINA(0),
    PHONEBOOKSORT_LOCALE_OTHER(1);
        private int value = 0;

        private EPhoneBookLocale(int value) {
                this.value = value;
        }

        public int value() {
            return this.value;
        }

        /**
         * Only 0 and 1 decode. Every other int, for example 2, returns null, so no default locale
         * is chosen here.
         */
        public static EPhoneBookLocale valueOf(int value) {
            switch (value) {
            case 0:
                return EPhoneBookLocale.PHONEBOOKSORT_LOCALE_CHINA;
            case 1:
                return EPhoneBookLocale.PHONEBOOKSORT_LOCALE_OTHER;
            default:
                return null;
            }
        }

        public static Ref valueOf(EPhoneBookLocale value) {
            return new Ref(value);
        }

        public static class Ref {
                public Ref(EPhoneBookLocale value) {
                    this.target = value;
                }
                public void setValue(EPhoneBookLocale value) {
                    this.target = value;
                }
                public EPhoneBookLocale getValue() {
                    return this.target;
                }
                public int value() {
                    // Reads the code straight from the held constant, so target must be non-null
                    // here.
                    return this.target.value;
                }
                private EPhoneBookLocale target;
        }
}
