package MBluetoothService.Proxy;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * Delivers a message id to the callback, which must be overridden because the default does
 * nothing.
 */
public class MessageStatusChangeEvent extends TRpcEventBase {
	/**
	 * Create one event and optionally start listen
	 * 
	 * @param startListenParam
	 *            Pass true to start listen now or false not
	 * @throws RpcError
	 */
	public MessageStatusChangeEvent(boolean startListenParam) throws RpcError {
		//Start listen
		if(startListenParam){
			// Passing false leaves this event silent until StartListen() is called.
			StartListen("MBluetoothService.MessageStatusChangeEvent");
		}
	}

	/**
	 * Start listening for this event
	 * 
	 * @throws RpcError
	 */
	public void StartListen() throws RpcError{
		StartListen("MBluetoothService.MessageStatusChangeEvent");
	}

	/**
	 * Stop listening for this event
	 * 
	 * @throws RpcError
	 */
	public void EndListen() throws RpcError{
		// Uses the same name as StartListen, so it ends exactly that listening.
		EndListen("MBluetoothService.MessageStatusChangeEvent");
	}
	
	/**
	 * Trigger the last event again
	 * 
	 * @throws RpcError
	 */
	public void ForceTriggerLastEvent() throws RpcError{
		ForceTriggerLastEvent("MBluetoothService.MessageStatusChangeEvent");
	}

	/**
	 * Deserializes the event parameters and passes them to the callback
	 */
	public void OnTriggered(Value param) {
		// Deserilize parameters
		Value Vparameters = param.getValue("parameters");
		// The id is read with getLong, so the callback takes a long. The key must match the
		// incoming parameter name.
		long messageId = Vparameters.getLong("uintN_messageId");

		// Call callback
		OnMessageStatusChangeEventTriggered(
			messageId
			);
	}

	/**
	 * Override this function to implement logic
	 */
	public void OnMessageStatusChangeEventTriggered(long messageId) {
	}
}
