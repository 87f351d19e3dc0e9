/*
 * Repeats the EBtCurrentStatus code table with a _D suffix on every name and adds three OSD change
 * states at codes 26 to 28. Codes 0 to 25 match the plain enum one for one, so conversion between
 * the two goes through the integer. For example, BT_CURRENT_STATUS_CONNECTING_D has code 14, and
 * EBtCurrentStatus.valueOf(14) gives BT_CURRENT_STATUS_CONNECTING. The three OSD codes have no
 * counterpart there and convert to null. A Ref holder carries one replaceable constant.
 */
package MBluetoothService;

public enum EBtCurrentStatusD {
	/* primary states */
	BT_CURRENT_STATUS_ENABLED_D(0),
	BT_CURRENT_STATUS_DISABLED_D(1),

	/* search states */
	BT_CURRENT_STATUS_SEARCH_CANCELING_D(2),
	BT_CURRENT_STATUS_DEVICE_SEARCH_ONGOING_D(3),
	BT_CURRENT_STATUS_SERVICE_SEARCH_ONGOING_D(4),
	BT_CURRENT_STATUS_SEARCH_FAILED_D(5),
	BT_CURRENT_STATUS_SEARCH_FINISHED_D(6),

	/* pairing states */
	BT_CURRENT_STATUS_PASSKEY_REQUESTED_D(7),
	BT_CURRENT_STATUS_ALREADY_PAIRED_D(8),
	BT_CURRENT_STATUS_PAIRING_IN_PROGRESS_D(9),
	BT_CURRENT_STATUS_PAIRING_REJECTED_D(10),
	BT_CURRENT_STATUS_PAIRING_FAILED_D(11),
	BT_CURRENT_STATUS_PAIRING_FINISHED_D(12),

	/* connect states */
	BT_CURRENT_STATUS_ALREADY_CONNECTED_D(13),
	BT_CURRENT_STATUS_CONNECTING_D(14),
	BT_CURRENT_STATUS_CONNECT_FINISHED_D(15),
	BT_CURRENT_STATUS_CONNECT_FAILED_D(16),
	BT_CURRENT_STATUS_DISCONNECTING_D(17),
	BT_CURRENT_STATUS_DISCONNECT_FAILED_D(18),

	BT_CURRENT_STATUS_DISCONNECTED_D(19),

	/* reconnect states */
	BT_CURRENT_STATUS_RECONNECTING_D(20),
	BT_CURRENT_STATUS_RECONNECT_FINISHED_D(21),
	BT_CURRENT_STATUS_RECONNECT_FAILED_D(22),

	/* remove states */
	BT_CURRENT_STATUS_REMOVE_FINISHED_D(23),
	BT_CURRENT_STATUS_REMOVE_FAILED_D(24),

	BT_CURRENT_STATUS_PAIRING_PROHIBITED_D(25),

	/* OSD change status */
	BT_CURRENT_STATUS_CONNECTED_OSD_D(26),
	BT_CURRENT_STATUS_CHANGED_TO_OSD_D(27),
	BT_CURRENT_STATUS_NO_CHANGE_D(28);

	/**
	 * Mutable holder for one status: setValue replaces the held constant, and everyone sharing
	 * this Ref sees the change.
	 */
	public static class Ref {
		private EBtCurrentStatusD status;

		public Ref(EBtCurrentStatusD status) {
			this.status = status;
		}

		public void setValue(EBtCurrentStatusD status) {
			this.status = status;
		}

		public EBtCurrentStatusD getValue() {
			return this.status;
		}

		/**
		 * Dereferences the held status, so it throws NullPointerException when the Ref was built
		 * with or set to null.
		 */
		public int value() {
			return this.status.value;
		}
	};

	/**
	 * Always replaced by the constructor argument; the 0 here never survives construction.
	 */
	private int value = 0;

	private EBtCurrentStatusD(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	/**
	 * The explicit switch keeps each code fixed even if the declarations move. For example, 26
	 * gives BT_CURRENT_STATUS_CONNECTED_OSD_D and 28 gives BT_CURRENT_STATUS_NO_CHANGE_D, while 29
	 * or any negative number returns null rather than throwing.
	 */
	public static EBtCurrentStatusD valueOf(int value) {
		switch (value) {
		case 0:
			return BT_CURRENT_STATUS_ENABLED_D;
		case 1:
			return BT_CURRENT_STATUS_DISABLED_D;
		case 2:
			return BT_CURRENT_STATUS_SEARCH_CANCELING_D;
		case 3:
			return BT_CURRENT_STATUS_DEVICE_SEARCH_ONGOING_D;
		case 4:
			return BT_CURRENT_STATUS_SERVICE_SEARCH_ONGOING_D;
		case 5:
			return BT_CURRENT_STATUS_SEARCH_FAILED_D;
		case 6:
			return BT_CURRENT_STATUS_SEARCH_FINISHED_D;
		case 7:
			return BT_CURRENT_STATUS_PASSKEY_REQUESTED_D;
		case 8:
			return BT_CURRENT_STATUS_ALREADY_PAIRED_D;
		case 9:
			return BT_CURRENT_STATUS_PAIRING_IN_PROGRESS_D;
		case 10:
			return BT_CURRENT_STATUS_PAIRING_REJECTED_D;
		case 11:
			return BT_CURRENT_STATUS_PAIRING_FAILED_D;
		case 12:
			return BT_CURRENT_STATUS_PAIRING_FINISHED_D;
		case 13:
			return BT_CURRENT_STATUS_ALREADY_CONNECTED_D;
		case 14:
			return BT_CURRENT_STATUS_CONNECTING_D;
		case 15:
			return BT_CURRENT_STATUS_CONNECT_FINISHED_D;
		case 16:
			return BT_CURRENT_STATUS_CONNECT_FAILED_D;
		case 17:
			return BT_CURRENT_STATUS_DISCONNECTING_D;
		case 18:
			return BT_CURRENT_STATUS_DISCONNECT_FAILED_D;
		case 19:
			return BT_CURRENT_STATUS_DISCONNECTED_D;
		case 20:
			return BT_CURRENT_STATUS_RECONNECTING_D;
		case 21:
			return BT_CURRENT_STATUS_RECONNECT_FINISHED_D;
		case 22:
			return BT_CURRENT_STATUS_RECONNECT_FAILED_D;
		case 23:
			return BT_CURRENT_STATUS_REMOVE_FINISHED_D;
		case 24:
			return BT_CURRENT_STATUS_REMOVE_FAILED_D;
		case 25:
			return BT_CURRENT_STATUS_PAIRING_PROHIBITED_D;
		case 26:
			return BT_CURRENT_STATUS_CONNECTED_OSD_D;
		case 27:
			return BT_CURRENT_STATUS_CHANGED_TO_OSD_D;
		case 28:
			return BT_CURRENT_STATUS_NO_CHANGE_D;
		default:
			return null;
		}
	}

	/**
	 * Returns a new Ref on each call and never shares one, so two calls with the same constant
	 * give independent holders.
	 */
	public static Ref valueOf(EBtCurrentStatusD status) {
		return new Ref(status);
	}
};
