/*
 * Listener for ZenviMex.CarPlayFunctionalityStateEvent that turns each payload into an MCommon
 * FunctionalityState and hands it to an overridable hook. All four subscription methods pass the
 * same event name to the base class, so that string must match the publisher's.
 */
package ZenviMex.Proxy;

import MCommon.FunctionalityState;

import taltanor.Value;

public class CarPlayFunctionalityStateEvent extends taltanor.TRpcEventBase
{
	public CarPlayFunctionalityStateEvent(boolean startListen) throws taltanor.RpcError
	{
		if (startListen) StartListen("ZenviMex.CarPlayFunctionalityStateEvent");
	}
	
	public void StartListen() throws taltanor.RpcError
	{
		StartListen("ZenviMex.CarPlayFunctionalityStateEvent");
	}
	
	public void EndListen() throws taltanor.RpcError
	{
		EndListen("ZenviMex.CarPlayFunctionalityStateEvent");
	}
	
	public void ForceTriggerLastEvent() throws taltanor.RpcError
	{
		ForceTriggerLastEvent("ZenviMex.CarPlayFunctionalityStateEvent");
	}
	
	public void OnTriggered(Value eventPayload)
	{
		Value parameters = eventPayload.getValue("parameters");
		
		FunctionalityState funcState = new FunctionalityState();
		// A new object is filled for each event from the nested Value under this key, whose type
		// tag carries the MCommon namespace.
		funcState.___deserialize(parameters.getValue("MCommon::FunctionalityStateN_functionalityState"));
		OnCarPlayFunctionalityStateEventTriggered(funcState);
	}	
	
	public void OnCarPlayFunctionalityStateEventTriggered(FunctionalityState funcState)
	{
	}
}
