/*
 * Receives phone-related replies as callbacks: the list of phone devices, and the result of
 * sending a keypad number. The constructor registers the MBluetoothService.ICbPhone interface and
 * adds its two methods once per class, guarded by a static flag. It then adds each instance as an
 * observable. obsvhdr routes methodid 1 and 2 to static decoders. These rebuild the arguments from
 * the "parameters" value and call the matching overridable handler.
 */
package MBluetoothService.Proxy;

import MBluetoothService.PhoneDeviceInfo;

import MCommon.EResult;

import java.util.HashMap;
import java.util.Map;

import taltanor.RpcError;
import taltanor.TCallBackBase;
import taltanor.TRPCHostMgr;
import taltanor.TRPCInterface;
import taltanor.Value;
import taltanor.ValueArray;

/**
 * Callback interface class.
 */
public class ICbPhone extends TCallBackBase {

    /**
     * Constructor
     */
    public ICbPhone() throws RpcError {
        super();
        TRPCInterface rpci = TRPCHostMgr.Inst().RegisterObservableInterface("MBluetoothService.ICbPhone");
        // The static flag means the two AddMethod calls happen only on the first construction.
        // Later instances only add themselves as observable instances.
        if(!___bRegistered)
        {
            ___bRegistered = true;
            rpci.AddMethod("C4202FB3-3A07-8743-D38D-8F4224E24B0C", 1);
            rpci.AddMethod("A181DA7D-3E00-0B28-BE2A-146A67943B2A", 1);
        }
        rpci.AddObservableInstance("MBluetoothService.ICbPhone", this.CppObject());
    }

    /**
     * Shared by all instances of this class, and never reset in the shown code.
     */
    private static boolean ___bRegistered  = false;

    static int ___ICbPhone_OnGetPhoneDeviceDone_obsvhdr(Object obj, Value params, Value result)
      throws RpcError {
        Value parameters = params.getValue("parameters");

        EResult eResult = EResult.valueOf(parameters.getInt("MCommon::EResultN_result"));
        Map<Integer, PhoneDeviceInfo> defaultDevice =new HashMap<Integer, PhoneDeviceInfo>();
        // The device array is read only when its separate _len field is positive. With a length of
        // zero or below, the handler receives an empty map, not null.
        if(parameters.optInt("PhoneDeviceInfoV_device_len")>0) {
            ValueArray PhoneDeviceInfoV_defaultDevice = parameters.getValueArray("PhoneDeviceInfoV_device");
            if(PhoneDeviceInfoV_defaultDevice != null) {
                int len = PhoneDeviceInfoV_defaultDevice.length();
                defaultDevice.clear();
                for(int i = 0; i < len; i++) {
                    // Each array element is an object with an integer key under "i" and the
                    // serialized device under "v". For example, elements {i:0,v:A} and {i:2,v:B}
                    // give a map {0→A, 2→B}. Repeated keys keep the last element read, because
                    // HashMap.put replaces the earlier entry.
                    Value map = PhoneDeviceInfoV_defaultDevice.getValue(i);
                    PhoneDeviceInfo value = new PhoneDeviceInfo();
                    value.___deserialize(map.getValue("v"));
                    defaultDevice.put(map.getInt("i"), value);
                }
            }
        }
        ((ICbPhone)obj).OnGetPhoneDeviceDone(eResult, defaultDevice);
        return 0;
    }

    /**
     * Decodes only the EResult, then calls OnSendKeypadNumberDone on the instance passed in as
     * obj.
     */
    static int ___ICbPhone_OnSendKeypadNumberDone_obsvhdr(Object obj, Value params, Value result)
      throws RpcError {
        Value parameters = params.getValue("parameters");

        EResult result_ = EResult.valueOf(parameters.getInt("MCommon::EResultN_result"));
        ((ICbPhone)obj).OnSendKeypadNumberDone(result_);
        return 0;
    }

    /**
     * Handler Observer
     */
    public int obsvhdr(Value params, Value result) throws RpcError
    {
        params.getValue("parameters");

        int ___iObsvMethodId = params.getInt("methodid");
        // Ids 1 and 2 follow the order of the AddMethod calls in the constructor. Unknown ids skip
        // both handlers and return 0.
        switch(___iObsvMethodId) {
        case 1:
            return ___ICbPhone_OnGetPhoneDeviceDone_obsvhdr(this, params, result);
        case 2:
            return ___ICbPhone_OnSendKeypadNumberDone_obsvhdr(this, params, result);
        }
        return 0;
    }

    /**
     * Callback delivering the phone devices.
     *
     * @param eResult EResult: Operation result.
     * @param defaultDevice PhoneDeviceInfo[]: Phone Device List.
     */
    public void OnGetPhoneDeviceDone(EResult eResult, Map<Integer, PhoneDeviceInfo> defaultDevice) throws RpcError
    {
    }

    /**
     * Callback when sending a keypad number is done.
     *
     * @param result EResult: Operation result
     */
    public void OnSendKeypadNumberDone(EResult result) throws RpcError
    {
    }
}
