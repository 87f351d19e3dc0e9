/*
 * Static facade over the native library: the library is loaded in a static block, so any first use
 * of the class, including Inst(), makes the native methods callable. Every public static method
 * forwards to a private native counterpart; only TriggerEvent catches RpcError, and the rest let
 * it propagate.
 */
package taltanor;

public class TaltaNor {
	private final static int Version = 0x00020200;
	/**
	 * Static initializers run in textual order, so this instance exists before the library is
	 * loaded; that works because the implicit constructor calls nothing native.
	 */
	private static TaltaNor sInst = new TaltaNor();
	static {
		System.loadLibrary("tiny_jni");
	}

	public static TaltaNor Inst() {
		return sInst;
	}
	
	public static Value CreateValue(String endpoint) {
        return new Value(endpoint);
    }
	
	public static int CreateCppObj(String endpoint, boolean instance) throws RpcError{
		return CreateCppObjI(endpoint, instance);
	}
	
	public static void TriggerEvent(String endpoint, Value arg) {
		// The error is printed and swallowed here, so a caller cannot tell whether the event was
		// sent.
		try {
			TriggerEventI(endpoint, arg);
		} catch (RpcError e) {
			e.printStackTrace();
		}
	}
	
	public static void InvokeObservableMethod(String endpoint, int id, String method, Value arg, int memNum, String cbFunc) throws RpcError{
		InvokeObservableMethodI(endpoint, id, method, arg, memNum, cbFunc);
	}

	public static void InvokeObservableMethod(String endpoint, int id, String method, String instName, Value arg, int memNum, String cbFunc) throws RpcError{
		InvokeObservableMethodI(endpoint, id, method, instName, arg, memNum, cbFunc);
	}

	/**
	 * Unlike the other two overloads, this takes a second Value, loc, and passes it after arg.
	 */
	public static void InvokeObservableMethod(String endpoint, int id, String method, Value arg, Value loc, int memNum, String cbFunc) throws RpcError {
		InvokeObservableMethodI(endpoint, id, method, arg, loc, memNum, cbFunc);
	}
	
	public static String GetUniqueIdentifier() throws RpcError {
		return GetUniqueIdentifierI();
	}
	
	public static int ConvertCppObject(Object obj) {
		return ConvertCppObjectI(obj);
	}
	
	public static boolean IsServerReachable(){
		return IsServerReachableI();
	}
	
	public void Initialize() {
		
	}

	private static native int CreateCppObjI(String endpoint, boolean instance) throws RpcError;
	private static native void TriggerEventI(String endpoint, Value arg) throws RpcError;
	private static native void InvokeObservableMethodI(String endpoint, int id, String method, String instName, Value arg, int memNum, String cbFunc) throws RpcError;
	private static native void InvokeObservableMethodI(String endpoint, int id, String method, Value arg, Value loc, int memNum, String cbFunc) throws RpcError;
	private static native void InvokeObservableMethodI(String endpoint, int id, String method, Value arg, int memNum, String cbFunc) throws RpcError;
	private static native int ConvertCppObjectI(Object obj);
	private static native String GetUniqueIdentifierI() throws RpcError;
	private static native boolean IsServerReachableI();
}
