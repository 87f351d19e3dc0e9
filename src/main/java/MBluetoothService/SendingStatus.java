/*
 * Records whether sending to one telephone number succeeded, converting the number and the flag to
 * and from a Value under matching keys.
 */
package MBluetoothService;

import taltanor.Value;

public class SendingStatus {
	public SendingStatus() {
	}

	public String telNum;
	public boolean isSuccessfull;

	public Value ___serialize() {
		Value value = new Value();
		value.put("boolN_isSuccessfull", isSuccessfull);
		value.put("stringN_telNum", telNum);
		return value;
	}

	public void ___deserialize(Value value) {
		this.isSuccessfull = value.getBoolean("boolN_isSuccessfull");
		this.telNum = value.getString("stringN_telNum");
	}
}
