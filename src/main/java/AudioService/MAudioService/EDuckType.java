/*
 * Encodes duck state as 0 for unducked and 1 for ducked, converts codes back with valueOf(int),
 * and offers Ref as a settable single-value holder.
 */
package AudioService.MAudioService;

/**
 * This enumeration specifies values for Duck state.
 */
public enum EDuckType {
      DUCKTYPE_UNDUCK(0) 
    , DUCKTYPE_DUCK(1) 
    ;
    
    private int value = 0;
    private EDuckType(int value) {
        this.value = value;
    }
    
    public int value() {
        return this.value;
    }

    public static EDuckType valueOf(int value) {
        switch (value) {
        case 0: return DUCKTYPE_UNDUCK;
        case 1: return DUCKTYPE_DUCK;
        // Any code other than 0 or 1 maps to null.
        default: return null;
        }
    }
    
    public static Ref valueOf(EDuckType initVal) {
        return new Ref(initVal);
    }

    public static class Ref {
        private EDuckType v;

        public Ref(EDuckType v) {
            this.v = v;
        }

        /**
         * Replaces the held state; null is accepted here but makes value() throw later.
         */
        public void setValue(EDuckType v) {
            this.v = v;
        }

        public EDuckType getValue() {
            return v;
        }

        public int value() {
            return v.value;
        }

    }
}
