/*
 * Converts a phone's ID, type, number and MAC address to and from a Value under matching keys. The
 * phone type is written as its integer code and restored through EPhoneType.valueOf.
 */
package MBluetoothService;

import taltanor.Value;

public class PhoneDeviceInfo {
	public PhoneDeviceInfo() {
	}

	/**
	 * Must stay non-null before ___serialize, which calls value() on it.
	 */
	public EPhoneType phoneType = EPhoneType.PHONETYPE_UNKNOWN;

	public long phoneID;
	public String phoneNumber;
	public String deviceMac;

	public Value ___serialize() {
		Value value = new Value();
		value.put("uintN_phoneID", phoneID);
		value.put("EPhoneTypeN_phoneType", phoneType.value());
		value.put("stringN_phoneNumber", phoneNumber);
		value.put("stringN_deviceMac", deviceMac);
		return value;
	}

	public void ___deserialize(Value value) {
		this.phoneID = value.getLong("uintN_phoneID");
		this.phoneType = EPhoneType.valueOf(value.getInt("EPhoneTypeN_phoneType"));
		this.phoneNumber = value.getString("stringN_phoneNumber");
		this.deviceMac = value.getString("stringN_deviceMac");
	}
}
