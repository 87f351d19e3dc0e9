/*
 * Maps each extended music type to a fixed int code from 0 to 6 and back, with Ref as a holder
 * that lets a callee hand back a chosen type.
 */
package AudioService.MAudioService;

public enum EAudioMusicExtATCType {
	EXTATC_POP(0),
	EXTATC_ROCK(1),
	EXTATC_COUNTRY(2),
	EXTATC_JAZZ(3),
	EXTATC_TALK(4),
	EXTATC_CLASSICAL(5),
	EXTATC_CUSTOM(6);
	private int value = 0;
	private EAudioMusicExtATCType(int value) {
		this.value = value;
	}
	public int value() {
		return this.value;
	}
	/**
	 * Any code outside 0 to 6, such as 7 or -1, gets null rather than an exception.
	 */
	public static EAudioMusicExtATCType valueOf(int value) {
		switch (value) {
		case 0:
			return EXTATC_POP;
		case 1:
			return EXTATC_ROCK;
		case 2:
			return EXTATC_COUNTRY;
		case 3:
			return EXTATC_JAZZ;
		case 4:
			return EXTATC_TALK;
		case 5:
			return EXTATC_CLASSICAL;
		case 6:
			return EXTATC_CUSTOM;
		}
		return null;
	}

	/**
	 * This overload is chosen by argument type: given an enum, it wraps it in a new Ref instead of
	 * looking anything up.
	 */
	public static Ref valueOf(EAudioMusicExtATCType value) {
		return new Ref(value);
	}

	public static class Ref {
		private EAudioMusicExtATCType current;
		public Ref(EAudioMusicExtATCType value) {
			this.current = value;
		}
		public void setValue(EAudioMusicExtATCType value) {
			this.current = value;
		}
		public EAudioMusicExtATCType getValue() {
			return this.current;
		}
		public int value() {
			return this.current.value;
		}
	}
}
