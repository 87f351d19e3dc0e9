/*
 * Client-side singleton for the remote player service: it forwards hardware key presses, UI and
 * voice-assistant requests, reverse-camera, voice and call state, session start and stop, and
 * status queries to the remote object. Callers get the shared instance through Inst() before any
 * request method. Inst() creates the instance once and rebinds it whenever IsValid() reports it
 * stale. Most requests send a callback object and leave ret unread, while the query methods send
 * their holder's current contents and copy the answer back out of param after Invoke returns.
 * GetCarPlayStatus round-trips a whole Map as an array of key/value records.
 */
package PelbeTia.ZenviMex.Proxy;

import ZenviMex.DeviceInfo;
import ZenviMex.ECarPlayKeyCode;
import ZenviMex.ECarPlayUIType;
import ZenviMex.EHardKeyCode;
import ZenviMex.EKeyState;
import ZenviMex.ERVCState;
import ZenviMex.ESiriAction;
import ZenviMex.ETODState;
import ZenviMex.EVRState;
import ZenviMex.IpodStatusInfo;

import java.util.Map;

import taltanor.ParamBool;
import taltanor.RpcError;
import taltanor.TRPCStream;
import taltanor.TRpcProxyBase;
import taltanor.TaltaNor;
import taltanor.Value;
import taltanor.ValueArray;

/**
 * Client proxy for the remote ZenviMex.ICarPlayPlayer object. Each method packs its
 * arguments into a Value, keyed by a type prefix plus the parameter name, then calls Invoke with a
 * method GUID, a sequence number and the method name. Requests that take an
 * ICbCarPlayRequestResult report their outcome later through that callback's OnResult, not through
 * a return value.
 */
public class ICarPlayPlayer extends TRpcProxyBase {
    /**
     * Private, so the only way to obtain an instance is Inst(), which keeps s_cInst as the single
     * shared proxy.
     */
    private ICarPlayPlayer() throws RpcError {
        super("ZenviMex.ICarPlayPlayer", true);
    }

    /**
     * The shared proxy, null until the first Inst() call and reused by every later call.
     */
    static ICarPlayPlayer s_cInst;

    /**
     * Returns the shared proxy, and the validity check and rebind below run only here.
     */
    public static ICarPlayPlayer Inst() throws RpcError {
        // 单件模式
        if (s_cInst == null) {
            s_cInst = new ICarPlayPlayer();
        }

        // 远程对象只有首次使用的时候才会进行创建
        // 创建一次后就缓存了，因此，每次使用都要进行有效性检查
        if (!s_cInst.IsValid()) {
            // Rebinds the cached proxy to the remote singleton by name rather than replacing the
            // Java object, so references that callers already hold stay the same object.
            s_cInst.GetSingletonInstance("ZenviMex.ICarPlayPlayer");
        }

        return s_cInst;
    }

    /*--------- 方法调用函数 ----------*/
    public void SendHardKey(ECarPlayKeyCode keyCode, ICbCarPlayRequestResult result) throws RpcError {
        Value param = new Value();
        // Enum arguments travel as their integer value(), so both ends must agree on the numbering
        // of ECarPlayKeyCode.
        param.put("ECarPlayKeyCodeN_keyCode", keyCode.value());
        // Each callback argument carries a fresh identifier from TaltaNor.GetUniqueIdentifier next
        // to the callback's CppObject.
        param.put("Proxy::ICbCarPlayRequestResult::uid", TaltaNor.GetUniqueIdentifier());
        // result must be non-null because its CppObject is read here; the same handle is what
        // ICbCarPlayRequestResult registers as its observable instance.
        param.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());

