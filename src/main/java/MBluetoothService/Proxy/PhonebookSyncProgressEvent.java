package MBluetoothService.Proxy;

import MBluetoothService.PhoneBookSyncProgress;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * The callback receives a PhoneBookSyncProgress; override it, since the default ignores the event.
 */
public class PhonebookSyncProgressEvent extends TRpcEventBase {
	/**
	 * Create one event and optionally start listen
	 * 
	 * @param startListenParam
	 *            Pass true to start listen now or false not
	 * @throws RpcError
	 */
	public PhonebookSyncProgressEvent(boolean startListenParam) throws RpcError {
		//Start listen
		if(startListenParam){
			// The event name is spelled "Phonebook" while the type is PhoneBookSyncProgress; keep
			// the string as written.
			StartListen("MBluetoothService.PhonebookSyncProgressEvent");
		}
	}

	/**
	 * Start listening for this event
	 * 
	 * @throws RpcError
	 */
	public void StartListen() throws RpcError{
		StartListen("MBluetoothService.PhonebookSyncProgressEvent");
	}

	/**
	 * Stop listening for this event
	 * 
	 * @throws RpcError
	 */
	public void EndListen() throws RpcError{
		// Same name as StartListen, so this ends exactly that listening.
		EndListen("MBluetoothService.PhonebookSyncProgressEvent");
	}
	
	/**
	 * Trigger the last event again
	 * 
	 * @throws RpcError
	 */
	public void ForceTriggerLastEvent() throws RpcError{
		ForceTriggerLastEvent("MBluetoothService.PhonebookSyncProgressEvent");
	}

	/**
	 * Deserializes the event parameters and passes them to the callback
	 */
	public void OnTriggered(Value param) {
		// Deserilize parameters
		Value Vparameters = param.getValue("parameters");
		PhoneBookSyncProgress syncProgress = new PhoneBookSyncProgress();
		// The key must match the incoming parameter name; a new progress object is filled on each
		// trigger.
		syncProgress.___deserialize(Vparameters.getValue("PhoneBookSyncProgressN_syncProgress"));

		// Call callback
		OnPhonebookSyncProgressEventTriggered(
			syncProgress
			);
	}

	/**
	 * Override this function to implement logic
	 */
	public void OnPhonebookSyncProgressEventTriggered(PhoneBookSyncProgress syncProgress) {
	}
}
