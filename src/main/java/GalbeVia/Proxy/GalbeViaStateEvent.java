/*
 * Listens for the "GalbeVia.GalbeViaStateEvent" RPC event and hands each delivery to
 * OnGalbeViaStateEventTriggered as a GalbeViaStatus value. The constructor subscribes only when
 * bStartListen is true; otherwise StartListen subscribes later, and EndListen stops listening
 * under the same event name.
 */
package GalbeVia.Proxy;

import GalbeVia.GalbeViaStatus;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * TBOX服务状态事件声明
 * 
 */
public class GalbeViaStateEvent extends TRpcEventBase {

	public GalbeViaStateEvent(boolean bStartListen) throws RpcError {
		if(bStartListen)
		{
			this.StartListen("GalbeVia.GalbeViaStateEvent");
		}
	}
	
	public void StartListen() throws RpcError {
		this.StartListen("GalbeVia.GalbeViaStateEvent");
	}
	
	public void EndListen() throws RpcError {
		this.EndListen("GalbeVia.GalbeViaStateEvent");
	}
	
	public void ForceTriggerLastEvent() throws RpcError {
		this.ForceTriggerLastEvent("GalbeVia.GalbeViaStateEvent");
	}
	
	
	/**
	 * 回调
	 */
	public void OnGalbeViaStateEventTriggered(GalbeViaStatus enumeration){
		
	}
	
	@Override
	public void OnTriggered(Value e) {
		Value parameters = e.getValue("parameters");
		// The int status is converted to GalbeViaStatus before the callback sees it.
		OnGalbeViaStateEventTriggered(GalbeViaStatus.valueOf(parameters.getInt("GalbeViaStatusN_eServiceStatus")));
	}
	
}
