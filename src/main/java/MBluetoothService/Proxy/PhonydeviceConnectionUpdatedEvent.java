package MBluetoothService.Proxy;

import MBluetoothService.PhoneDeviceConnectionStatus;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * The callback receives a PhoneDeviceConnectionStatus; the default does nothing, so subclasses
 * override it.
 */
public class PhonydeviceConnectionUpdatedEvent extends TRpcEventBase {
	/**
	 * Create one event and optionally start listen
	 * 
	 * @param startListenParam
	 *            Pass true to start listen now or false not
	 * @throws RpcError
	 */
	public PhonydeviceConnectionUpdatedEvent(boolean startListenParam) throws RpcError {
		//Start listen
		if(startListenParam){
			// Keep the event string exactly as spelled here and in the other three calls; any
			// difference addresses another event.
			StartListen("MBluetoothService.PhonydeviceConnectionUpdatedEvent");
		}
	}

	/**
	 * Start listening for this event
	 * 
	 * @throws RpcError
	 */
	public void StartListen() throws RpcError{
		// Listening only starts here or in the constructor with true.
		StartListen("MBluetoothService.PhonydeviceConnectionUpdatedEvent");
	}

	/**
	 * Stop listening for this event
	 * 
	 * @throws RpcError
	 */
	public void EndListen() throws RpcError{
		EndListen("MBluetoothService.PhonydeviceConnectionUpdatedEvent");
	}
	
	/**
	 * Trigger the last event again
	 * 
	 * @throws RpcError
	 */
	public void ForceTriggerLastEvent() throws RpcError{
		ForceTriggerLastEvent("MBluetoothService.PhonydeviceConnectionUpdatedEvent");
	}

	/**
	 * Deserializes the event parameters and passes them to the callback
	 */
	public void OnTriggered(Value param) {
		// Deserilize parameters
		Value Vparameters = param.getValue("parameters");
		PhoneDeviceConnectionStatus connectionStatus = new PhoneDeviceConnectionStatus();
		// This key must match the incoming parameter name; each trigger fills a fresh status
		// object.
		connectionStatus.___deserialize(Vparameters.getValue("PhoneDeviceConnectionStatusN_connectionStatus"));

		// Call callback
		OnPhonydeviceConnectionUpdatedEventTriggered(
			connectionStatus
			);
	}

	/**
	 * Override this function to implement logic
	 */
	public void OnPhonydeviceConnectionUpdatedEventTriggered(PhoneDeviceConnectionStatus connectionStatus) {
	}
}
