package taltanor;

/**
 * Client side of the runtime: where the RPC server is, and whether the connection recovers after a
 * server restart. Activate() attaches the client.
 */
public class TRPCClientMgr {
	private static TRPCClientMgr sInst = new TRPCClientMgr();
	private int mIPAddress = 0;
	private int mPort = 0;
	private boolean mAutoRecovery = false;

	public static TRPCClientMgr Inst() {
		return sInst;
	}

	public void SetServerIPAddress(int ipAddress) {
		mIPAddress = ipAddress;
	}

	public void SetServerPort(int port) {
		mPort = port;
	}

	public void SetAutoRecovery(boolean autoRecovery) {
		mAutoRecovery = autoRecovery;
	}

	public void Activate() throws RpcError {
		if (!TaltaNor.IsServerReachable()) {
			throw new RpcError("RPC server not reachable");
		}
	}
}
