/*
 * Listener for ZenviMex.CarPlayRestrictionChangeEvent. It subscribes by that name, reads one
 * boolean from each payload and forwards it to an empty hook that a subclass overrides.
 */
package ZenviMex.Proxy;

import taltanor.Value;

public class CarPlayRestrictionChangeEvent extends taltanor.TRpcEventBase
{
	public CarPlayRestrictionChangeEvent(boolean startListen) throws taltanor.RpcError
	{
		if (startListen) StartListen("ZenviMex.CarPlayRestrictionChangeEvent");
	}
	
	public void StartListen() throws taltanor.RpcError
	{
		StartListen("ZenviMex.CarPlayRestrictionChangeEvent");
	}
	
	public void EndListen() throws taltanor.RpcError
	{
		EndListen("ZenviMex.CarPlayRestrictionChangeEvent");
	}
	
	public void ForceTriggerLastEvent() throws taltanor.RpcError
	{
		ForceTriggerLastEvent("ZenviMex.CarPlayRestrictionChangeEvent");
	}
	
	public void OnTriggered(Value eventPayload)
	{
		Value parameters = eventPayload.getValue("parameters");
		
		// The only parameter is a plain boolean read straight from the payload, so no record type
		// is deserialized.
		boolean onOff = parameters.getBoolean("boolN_onOff");
		OnCarPlayRestrictionChangeEventTriggered(onOff);
	}	
	
	public void OnCarPlayRestrictionChangeEventTriggered(boolean onOff)
	{
	}
}
