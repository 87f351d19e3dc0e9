/*
 * Listener for ZenviMex.CarPlayStatusEvent that rebuilds a map of integer keys to DeviceInfo
 * records from each payload and passes it to an overridable hook. Subscription works by name
 * through the base class, as in the other event listeners.
 */
package ZenviMex.Proxy;

import ZenviMex.DeviceInfo;

import java.util.HashMap;
import java.util.Map;

import taltanor.Value;

public class CarPlayStatusEvent extends taltanor.TRpcEventBase
{
	public CarPlayStatusEvent(boolean startListen) throws taltanor.RpcError
	{
		if (startListen) StartListen("ZenviMex.CarPlayStatusEvent");
	}
	
	public void StartListen() throws taltanor.RpcError
	{
		StartListen("ZenviMex.CarPlayStatusEvent");
	}
	
	public void EndListen() throws taltanor.RpcError
	{
		EndListen("ZenviMex.CarPlayStatusEvent");
	}
	
	public void ForceTriggerLastEvent() throws taltanor.RpcError
	{
		ForceTriggerLastEvent("ZenviMex.CarPlayStatusEvent");
	}
	
	public void OnTriggered(Value eventPayload)
	{
		Value parameters = eventPayload.getValue("parameters");
		
		Map<Integer, DeviceInfo> p_deviceList = new HashMap<Integer, DeviceInfo>();
		// The array is read only when the sender's length entry is positive. For a length of zero,
		// or a null array, the hook receives an empty map rather than null.
		if (parameters.optInt("DeviceInfoV_deviceList_len") > 0)
		{
			taltanor.ValueArray p_deviceListArray = parameters.getValueArray("DeviceInfoV_deviceList");
			if (p_deviceListArray != null)
			{
				int p_deviceListArrayLen = p_deviceListArray.length();
				p_deviceList.clear();
				for (int p_deviceListArrayIdx = 0; p_deviceListArrayIdx < p_deviceListArrayLen; p_deviceListArrayIdx++)
				{
					Value p_v = p_deviceListArray.getValue(p_deviceListArrayIdx);
					DeviceInfo deviceListItem = new DeviceInfo();
					deviceListItem.___deserialize(p_v.getValue("v"));
					// Each array element pairs an integer key "i" with the nested record "v". A
					// repeated key replaces the earlier entry, so for keys 3, 5 and 3 the map ends
					// with two entries and the last record for key 3.
					p_deviceList.put(p_v.getInt("i"), deviceListItem);
				}
			}
		}		
		
		OnCarPlayStatusEventTriggered(p_deviceList);
	}	
	
	public void OnCarPlayStatusEventTriggered(Map<Integer, DeviceInfo> deviceList)
	{
	}
}
