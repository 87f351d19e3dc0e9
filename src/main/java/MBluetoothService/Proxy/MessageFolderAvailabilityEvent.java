package MBluetoothService.Proxy;

import MBluetoothService.MessageFolderSupport;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * Subclass this and override the callback; the default callback does nothing with the event.
 */
public class MessageFolderAvailabilityEvent extends TRpcEventBase {
	/**
	 * Create one event and optionally start listen
	 * 
	 * @param startListenParam
	 *            Pass true to start listen now or false not
	 * @throws RpcError
	 */
	public MessageFolderAvailabilityEvent(boolean startListenParam) throws RpcError {
		//Start listen
		if(startListenParam){
			// With true, listening starts here, before any subclass constructor body has run.
			StartListen("MBluetoothService.MessageFolderAvailabilityEvent");
		}
	}

	/**
	 * Start listening for this event
	 * 
	 * @throws RpcError
	 */
	public void StartListen() throws RpcError{
		// All four name strings in this class must stay identical, or start, end and retrigger
		// would address different events.
		StartListen("MBluetoothService.MessageFolderAvailabilityEvent");
	}

	/**
	 * Stop listening for this event
	 * 
	 * @throws RpcError
	 */
	public void EndListen() throws RpcError{
		EndListen("MBluetoothService.MessageFolderAvailabilityEvent");
	}
	
	/**
	 * Trigger the last event again
	 * 
	 * @throws RpcError
	 */
	public void ForceTriggerLastEvent() throws RpcError{
		ForceTriggerLastEvent("MBluetoothService.MessageFolderAvailabilityEvent");
	}

	/**
	 * Deserializes the event parameters and passes them to the callback
	 */
	public void OnTriggered(Value param) {
		// Deserilize parameters
		Value Vparameters = param.getValue("parameters");
		MessageFolderSupport messageFolderSupport = new MessageFolderSupport();
		// This key must match the incoming parameter name. Each trigger fills a fresh object, so
		// callbacks never share one instance.
		messageFolderSupport.___deserialize(Vparameters.getValue("MessageFolderSupportN_messageFolderSupport"));

		// Call callback
		OnMessageFolderAvailabilityEventTriggered(
			messageFolderSupport
			);
	}

	/**
	 * Override this function to implement logic
	 */
	public void OnMessageFolderAvailabilityEventTriggered(MessageFolderSupport messageFolderSupport) {
	}
}
