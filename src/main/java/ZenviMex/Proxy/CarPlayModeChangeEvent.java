/*
 * Listener for ZenviMex.CarPlayModeChangeEvent. It subscribes by that name, rebuilds a ModeChange
 * from each payload and passes it to an empty, overridable hook.
 */
package ZenviMex.Proxy;

import ZenviMex.ModeChange;

import taltanor.Value;

public class CarPlayModeChangeEvent extends taltanor.TRpcEventBase
{
	public CarPlayModeChangeEvent(boolean startListen) throws taltanor.RpcError
	{
		if (startListen) StartListen("ZenviMex.CarPlayModeChangeEvent");
	}
	
	public void StartListen() throws taltanor.RpcError
	{
		StartListen("ZenviMex.CarPlayModeChangeEvent");
	}
	
	public void EndListen() throws taltanor.RpcError
	{
		EndListen("ZenviMex.CarPlayModeChangeEvent");
	}
	
	public void ForceTriggerLastEvent() throws taltanor.RpcError
	{
		ForceTriggerLastEvent("ZenviMex.CarPlayModeChangeEvent");
	}
	
	public void OnTriggered(Value eventPayload)
	{
		Value parameters = eventPayload.getValue("parameters");
		
		ModeChange modeChange = new ModeChange();
		// The nested record sits under the key ModeChangeN_modeChange, which must match the key
		// the publisher writes.
		modeChange.___deserialize(parameters.getValue("ModeChangeN_modeChange"));
		OnCarPlayModeChangeEventTriggered(modeChange);
	}	
	
	public void OnCarPlayModeChangeEventTriggered(ModeChange modeChange)
	{
	}
}
