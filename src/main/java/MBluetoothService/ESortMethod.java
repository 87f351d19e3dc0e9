/*
 * Encodes six sort methods as the ints 0 to 5 and decodes them through valueOf(int).
 * SORT_METHOD_LAST is a constant in its own right with code 5, and it decodes like any other. Ref
 * wraps one constant in a holder whose target can be replaced.
 */
package MBluetoothService;

public enum ESortMethod

{
    SORT_METHOD_NONE(0),
    SORT_METHOD_BINARY_CASE(1),
    SORT_METHOD_BINARY_NOCASE(2),
    SORT_METHOD_BINARY_RTRIM(3),
    SORT_METHOD_OBTENEX(4),
    SORT_METHOD_LAST(5);
        /**
         * The private constructor sets this once per constant. There is no setter, so a constant's
         * code never changes.
         */
        private int value = 0;

        private ESortMethod(int value) {
                this.value = value;
        }

        public int value() {
            return this.value;
        }

        /**
         * Decoding is a direct switch on the code: 4 gives SORT_METHOD_OBTENEX, 5 gives
         * SORT_METHOD_LAST, and 6 or any negative value returns null.
         */
        public static ESortMethod valueOf(int value) {
            switch (value) {
            case 0:
                return ESortMethod.SORT_METHOD_NONE;
            case 1:
                return ESortMethod.SORT_METHOD_BINARY_CASE;
            case 2:
                return ESortMethod.SORT_METHOD_BINARY_NOCASE;
            case 3:
                return ESortMethod.SORT_METHOD_BINARY_RTRIM;
            case 4:
                return ESortMethod.SORT_METHOD_OBTENEX;
            case 5:
                return ESortMethod.SORT_METHOD_LAST;
            default:
                return null;
            }
        }

        public static Ref valueOf(ESortMethod value) {
            return new Ref(value);
        }

        public static class Ref {
                public Ref(ESortMethod value) {
                    this.target = value;
                }
                public void setValue(ESortMethod value) {
                    this.target = value;
                }
                public ESortMethod getValue() {
                    return this.target;
                }
                public int value() {
                    return this.target.value;
                }
                private ESortMethod target;
        }
}
