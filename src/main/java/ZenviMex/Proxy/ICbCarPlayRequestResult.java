/*
 * Receives the asynchronous outcome of ICarPlayPlayer requests. Constructing an instance registers
 * it with the RPC host as an observable callback. When obsvhdr is called with method id 1, it
 * routes the call to OnResult, which subclasses override to act on the EResult.
 */
package ZenviMex.Proxy;

import MCommon.EResult;

import taltanor.RpcError;
import taltanor.TCallBackBase;
import taltanor.TRPCHostMgr;
import taltanor.TRPCInterface;
import taltanor.Value;

public class ICbCarPlayRequestResult extends TCallBackBase
{
	public ICbCarPlayRequestResult() throws RpcError
	{
		TRPCInterface trpci =TRPCHostMgr.Inst().RegisterObservableInterface("ZenviMex.ICbCarPlayRequestResult") ;
		// The static flag makes AddMethod run only once per class load, while every new instance
		// is still added through AddObservableInstance with its own CppObject handle.
		if (___bRegistered == false)
		{
			___bRegistered = true;
			trpci.AddMethod("22A21839-029A-CFF5-58D6-18C60FF105EA", 1);
		}
		trpci.AddObservableInstance("ZenviMex.ICbCarPlayRequestResult", CppObject());
	}
	private static boolean ___bRegistered = false;
	static int ___ICbCarPlayRequestResult_OnResult_obsvhdr(Object objPtr, Value parameters, Value ret) throws RpcError
	{
		parameters = parameters.getValue("parameters");
		EResult result = EResult.valueOf(parameters.getInt("MCommon::EResultN_result"));
		((ICbCarPlayRequestResult)objPtr).OnResult(result);
		return 0;
	}
	public int obsvhdr(Value parameters, Value ret) throws RpcError
	{
		parameters.getValue("parameters");
		int methodid = parameters.getInt("methodid");
		switch(methodid)
		{
		case 1:
			return ___ICbCarPlayRequestResult_OnResult_obsvhdr(this, parameters, ret);
		}
		return 0;
	}
	public void OnResult(EResult result) throws RpcError
	{
	}
}
