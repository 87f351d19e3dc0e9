/*
 * Subscribes to ZenviMex.CarPlayStatusEvent, rebuilds the event's device list into a map of
 * DeviceInfo keyed by each entry's own index, and by default forwards that map to the
 * CarePlayIMediaPlayyerStatues supplied at construction.
 */
package PelbeTia.ZenviMex.Proxy;

import ZenviMex.DeviceInfo;

import com.velvevia.media.utils.CarePlayIMediaPlayyerStatues;

import java.util.HashMap;
import java.util.Map;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;
import taltanor.ValueArray;

public class CarPlayStatusEvent extends TRpcEventBase {

    private CarePlayIMediaPlayyerStatues iMediaPlayerStatus;

    public CarPlayStatusEvent(CarePlayIMediaPlayyerStatues status, boolean isStart) throws RpcError {
        iMediaPlayerStatus = status;
        if (isStart)
            super.StartListen("ZenviMex.CarPlayStatusEvent");
    }

    public void StartListen() throws RpcError {
        super.StartListen("ZenviMex.CarPlayStatusEvent");
    }

    public void EndListen() throws RpcError {
        super.EndListen("ZenviMex.CarPlayStatusEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError {
        super.ForceTriggerLastEvent("ZenviMex.CarPlayStatusEvent");
    }

    public void OnTriggered(Value result) {
        Value parameters = result.getValue("parameters");
        ValueArray deviceList;
        // The map is created before any parsing, so the hook always gets a non-null map, which is
        // empty when the reported length is not positive or the array is missing.
        Map<Integer, DeviceInfo> deviceInfo = new HashMap<>();
        int deviceListLen = parameters.optInt("DeviceInfoV_deviceList_len");
        if (deviceListLen > 0) {
            deviceList = parameters.getValueArray("DeviceInfoV_deviceList");
            if (deviceList != null) {
                // The loop runs over the array's actual length, not the reported deviceListLen.
                int nSize = deviceList.length();
                deviceInfo.clear();
                for (int i = 0; i < nSize; ++i) {
                    Value arrayValue = deviceList.getValue(i);
                    // Each element is a pair of "i" and "v"; i becomes the map key, so keys follow
                    // the payload rather than array position, and a repeated i keeps only its last
                    // entry. For example, elements with i 3 then i 0 give keys 3 and 0.
                    int index = arrayValue.getInt("i");
                    Value v = arrayValue.getValue("v");
                    DeviceInfo d = new DeviceInfo();
                    d.___deserialize(v);
                    deviceInfo.put(index, d);
                }
            }
        }
        OnCarPlayStatusEventTriggered(deviceInfo);
    }

    public void OnCarPlayStatusEventTriggered(Map<Integer, DeviceInfo> deviceInfo) {
        iMediaPlayerStatus.onCarPlayStatus(deviceInfo);
    }
}
