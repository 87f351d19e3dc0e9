/*
 * Encodes the two chime levels as 0 for low and 1 for high and decodes them with valueOf(int); Ref
 * wraps one level in a mutable holder.
 */
package AudioService.MAudioService;

/**
 * This enumeration specifies audio levels for application in chime requests.
 */
public enum EChimeLevel {
      CHIME_LEVEL_LOW(0) 
    , CHIME_LEVEL_HIGH(1) 
    ;
    
    private int value = 0;
    private EChimeLevel(int value) {
        this.value = value;
    }
    
    public int value() {
        return this.value;
    }

    public static EChimeLevel valueOf(int value) {
        switch (value) {
        case 0: return CHIME_LEVEL_LOW;
        case 1: return CHIME_LEVEL_HIGH;
        // Codes other than 0 and 1 return null instead of throwing.
        default: return null;
        }
    }
    
    public static Ref valueOf(EChimeLevel initVal) {
        return new Ref(initVal);
    }

    public static class Ref {
        private EChimeLevel v;

        public Ref(EChimeLevel v) {
            this.v = v;
        }

        public void setValue(EChimeLevel v) {
            this.v = v;
        }

        public EChimeLevel getValue() {
            return v;
        }

        /**
         * Throws NullPointerException if the held level was set to null.
         */
        public int value() {
            return v.value;
        }

    }
}
