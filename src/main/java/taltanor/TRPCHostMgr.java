package taltanor;

import java.util.HashMap;
import java.util.Map;

/**
 * Interfaces this process hosts: one TRPCInterface per interface name.
 */
public class TRPCHostMgr {
	private static TRPCHostMgr sInst = new TRPCHostMgr();
	private Map<String, TRPCInterface> mInterfaces = new HashMap<String, TRPCInterface>();

	public static TRPCHostMgr Inst() {
		return sInst;
	}

	/**
	 * Returns the interface registered under ifaceName, creating it on first use.
	 */
	public synchronized TRPCInterface RegisterObservableInterface(String ifaceName) throws RpcError {
		TRPCInterface iface = mInterfaces.get(ifaceName);
		if (iface == null) {
			iface = new TRPCInterface(TaltaNor.CreateCppObj(ifaceName, false));
			mInterfaces.put(ifaceName, iface);
		}
		return iface;
	}

	/**
	 * Registers a server-side skeleton as the singleton instance of servername.
	 */
	public TRPCInterface RegisterInterface(TSkeletonBase skeleton, String skeletondll, String servername, int version) throws RpcError {
		TRPCInterface iface = RegisterObservableInterface(servername);
		iface.SetSingleton(true);
		iface.AddInstance(servername, skeleton, skeletondll);
		return iface;
	}
}
