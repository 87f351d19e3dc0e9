/*
 * Maps each voice-recognition activation state to a fixed integer code and back, so the state can
 * travel as a plain int: value() encodes a constant and valueOf(int) decodes a code. The nested
 * Ref is a mutable holder whose target can be replaced through setValue.
 */
package MBluetoothService;

public enum ENMVRActivation
   {
    ENM_VR_DISABLED(0),
    ENM_VR_ENABLED(1),
    ENM_VR_ACTIVATION_UNKNOWN(2);
        private int value = 0;

        private ENMVRActivation(int value) {
                this.value = value;
        }

        public int value() {
            return this.value;
        }

        /**
         * Decodes with an explicit switch. Any code outside 0 to 2 yields null rather than an
         * exception, so callers must check the result before using it.
         */
        public static ENMVRActivation valueOf(int value) {
            switch (value) {
            case 0:
                return ENMVRActivation.ENM_VR_DISABLED;
            case 1:
                return ENMVRActivation.ENM_VR_ENABLED;
            case 2:
                return ENMVRActivation.ENM_VR_ACTIVATION_UNKNOWN;
            default:
                return null;
            }
        }

        public static Ref valueOf(ENMVRActivation value) {
            return new Ref(value);
        }

        public static class Ref {
                public Ref(ENMVRActivation value) {
                    this.target = value;
                }
                public void setValue(ENMVRActivation value) {
                    this.target = value;
                }
                public ENMVRActivation getValue() {
                    return this.target;
                }
                public int value() {
                    return this.target.value;
                }
                private ENMVRActivation target;
        }
}
