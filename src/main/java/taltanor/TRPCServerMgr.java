/*
 * Declares native server queries and a run call, with no Java logic or state.
 */
package taltanor;

public class TRPCServerMgr {
	public native int GetConfiguratedIPAddress() throws RpcError;

	public native int GetConfiguratedPort() throws RpcError;

	public native boolean IsConfiguratedIPAddrAutoFetch() throws RpcError;

	public native int RunServer() throws RpcError;
}
