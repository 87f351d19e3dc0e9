/*
 * Encodes four internet-access capability combinations as the ints 0 to 3 and decodes them.
 * FeatureSupportD writes inetType through value() and restores it through valueOf(int). Ref holds
 * one constant that setValue can replace.
 */
package MBluetoothService;

public enum InternetAccessType

{
    /**
     * Code 0 is also the default that FeatureSupportD gives inetType before any deserialization.
     */
    ENMDUN_SUPPORTED(0),
    ENMPAN_SUPPORTED(1),
    ENMDUN_PAN_SUPPORTED(2),
    ENMDUN_PAN_NOT_SUPPORTED(3);
        private int value = 0;

        private InternetAccessType(int value) {
                this.value = value;
        }

        public int value() {
            return this.value;
        }

        /**
         * Codes 0 to 3 map in declaration order; any other int returns null.
         */
        public static InternetAccessType valueOf(int value) {
            switch (value) {
            case 0:
                return InternetAccessType.ENMDUN_SUPPORTED;
            case 1:
                return InternetAccessType.ENMPAN_SUPPORTED;
            case 2:
                return InternetAccessType.ENMDUN_PAN_SUPPORTED;
            case 3:
                return InternetAccessType.ENMDUN_PAN_NOT_SUPPORTED;
            default:
                return null;
            }
        }

        public static Ref valueOf(InternetAccessType value) {
            return new Ref(value);
        }

        public static class Ref {
                public Ref(InternetAccessType value) {
                    this.target = value;
                }
                public void setValue(InternetAccessType value) {
                    this.target = value;
                }
                public InternetAccessType getValue() {
                    return this.target;
                }
                public int value() {
                    // Reads the code directly from the target, which must be non-null.
                    return this.target.value;
                }
                private InternetAccessType target;
        }
}
