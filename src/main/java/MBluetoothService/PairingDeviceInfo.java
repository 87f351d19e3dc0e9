package MBluetoothService;

import taltanor.Value;

/**
 * Pairing details for one device, exchanged as a taltanor Value under keys that must match those in
 * ___deserialize.
 */
public class PairingDeviceInfo {
	public PairingDeviceInfo() {
	}

	public String deviceName;
	public String deviceMac;
	public String pinNumber;
	public boolean bLegacyPairing;

	public Value ___serialize() {
		Value value = new Value();
		value.put("stringN_deviceName", deviceName);
		value.put("stringN_deviceMac", deviceMac);
		value.put("stringN_pinNumber", pinNumber);
		value.put("boolN_bLegacyPairing", bLegacyPairing);
		return value;
	}

	public void ___deserialize(Value value) {
		this.deviceName = value.getString("stringN_deviceName");
		this.deviceMac = value.getString("stringN_deviceMac");
		this.pinNumber = value.getString("stringN_pinNumber");
		this.bLegacyPairing = value.getBoolean("boolN_bLegacyPairing");
	}
}
