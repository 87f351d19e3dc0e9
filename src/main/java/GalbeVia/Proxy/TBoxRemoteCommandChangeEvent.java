/*
 * Receives "GalbeVia.TBoxRemoteCommandChangeEvent" RPC events and decodes a command length, a
 * command ID and a content string from each payload for OnTBoxRemoteCommandChangeEventTriggered.
 * Listening is controlled by the constructor flag or by StartListen and EndListen, all using the
 * same event name.
 */
package GalbeVia.Proxy;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * TBOX远程命令变化事件声明
 * 
 */
public class TBoxRemoteCommandChangeEvent extends TRpcEventBase {

	public TBoxRemoteCommandChangeEvent(boolean bStartListen) throws RpcError {
		if(bStartListen)
		{
			this.StartListen("GalbeVia.TBoxRemoteCommandChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError {
		this.StartListen("GalbeVia.TBoxRemoteCommandChangeEvent");
	}
	
	public void EndListen() throws RpcError {
		this.EndListen("GalbeVia.TBoxRemoteCommandChangeEvent");
	}
	
	public void ForceTriggerLastEvent() throws RpcError {
		this.ForceTriggerLastEvent("GalbeVia.TBoxRemoteCommandChangeEvent");
	}
	
	
	/**
	 * 回调
	 */
	public void OnTBoxRemoteCommandChangeEventTriggered(int iRemoteCmdLength, int iRemoteCmdID, String strRemoteCmdContent){
		
	}
	
	@Override
	public void OnTriggered(Value e) {
		Value parameters = e.getValue("parameters");
		// The length arrives as its own "intN_iRemoteCmdLength" field and is passed through
		// unchanged; it is never compared with the length of the content string.
		int iRemoteCmdLength = parameters.getInt("intN_iRemoteCmdLength");
		int iRemoteCmdID = parameters.getInt("intN_iRemoteCmdID");
		String strRemoteCmdContent = parameters.getString("stringN_strRemoteCmdContent");
		this.OnTBoxRemoteCommandChangeEventTriggered(iRemoteCmdLength, iRemoteCmdID, strRemoteCmdContent);
	}
	
}
