/*
 * Orders six levels from closed at 0 up to high at 5, so codes rise with the level, and converts
 * between level and code; Ref holds one level for in-out use.
 */
package AudioService.MAudioService;

public enum EAudioSCVType {
	AUDIOSCV_CLOSE(0),
	AUDIOSCV_LOW(1),
	AUDIOSCV_SLIGHTLY_LOW(2),
	AUDIOSCV_MIDDLE(3),
	AUDIOSCV_SLIGHTLY_HIGH(4),
	AUDIOSCV_HIGH(5);
	private int value = 0;
	private EAudioSCVType(int value) {
		this.value = value;
	}
	public int value() {
		return this.value;
	}
	/**
	 * Code 3 maps to the middle level; anything above 5 or below 0 returns null.
	 */
	public static EAudioSCVType valueOf(int value) {
		switch (value) {
		case 0:
			return AUDIOSCV_CLOSE;
		case 1:
			return AUDIOSCV_LOW;
		case 2:
			return AUDIOSCV_SLIGHTLY_LOW;
		case 3:
			return AUDIOSCV_MIDDLE;
		case 4:
			return AUDIOSCV_SLIGHTLY_HIGH;
		case 5:
			return AUDIOSCV_HIGH;
		}
		return null;
	}

	public static Ref valueOf(EAudioSCVType value) {
		return new Ref(value);
	}

	public static class Ref {
		private EAudioSCVType current;
		public Ref(EAudioSCVType value) {
			this.current = value;
		}
		public void setValue(EAudioSCVType value) {
			this.current = value;
		}
		public EAudioSCVType getValue() {
			return this.current;
		}
		public int value() {
			return this.current.value;
		}
	}
}
