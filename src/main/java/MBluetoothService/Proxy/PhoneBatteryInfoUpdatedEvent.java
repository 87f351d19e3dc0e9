package MBluetoothService.Proxy;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * The callback receives an int; override it, since the default ignores the event.
 */
public class PhoneBatteryInfoUpdatedEvent extends TRpcEventBase {
	/**
	 * Create one event and optionally start listen
	 * 
	 * @param startListenParam
	 *            Pass true to start listen now or false not
	 * @throws RpcError
	 */
	public PhoneBatteryInfoUpdatedEvent(boolean startListenParam) throws RpcError {
		//Start listen
		if(startListenParam){
			// Passing false keeps the event silent until StartListen() is called.
			StartListen("MBluetoothService.PhoneBatteryInfoUpdatedEvent");
		}
	}

	/**
	 * Start listening for this event
	 * 
	 * @throws RpcError
	 */
	public void StartListen() throws RpcError{
		StartListen("MBluetoothService.PhoneBatteryInfoUpdatedEvent");
	}

	/**
	 * Stop listening for this event
	 * 
	 * @throws RpcError
	 */
	public void EndListen() throws RpcError{
		// Same name as StartListen, so this ends exactly that listening.
		EndListen("MBluetoothService.PhoneBatteryInfoUpdatedEvent");
	}
	
	/**
	 * Trigger the last event again
	 * 
	 * @throws RpcError
	 */
	public void ForceTriggerLastEvent() throws RpcError{
		ForceTriggerLastEvent("MBluetoothService.PhoneBatteryInfoUpdatedEvent");
	}

	/**
	 * Deserializes the event parameters and passes them to the callback
	 */
	public void OnTriggered(Value param) {
		// Deserilize parameters
		Value Vparameters = param.getValue("parameters");
		// Read with getInt as a signed int, unlike the getLong reads in other events. The key must
		// match the incoming name.
		int battery = Vparameters.getInt("intN_battery");

		// Call callback
		OnPhoneBatteryInfoUpdatedEventTriggered(
			battery
			);
	}

	/**
	 * Override this function to implement logic
	 */
	public void OnPhoneBatteryInfoUpdatedEventTriggered(int battery) {
	}
}
