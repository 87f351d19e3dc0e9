package taltanor;

/**
 * Each instance creates its own native object once, in the constructor, and keeps its handle.
 */
public class TRpcEventBase {
	private int mCppObj = 0;

	static {
		// CreateObj is native: make sure TaltaNor has loaded the library first.
		TaltaNor.Inst();
	}

	public TRpcEventBase() {
		mCppObj = CreateObj();
	}

	/**
	 * The record(null) call runs only when the native call returned without throwing.
	 */
	public void StartListen(String evt) throws RpcError {
		StartListen(mCppObj, evt);
		ErrorRecorder.Inst().record(null);
	}

	public void EndListen(String evt) throws RpcError {
		EndListen(mCppObj, evt);
		ErrorRecorder.Inst().record(null);
	}

	public void ForceTriggerLastEvent(String evt) throws RpcError{
		ForceTriggerLastEvent(mCppObj, evt);
		ErrorRecorder.Inst().record(null);
	}

	/**
	 * Called by the runtime for each published event, with {"parameters": {...}}; subclasses
	 * decode it.
	 */
	public void OnTriggered(Value parameters) {
	}

	private native void StartListen(int cppobj, String evt) throws RpcError;
	private native void EndListen(int cppobj, String evt) throws RpcError;
	private native void ForceTriggerLastEvent(int cppobj, String evt) throws RpcError;
	private native int CreateObj();
}
