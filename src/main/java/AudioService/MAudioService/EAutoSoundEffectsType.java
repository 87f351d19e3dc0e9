/*
 * Encodes the auto sound effects switch as 0 for AUTOSOUNDEFFECTS_CLOSE and 1 for
 * AUTOSOUNDEFFECTS_OPEN, with valueOf(int) decoding it and Ref holding a replaceable value.
 */
package AudioService.MAudioService;

/**
 * This enumeration specifies the values for Auto sound effects.
 */
public enum EAutoSoundEffectsType {
      AUTOSOUNDEFFECTS_CLOSE(0) 
    , AUTOSOUNDEFFECTS_OPEN(1) 
    ;
    
    private int value = 0;
    private EAutoSoundEffectsType(int value) {
        this.value = value;
    }
    
    public int value() {
        return this.value;
    }

    public static EAutoSoundEffectsType valueOf(int value) {
        switch (value) {
        case 0: return AUTOSOUNDEFFECTS_CLOSE;
        case 1: return AUTOSOUNDEFFECTS_OPEN;
        // Only 0 and 1 decode; any other code, including 2, gives null.
        default: return null;
        }
    }
    
    /**
     * Overloads the built-in valueOf(String) by argument type and returns a new Ref wrapping
     * initVal rather than a constant.
     */
    public static Ref valueOf(EAutoSoundEffectsType initVal) {
        return new Ref(initVal);
    }

    public static class Ref {
        private EAutoSoundEffectsType v;

        public Ref(EAutoSoundEffectsType v) {
            this.v = v;
        }

        public void setValue(EAutoSoundEffectsType v) {
            this.v = v;
        }

        public EAutoSoundEffectsType getValue() {
            return v;
        }

        public int value() {
            return v.value;
        }

    }
}
