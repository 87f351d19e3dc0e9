/*
 * Maps Bluetooth states for the adapter, search, pairing, connect, reconnect and remove to fixed
 * integer codes 0 to 25, and maps codes back to constants. value() gives a constant's code and
 * valueOf(int) reverses it. valueOf(EBtCurrentStatus) wraps a constant in a Ref holder whose
 * contents setValue can later replace.
 */
package MBluetoothService;

public enum EBtCurrentStatus {
	/* primary states */
	BT_CURRENT_STATUS_ENABLED(0),
	BT_CURRENT_STATUS_DISABLED(1),

	/* search states */
	BT_CURRENT_STATUS_SEARCH_CANCELING(2),
	BT_CURRENT_STATUS_DEVICE_SEARCH_ONGOING(3),
	BT_CURRENT_STATUS_SERVICE_SEARCH_ONGOING(4),
	BT_CURRENT_STATUS_SEARCH_FAILED(5),
	BT_CURRENT_STATUS_SEARCH_FINISHED(6),

	/* pairing states */
	BT_CURRENT_STATUS_PASSKEY_REQUESTED(7),
	BT_CURRENT_STATUS_ALREADY_PAIRED(8),
	BT_CURRENT_STATUS_PAIRING_IN_PROGRESS(9),
	BT_CURRENT_STATUS_PAIRING_REJECTED(10),
	BT_CURRENT_STATUS_PAIRING_FAILED(11),
	BT_CURRENT_STATUS_PAIRING_FINISHED(12),

	/* connect states */
	BT_CURRENT_STATUS_ALREADY_CONNECTED(13),
	BT_CURRENT_STATUS_CONNECTING(14),
	BT_CURRENT_STATUS_CONNECT_FINISHED(15),
	BT_CURRENT_STATUS_CONNECT_FAILED(16),
	BT_CURRENT_STATUS_DISCONNECTING(17),
	BT_CURRENT_STATUS_DISCONNECT_FAILED(18),

	BT_CURRENT_STATUS_DISCONNECTED(19),

	/* reconnect states */
	BT_CURRENT_STATUS_RECONNECTING(20),
	BT_CURRENT_STATUS_RECONNECT_FINISHED(21),
	BT_CURRENT_STATUS_RECONNECT_FAILED(22),

	/* remove states */
	BT_CURRENT_STATUS_REMOVE_FINISHED(23),
	BT_CURRENT_STATUS_REMOVE_FAILED(24),

	BT_CURRENT_STATUS_PAIRING_PROHIBITED(25);

	/**
	 * Mutable holder for one status: the enum constants are fixed, but the value held here can be
	 * swapped, and every holder of the same Ref sees the latest setValue.
	 */
	public static class Ref {
		private EBtCurrentStatus status;

		public Ref(EBtCurrentStatus status) {
			this.status = status;
		}

		public void setValue(EBtCurrentStatus status) {
			this.status = status;
		}

		public EBtCurrentStatus getValue() {
			return this.status;
		}

		/**
		 * Reads the code of the held status, so a Ref holding null throws NullPointerException
		 * here instead of returning a default.
		 */
		public int value() {
			return this.status.value;
		}
	};

	/**
	 * The initializer 0 is always overwritten by the constructor, so each constant carries exactly
	 * the number written in its declaration.
	 */
	private int value = 0;

	private EBtCurrentStatus(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	/**
	 * The reverse lookup uses an explicit switch, not the ordinal, so reordering the constants
	 * leaves the mapping intact; for example, 19 yields BT_CURRENT_STATUS_DISCONNECTED. Codes
	 * outside 0..25, such as -1 or 26, return null, so callers must check the result.
	 */
	public static EBtCurrentStatus valueOf(int value) {
		switch (value) {
		case 0:
			return BT_CURRENT_STATUS_ENABLED;
		case 1:
			return BT_CURRENT_STATUS_DISABLED;
		case 2:
			return BT_CURRENT_STATUS_SEARCH_CANCELING;
		case 3:
			return BT_CURRENT_STATUS_DEVICE_SEARCH_ONGOING;
		case 4:
			return BT_CURRENT_STATUS_SERVICE_SEARCH_ONGOING;
		case 5:
			return BT_CURRENT_STATUS_SEARCH_FAILED;
		case 6:
			return BT_CURRENT_STATUS_SEARCH_FINISHED;
		case 7:
			return BT_CURRENT_STATUS_PASSKEY_REQUESTED;
		case 8:
			return BT_CURRENT_STATUS_ALREADY_PAIRED;
		case 9:
			return BT_CURRENT_STATUS_PAIRING_IN_PROGRESS;
		case 10:
			return BT_CURRENT_STATUS_PAIRING_REJECTED;
		case 11:
			return BT_CURRENT_STATUS_PAIRING_FAILED;
		case 12:
			return BT_CURRENT_STATUS_PAIRING_FINISHED;
		case 13:
			return BT_CURRENT_STATUS_ALREADY_CONNECTED;
		case 14:
			return BT_CURRENT_STATUS_CONNECTING;
		case 15:
			return BT_CURRENT_STATUS_CONNECT_FINISHED;
		case 16:
			return BT_CURRENT_STATUS_CONNECT_FAILED;
		case 17:
			return BT_CURRENT_STATUS_DISCONNECTING;
		case 18:
			return BT_CURRENT_STATUS_DISCONNECT_FAILED;
		case 19:
			return BT_CURRENT_STATUS_DISCONNECTED;
		case 20:
			return BT_CURRENT_STATUS_RECONNECTING;
		case 21:
			return BT_CURRENT_STATUS_RECONNECT_FINISHED;
		case 22:
			return BT_CURRENT_STATUS_RECONNECT_FAILED;
		case 23:
			return BT_CURRENT_STATUS_REMOVE_FINISHED;
		case 24:
			return BT_CURRENT_STATUS_REMOVE_FAILED;
		case 25:
			return BT_CURRENT_STATUS_PAIRING_PROHIBITED;
		default:
			return null;
		}
	}

	/**
	 * Overloads the implicit valueOf(String) that every enum has, but looks nothing up: each call
	 * returns a new Ref around the given constant.
	 */
	public static Ref valueOf(EBtCurrentStatus status) {
		return new Ref(status);
	}
};
