/*
 * Server-side base whose RegisterInterface hands itself to TRPCHostMgr and returns the resulting
 * interface wrapper.
 */
package taltanor;

public class TSkeletonBase {
	public Value CreateValue(String jstr) {
        return new Value(jstr);
    }
	public TRPCInterface RegisterInterface(String skeletondll, String servername,int version) throws RpcError {
		return TRPCHostMgr.Inst().RegisterInterface(this, skeletondll, servername, version);
	}
}
