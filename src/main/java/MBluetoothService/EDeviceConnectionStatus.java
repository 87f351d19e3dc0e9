/*
 * Maps a device's link state (unknown, disconnected, connecting, connected, disconnecting) to
 * codes 0 to 4 and back, with a Ref holder whose constant setValue can replace.
 */
package MBluetoothService;

public enum EDeviceConnectionStatus {
	DEVICE_CONNECTION_STATUS_CONNECT_UNKNOWN(0), DEVICE_CONNECTION_STATUS_DISCONNECTED(
			1), DEVICE_CONNECTION_STATUS_CONNECTING(2), DEVICE_CONNECTION_STATUS_CONNECTED(
			3), DEVICE_CONNECTION_STATUS_DISCONNECTING(4);

	public static class Ref {
		private EDeviceConnectionStatus status;

		public Ref(EDeviceConnectionStatus status) {
			this.status = status;
		}

		public void setValue(EDeviceConnectionStatus status) {
			this.status = status;
		}

		public EDeviceConnectionStatus getValue() {
			return this.status;
		}

		/**
		 * Throws NullPointerException if the holder contains null instead of a constant.
		 */
		public int value() {
			return this.status.value;
		}
	};

	private int value = 0;

	private EDeviceConnectionStatus(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	/**
	 * Code 0 gives the explicit UNKNOWN constant, while codes outside 0 to 4 give null, so
	 * "unknown state" and "unrecognised code" stay distinct. For example, 3 yields
	 * DEVICE_CONNECTION_STATUS_CONNECTED.
	 */
	public static EDeviceConnectionStatus valueOf(int value) {
		switch (value) {
		case 0:
			return DEVICE_CONNECTION_STATUS_CONNECT_UNKNOWN;
		case 1:
			return DEVICE_CONNECTION_STATUS_DISCONNECTED;
		case 2:
			return DEVICE_CONNECTION_STATUS_CONNECTING;
		case 3:
			return DEVICE_CONNECTION_STATUS_CONNECTED;
		case 4:
			return DEVICE_CONNECTION_STATUS_DISCONNECTING;
		default:
			return null;
		}
	}

	public static Ref valueOf(EDeviceConnectionStatus status) {
		return new Ref(status);
	}
};
