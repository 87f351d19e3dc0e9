package taltanor;

/**
 * Failure of an RPC call, thrown by the native runtime (unknown method, invalid instance, lost
 * connection).
 */
public class RpcError extends Exception {
	public RpcError(String msg) {
		super(msg);
	}
}
