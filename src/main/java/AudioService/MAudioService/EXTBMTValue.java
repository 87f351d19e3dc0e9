/*
 * Holds an extended ATC type and three integer bass, mid-range and treble values, and converts
 * them to and from a keyed Value; ___deserialize reads the same keys that ___serialize writes.
 */
package AudioService.MAudioService;

import taltanor.Value;

/**
 * This class represents extended tone control settings.
 */

public class EXTBMTValue {

    public EAudioMusicExtATCType musicEXTATCType;
    public int bassExtValue;
    public int midRangeExtValue;
    public int trebleExtValue;

    public EXTBMTValue() {
        // Starts with EXTATC_POP, since without it ___serialize would call value() on a null type
        // and throw; the three ints default to 0.
        musicEXTATCType = EAudioMusicExtATCType.EXTATC_POP;
    }

    public Value ___serialize() {
        Value val = new Value();
        val.put ("EAudioMusicExtATCTypeN_musicEXTATCType", musicEXTATCType.value());
        val.put ("intN_bassExtValue", bassExtValue);
        val.put ("intN_midRangeExtValue", midRangeExtValue);
        val.put ("intN_trebleExtValue", trebleExtValue);
        return val;
    }

    public void ___deserialize(Value val) {
        musicEXTATCType = EAudioMusicExtATCType.valueOf (val.getInt("EAudioMusicExtATCTypeN_musicEXTATCType"));
        bassExtValue = val.getInt("intN_bassExtValue");
        midRangeExtValue = val.getInt("intN_midRangeExtValue");
        trebleExtValue = val.getInt("intN_trebleExtValue");
    }

}
