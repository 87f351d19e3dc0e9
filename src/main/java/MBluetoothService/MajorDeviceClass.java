/*
 * Encodes five major device classes as the ints 0 to 4 and decodes them with valueOf(int). The
 * catch-all ENMMAJOR_DEVICE_CLASS_UNKNOWN takes the last code, 4, rather than 0 as in several
 * sibling enums here. Ref wraps one constant in a holder whose target can be replaced.
 */
package MBluetoothService;

public enum MajorDeviceClass

{
    ENMMAJOR_DEVICE_CLASS_PHONE(0),
    ENMMAJOR_DEVICE_CLASS_AUDIOVIDEO(1),
    ENMMAJOR_DEVICE_CLASS_COMPUTER(2),
    ENMMAJOR_DEVICE_CLASS_LANorNAP(3),
    ENMMAJOR_DEVICE_CLASS_UNKNOWN(4);
        /**
         * Initialized to 0, then set by the constructor to the declared code.
         */
        private int value = 0;

        private MajorDeviceClass(int value) {
                this.value = value;
        }

        public int value() {
            return this.value;
        }

        /**
         * So code 4 decodes to the UNKNOWN constant, while 5 or a negative code returns null.
         */
        public static MajorDeviceClass valueOf(int value) {
            switch (value) {
            case 0:
                return MajorDeviceClass.ENMMAJOR_DEVICE_CLASS_PHONE;
            case 1:
                return MajorDeviceClass.ENMMAJOR_DEVICE_CLASS_AUDIOVIDEO;
            case 2:
                return MajorDeviceClass.ENMMAJOR_DEVICE_CLASS_COMPUTER;
            case 3:
                return MajorDeviceClass.ENMMAJOR_DEVICE_CLASS_LANorNAP;
            case 4:
                return MajorDeviceClass.ENMMAJOR_DEVICE_CLASS_UNKNOWN;
            default:
                return null;
            }
        }

        /**
         * Returns a new Ref around the given constant on each call.
         */
        public static Ref valueOf(MajorDeviceClass value) {
            return new Ref(value);
        }

        public static class Ref {
                public Ref(MajorDeviceClass value) {
                    this.target = value;
                }
                public void setValue(MajorDeviceClass value) {
                    this.target = value;
                }
                public MajorDeviceClass getValue() {
                    return this.target;
                }
                public int value() {
                    return this.target.value;
                }
                private MajorDeviceClass target;
        }
}
