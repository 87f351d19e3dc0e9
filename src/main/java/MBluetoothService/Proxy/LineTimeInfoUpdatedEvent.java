/*
 * Subscribes to MBluetoothService.LineTimeInfoUpdatedEvent and decodes each delivery into a
 * LineTimeInfo for a subclass hook. The constructor flag chooses immediate listening; otherwise
 * StartListen must be called. OnTriggered builds a new LineTimeInfo from the "parameters" value
 * and calls OnLineTimeInfoUpdatedEventTriggered, whose default body is empty.
 */
package MBluetoothService.Proxy;

import MBluetoothService.LineTimeInfo;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * Observable object
 */
public class LineTimeInfoUpdatedEvent extends TRpcEventBase {

    public LineTimeInfoUpdatedEvent(
      boolean bStartListen)
      throws RpcError {
        super();
        if(bStartListen)
            StartListen("MBluetoothService.LineTimeInfoUpdatedEvent");
    }

    /**
     * Start accept the 'LineTimeInfoUpdatedEvent' event
     */
    public void StartListen()
      throws RpcError {
      StartListen("MBluetoothService.LineTimeInfoUpdatedEvent");
    }

    /**
     * NO longer accept the 'LineTimeInfoUpdatedEvent' event
     */
    public void EndListen()
      throws RpcError {
      EndListen("MBluetoothService.LineTimeInfoUpdatedEvent");
    }

    /**
     * Force trigger the latest event.
     */
    public void ForceTriggerLastEvent()
      throws RpcError {
      ForceTriggerLastEvent("MBluetoothService.LineTimeInfoUpdatedEvent");
    }

    @Override
    public void OnTriggered(Value cpolist) {
        Value params = cpolist.getValue("parameters");
 
        LineTimeInfo lineTimeInfo = new LineTimeInfo();
        // The key must match the sender's field name exactly. A new LineTimeInfo is created on
        // each delivery, so the handler may keep it without it being overwritten by later events.
        lineTimeInfo.___deserialize(params.getValue("LineTimeInfoN_lineTimeInfo"));
        OnLineTimeInfoUpdatedEventTriggered(lineTimeInfo);
    }

/**
  * Triggered handler.
  */
   public void OnLineTimeInfoUpdatedEventTriggered(LineTimeInfo lineTimeInfo){}
}
