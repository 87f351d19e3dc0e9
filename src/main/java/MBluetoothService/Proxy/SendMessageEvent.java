package MBluetoothService.Proxy;

import MBluetoothService.SendingStatus;
import MBluetoothService.TextInfo;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * The callback receives a TextInfo and a SendingStatus together; override it, since the default
 * ignores the event.
 */
public class SendMessageEvent extends TRpcEventBase {
	/**
	 * Create one event and optionally start listen
	 * 
	 * @param startListenParam
	 *            Pass true to start listen now or false not
	 * @throws RpcError
	 */
	public SendMessageEvent(boolean startListenParam) throws RpcError {
		//Start listen
		if(startListenParam){
			// With true, listening begins before any subclass constructor body runs.
			StartListen("MBluetoothService.SendMessageEvent");
		}
	}

	/**
	 * Start listening for this event
	 * 
	 * @throws RpcError
	 */
	public void StartListen() throws RpcError{
		StartListen("MBluetoothService.SendMessageEvent");
	}

	/**
	 * Stop listening for this event
	 * 
	 * @throws RpcError
	 */
	public void EndListen() throws RpcError{
		// Same event name as StartListen, so this ends exactly that listening.
		EndListen("MBluetoothService.SendMessageEvent");
	}
	
	/**
	 * Trigger the last event again
	 * 
	 * @throws RpcError
	 */
	public void ForceTriggerLastEvent() throws RpcError{
		ForceTriggerLastEvent("MBluetoothService.SendMessageEvent");
	}

	/**
	 * Deserializes the event parameters and passes them to the callback
	 */
	public void OnTriggered(Value param) {
		// Deserilize parameters
		Value Vparameters = param.getValue("parameters");
		TextInfo textInfo = new TextInfo();
		textInfo.___deserialize(Vparameters.getValue("TextInfoN_textInfo"));
		SendingStatus sendingStatus = new SendingStatus();
		// Both objects come from the same parameters value under separate keys that must match the
		// incoming names, and reach the callback as textInfo then sendingStatus.
		sendingStatus.___deserialize(Vparameters.getValue("SendingStatusN_sendingStatus"));

		// Call callback
		OnSendMessageEventTriggered(
			textInfo, 
			sendingStatus
			);
	}

	/**
	 * Override this function to implement logic
	 */
	public void OnSendMessageEventTriggered(TextInfo textInfo, SendingStatus sendingStatus) {
	}
}
