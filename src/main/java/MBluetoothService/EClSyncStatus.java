/*
 * Maps the sync states unknown, successful, in process and failed to codes 0 to 3 and back, with a
 * Ref holder whose constant setValue can replace.
 */
package MBluetoothService;

public enum EClSyncStatus {
	CL_SYNC_STATUS_UNKNOWN(0), CL_SYNC_STATUS_SUCCESSFUL(1), CL_SYNC_STATUS_INPROCESS(
			2), CL_SYNC_STATUS_FAILED(3);

	public static class Ref {
		private EClSyncStatus status;

		public Ref(EClSyncStatus status) {
			this.status = status;
		}

		public void setValue(EClSyncStatus status) {
			this.status = status;
		}

		public EClSyncStatus getValue() {
			return this.status;
		}

		/**
		 * Dereferences the held status, so a holder containing null throws NullPointerException.
		 */
		public int value() {
			return this.status.value;
		}
	}

	private int value = 0;

	private EClSyncStatus(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	/**
	 * Code 0 is a real constant, UNKNOWN, so a null result means only that the code was outside 0
	 * to 3.
	 */
	public static EClSyncStatus valueOf(int value) {
		switch (value) {
		case 0:
			return CL_SYNC_STATUS_UNKNOWN;
		case 1:
			return CL_SYNC_STATUS_SUCCESSFUL;
		case 2:
			return CL_SYNC_STATUS_INPROCESS;
		case 3:
			return CL_SYNC_STATUS_FAILED;
		default:
			return null;
		}
	}

	public static Ref valueOf(EClSyncStatus status) {
		return new Ref(status);
	}
};
