/*
 * Maps the mute requests unknown, mute and unmute to codes 0 to 2 and back, with a replaceable Ref
 * holder.
 */
package MBluetoothService;

public enum EMuteType {
	MUTE_TYPE_UNKNOWN(0), MUTE_TYPE_MUTE(1), MUTE_TYPE_UNMUTE(2);

	public static class Ref {
		private EMuteType type;

		public Ref(EMuteType type) {
			this.type = type;
		}

		public void setValue(EMuteType type) {
			this.type = type;
		}

		public EMuteType getValue() {
			return this.type;
		}

		public int value() {
			return this.type.value;
		}
	}

	private int value = 0;

	private EMuteType(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	/**
	 * Code 0 gives MUTE_TYPE_UNKNOWN, and any other code beyond 2 gives null.
	 */
	public static EMuteType valueOf(int value) {
		switch (value) {
		case 0:
			return MUTE_TYPE_UNKNOWN;
		case 1:
			return MUTE_TYPE_MUTE;
		case 2:
			return MUTE_TYPE_UNMUTE;
		default:
			return null;
		}
	}

	public static Ref valueOf(EMuteType type) {
		return new Ref(type);
	}
};
