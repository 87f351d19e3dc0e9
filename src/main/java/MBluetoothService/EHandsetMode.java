/*
 * Maps the audio modes unknown, handsfree and handset to codes 0 to 2 and back, with a replaceable
 * Ref holder.
 */
package MBluetoothService;

public enum EHandsetMode {
	HANDSET_MODE_UNKNOWN(0), HANDSET_MODE_HANDSFREE(1), HANDSET_MODE_HANDSET(2);

	public static class Ref {
		private EHandsetMode mode;

		public Ref(EHandsetMode mode) {
			this.mode = mode;
		}

		public void setValue(EHandsetMode mode) {
			this.mode = mode;
		}

		public EHandsetMode getValue() {
			return this.mode;
		}

		public int value() {
			return this.mode.value;
		}
	};

	private int value = 0;

	private EHandsetMode(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	/**
	 * Any code outside 0 to 2 returns null, not HANDSET_MODE_UNKNOWN, so callers must handle both.
	 */
	public static EHandsetMode valueOf(int value) {
		switch (value) {
		case 0:
			return HANDSET_MODE_UNKNOWN;
		case 1:
			return HANDSET_MODE_HANDSFREE;
		case 2:
			return HANDSET_MODE_HANDSET;
		default:
			return null;
		}
	}

	public static Ref valueOf(EHandsetMode mode) {
		return new Ref(mode);
	}
};
