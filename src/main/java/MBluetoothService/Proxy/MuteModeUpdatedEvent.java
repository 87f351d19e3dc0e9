package MBluetoothService.Proxy;

import MBluetoothService.EMuteType;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * Passes an EMuteType to the callback; override it, because the default ignores the event.
 */
public class MuteModeUpdatedEvent extends TRpcEventBase {
	/**
	 * Create one event and optionally start listen
	 * 
	 * @param startListenParam
	 *            Pass true to start listen now or false not
	 * @throws RpcError
	 */
	public MuteModeUpdatedEvent(boolean startListenParam) throws RpcError {
		//Start listen
		if(startListenParam){
			// With true, listening begins before any subclass constructor body runs.
			StartListen("MBluetoothService.MuteModeUpdatedEvent");
		}
	}

	/**
	 * Start listening for this event
	 * 
	 * @throws RpcError
	 */
	public void StartListen() throws RpcError{
		StartListen("MBluetoothService.MuteModeUpdatedEvent");
	}

	/**
	 * Stop listening for this event
	 * 
	 * @throws RpcError
	 */
	public void EndListen() throws RpcError{
		EndListen("MBluetoothService.MuteModeUpdatedEvent");
	}
	
	/**
	 * Trigger the last event again
	 * 
	 * @throws RpcError
	 */
	public void ForceTriggerLastEvent() throws RpcError{
		ForceTriggerLastEvent("MBluetoothService.MuteModeUpdatedEvent");
	}

	/**
	 * Deserializes the event parameters and passes them to the callback
	 */
	public void OnTriggered(Value param) {
		// Deserilize parameters
		Value Vparameters = param.getValue("parameters");
		// The value arrives as an int and is converted by EMuteType.valueOf(int), not by the
		// enum's name-based valueOf. The key must match the incoming name.
		EMuteType mutetype = EMuteType.valueOf(Vparameters.getInt("EMuteTypeN_mutetype"));

		// Call callback
		OnMuteModeUpdatedEventTriggered(
			mutetype
			);
	}

	/**
	 * Override this function to implement logic
	 */
	public void OnMuteModeUpdatedEventTriggered(EMuteType mutetype) {
	}
}
