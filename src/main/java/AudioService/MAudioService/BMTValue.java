/*
 * Holds one set of tone settings, a music type plus bass, mid-range and treble levels, and copies
 * it to and from a keyed Value map; ___deserialize reads exactly the keys ___serialize writes.
 */
package AudioService.MAudioService;

import taltanor.Value;

public class BMTValue {
	public EAusioMusicATCType musicATCType = EAusioMusicATCType.ATC_POP;
	public int bassValue;
	public int midRangeValue;
	public int trebleValue;

	public Value ___serialize() {
		Value __result = new Value();
		__result.put("EAusioMusicATCTypeN_musicATCType", musicATCType.value());
		__result.put("intN_bassValue", bassValue);
		__result.put("intN_midRangeValue", midRangeValue);
		__result.put("intN_trebleValue", trebleValue);
		return __result;
	}

	public void ___deserialize(Value __value) {
		// The type is stored as its int code, so it is rebuilt through the enum's int lookup, not
		// by name.
		musicATCType = EAusioMusicATCType.valueOf(__value.getInt("EAusioMusicATCTypeN_musicATCType"));
		bassValue = __value.getInt("intN_bassValue");
		midRangeValue = __value.getInt("intN_midRangeValue");
		trebleValue = __value.getInt("intN_trebleValue");
	}
}
