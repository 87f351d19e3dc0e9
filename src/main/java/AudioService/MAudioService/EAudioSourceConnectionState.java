/*
 * Names seven connection states of an audio source with int codes 0 to 6 and converts between
 * state and code; Ref wraps one state so a called method can set it for the caller. Code 0 is
 * unavailable and code 6 is unknown.
 */
package AudioService.MAudioService;

public enum EAudioSourceConnectionState {
	AUDIO_SOURCE_CONN_STATE_UNAVAILABLE(0),
	AUDIO_SOURCE_CONN_STATE_INACTIVE(1),
	AUDIO_SOURCE_CONN_STATE_ACTIVE(2),
	AUDIO_SOURCE_CONN_STATE_SUSPENDED(3),
	AUDIO_SOURCE_CONN_STATE_STARTUP_WAIT(4),
	AUDIO_SOURCE_CONN_STATE_FAULT_RECOVER(5),
	AUDIO_SOURCE_CONN_STATE_UNKNOWN(6);
	private int value = 0;
	private EAudioSourceConnectionState(int value) {
		this.value = value;
	}
	public int value() {
		return this.value;
	}
	/**
	 * Unmatched codes return null instead of the unknown state, so 7 gives null while 6 gives
	 * AUDIO_SOURCE_CONN_STATE_UNKNOWN.
	 */
	public static EAudioSourceConnectionState valueOf(int value) {
		switch (value) {
		case 0:
			return AUDIO_SOURCE_CONN_STATE_UNAVAILABLE;
		case 1:
			return AUDIO_SOURCE_CONN_STATE_INACTIVE;
		case 2:
			return AUDIO_SOURCE_CONN_STATE_ACTIVE;
		case 3:
			return AUDIO_SOURCE_CONN_STATE_SUSPENDED;
		case 4:
			return AUDIO_SOURCE_CONN_STATE_STARTUP_WAIT;
		case 5:
			return AUDIO_SOURCE_CONN_STATE_FAULT_RECOVER;
		case 6:
			return AUDIO_SOURCE_CONN_STATE_UNKNOWN;
		}
		return null;
	}

	public static Ref valueOf(EAudioSourceConnectionState value) {
		return new Ref(value);
	}

	public static class Ref {
		private EAudioSourceConnectionState current;
		public Ref(EAudioSourceConnectionState value) {
			this.current = value;
		}
		public void setValue(EAudioSourceConnectionState value) {
			this.current = value;
		}
		public EAudioSourceConnectionState getValue() {
			return this.current;
		}
		public int value() {
			return this.current.value;
		}
	}
}
