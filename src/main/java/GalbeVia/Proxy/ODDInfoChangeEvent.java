/*
 * Listens for the "GalbeVia.ODDInfoChangeEvent" RPC event and decodes each payload into an
 * ODDInfoOnlineStatus and an ODDInfoList before calling OnODDInfoChangeEventTriggered.
 * Subscription can start in the constructor or through StartListen, and EndListen and
 * ForceTriggerLastEvent act under the same event name.
 */
package GalbeVia.Proxy;

import GalbeVia.ODDInfoList;
import GalbeVia.ODDInfoOnlineStatus;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * ODDInfo变化事件声明
 * 
 */
public class ODDInfoChangeEvent extends TRpcEventBase {

	public ODDInfoChangeEvent(boolean bStartListen) throws RpcError {
		if(bStartListen)
		{
			this.StartListen("GalbeVia.ODDInfoChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError {
		this.StartListen("GalbeVia.ODDInfoChangeEvent");
	}
	
	public void EndListen() throws RpcError {
		this.EndListen("GalbeVia.ODDInfoChangeEvent");
	}
	
	public void ForceTriggerLastEvent() throws RpcError {
		this.ForceTriggerLastEvent("GalbeVia.ODDInfoChangeEvent");
	}
	
	
	/**
	 * 回调
	 */
	public void OnODDInfoChangeEventTriggered(ODDInfoOnlineStatus e_eODDInfoOnlineStatus, ODDInfoList t_ODDInfoList){
		
	}
	
	@Override
	public void OnTriggered(Value e) {
		Value parameters = e.getValue("parameters");
		ODDInfoOnlineStatus e_eODDInfoOnlineStatus = ODDInfoOnlineStatus.valueOf(parameters.getInt("ODDInfoOnlineStatusN_eODDInfoOnlineStatus"));
		// A new list is created for every event and filled from the "ODDInfoListN_ODDInfo"
		// sub-value, so each callback receives its own object rather than one shared with earlier
		// events.
		ODDInfoList t_ODDInfoList = new ODDInfoList();
		t_ODDInfoList.___deserialize(parameters.getValue("ODDInfoListN_ODDInfo"));
		this.OnODDInfoChangeEventTriggered(e_eODDInfoOnlineStatus, t_ODDInfoList);
	}
	
}
