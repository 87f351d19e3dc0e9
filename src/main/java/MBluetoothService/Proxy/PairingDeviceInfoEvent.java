package MBluetoothService.Proxy;

import MBluetoothService.PairingDeviceInfo;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * The callback receives a PairingDeviceInfo per event; the default does nothing, so subclasses
 * override it.
 */
public class PairingDeviceInfoEvent extends TRpcEventBase {
	/**
	 * Create one event and optionally start listen
	 * 
	 * @param startListenParam
	 *            Pass true to start listen now or false not
	 * @throws RpcError
	 */
	public PairingDeviceInfoEvent(boolean startListenParam) throws RpcError {
		//Start listen
		if(startListenParam){
			// With true, listening starts before any subclass constructor body has run.
			StartListen("MBluetoothService.PairingDeviceInfoEvent");
		}
	}

	/**
	 * Start listening for this event
	 * 
	 * @throws RpcError
	 */
	public void StartListen() throws RpcError{
		StartListen("MBluetoothService.PairingDeviceInfoEvent");
	}

	/**
	 * Stop listening for this event
	 * 
	 * @throws RpcError
	 */
	public void EndListen() throws RpcError{
		EndListen("MBluetoothService.PairingDeviceInfoEvent");
	}
	
	/**
	 * Trigger the last event again
	 * 
	 * @throws RpcError
	 */
	public void ForceTriggerLastEvent() throws RpcError{
		// Uses the same event name as StartListen; all four strings here must stay identical.
		ForceTriggerLastEvent("MBluetoothService.PairingDeviceInfoEvent");
	}

	/**
	 * Deserializes the event parameters and passes them to the callback
	 */
	public void OnTriggered(Value param) {
		// Deserilize parameters
		Value Vparameters = param.getValue("parameters");
		PairingDeviceInfo pairingDeviceInfo = new PairingDeviceInfo();
		// The key must match the incoming parameter name; a new object is filled on every trigger.
		pairingDeviceInfo.___deserialize(Vparameters.getValue("PairingDeviceInfoN_pairingDeviceInfo"));

		// Call callback
		OnPairingDeviceInfoEventTriggered(
			pairingDeviceInfo
			);
	}

	/**
	 * Override this function to implement logic
	 */
	public void OnPairingDeviceInfoEventTriggered(PairingDeviceInfo pairingDeviceInfo) {
	}
}
