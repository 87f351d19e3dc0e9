/*
 * Java handle over a native interface object: the int given to the constructor is kept and passed
 * as the first argument of every native call, so each public method is a one-line forward that
 * adds nothing but that handle.
 */
package taltanor;

public class TRPCInterface {
	private int mObj = 0;
	public TRPCInterface(int obj) {
		mObj = obj;
	}
	public int AddObservableInstance(String clsName, int instId) throws RpcError {
		return AddObservableInstance(mObj, clsName, instId);
	}
	private native int AddObservableInstance(int obj, String clsName, int instId) throws RpcError;

	/**
	 * Takes the descriptor from TCallBackBase.CppObject().
	 */
	public int AddObservableInstance(String clsName, Value inst) throws RpcError {
		// Reads the int under "inst"; if that key is missing, Value.getInt prints the error and
		// yields 0, and 0 is then what gets registered.
		return AddObservableInstance(mObj, clsName, inst.getInt("inst"));
	}

	public void ReleaseObservableInstance(Object proxy) throws RpcError {
		ReleaseObservableInstance(mObj, proxy);
	}
	private native void ReleaseObservableInstance(int obj, Object proxy) throws RpcError;

	public int AddInstance(String instName, Object inst, String clsName) throws RpcError {
		return AddInstance(mObj, instName, inst, clsName);
	}
	private native int AddInstance(int obj, String instName, Object inst, String clsName) throws RpcError;

	public int AddMethod(String methodName, int paramCount) throws RpcError {
		return AddMethod(mObj, methodName, paramCount);
	}
	private native int AddMethod(int obj, String methodName, int paramCount) throws RpcError;

	public void SetSingleton(boolean isSingleton) throws RpcError {
		SetSingleton(mObj, isSingleton);
	}
	private native void SetSingleton(int obj, boolean isSingleton) throws RpcError;
}
