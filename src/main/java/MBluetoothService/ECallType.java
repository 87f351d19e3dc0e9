/*
 * Maps the call types unknown, incoming, outgoing and missed to codes 0 to 3 and back, and wraps a
 * constant in a replaceable Ref holder.
 */
package MBluetoothService;

public enum ECallType {
	CALL_TYPE_UNKNOWN(0), CALL_TYPE_IN(1), CALL_TYPE_OUT(2), CALL_TYPE_MISSED(3);

	public static class Ref {
		private ECallType type;

		public Ref(ECallType type) {
			this.type = type;
		}

		public void setValue(ECallType type) {
			this.type = type;
		}

		public ECallType getValue() {
			return this.type;
		}

		/**
		 * Throws NullPointerException if the holder contains null.
		 */
		public int value() {
			return this.type.value;
		}
	};

	private int value = 0;

	private ECallType(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	/**
	 * Any code other than 0 to 3 returns null instead of throwing.
	 */
	public static ECallType valueOf(int value) {
		switch (value) {
		case 0:
			return CALL_TYPE_UNKNOWN;
		case 1:
			return CALL_TYPE_IN;
		case 2:
			return CALL_TYPE_OUT;
		case 3:
			return CALL_TYPE_MISSED;
		default:
			return null;
		}
	}

	public static Ref valueOf(ECallType type) {
		return new Ref(type);
	}
};
