/*
 * Listens for device connection status events and hands each one, rebuilt as an
 * IDeviceConnectionStatus, to OnIDeviceConnectionStatusEventTriggered, which subclasses override.
 */
package ZenviMex.Proxy;

import ZenviMex.IDeviceConnectionStatus;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class IDeviceConnectionStatusEvent extends TRpcEventBase
{
	/**
	 * Passing false creates the listener without subscribing; calling StartListen() later
	 * subscribes it.
	 */
	public IDeviceConnectionStatusEvent(boolean bStart) throws RpcError
	{
		if (bStart) StartListen("ZenviMex.IDeviceConnectionStatusEvent");
	}
	public void StartListen() throws RpcError { StartListen("ZenviMex.IDeviceConnectionStatusEvent"); }
	public void EndListen() throws RpcError { EndListen("ZenviMex.IDeviceConnectionStatusEvent"); }
	public void ForceTriggerLastEvent() throws RpcError { ForceTriggerLastEvent("ZenviMex.IDeviceConnectionStatusEvent"); }
	public void OnTriggered(Value ret)
	{
		// The payload sits under a nested parameters key. A new status object is built for each
		// event, so a handler may keep the one it receives.
		ret = ret.getValue("parameters");
		IDeviceConnectionStatus status = new IDeviceConnectionStatus();
		status.___deserialize(ret.getValue("IDeviceConnectionStatusN_status"));
		OnIDeviceConnectionStatusEventTriggered(status);
	}
	public void OnIDeviceConnectionStatusEventTriggered(IDeviceConnectionStatus status)
	{
	}
}
