/*
 * Subscribes to MBluetoothService.LineListUpdateEvent and forwards each updated call-line list to
 * an IPhoneCallStatus given at construction. The constructor stores that target before optionally
 * starting to listen. OnTriggered rebuilds a map of LineInfo keyed by index from the "parameters"
 * value. It then calls OnLineListUpdateEventTriggered, which passes the map to the stored target's
 * onSucceed and logs the receipt.
 */
package MBluetoothService.Proxy;

import MBluetoothService.LineInfo;

import android.util.Log;

import com.velvevia.common.IPhoneCallStatus;

import java.util.HashMap;
import java.util.Map;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;
import taltanor.ValueArray;

/**
 * Observable object
 */
public class LineListUpdateEvent extends TRpcEventBase {

    /**
     * phoneCallStatus must not be null, because every line list update is forwarded to it
     * without a check.
     */
    public LineListUpdateEvent(IPhoneCallStatus phoneCallStatus,
      boolean bStartListen)
      throws RpcError {
        super();
        // The target is stored before StartListen runs. A delivery arriving right after
        // subscription therefore already finds the field set.
        this.iPhoneCallStatus = phoneCallStatus;
        if(bStartListen)
            StartListen("MBluetoothService.LineListUpdateEvent");
    }

    /**
     * Start accept the 'LineListUpdateEvent' event
     */
    public void StartListen()
      throws RpcError {
      StartListen("MBluetoothService.LineListUpdateEvent");
    }

    /**
     * NO longer accept the 'LineListUpdateEvent' event
     */
    public void EndListen()
      throws RpcError {
      EndListen("MBluetoothService.LineListUpdateEvent");
    }

    /**
     * Force trigger the latest event.
     */
    public void ForceTriggerLastEvent()
      throws RpcError {
      ForceTriggerLastEvent("MBluetoothService.LineListUpdateEvent");
    }

    @Override
    public void OnTriggered(Value cpolist) {
        Value params = cpolist.getValue("parameters");
        Map<Integer, LineInfo> lineList =new HashMap<Integer, LineInfo>();
        // The list is decoded only when LineInfoV_lineList_len is positive. With a zero or missing
        // length, the target receives an empty map.
        if(params.optInt("LineInfoV_lineList_len")>0) {
            ValueArray LineInfoV_lineList = params.getValueArray("LineInfoV_lineList");
            if(LineInfoV_lineList != null) {
                int len = LineInfoV_lineList.length();
                lineList.clear();
                for(int i = 0; i < len; i++) {
                    Value map = LineInfoV_lineList.getValue(i);
                    LineInfo value = new LineInfo();
                    value.___deserialize(map.getValue("v"));
                    // Each element carries its integer key in "i" and the serialized line in "v".
                    // For example, {i:1,v:L1} and {i:2,v:L2} give {1→L1, 2→L2}. A duplicated key
                    // keeps the last element.
                    lineList.put(map.getInt("i"), value);
                }
            }
        }
        OnLineListUpdateEventTriggered(lineList);
    }

/**
  * Triggered handler.
  * @param lineList LineInfo[]: line info map, see LineInfo.
  */
   public void OnLineListUpdateEventTriggered(Map<Integer, LineInfo> lineList){
       // A subclass that overrides this handler without calling super stops the forwarding to the
       // stored IPhoneCallStatus.
       iPhoneCallStatus.onSucceed(lineList);
       Log.e(TAG,"OnLineListUpdateEventTriggered: received");
   }

   /**
    * Assigned by the constructor and used by every handler call.
    */
   private IPhoneCallStatus iPhoneCallStatus = null;
   private static LineListUpdateEvent mInstance = null;
   private static final String TAG = "LineListUpdateEvent";

    public static LineListUpdateEvent getInstance() {
        return mInstance;
    }
}
