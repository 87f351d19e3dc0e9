/*
 * Encodes phonebook sync states as the integers 0 to 3 for transfer and decodes them again. The
 * integer lives in a private field that the constructor sets once. The Ref class holds one
 * constant that setValue may replace, and its value() reads the code straight from that constant.
 */
package MBluetoothService;

public enum EPbSyncStatus
{
    PB_SYNC_STATUS_UNKNOWN(0),
    PB_SYNC_STATUS_SUCCESSFUL(1),
    PB_SYNC_STATUS_INPROCESS(2),
    PB_SYNC_STATUS_FAILED(3);
        private int value = 0;

        private EPbSyncStatus(int value) {
                this.value = value;
        }

        public int value() {
            return this.value;
        }

        /**
         * Unknown codes return null, which is distinct from PB_SYNC_STATUS_UNKNOWN (code 0). A
         * caller gets the UNKNOWN constant only when the code is 0.
         */
        public static EPbSyncStatus valueOf(int value) {
            switch (value) {
            case 0:
                return EPbSyncStatus.PB_SYNC_STATUS_UNKNOWN;
            case 1:
                return EPbSyncStatus.PB_SYNC_STATUS_SUCCESSFUL;
            case 2:
                return EPbSyncStatus.PB_SYNC_STATUS_INPROCESS;
            case 3:
                return EPbSyncStatus.PB_SYNC_STATUS_FAILED;
            default:
                return null;
            }
        }

        public static Ref valueOf(EPbSyncStatus value) {
            return new Ref(value);
        }

        public static class Ref {
                public Ref(EPbSyncStatus value) {
                    this.target = value;
                }
                public void setValue(EPbSyncStatus value) {
                    this.target = value;
                }
                public EPbSyncStatus getValue() {
                    return this.target;
                }
                public int value() {
                    return this.target.value;
                }
                private EPbSyncStatus target;
        }
}
