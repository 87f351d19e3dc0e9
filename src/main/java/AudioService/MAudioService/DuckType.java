/*
 * Holds a ducking request, made of a duck type, a target volume and a duration in milliseconds,
 * and copies it to and from a keyed Value map under matching keys.
 */
package AudioService.MAudioService;

import taltanor.Value;

public class DuckType {
	public EDuckType eDuckType = EDuckType.DUCKTYPE_UNDUCK;
	public double volume;
	public int durationMs;

	public Value ___serialize() {
		Value __result = new Value();
		__result.put("EDuckTypeN_eDuckType", eDuckType.value());
		__result.put("doubleN_volume", volume);
		__result.put("uintN_durationMs", durationMs);
		return __result;
	}

	public void ___deserialize(Value __value) {
		eDuckType = EDuckType.valueOf(__value.getInt("EDuckTypeN_eDuckType"));
		volume = __value.getDouble("doubleN_volume");
		durationMs = __value.getInt("uintN_durationMs");
	}
}
