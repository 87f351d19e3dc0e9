/*
 * Client-side proxy that holds an int handle to a native object created by TaltaNor.CreateCppObj
 * for a class name, and forwards every call to a private native method with that handle as the
 * first argument. The handle is set in the constructor and changes only through Assign. The three
 * Invoke overloads and both GetInstance overloads call ErrorRecorder.Inst().record(null) after the
 * native call returns; if that call throws RpcError, the record step is skipped and the error
 * propagates.
 */
package taltanor;

public class TRpcProxyBase {
	private int mCppObjPtr = 0;
	private String mClassName = null;

	public TRpcProxyBase(String cls, boolean isInstance) throws RpcError {
		// If CreateCppObj throws RpcError, the constructor aborts and no proxy is returned.
		mCppObjPtr = TaltaNor.CreateCppObj(cls, isInstance);
		mClassName = cls;
	}

	/**
	 * Same as passing false for isInstance.
	 */
	public TRpcProxyBase(String cls) throws RpcError {
		mCppObjPtr = TaltaNor.CreateCppObj(cls, false);
		mClassName = cls;
	}

	public void Invoke(String method, Value arg, int memNum, String cbFunc) throws RpcError {
		Invoke(mCppObjPtr, method, arg, memNum, cbFunc);
		ErrorRecorder.Inst().record(null);
	}

	public void Invoke(String method, String instName, Value arg, int memNum, String cbFunc) throws RpcError {
		Invoke(mCppObjPtr, method, instName, arg, memNum, cbFunc);
		ErrorRecorder.Inst().record(null);
	}

	public void Invoke(String method, Value endpointId, Value arg, int memNum, String cbFunc) throws RpcError {
		Invoke(mCppObjPtr, method, endpointId, arg, memNum, cbFunc);
		ErrorRecorder.Inst().record(null);
	}

	public void KeepInstance() throws RpcError {
		KeepInst(mCppObjPtr);
	}

	public String GetClsName() {
		return mClassName;
	}

	public int GetInstID() throws RpcError {
		return GetInstID(mCppObjPtr);
	}

	/**
	 * Copies the handle, not the native object, so both proxies then drive the same native object;
	 * the handle this proxy held before is simply overwritten.
	 */
	public void Assign(TRpcProxyBase obj) {
		this.mCppObjPtr = obj.mCppObjPtr;
		this.mClassName = obj.mClassName;
	}

	public boolean Bind(int id) throws RpcError {
		return Bind(mCppObjPtr, id);
	}

	public boolean IsValid() throws RpcError {
		return IsValid(mCppObjPtr);
	}

	public boolean GetSingletonInstance(String cls) throws RpcError {
		return GetSingletonInstance(mCppObjPtr, cls);
	}

	public boolean GetInstance(String clsName, String instname) throws RpcError {
		boolean retVal = GetInstance(mCppObjPtr, clsName, instname);
		ErrorRecorder.Inst().record(null);
		return retVal;
	}

	public boolean GetInstance(String clsName, String instname, Value endpointId) throws RpcError {
		boolean retVal = GetInstance(mCppObjPtr, clsName, instname, endpointId);
		ErrorRecorder.Inst().record(null);
		return retVal;
	}

	// JNI Method
	private native void Invoke(int cppobj, String method, String instName, Value arg, int memNum, String cbFunc) throws RpcError;
	private native void Invoke(int cppobj, String method, Value arg, int memNum, String cbFunc) throws RpcError;
	private native void Invoke(int cppobj, String method, Value endpointId, Value arg, int memNum, String cbFunc) throws RpcError;
	private native void KeepInst(int cppobj) throws RpcError;
	private native int GetInstID(int cppobj) throws RpcError;
	private native boolean Bind(int cppobj, int id) throws RpcError;
	private native boolean IsValid(int cppobj) throws RpcError;
	private native boolean GetSingletonInstance(int cppobj, String cls) throws RpcError;
	private native boolean GetInstance(int cppobj, String clsName, String instname) throws RpcError;
	private native boolean GetInstance(int cppobj, String clsName, String instname, Value endpointId) throws RpcError;
}
