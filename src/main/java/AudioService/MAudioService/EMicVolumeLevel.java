/*
 * Names microphone levels 0 through 24 so each constant's code is its level number, and
 * valueOf(int) turns a level number back into a constant. A caller that needs to pass a level out
 * through an argument can wrap it with valueOf(EMicVolumeLevel), change it through Ref.setValue
 * and read it back as a constant or as an int.
 */
package AudioService.MAudioService;

/**
 * This enumeration specifies microphone levels available for audio.
 */
public enum EMicVolumeLevel {
      /**
       * Twenty-five levels, with MIC_VOLUME_LEVEL_n carrying code n, so the code equals the
       * declaration position for every constant.
       */
      MIC_VOLUME_LEVEL_0(0) 
    , MIC_VOLUME_LEVEL_1(1) 
    , MIC_VOLUME_LEVEL_2(2) 
    , MIC_VOLUME_LEVEL_3(3) 
    , MIC_VOLUME_LEVEL_4(4) 
    , MIC_VOLUME_LEVEL_5(5) 
    , MIC_VOLUME_LEVEL_6(6) 
    , MIC_VOLUME_LEVEL_7(7) 
    , MIC_VOLUME_LEVEL_8(8) 
    , MIC_VOLUME_LEVEL_9(9) 
    , MIC_VOLUME_LEVEL_10(10) 
    , MIC_VOLUME_LEVEL_11(11) 
    , MIC_VOLUME_LEVEL_12(12) 
    , MIC_VOLUME_LEVEL_13(13) 
    , MIC_VOLUME_LEVEL_14(14) 
    , MIC_VOLUME_LEVEL_15(15) 
    , MIC_VOLUME_LEVEL_16(16) 
    , MIC_VOLUME_LEVEL_17(17) 
    , MIC_VOLUME_LEVEL_18(18) 
    , MIC_VOLUME_LEVEL_19(19) 
    , MIC_VOLUME_LEVEL_20(20) 
    , MIC_VOLUME_LEVEL_21(21) 
    , MIC_VOLUME_LEVEL_22(22) 
    , MIC_VOLUME_LEVEL_23(23) 
    , MIC_VOLUME_LEVEL_24(24) 
    ;
    
    private int value = 0;
    private EMicVolumeLevel(int value) {
        this.value = value;
    }
    
    public int value() {
        return this.value;
    }

    public static EMicVolumeLevel valueOf(int value) {
        switch (value) {
        case 0: return MIC_VOLUME_LEVEL_0;
        case 1: return MIC_VOLUME_LEVEL_1;
        case 2: return MIC_VOLUME_LEVEL_2;
        case 3: return MIC_VOLUME_LEVEL_3;
        case 4: return MIC_VOLUME_LEVEL_4;
        case 5: return MIC_VOLUME_LEVEL_5;
        case 6: return MIC_VOLUME_LEVEL_6;
        case 7: return MIC_VOLUME_LEVEL_7;
        case 8: return MIC_VOLUME_LEVEL_8;
        case 9: return MIC_VOLUME_LEVEL_9;
        case 10: return MIC_VOLUME_LEVEL_10;
        case 11: return MIC_VOLUME_LEVEL_11;
        case 12: return MIC_VOLUME_LEVEL_12;
        case 13: return MIC_VOLUME_LEVEL_13;
        case 14: return MIC_VOLUME_LEVEL_14;
        case 15: return MIC_VOLUME_LEVEL_15;
        case 16: return MIC_VOLUME_LEVEL_16;
        case 17: return MIC_VOLUME_LEVEL_17;
        case 18: return MIC_VOLUME_LEVEL_18;
        case 19: return MIC_VOLUME_LEVEL_19;
        case 20: return MIC_VOLUME_LEVEL_20;
        case 21: return MIC_VOLUME_LEVEL_21;
        case 22: return MIC_VOLUME_LEVEL_22;
        case 23: return MIC_VOLUME_LEVEL_23;
        case 24: return MIC_VOLUME_LEVEL_24;
        // Out-of-range input returns null: valueOf(12) gives MIC_VOLUME_LEVEL_12, while
        // valueOf(25) or valueOf(-1) gives null, so a level computed by arithmetic must be kept
        // within 0 to 24 to decode.
        default: return null;
        }
    }
    
    public static Ref valueOf(EMicVolumeLevel initVal) {
        return new Ref(initVal);
    }

    public static class Ref {
        private EMicVolumeLevel v;

        public Ref(EMicVolumeLevel v) {
            this.v = v;
        }

        public void setValue(EMicVolumeLevel v) {
            this.v = v;
        }

        public EMicVolumeLevel getValue() {
            return v;
        }

        /**
         * Returns the held level's code, for example 12 after setValue(MIC_VOLUME_LEVEL_12); a Ref
         * holding null throws NullPointerException.
         */
        public int value() {
            return v.value;
        }

    }
}
