/*
 * Pairs the mute and unmute states with integer codes 0 and 1, converting in both directions, and
 * wraps a state in Ref so it can be read or overwritten through a shared holder.
 */
package GalbeVia;

public enum MuteType {

    eMuteType_Mute(0),
    eMuteType_UnMute(1);

    private int value = 0;

    private MuteType(int value) {
        this.value = value;
    }

    /**
     * Returns null for codes outside 0 and 1, so callers must check the result before using it.
     */
    static public MuteType valueOf(int value) {
        switch (value) {
            case 0:
                return eMuteType_Mute;
            case 1:
                return eMuteType_UnMute;
            default:
                return null;
        }
    }

    static public Ref valueOf(MuteType value)
    {
        return new Ref(value);
    }

    public int value() {
        return this.value;
    }

    static public class Ref
    {
        private MuteType emMuteType;

        public Ref(MuteType value)
        {
            emMuteType = value;
        }

        public void setValue(MuteType value)
        {
            emMuteType = value;
        }

        public MuteType getValue()
        {
            return emMuteType;
        }

        public int value()
        {
            return emMuteType.value;
        }
    }
}
