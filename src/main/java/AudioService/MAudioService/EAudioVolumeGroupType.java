/*
 * Maps each volume group constant to a fixed integer code and back, so groups can be passed as
 * plain ints; valueOf(int) is the inverse of value(), and the nested Ref boxes one constant in a
 * mutable holder that a callee can overwrite.
 */
package AudioService.MAudioService;

/**
 * This enumeration specifies volume group types configured for different Audio
 * streams.
 */
public enum EAudioVolumeGroupType {
      /**
       * Codes run 0 through 9 in declaration order, and AUDIO_VG_LAST carries code 9, so
       * valueOf(9) returns it like any other group.
       */
      AUDIO_VG_NONE(0) 
    , AUDIO_VG_MAIN(1) 
    , AUDIO_VG_PHONE(2) 
    , AUDIO_VG_EMERGENCY_PHONE(3) 
    , AUDIO_VG_PROMPT(4) 
    , AUDIO_VG_RING_TONE(5) 
    , AUDIO_VG_TRAFFIC(6) 
    , AUDIO_VG_AUDIO_CUE(7) 
    , AUDIO_VG_CHIME(8) 
    , AUDIO_VG_LAST(9) 
    ;
    
    private int value = 0;
    private EAudioVolumeGroupType(int value) {
        this.value = value;
    }
    
    public int value() {
        return this.value;
    }

    public static EAudioVolumeGroupType valueOf(int value) {
        switch (value) {
        case 0: return AUDIO_VG_NONE;
        case 1: return AUDIO_VG_MAIN;
        case 2: return AUDIO_VG_PHONE;
        case 3: return AUDIO_VG_EMERGENCY_PHONE;
        case 4: return AUDIO_VG_PROMPT;
        case 5: return AUDIO_VG_RING_TONE;
        case 6: return AUDIO_VG_TRAFFIC;
        case 7: return AUDIO_VG_AUDIO_CUE;
        case 8: return AUDIO_VG_CHIME;
        case 9: return AUDIO_VG_LAST;
        // Any code outside 0 to 9, such as 10 or -1, yields null rather than an exception, so
        // callers must check the result.
        default: return null;
        }
    }
    
    public static Ref valueOf(EAudioVolumeGroupType initVal) {
        return new Ref(initVal);
    }

    public static class Ref {
        private EAudioVolumeGroupType v;

        public Ref(EAudioVolumeGroupType v) {
            this.v = v;
        }

        public void setValue(EAudioVolumeGroupType v) {
            this.v = v;
        }

        public EAudioVolumeGroupType getValue() {
            return v;
        }

        public int value() {
            return v.value;
        }

    }
}
