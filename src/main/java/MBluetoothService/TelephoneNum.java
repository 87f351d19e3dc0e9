/*
 * Converts one typed phone number and its call-history flag to and from a Value. MatchedItem nests
 * it under "v" for each telNumList entry, and its type travels as an EPhoneNumType integer code.
 */
package MBluetoothService;

import taltanor.Value;

public class TelephoneNum {
	public TelephoneNum() {
	}

	public EPhoneNumType type = EPhoneNumType.PHONE_NUM_TYPE_UNKNOWN;

	public String number;
	public boolean isInCallHistory;

	public Value ___serialize() {
		Value value = new Value();
		value.put("EPhoneNumTypeN_type", type.value());
		value.put("stringN_number", number);
		value.put("boolN_isInCallHistory", isInCallHistory);
		return value;
	}

	public void ___deserialize(Value value) {
		this.type = EPhoneNumType.valueOf(value.getInt("EPhoneNumTypeN_type"));
		this.number = value.getString("stringN_number");
		this.isInCallHistory = value.getBoolean("boolN_isInCallHistory");
	}
}
