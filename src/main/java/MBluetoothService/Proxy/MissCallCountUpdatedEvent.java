package MBluetoothService.Proxy;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * Reports a count to the callback; the empty default must be overridden to see it.
 */
public class MissCallCountUpdatedEvent extends TRpcEventBase {
	/**
	 * Create one event and optionally start listen
	 * 
	 * @param startListenParam
	 *            Pass true to start listen now or false not
	 * @throws RpcError
	 */
	public MissCallCountUpdatedEvent(boolean startListenParam) throws RpcError {
		//Start listen
		if(startListenParam){
			// With true, listening begins before any subclass constructor body runs.
			StartListen("MBluetoothService.MissCallCountUpdatedEvent");
		}
	}

	/**
	 * Start listening for this event
	 * 
	 * @throws RpcError
	 */
	public void StartListen() throws RpcError{
		StartListen("MBluetoothService.MissCallCountUpdatedEvent");
	}

	/**
	 * Stop listening for this event
	 * 
	 * @throws RpcError
	 */
	public void EndListen() throws RpcError{
		EndListen("MBluetoothService.MissCallCountUpdatedEvent");
	}
	
	/**
	 * Trigger the last event again
	 * 
	 * @throws RpcError
	 */
	public void ForceTriggerLastEvent() throws RpcError{
		// Same event name as StartListen and EndListen; keep all of them in step.
		ForceTriggerLastEvent("MBluetoothService.MissCallCountUpdatedEvent");
	}

	/**
	 * Deserializes the event parameters and passes them to the callback
	 */
	public void OnTriggered(Value param) {
		// Deserilize parameters
		Value Vparameters = param.getValue("parameters");
		// The count is read through getLong into a long. The key string must match the incoming
		// parameter name exactly.
		long count = Vparameters.getLong("uintN_count");

		// Call callback
		OnMissCallCountUpdatedEventTriggered(
			count
			);
	}

	/**
	 * Override this function to implement logic
	 */
	public void OnMissCallCountUpdatedEventTriggered(long count) {
	}
}
