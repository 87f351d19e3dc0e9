package MBluetoothService.Proxy;

import MBluetoothService.TextInfo;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * The callback receives a TextInfo and does nothing unless overridden.
 */
public class NewMessageReceivedEvent extends TRpcEventBase {
	/**
	 * Create one event and optionally start listen
	 * 
	 * @param startListenParam
	 *            Pass true to start listen now or false not
	 * @throws RpcError
	 */
	public NewMessageReceivedEvent(boolean startListenParam) throws RpcError {
		//Start listen
		if(startListenParam){
			// Passing false means no event arrives until StartListen() is called.
			StartListen("MBluetoothService.NewMessageReceivedEvent");
		}
	}

	/**
	 * Start listening for this event
	 * 
	 * @throws RpcError
	 */
	public void StartListen() throws RpcError{
		StartListen("MBluetoothService.NewMessageReceivedEvent");
	}

	/**
	 * Stop listening for this event
	 * 
	 * @throws RpcError
	 */
	public void EndListen() throws RpcError{
		// Must use the same name as StartListen, or a different listening would be ended.
		EndListen("MBluetoothService.NewMessageReceivedEvent");
	}
	
	/**
	 * Trigger the last event again
	 * 
	 * @throws RpcError
	 */
	public void ForceTriggerLastEvent() throws RpcError{
		ForceTriggerLastEvent("MBluetoothService.NewMessageReceivedEvent");
	}

	/**
	 * Deserializes the event parameters and passes them to the callback
	 */
	public void OnTriggered(Value param) {
		// Deserilize parameters
		Value Vparameters = param.getValue("parameters");
		TextInfo textInfo = new TextInfo();
		// Each trigger fills a new TextInfo from this key, which must match the incoming parameter
		// name.
		textInfo.___deserialize(Vparameters.getValue("TextInfoN_textInfo"));

		// Call callback
		OnNewMessageReceivedEventTriggered(
			textInfo
			);
	}

	/**
	 * Override this function to implement logic
	 */
	public void OnNewMessageReceivedEventTriggered(TextInfo textInfo) {
	}
}
