/*
 * Pairs a phone ID with its connection status and converts both to and from a Value. The status
 * enum is sent as its integer code and mapped back with EDeviceConnectionStatus.valueOf.
 */
package MBluetoothService;

import taltanor.Value;

public class PhoneDeviceConnectionStatus {
	public PhoneDeviceConnectionStatus() {
	}

	public EDeviceConnectionStatus connectionStatus = EDeviceConnectionStatus.DEVICE_CONNECTION_STATUS_CONNECT_UNKNOWN;

	public long phoneID;

	public Value ___serialize() {
		Value value = new Value();
		value.put("uintN_phoneID", phoneID);
		value.put("EDeviceConnectionStatusN_connectionStatus", connectionStatus.value());
		return value;
	}

	public void ___deserialize(Value value) {
		this.phoneID = value.getLong("uintN_phoneID");
		this.connectionStatus = EDeviceConnectionStatus.valueOf(value.getInt("EDeviceConnectionStatusN_connectionStatus"));
	}
}
