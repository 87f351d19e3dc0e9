/*
 * Encodes a source's activity state as an integer from 0 to 5 and decodes it with valueOf(int),
 * with REQ_ACTIVE and REQ_INACTIVE as codes distinct from ACTIVE and INACTIVE; Ref lets a state be
 * held and replaced in place.
 */
package AudioService.MAudioService;

/**
 * This enumeration specifies source activity states.
 */
public enum ESourceActivityState {
      /**
       * SOURCE_ACTIVITY_STATE_UNKNNOWN is code 0, so an int field left at its default decodes to
       * it.
       */
      SOURCE_ACTIVITY_STATE_UNKNNOWN(0) 
    , SOURCE_ACTIVITY_STATE_REQ_ACTIVE(1) 
    , SOURCE_ACTIVITY_STATE_REQ_INACTIVE(2) 
    , SOURCE_ACTIVITY_STATE_ACTIVE(3) 
    , SOURCE_ACTIVITY_STATE_INACTIVE(4) 
    , SOURCE_ACTIVITY_STATE_MAX(5) 
    ;
    
    private int value = 0;
    private ESourceActivityState(int value) {
        this.value = value;
    }
    
    public int value() {
        return this.value;
    }

    public static ESourceActivityState valueOf(int value) {
        switch (value) {
        case 0: return SOURCE_ACTIVITY_STATE_UNKNNOWN;
        case 1: return SOURCE_ACTIVITY_STATE_REQ_ACTIVE;
        case 2: return SOURCE_ACTIVITY_STATE_REQ_INACTIVE;
        case 3: return SOURCE_ACTIVITY_STATE_ACTIVE;
        case 4: return SOURCE_ACTIVITY_STATE_INACTIVE;
        case 5: return SOURCE_ACTIVITY_STATE_MAX;
        // SOURCE_ACTIVITY_STATE_MAX decodes at 5 like any other state; only codes of 6 and above
        // or negative codes return null.
        default: return null;
        }
    }
    
    public static Ref valueOf(ESourceActivityState initVal) {
        return new Ref(initVal);
    }

    public static class Ref {
        private ESourceActivityState v;

        public Ref(ESourceActivityState v) {
            this.v = v;
        }

        public void setValue(ESourceActivityState v) {
            this.v = v;
        }

        public ESourceActivityState getValue() {
            return v;
        }

        public int value() {
            return v.value;
        }

    }
}
