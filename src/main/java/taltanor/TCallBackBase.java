package taltanor;

/**
 * Base of the client-hosted callback objects. CppObject() is the descriptor that requests carry
 * and TRPCInterface registers; the runtime hands incoming calls to obsvhdr.
 */
public class TCallBackBase {
	private Value mCppObj = new Value();

	public TCallBackBase() {
		mCppObj.put("inst", TaltaNor.ConvertCppObject(this));
	}

	public Value CppObject() {
		return mCppObj;
	}

	/**
	 * methodin is {"methodid": n, "parameters": {...}}, n counting the registered methods from 1;
	 * subclasses dispatch it and may write a reply into result.
	 */
	public int obsvhdr(Value methodin, Value result) throws RpcError {
		return 0;
	}
}
