package MBluetoothService.Proxy;

import MBluetoothService.PhoneNetworkInfo;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * The callback receives a PhoneNetworkInfo per event; the default does nothing, so subclasses
 * override it.
 */
public class PhoneNetworkInfoUpdatedEvent extends TRpcEventBase {
	/**
	 * Create one event and optionally start listen
	 * 
	 * @param startListenParam
	 *            Pass true to start listen now or false not
	 * @throws RpcError
	 */
	public PhoneNetworkInfoUpdatedEvent(boolean startListenParam) throws RpcError {
		//Start listen
		if(startListenParam){
			// Passing false leaves the event silent until StartListen() is called.
			StartListen("MBluetoothService.PhoneNetworkInfoUpdatedEvent");
		}
	}

	/**
	 * Start listening for this event
	 * 
	 * @throws RpcError
	 */
	public void StartListen() throws RpcError{
		StartListen("MBluetoothService.PhoneNetworkInfoUpdatedEvent");
	}

	/**
	 * Stop listening for this event
	 * 
	 * @throws RpcError
	 */
	public void EndListen() throws RpcError{
		EndListen("MBluetoothService.PhoneNetworkInfoUpdatedEvent");
	}
	
	/**
	 * Trigger the last event again
	 * 
	 * @throws RpcError
	 */
	public void ForceTriggerLastEvent() throws RpcError{
		// Uses the same event name as StartListen; keep all four strings identical.
		ForceTriggerLastEvent("MBluetoothService.PhoneNetworkInfoUpdatedEvent");
	}

	/**
	 * Deserializes the event parameters and passes them to the callback
	 */
	public void OnTriggered(Value param) {
		// Deserilize parameters
		Value Vparameters = param.getValue("parameters");
		PhoneNetworkInfo detailInfo = new PhoneNetworkInfo();
		// The key ends in the field name detailInfo and must match the incoming parameter name;
		// each trigger fills a fresh object.
		detailInfo.___deserialize(Vparameters.getValue("PhoneNetworkInfoN_detailInfo"));

		// Call callback
		OnPhoneNetworkInfoUpdatedEventTriggered(
			detailInfo
			);
	}

	/**
	 * Override this function to implement logic
	 */
	public void OnPhoneNetworkInfoUpdatedEventTriggered(PhoneNetworkInfo detailInfo) {
	}
}
