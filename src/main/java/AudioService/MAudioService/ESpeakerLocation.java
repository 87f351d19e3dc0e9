/*
 * Maps speaker locations, both single speakers and left, right, front or rear pairs, to codes 0 to
 * 10 and decodes them with valueOf(int); Ref wraps one location so it can be replaced and read
 * back as a constant or an int.
 */
package AudioService.MAudioService;

/**
 * This enumeration specifies the Speaker locations available for audio.
 */
public enum ESpeakerLocation {
      /**
       * SPEAKER_NONE at 0 and SPEAKER_ALL at 1 come before the single speakers at 2 to 5 and the
       * pairs at 6 to 9, with SPEAKER_MAX at 10.
       */
      SPEAKER_NONE(0) 
    , SPEAKER_ALL(1) 
    , SPEAKER_FRONT_LEFT(2) 
    , SPEAKER_FRONT_RIGHT(3) 
    , SPEAKER_REAR_LEFT(4) 
    , SPEAKER_REAR_RIGHT(5) 
    , SPEAKER_FRONT_LEFT_AND_RIGHT(6) 
    , SPEAKER_REAR_LEFT_AND_RIGHT(7) 
    , SPEAKER_LEFT_FRONT_AND_REAR(8) 
    , SPEAKER_RIGHT_FRONT_AND_REAR(9) 
    , SPEAKER_MAX(10) 
    ;
    
    private int value = 0;
    private ESpeakerLocation(int value) {
        this.value = value;
    }
    
    public int value() {
        return this.value;
    }

    public static ESpeakerLocation valueOf(int value) {
        switch (value) {
        case 0: return SPEAKER_NONE;
        case 1: return SPEAKER_ALL;
        case 2: return SPEAKER_FRONT_LEFT;
        case 3: return SPEAKER_FRONT_RIGHT;
        case 4: return SPEAKER_REAR_LEFT;
        case 5: return SPEAKER_REAR_RIGHT;
        case 6: return SPEAKER_FRONT_LEFT_AND_RIGHT;
        case 7: return SPEAKER_REAR_LEFT_AND_RIGHT;
        case 8: return SPEAKER_LEFT_FRONT_AND_REAR;
        case 9: return SPEAKER_RIGHT_FRONT_AND_REAR;
        case 10: return SPEAKER_MAX;
        // For example valueOf(6) returns SPEAKER_FRONT_LEFT_AND_RIGHT, valueOf(10) returns
        // SPEAKER_MAX, and valueOf(11) returns null.
        default: return null;
        }
    }
    
    public static Ref valueOf(ESpeakerLocation initVal) {
        return new Ref(initVal);
    }

    public static class Ref {
        private ESpeakerLocation v;

        public Ref(ESpeakerLocation v) {
            this.v = v;
        }

        public void setValue(ESpeakerLocation v) {
            this.v = v;
        }

        public ESpeakerLocation getValue() {
            return v;
        }

        public int value() {
            return v.value;
        }

    }
}