        Value ret = new Value();
        // ret is left unread here and in every callback-style method below; the sequence numbers
        // passed to Invoke run from 1 to 23 in declaration order.
        Invoke("BD313902-83AC-05C5-8D7A-90C2104DE455", param, ret, 1, "SendHardKey");
    }

    public void RequestUI(ECarPlayUIType uiType, ICbCarPlayRequestResult result) throws RpcError {
        Value param = new Value();
        param.put("ECarPlayUITypeN_uiType", uiType.value());
        param.put("Proxy::ICbCarPlayRequestResult::uid", TaltaNor.GetUniqueIdentifier());
        param.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());

        Value ret = new Value();
        Invoke("576BA76A-5FD2-C691-3657-08B59ADC7137", param, ret, 2, "RequestUI");
    }

    public void RequestSiri(ESiriAction action, ICbCarPlayRequestResult result) throws RpcError {
        Value param = new Value();
        param.put("ESiriActionN_action", action.value());
        param.put("Proxy::ICbCarPlayRequestResult::uid", TaltaNor.GetUniqueIdentifier());
        param.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());

        Value ret = new Value();
        Invoke("6058CBCF-8B92-87FD-FA12-0DC72A814ED0", param, ret, 3, "RequestSiri");
    }

    /**
     * A request whose only argument is the callback sends nothing but the uid and the CppObject
     * pair.
     */
    public void RequestBackToHome(ICbCarPlayRequestResult result) throws RpcError {
        Value param = new Value();
        param.put("Proxy::ICbCarPlayRequestResult::uid", TaltaNor.GetUniqueIdentifier());
        param.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());

        Value ret = new Value();
        Invoke("C1D80A3A-E226-E1D6-2610-15F9C3309FA9", param, ret, 4, "RequestBackToHome");
    }

    public void RequestSourceChange(ICbCarPlayRequestResult result) throws RpcError {
        Value param = new Value();
        param.put("Proxy::ICbCarPlayRequestResult::uid", TaltaNor.GetUniqueIdentifier());
        param.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());

        Value ret = new Value();
        Invoke("EAD946AD-8A8E-3815-DCDE-5759BD4C9466", param, ret, 5, "RequestSourceChange");
    }

    public void SetRVCState(ERVCState rvcState, ICbCarPlayRequestResult result) throws RpcError {
        Value param = new Value();
        param.put("ERVCStateN_rvcState", rvcState.value());
        param.put("Proxy::ICbCarPlayRequestResult::uid", TaltaNor.GetUniqueIdentifier());
        param.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());

        Value ret = new Value();
        Invoke("4E2C1959-A514-E32A-BA6E-C57E15C2CF89", param, ret, 6, "SetRVCState");
    }

    public void StartCarPlay(int phoneId, ICbCarPlayRequestResult result) throws RpcError {
        Value param = new Value();
        // phoneId is stored under a key tagged uint although it is a Java int; the value is put
        // as-is, with no range check.
        param.put("uintN_phoneId", phoneId);
        param.put("Proxy::ICbCarPlayRequestResult::uid", TaltaNor.GetUniqueIdentifier());
        param.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());

        Value ret = new Value();
        Invoke("AD543724-90E6-B018-91C5-79F6415768F0", param, ret, 7, "StartCarPlay");
    }

    public void StopCarPlay(ICbCarPlayRequestResult result) throws RpcError {
        Value param = new Value();
        param.put("Proxy::ICbCarPlayRequestResult::uid", TaltaNor.GetUniqueIdentifier());
        param.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());

        Value ret = new Value();
        Invoke("ED3DC269-C970-0299-1271-576A8A9D0F90", param, ret, 8, "StopCarPlay");
    }

    public void GetCarplayActiveSourceOrNot(TRPCStream str) throws RpcError {
        Value param = new Value();
        // The stream is flattened to a string and sent under streamN_str; after Invoke, str is
        // rebuilt from whatever string param then holds under that key, so its old contents are
        // replaced.
        param.put("streamN_str", str.Serialize());

        Value ret = new Value();
        Invoke("3AC07E26-67AD-2E9A-6534-8AD67BBDD992", param, ret, 9, "GetCarplayActiveSourceOrNot");

        str.Deserialize(param.getString("streamN_str"));
    }

    public void RequestAuthentication(ICbCarPlayRequestResult result) throws RpcError {
        Value param = new Value();
        param.put("Proxy::ICbCarPlayRequestResult::uid", TaltaNor.GetUniqueIdentifier());
        param.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());

        Value ret = new Value();
        Invoke("3C574AAE-E225-5060-1029-22445E59272E", param, ret, 10, "RequestAuthentication");
    }

    public void RequestConnectIPod(int phoneId, ICbCarPlayRequestResult result) throws RpcError {
        Value param = new Value();
        param.put("uintN_phoneId", phoneId);
        param.put("Proxy::ICbCarPlayRequestResult::uid", TaltaNor.GetUniqueIdentifier());
        param.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());

        Value ret = new Value();
        Invoke("710916C7-D160-A8E7-5AEA-882644E6028E", param, ret, 11, "RequestConnectIPod");
    }

    public void RequestDisconnectIPod(ICbCarPlayRequestResult result) throws RpcError {
        Value param = new Value();
        param.put("Proxy::ICbCarPlayRequestResult::uid", TaltaNor.GetUniqueIdentifier());
        param.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());

        Value ret = new Value();
        Invoke("58A89CC3-3419-E6F9-4DBA-D9D85A5F6B2A", param, ret, 12, "RequestDisconnectIPod");
    }

    public void IsEnableCarplay(int phoneId, ParamBool isSupport) throws RpcError {
        Value param = new Value();
        param.put("uintN_phoneId", phoneId);
        // isSupport is in/out: its current value is sent, and after Invoke the boolean under
        // boolN_isSupport in param, not in ret, overwrites it, so a holder that went in as false
        // ends up with whatever param then reports.
        param.put("boolN_isSupport", isSupport.getValue());

        Value ret = new Value();
        Invoke("2D69F4A7-87AB-E950-6974-23B4E4A602C4", param, ret, 13, "IsEnableCarplay");
        isSupport.setValue(param.getBoolean("boolN_isSupport"));
    }

    public void RestoreFactoryCarPlay(ICbCarPlayRequestResult result) throws RpcError {
        Value param = new Value();
        param.put("Proxy::ICbCarPlayRequestResult::uid", TaltaNor.GetUniqueIdentifier());
        param.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());

        Value ret = new Value();
        Invoke("BD97BB6B-9D36-564C-0B45-036BDEE2471D", param, ret, 14, "RestoreFactoryCarPlay");
    }

    public void SetRawInPutStatus(boolean onOff, ICbCarPlayRequestResult result) throws RpcError {
        Value param = new Value();
        param.put("boolN_onOff", onOff);
        param.put("Proxy::ICbCarPlayRequestResult::uid", TaltaNor.GetUniqueIdentifier());
        param.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());

        Value ret = new Value();
        Invoke("F1B18B86-71E3-3538-FEAC-39D6877479B4", param, ret, 15, "SetRawInPutStatus");
    }

    public void SetCarPlayRestriction(boolean onOff, ParamBool result) throws RpcError {
        Value param = new Value();
        param.put("boolN_onOff", onOff);
        // This follows the same in/out pattern as IsEnableCarplay: onOff is input only, while
        // result's value is sent and then replaced from param.
        param.put("boolN_result", result.getValue());

        Value ret = new Value();
        Invoke("ECD60777-A779-A0B1-5DE9-3A8D82C7A392", param, ret, 16, "SetCarPlayRestriction");
        result.setValue(param.getBoolean("boolN_result"));
    }

    public void GetCarPlayRestriction(ParamBool onOff) throws RpcError {
        Value param = new Value();
        // The holder serves as both input and output: the value it carries in is sent, then
        // overwritten by the boolean read back from param.
        param.put("boolN_onOff", onOff.getValue());

        Value ret = new Value();
        Invoke("2875DFA1-8C34-E609-C1B7-A1445CE15FE5", param, ret, 17, "GetCarPlayRestriction");
        onOff.setValue(param.getBoolean("boolN_onOff"));
    }

    public void SetTODState(ETODState todState, ICbCarPlayRequestResult result) throws RpcError {
        Value param = new Value();
        // The key spells TODState in capitals, unlike the Java parameter name; keys are plain
        // strings, so this exact spelling is what gets sent.
        param.put("ETODStateN_TODState", todState.value());
        param.put("Proxy::ICbCarPlayRequestResult::uid", TaltaNor.GetUniqueIdentifier());
        param.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());

        Value ret = new Value();
        Invoke("5F0AC053-EB62-605A-91FA-DF28EFB09B54", param, ret, 18, "SetTODState");
    }

    public void AnswerIncomingCall(boolean accept, ICbCarPlayRequestResult result) throws RpcError {
        Value param = new Value();
        param.put("boolN_accept", accept);
        param.put("Proxy::ICbCarPlayRequestResult::uid", TaltaNor.GetUniqueIdentifier());
        param.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());

        Value ret = new Value();
        Invoke("0C4AC1D4-3057-9858-578D-8B69F959D17F", param, ret, 19, "AnswerIncomingCall");
    }

    public void SetVRState(EVRState vrState, ICbCarPlayRequestResult result) throws RpcError {
        Value param = new Value();
        param.put("EVRStateN_VRState", vrState.value());
        param.put("Proxy::ICbCarPlayRequestResult::uid", TaltaNor.GetUniqueIdentifier());
        param.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());

        Value ret = new Value();
        Invoke("260ACE8E-BB9E-044C-90FB-7FB1861EE786", param, ret, 20, "SetVRState");
    }

    public void HarKeyPress(EHardKeyCode keyCode, EKeyState keyStatue, ICbCarPlayRequestResult result) throws RpcError {
        Value param = new Value();
        // The key code and keyStatue are sent as two separate integer entries next to the callback
        // pair.
        param.put("EHardKeyCodeN_keyCode", keyCode.value());
        param.put("EKeyStateN_keyStatue", keyStatue.value());
        param.put("Proxy::ICbCarPlayRequestResult::uid", TaltaNor.GetUniqueIdentifier());
        param.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());

        Value ret = new Value();
        Invoke("6293B1EE-1732-B3A5-9C68-70B65E923FEF", param, ret, 21, "HarKeyPress");
    }

    public void GetIpodStatusInfo(IpodStatusInfo ipodStatusInfo) throws RpcError {
        Value param = new Value();
        // The struct is serialized into param, and after Invoke ipodStatusInfo is filled in place
        // from the Value read back under the same key, so the caller keeps its own object
        // reference.
        param.put("IpodStatusInfoN_ipodStatusInfo", ipodStatusInfo.___serialize());

        Value ret = new Value();
        Invoke("F11A7218-6E9D-5FCC-3847-8A5AFB1918F1", param, ret, 22, "GetIpodStatusInfo");
        ipodStatusInfo.___deserialize(param.getValue("IpodStatusInfoN_ipodStatusInfo"));
    }

    /**
     * Sends deviceList and receives the updated list back into the same map.
     */
    public void GetCarPlayStatus(Map<Integer, DeviceInfo> deviceList) throws RpcError {
        Value param = new Value();

        // Counts the entries actually packed; it stays 0 unless param already holds an array under
        // DeviceInfoV_deviceList, and this count is what the length key carries.
        int ___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_len = 0;
        ValueArray ___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_val = param.getValueArray("DeviceInfoV_deviceList");
        if (___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_val != null) {
            // Existing elements are dropped first, so the array holds exactly the map's entries.
            ___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_val.clear();
            for (Map.Entry<Integer, DeviceInfo> ___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_value : deviceList.entrySet()) {
                ++___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_len;

                Value ___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_obj = new Value();
                // Each entry becomes one record: the Integer key under i and the serialized
                // DeviceInfo under v. For a map {3: A, 7: B}, the array gets two records and the
                // length key becomes 2.
                ___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_obj.put("i",
                        ___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_value.getKey().intValue());
                ___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_obj.put("v",
                        ___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_value.getValue().___serialize());
                ___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_val.put(___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_obj);
            }
        }
        param.put("DeviceInfoV_deviceList_len", ___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_len);

        Value ret = new Value();
        Invoke("1CAAABEA-026B-4097-0BB6-BA164C932CC5", param, ret, 23, "GetCarPlayStatus");
        // The returned list is applied only when the length key read back is positive and an array
        // is present; otherwise deviceList is left exactly as the caller passed it, so a returned
        // length of 0 does not empty the map.
        if (param.optInt("DeviceInfoV_deviceList_len") > 0) {
            ValueArray vary = param.getValueArray("DeviceInfoV_deviceList");
            if (vary != null) {
                // The loop bound comes from the array's own length rather than from the length
                // key.
                int valueLength = vary.length();
                // Clearing before refilling means any keys absent from the reply disappear from
                // the caller's map.
                deviceList.clear();

                for (int ___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_value = 0; ___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_value < valueLength; ++___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_value) {
                    Value ___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_key = vary.getValue(___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_value);
                    DeviceInfo ___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_val1 = new DeviceInfo();
                    ___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_val1.___deserialize(___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_key.getValue("v"));
                    // When two records carry the same i, Map.put keeps the last one.
                    deviceList.put(___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_key.getInt("i"), ___PelbeTiaZenviMexProxyDeviceInfoV_deviceList_val1);
                }
            }
        }
    }
}
