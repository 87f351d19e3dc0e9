/*
 * Receives "GalbeVia.TBoxInfoChangeEvent" RPC events and passes the info string, vendor string and
 * protocol version from each payload to OnTBoxInfoChangeEventTriggered. Listening starts in the
 * constructor when bStartListen is true or through StartListen, and ForceTriggerLastEvent forwards
 * the same event name to the base class.
 */
package GalbeVia.Proxy;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * TBox信息变化事件声明
 * 
 */
public class TBoxInfoChangeEvent extends TRpcEventBase {

	public TBoxInfoChangeEvent(boolean bStartListen) throws RpcError {
		if(bStartListen)
		{
			this.StartListen("GalbeVia.TBoxInfoChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError {
		this.StartListen("GalbeVia.TBoxInfoChangeEvent");
	}
	
	public void EndListen() throws RpcError {
		this.EndListen("GalbeVia.TBoxInfoChangeEvent");
	}
	
	public void ForceTriggerLastEvent() throws RpcError {
		this.ForceTriggerLastEvent("GalbeVia.TBoxInfoChangeEvent");
	}
	
	
	/**
	 * 回调
	 */
	public void OnTBoxInfoChangeEventTriggered(String strTBoxInfo, String strTBoxVendor, int iProtocolVer){
		
	}
	
	@Override
	public void OnTriggered(Value e) {
		Value parameters = e.getValue("parameters");
		String strTBoxInfo = parameters.getString("stringN_strTBoxInfo");
		String strTBoxVendor = parameters.getString("stringN_strTBoxVendor");
		int iProtocolVer = parameters.getInt("intN_iProtocolVer");
		this.OnTBoxInfoChangeEventTriggered(strTBoxInfo, strTBoxVendor, iProtocolVer);
	}
	
}
