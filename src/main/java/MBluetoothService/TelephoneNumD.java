/*
 * Mirrors TelephoneNum field for field but types the number with EPhoneNumTypeD under the key
 * "EPhoneNumTypeDN_type". A Value written by one class therefore lacks the type key that the other
 * class reads.
 */
package MBluetoothService;

import taltanor.Value;

public class TelephoneNumD {
	public TelephoneNumD() {
	}

	public EPhoneNumTypeD type = EPhoneNumTypeD.PHONE_NUM_TYPE_UNKNOWN_D;

	public String number;
	public boolean isInCallHistory;

	public Value ___serialize() {
		Value value = new Value();
		value.put("EPhoneNumTypeDN_type", type.value());
		value.put("stringN_number", number);
		value.put("boolN_isInCallHistory", isInCallHistory);
		return value;
	}

	public void ___deserialize(Value value) {
		this.type = EPhoneNumTypeD.valueOf(value.getInt("EPhoneNumTypeDN_type"));
		this.number = value.getString("stringN_number");
		this.isInCallHistory = value.getBoolean("boolN_isInCallHistory");
	}
}
