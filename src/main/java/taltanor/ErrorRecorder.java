package taltanor;

/**
 * Keeps the error of the last RPC call; record(null) marks a call that succeeded.
 */
public class ErrorRecorder {
	private static ErrorRecorder sInst = new ErrorRecorder();
	private RpcError mLastError = null;

	public static ErrorRecorder Inst() {
		return sInst;
	}

	public synchronized void record(RpcError error) {
		mLastError = error;
	}
}
