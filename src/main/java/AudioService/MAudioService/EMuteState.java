/*
 * Encodes mute state with AUDIO_MUTE_ON as 0 and AUDIO_MUTE_OFF as 1, so code 0 means muted;
 * valueOf(int) decodes codes and Ref holds one state.
 */
package AudioService.MAudioService;

/**
 * This enumeration specifies the mute states.
 */
public enum EMuteState {
      AUDIO_MUTE_ON(0) 
    , AUDIO_MUTE_OFF(1) 
    ;
    
    private int value = 0;
    private EMuteState(int value) {
        this.value = value;
    }
    
    public int value() {
        return this.value;
    }

    public static EMuteState valueOf(int value) {
        switch (value) {
        case 0: return AUDIO_MUTE_ON;
        case 1: return AUDIO_MUTE_OFF;
        // Codes other than 0 and 1 return null; the order is the reverse of a true/false flag,
        // since 1 means unmuted.
        default: return null;
        }
    }
    
    public static Ref valueOf(EMuteState initVal) {
        return new Ref(initVal);
    }

    public static class Ref {
        private EMuteState v;

        public Ref(EMuteState v) {
            this.v = v;
        }

        public void setValue(EMuteState v) {
            this.v = v;
        }

        public EMuteState getValue() {
            return v;
        }

        public int value() {
            return v.value;
        }

    }
}
