/*
 * Listener for ZenviMex.CarPlayIncomingCallStateEvent. It subscribes by name through the base
 * class, unpacks the payload's PhoneCallInfo record and passes it to a hook that does nothing
 * until a subclass overrides it.
 */
package ZenviMex.Proxy;

import ZenviMex.PhoneCallInfo;

import taltanor.Value;

public class CarPlayIncomingCallStateEvent extends taltanor.TRpcEventBase
{
	public CarPlayIncomingCallStateEvent(boolean startListen) throws taltanor.RpcError
	{
		if (startListen) StartListen("ZenviMex.CarPlayIncomingCallStateEvent");
	}
	
	public void StartListen() throws taltanor.RpcError
	{
		StartListen("ZenviMex.CarPlayIncomingCallStateEvent");
	}
	
	public void EndListen() throws taltanor.RpcError
	{
		EndListen("ZenviMex.CarPlayIncomingCallStateEvent");
	}
	
	public void ForceTriggerLastEvent() throws taltanor.RpcError
	{
		ForceTriggerLastEvent("ZenviMex.CarPlayIncomingCallStateEvent");
	}
	
	public void OnTriggered(Value eventPayload)
	{
		Value parameters = eventPayload.getValue("parameters");
		
		PhoneCallInfo callInfo = new PhoneCallInfo();
		// Each event builds a new PhoneCallInfo, so a hook that keeps the reference sees no change
		// from later events.
		callInfo.___deserialize(parameters.getValue("PhoneCallInfoN_callInfo"));
		OnCarPlayIncomingCallStateEventTriggered(callInfo);
	}	
	
	public void OnCarPlayIncomingCallStateEventTriggered(PhoneCallInfo callInfo)
	{
	}
}
