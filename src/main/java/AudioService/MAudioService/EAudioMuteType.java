/*
 * Assigns each mute target an int code from 0 to 4, where 0 is the unknown type, and converts
 * codes back through valueOf; Ref carries one type by reference.
 */
package AudioService.MAudioService;

public enum EAudioMuteType {
	AUDIO_MUTETYPE_UNKNOWN(0),
	AUDIO_MUTETYPE_SYSTEM(1),
	AUDIO_MUTETYPE_MAIN_Meida(2),
	AUDIO_MUTETYPE_MIC(3),
	AUDIO_MUTETYPE_CURRENT(4);
	private int value = 0;
	private EAudioMuteType(int value) {
		this.value = value;
	}
	public int value() {
		return this.value;
	}
	/**
	 * Returns null for any code outside 0 to 4, which is distinct from the unknown type at 0.
	 */
	public static EAudioMuteType valueOf(int value) {
		switch (value) {
		case 0:
			return AUDIO_MUTETYPE_UNKNOWN;
		case 1:
			return AUDIO_MUTETYPE_SYSTEM;
		case 2:
			return AUDIO_MUTETYPE_MAIN_Meida;
		case 3:
			return AUDIO_MUTETYPE_MIC;
		case 4:
			return AUDIO_MUTETYPE_CURRENT;
		}
		return null;
	}

	public static Ref valueOf(EAudioMuteType value) {
		return new Ref(value);
	}

	public static class Ref {
		private EAudioMuteType current;
		public Ref(EAudioMuteType value) {
			this.current = value;
		}
		public void setValue(EAudioMuteType value) {
			this.current = value;
		}
		public EAudioMuteType getValue() {
			return this.current;
		}
		public int value() {
			return this.current.value;
		}
	}
}
