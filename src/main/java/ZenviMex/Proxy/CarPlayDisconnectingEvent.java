/*
 * Listener for the ZenviMex.CarPlayDisconnectingEvent channel. The constructor flag or StartListen
 * subscribes by that name and EndListen unsubscribes. Each delivery reaches OnTriggered, which
 * calls the empty no-argument hook that a subclass overrides to react.
 */
package ZenviMex.Proxy;

import taltanor.Value;

public class CarPlayDisconnectingEvent extends taltanor.TRpcEventBase
{
	public CarPlayDisconnectingEvent(boolean startListen) throws taltanor.RpcError
	{
		if (startListen) StartListen("ZenviMex.CarPlayDisconnectingEvent");
	}
	
	public void StartListen() throws taltanor.RpcError
	{
		StartListen("ZenviMex.CarPlayDisconnectingEvent");
	}
	
	public void EndListen() throws taltanor.RpcError
	{
		EndListen("ZenviMex.CarPlayDisconnectingEvent");
	}
	
	public void ForceTriggerLastEvent() throws taltanor.RpcError
	{
		ForceTriggerLastEvent("ZenviMex.CarPlayDisconnectingEvent");
	}
	
	public void OnTriggered(Value eventPayload)
	{
		eventPayload.getValue("parameters");
		
		OnCarPlayDisconnectingEventTriggered();
	}	
	
	public void OnCarPlayDisconnectingEventTriggered()
	{
	}
}
