/*
 * Moves one phone's network fields in and out of a Value. ___serialize and ___deserialize handle
 * the fields in the same order and under the same keys, and the service-availability enum crosses
 * as its integer code.
 */
package MBluetoothService;

import taltanor.Value;

/**
 * Network state of one phone, exchanged as a taltanor Value.
 */
public class PhoneNetworkInfo {
	public PhoneNetworkInfo() {
	}

	/**
	 * Starts as ENM_SERV_UNAVAIL, but ___deserialize replaces it with whatever
	 * ENMServiceAvailable.valueOf returns for the stored code.
	 */
	public ENMServiceAvailable serviceAvailable = ENMServiceAvailable.ENM_SERV_UNAVAIL;

	public long signalStrength;
	public long phoneID;
	public String operatorName;
	public boolean isRoaming;
	public long countryCode;

	public Value ___serialize() {
		Value value = new Value();
		value.put("boolN_isRoaming", isRoaming);
		value.put("ENMServiceAvailableN_serviceAvailable", serviceAvailable.value());
		value.put("uintN_phoneID", phoneID);
		value.put("uintN_signalStrength", signalStrength);
		value.put("uintN_countryCode", countryCode);
		value.put("stringN_operatorName", operatorName);
		return value;
	}

	public void ___deserialize(Value value) {
		this.isRoaming = value.getBoolean("boolN_isRoaming");
		this.serviceAvailable = ENMServiceAvailable.valueOf(value.getInt("ENMServiceAvailableN_serviceAvailable"));
		this.phoneID = value.getLong("uintN_phoneID");
		this.signalStrength = value.getLong("uintN_signalStrength");
		this.countryCode = value.getLong("uintN_countryCode");
		this.operatorName = value.getString("stringN_operatorName");
	}
}
