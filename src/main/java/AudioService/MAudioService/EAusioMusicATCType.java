/*
 * Gives each music ATC constant an integer code from 0 to 9 and converts codes back through
 * valueOf(int); Ref is a mutable box holding one constant, created by the
 * valueOf(EAusioMusicATCType) overload.
 */
package AudioService.MAudioService;

/**
 * This enumeration specifies music ATC types available for audio.
 */
public enum EAusioMusicATCType {
      ATC_POP(0) 
    , ATC_ROCK(1) 
    , ATC_COUNTRY(2) 
    , ATC_JAZZ(3) 
    , ATC_TALK(4) 
    , ATC_CLASSICAL(5) 
    , ATC_CUSTOM(6) 
    , ATC_DRIVER(7) 
    , ATC_FRONT(8) 
    , ATC_WHOLE_CAR(9) 
    ;
    
    private int value = 0;
    private EAusioMusicATCType(int value) {
        this.value = value;
    }
    
    public int value() {
        return this.value;
    }

    public static EAusioMusicATCType valueOf(int value) {
        switch (value) {
        case 0: return ATC_POP;
        case 1: return ATC_ROCK;
        case 2: return ATC_COUNTRY;
        case 3: return ATC_JAZZ;
        case 4: return ATC_TALK;
        case 5: return ATC_CLASSICAL;
        case 6: return ATC_CUSTOM;
        case 7: return ATC_DRIVER;
        case 8: return ATC_FRONT;
        case 9: return ATC_WHOLE_CAR;
        // Codes above 9 or below 0 map to null; for example valueOf(7) returns ATC_DRIVER while
        // valueOf(10) returns null.
        default: return null;
        }
    }
    
    public static Ref valueOf(EAusioMusicATCType initVal) {
        return new Ref(initVal);
    }

    public static class Ref {
        private EAusioMusicATCType v;

        public Ref(EAusioMusicATCType v) {
            this.v = v;
        }

        public void setValue(EAusioMusicATCType v) {
            this.v = v;
        }

        public EAusioMusicATCType getValue() {
            return v;
        }

        /**
         * Reads the boxed constant's code directly, so it throws NullPointerException when the Ref
         * holds null.
         */
        public int value() {
            return v.value;
        }

    }
}
