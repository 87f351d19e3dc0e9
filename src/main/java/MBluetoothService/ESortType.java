/*
 * Encodes sort directions as the ints 0 to 3 and back, with ascending at 1 and descending at 2.
 * SORT_TYPE_LAST has code 3 and round-trips like the rest. Ref is a replaceable holder for one
 * constant.
 */
package MBluetoothService;

public enum ESortType

{
    SORT_TYPE_UNKNOWN(0),
    SORT_TYPE_ASC(1),
    SORT_TYPE_DESC(2),
    SORT_TYPE_LAST(3);
        private int value = 0;

        private ESortType(int value) {
                this.value = value;
        }

        public int value() {
            return this.value;
        }

        /**
         * Only the four listed codes decode; any other returns null, not SORT_TYPE_UNKNOWN.
         */
        public static ESortType valueOf(int value) {
            switch (value) {
            case 0:
                return ESortType.SORT_TYPE_UNKNOWN;
            case 1:
                return ESortType.SORT_TYPE_ASC;
            case 2:
                return ESortType.SORT_TYPE_DESC;
            case 3:
                return ESortType.SORT_TYPE_LAST;
            default:
                return null;
            }
        }

        /**
         * Wraps the given constant in a new Ref. Null is accepted here, but Ref.value() then has
         * no constant to read a code from.
         */
        public static Ref valueOf(ESortType value) {
            return new Ref(value);
        }

        public static class Ref {
                public Ref(ESortType value) {
                    this.target = value;
                }
                public void setValue(ESortType value) {
                    this.target = value;
                }
                public ESortType getValue() {
                    return this.target;
                }
                public int value() {
                    return this.target.value;
                }
                private ESortType target;
        }
}
