package MBluetoothService.Proxy;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * This event carries no values; the override only learns that the event fired.
 */
public class PhoneBookUpdateEvent extends TRpcEventBase {
	/**
	 * Create one event and optionally start listen
	 * 
	 * @param startListenParam
	 *            Pass true to start listen now or false not
	 * @throws RpcError
	 */
	public PhoneBookUpdateEvent(boolean startListenParam) throws RpcError {
		//Start listen
		if(startListenParam){
			// With true, listening starts before any subclass constructor body runs.
			StartListen("MBluetoothService.PhoneBookUpdateEvent");
		}
	}

	/**
	 * Start listening for this event
	 * 
	 * @throws RpcError
	 */
	public void StartListen() throws RpcError{
		// The name strings in all four calls must stay identical.
		StartListen("MBluetoothService.PhoneBookUpdateEvent");
	}

	/**
	 * Stop listening for this event
	 * 
	 * @throws RpcError
	 */
	public void EndListen() throws RpcError{
		EndListen("MBluetoothService.PhoneBookUpdateEvent");
	}
	
	/**
	 * Trigger the last event again
	 * 
	 * @throws RpcError
	 */
	public void ForceTriggerLastEvent() throws RpcError{
		// Asks again for the last event under the same name used for listening.
		ForceTriggerLastEvent("MBluetoothService.PhoneBookUpdateEvent");
	}

	/**
	 * Reads the event parameters and calls the callback
	 */
	public void OnTriggered(Value param) {
		// The event has no parameters to deserialize
		param.getValue("parameters");

		// Call callback
		OnPhoneBookUpdateEventTriggered(
		    );
	}

	/**
	 * Override this function to implement logic
	 */
	public void OnPhoneBookUpdateEventTriggered() {
	}
}
