/*
 * Lists result codes for audio calls, each tied to a fixed int so it can pass where only ints
 * travel. valueOf(int) maps a code back to a result, and Ref wraps one result in a holder a callee
 * can overwrite.
 */
package AudioService.MAudioService;

public enum EAudioFuncResult {
	RESULT_ERROR_NONE(0),
	RESULT_ERROR_GENERAL(1),
	RESULT_ERROR_WRONG_PARAMETER(2),
	RESULT_ERROR_MEMORY_NOT_DEALLOCATED(3),
	RESULT_ERROR_MEMORY_ALLOCATION_FAILED(4),
	RESULT_ERROR_QUERY_FAILED(5),
	RESULT_ERROR_INIT_FAILURE(6),
	RESULT_ERROR_OTHER(7),
	RESULT_ERROR_RESERVE(8),
	RESULT_ERROR_LAST(9);
	private int value = 0;
	private EAudioFuncResult(int value) {
		this.value = value;
	}
	public int value() {
		return this.value;
	}
	/**
	 * Codes outside 0 to 9 fall through the switch and yield null, so callers must check the
	 * result before using it.
	 */
	public static EAudioFuncResult valueOf(int value) {
		switch (value) {
		case 0:
			return RESULT_ERROR_NONE;
		case 1:
			return RESULT_ERROR_GENERAL;
		case 2:
			return RESULT_ERROR_WRONG_PARAMETER;
		case 3:
			return RESULT_ERROR_MEMORY_NOT_DEALLOCATED;
		case 4:
			return RESULT_ERROR_MEMORY_ALLOCATION_FAILED;
		case 5:
			return RESULT_ERROR_QUERY_FAILED;
		case 6:
			return RESULT_ERROR_INIT_FAILURE;
		case 7:
			return RESULT_ERROR_OTHER;
		case 8:
			return RESULT_ERROR_RESERVE;
		case 9:
			return RESULT_ERROR_LAST;
		}
		return null;
	}

	public static Ref valueOf(EAudioFuncResult value) {
		return new Ref(value);
	}

	public static class Ref {
		private EAudioFuncResult current;
		public Ref(EAudioFuncResult value) {
			this.current = value;
		}
		public void setValue(EAudioFuncResult value) {
			this.current = value;
		}
		public EAudioFuncResult getValue() {
			return this.current;
		}
		/**
		 * Throws NullPointerException if the held result is null, as after wrapping an unmatched
		 * code.
		 */
		public int value() {
			return this.current.value;
		}
	}
}
