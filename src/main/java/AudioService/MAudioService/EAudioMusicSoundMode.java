/*
 * Ties the four sound modes to int codes 0 to 3 and converts both ways; Ref holds one mode that
 * can be replaced after creation.
 */
package AudioService.MAudioService;

public enum EAudioMusicSoundMode {
	EAUDIO_SOUND_MODE_NORMAL(0),
	EAUDIO_SOUND_MODE_CENTERPOINT(1),
	EAUDIO_SOUND_MODE_DRIVER(2),
	EAUDIO_SOUND_MODE_REAR(3);
	private int value = 0;
	private EAudioMusicSoundMode(int value) {
		this.value = value;
	}
	public int value() {
		return this.value;
	}
	/**
	 * A code outside 0 to 3, for example 4, yields null.
	 */
	public static EAudioMusicSoundMode valueOf(int value) {
		switch (value) {
		case 0:
			return EAUDIO_SOUND_MODE_NORMAL;
		case 1:
			return EAUDIO_SOUND_MODE_CENTERPOINT;
		case 2:
			return EAUDIO_SOUND_MODE_DRIVER;
		case 3:
			return EAUDIO_SOUND_MODE_REAR;
		}
		return null;
	}

	public static Ref valueOf(EAudioMusicSoundMode value) {
		return new Ref(value);
	}

	public static class Ref {
		private EAudioMusicSoundMode current;
		public Ref(EAudioMusicSoundMode value) {
			this.current = value;
		}
		public void setValue(EAudioMusicSoundMode value) {
			this.current = value;
		}
		public EAudioMusicSoundMode getValue() {
			return this.current;
		}
		/**
		 * Reads the enum's private code directly, so a null current value makes this throw.
		 */
		public int value() {
			return this.current.value;
		}
	}
}
