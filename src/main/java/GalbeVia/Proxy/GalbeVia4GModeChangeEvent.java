/*
 * Subscribes to the "GalbeVia.GalbeVia4GModeChangeEvent" RPC event through TRpcEventBase and turns
 * each delivery into a call of OnGalbeVia4GModeChangeEventTriggered with one boolean. Listening
 * starts in the constructor when bStartListen is true, or later through StartListen.
 */
package GalbeVia.Proxy;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * TBOX服务4G网络模式变化事件声明
 * 
 */
public class GalbeVia4GModeChangeEvent extends TRpcEventBase {

	public GalbeVia4GModeChangeEvent(boolean bStartListen) throws RpcError {
		if(bStartListen)
		{
			this.StartListen("GalbeVia.GalbeVia4GModeChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError {
		this.StartListen("GalbeVia.GalbeVia4GModeChangeEvent");
	}
	
	public void EndListen() throws RpcError {
		this.EndListen("GalbeVia.GalbeVia4GModeChangeEvent");
	}
	
	public void ForceTriggerLastEvent() throws RpcError {
		this.ForceTriggerLastEvent("GalbeVia.GalbeVia4GModeChangeEvent");
	}
	
	
	/**
	 * 回调
	 */
	public void OnGalbeVia4GModeChangeEventTriggered(boolean bValid){
		
	}
	
	@Override
	public void OnTriggered(Value e) {
		Value parameters = e.getValue("parameters");
		// The flag comes from the "boolN_bValid" entry of the nested "parameters" value;
		// subclasses override the empty callback to receive it.
		boolean bValid = parameters.getBoolean("boolN_bValid");
		this.OnGalbeVia4GModeChangeEventTriggered(bValid);
	}
	
}
