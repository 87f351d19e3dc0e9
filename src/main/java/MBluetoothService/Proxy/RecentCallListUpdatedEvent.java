package MBluetoothService.Proxy;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * Carries no values; the override only learns that the event fired, and the default does nothing.
 */
public class RecentCallListUpdatedEvent extends TRpcEventBase {
	/**
	 * Create one event and optionally start listen
	 * 
	 * @param startListenParam
	 *            Pass true to start listen now or false not
	 * @throws RpcError
	 */
	public RecentCallListUpdatedEvent(boolean startListenParam) throws RpcError {
		//Start listen
		if(startListenParam){
			// With true, listening starts before any subclass constructor body runs.
			StartListen("MBluetoothService.RecentCallListUpdatedEvent");
		}
	}

	/**
	 * Start listening for this event
	 * 
	 * @throws RpcError
	 */
	public void StartListen() throws RpcError{
		// Passing false to the constructor makes this the only way to begin listening.
		StartListen("MBluetoothService.RecentCallListUpdatedEvent");
	}

	/**
	 * Stop listening for this event
	 * 
	 * @throws RpcError
	 */
	public void EndListen() throws RpcError{
		EndListen("MBluetoothService.RecentCallListUpdatedEvent");
	}
	
	/**
	 * Trigger the last event again
	 * 
	 * @throws RpcError
	 */
	public void ForceTriggerLastEvent() throws RpcError{
		// Asks again for the last event under the same name; keep all four strings identical.
		ForceTriggerLastEvent("MBluetoothService.RecentCallListUpdatedEvent");
	}

	/**
	 * Reads the event parameters and calls the callback
	 */
	public void OnTriggered(Value param) {
		// The event has no parameters to deserialize
		param.getValue("parameters");

		// Call callback
		OnRecentCallListUpdatedEventTriggered(
		    );
	}

	/**
	 * Override this function to implement logic
	 */
	public void OnRecentCallListUpdatedEventTriggered() {
	}
}
