/*
 * Maps voice-recognition support states to the integer codes 0 to 2 and back. It also wraps a
 * state in a mutable Ref holder.
 */
package MBluetoothService;

public enum VoiceRecognizeType {
	ENMVOICE_RECOG_UNKNOWN(0),
	ENMVOICE_RECOG_SUPPORTED(1),
	ENMVOICE_RECOG_NOT_SUPPORTED(2);
	private	int	value = 0;
	private VoiceRecognizeType(int _value) {
		this.value = _value;
	}

	public int value() {
		return this.value;
	}

	public static VoiceRecognizeType valueOf(int value) {
		switch (value) {
		case 0:
			return VoiceRecognizeType.ENMVOICE_RECOG_UNKNOWN;
		case 1:
			return VoiceRecognizeType.ENMVOICE_RECOG_SUPPORTED;
		case 2:
			return VoiceRecognizeType.ENMVOICE_RECOG_NOT_SUPPORTED;
		// Any code outside 0 to 2, such as 3 or -1, yields null rather than an exception, so the
		// result may be null.
		default:
			return null;
		}
	}

	public static Ref valueOf(VoiceRecognizeType value) {
		return new Ref(value);
	}

	public static class Ref {
		private	VoiceRecognizeType	v;
		public Ref(VoiceRecognizeType _v) {
			this.v = _v;
		}

		public void setValue(VoiceRecognizeType _v) {
			this.v = _v;
		}

		public VoiceRecognizeType	getValue() {
			return this.v;
		}

		/**
		 * Reads v.value directly, so a Ref holding null throws NullPointerException.
		 */
		public int value() {
			return this.v.value;
		}
	}
}
