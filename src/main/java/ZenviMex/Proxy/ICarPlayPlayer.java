/*
 * Gives Java callers access to a remote CarPlay player service through a single lazily created
 * proxy. Inst() returns the shared instance. Each method builds a fresh Value of named arguments
 * and passes it to Invoke with a fixed identifier string and a method number from 1 to 23. Most
 * methods take an ICbCarPlayRequestResult and return nothing. The rest take ParamBool, stream or
 * structure arguments whose new contents are read back from the same parameters Value after Invoke
 * returns.
 */
package ZenviMex.Proxy;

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
 * Client-side proxy for the ZenviMex.ICarPlayPlayer interface. Each call packs its
 * arguments into a Value under fixed key names, and the remote side reads those same names.
 * Renaming a key breaks the call even though it still compiles.
 */
public class ICarPlayPlayer extends TRpcProxyBase
{
	/**
	 * The one shared proxy. It is package-visible, null until the first Inst() call, and every
	 * caller of Inst() gets this same object.
	 */
	static ICarPlayPlayer s_cInst;
	/**
	 * Private, so the only way to obtain a proxy is through Inst().
	 */
	private ICarPlayPlayer() throws RpcError
	{
		super("ZenviMex.ICarPlayPlayer", true);
	}
	/**
	 * Creates the proxy on first use. On every call it checks IsValid, and if that reports false
	 * it calls GetSingletonInstance with the interface name before returning the same object.
	 * Going through Inst() on each use therefore lets that check run first.
	 */
	public static ICarPlayPlayer Inst() throws RpcError 
	{ 
		if (s_cInst==null) s_cInst=new ICarPlayPlayer(); 
		if (s_cInst.IsValid()==false) s_cInst.GetSingletonInstance("ZenviMex.ICarPlayPlayer"); 
		return s_cInst; 
	}

/**
 * Callback-style calls return nothing. The outcome is delivered later through OnResult on the
 * passed callback, which must not be null: result.CppObject() would throw NullPointerException
 * before the request is sent.
 */
public void SendHardKey(ECarPlayKeyCode keyCode, ICbCarPlayRequestResult result) throws RpcError {
	Value parameters = new Value();
	// The enum travels as its value() integer, so a null keyCode throws NullPointerException here,
	// before Invoke is reached; the same holds for every enum argument below.
	parameters.put("ECarPlayKeyCodeN_keyCode", keyCode.value());
	// A new uid from TaltaNor.GetUniqueIdentifier() is taken on each call and sent alongside the
	// callback's CppObject handle, under keys that name the callback interface.
	parameters.put("Proxy::ICbCarPlayRequestResult::uid",TaltaNor.GetUniqueIdentifier());	parameters.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());
	Value ret = new Value();
	// ret is created empty and never read afterwards in any callback-style method, so the outcome
	// reaches the caller only through OnResult.
	Invoke("BD313902-83AC-05C5-8D7A-90C2104DE455", parameters, ret, 1, "SendHardKey");
}
public void RequestUI(ECarPlayUIType uiType, ICbCarPlayRequestResult result) throws RpcError {
	Value parameters = new Value();
	parameters.put("ECarPlayUITypeN_uiType", uiType.value());
	parameters.put("Proxy::ICbCarPlayRequestResult::uid",TaltaNor.GetUniqueIdentifier());	parameters.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());
	Value ret = new Value();
	Invoke("576BA76A-5FD2-C691-3657-08B59ADC7137", parameters, ret, 2, "RequestUI");
}
public void RequestSiri(ESiriAction action, ICbCarPlayRequestResult result) throws RpcError {
	Value parameters = new Value();
	parameters.put("ESiriActionN_action", action.value());
	parameters.put("Proxy::ICbCarPlayRequestResult::uid",TaltaNor.GetUniqueIdentifier());	parameters.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());
	Value ret = new Value();
	Invoke("6058CBCF-8B92-87FD-FA12-0DC72A814ED0", parameters, ret, 3, "RequestSiri");
}
public void RequestBackToHome(ICbCarPlayRequestResult result) throws RpcError {
	Value parameters = new Value();
	parameters.put("Proxy::ICbCarPlayRequestResult::uid",TaltaNor.GetUniqueIdentifier());	parameters.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());
	Value ret = new Value();
	Invoke("C1D80A3A-E226-E1D6-2610-15F9C3309FA9", parameters, ret, 4, "RequestBackToHome");
}
public void RequestSourceChange(ICbCarPlayRequestResult result) throws RpcError {
	Value parameters = new Value();
	parameters.put("Proxy::ICbCarPlayRequestResult::uid",TaltaNor.GetUniqueIdentifier());	parameters.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());
	Value ret = new Value();
	Invoke("EAD946AD-8A8E-3815-DCDE-5759BD4C9466", parameters, ret, 5, "RequestSourceChange");
}
public void SetRVCState(ERVCState rvcState, ICbCarPlayRequestResult result) throws RpcError {
	Value parameters = new Value();
	parameters.put("ERVCStateN_rvcState", rvcState.value());
	parameters.put("Proxy::ICbCarPlayRequestResult::uid",TaltaNor.GetUniqueIdentifier());	parameters.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());
	Value ret = new Value();
	Invoke("4E2C1959-A514-E32A-BA6E-C57E15C2CF89", parameters, ret, 6, "SetRVCState");
}
/**
 * phoneId is a Java int but is sent under a key prefixed uint. RequestConnectIPod and
 * IsEnableCarplay use the same key name for their phoneId.
 */
public void StartCarPlay(int phoneId, ICbCarPlayRequestResult result) throws RpcError {
	Value parameters = new Value();
	parameters.put("uintN_phoneId", phoneId);
	parameters.put("Proxy::ICbCarPlayRequestResult::uid",TaltaNor.GetUniqueIdentifier());	parameters.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());
	Value ret = new Value();
	Invoke("AD543724-90E6-B018-91C5-79F6415768F0", parameters, ret, 7, "StartCarPlay");
}
public void StopCarPlay(ICbCarPlayRequestResult result) throws RpcError {
	Value parameters = new Value();
	parameters.put("Proxy::ICbCarPlayRequestResult::uid",TaltaNor.GetUniqueIdentifier());	parameters.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());
	Value ret = new Value();
	Invoke("ED3DC269-C970-0299-1271-576A8A9D0F90", parameters, ret, 8, "StopCarPlay");
}

/**
 * str acts as both input and output. It is sent as its Serialize() string and, after Invoke,
 * refilled by Deserialize from the string found under the same key in parameters rather than in
 * ret.
 */
public void GetCarplayActiveSourceOrNot(TRPCStream str) throws RpcError {
	Value parameters = new Value();
	parameters.put("streamN_str", str.Serialize());
	Value ret = new Value();
	Invoke("3AC07E26-67AD-2E9A-6534-8AD67BBDD992", parameters, ret, 9, "GetCarplayActiveSourceOrNot");
	str.Deserialize(parameters.getString("streamN_str"));
}
public void RequestAuthentication(ICbCarPlayRequestResult result) throws RpcError {
	Value parameters = new Value();
	parameters.put("Proxy::ICbCarPlayRequestResult::uid",TaltaNor.GetUniqueIdentifier());	parameters.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());
	Value ret = new Value();
	Invoke("3C574AAE-E225-5060-1029-22445E59272E", parameters, ret, 10, "RequestAuthentication");
}
public void RequestConnectIPod(int phoneId, ICbCarPlayRequestResult result) throws RpcError {
	Value parameters = new Value();
	parameters.put("uintN_phoneId", phoneId);
	parameters.put("Proxy::ICbCarPlayRequestResult::uid",TaltaNor.GetUniqueIdentifier());	parameters.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());
	Value ret = new Value();
	Invoke("710916C7-D160-A8E7-5AEA-882644E6028E", parameters, ret, 11, "RequestConnectIPod");
}
public void RequestDisconnectIPod(ICbCarPlayRequestResult result) throws RpcError {
	Value parameters = new Value();
	parameters.put("Proxy::ICbCarPlayRequestResult::uid",TaltaNor.GetUniqueIdentifier());	parameters.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());
	Value ret = new Value();
	Invoke("58A89CC3-3419-E6F9-4DBA-D9D85A5F6B2A", parameters, ret, 12, "RequestDisconnectIPod");
}
/**
 * isSupport carries a value in and is overwritten with the value found under the same key after
 * the call.
 */
public void IsEnableCarplay(int phoneId, ParamBool isSupport) throws RpcError {
	Value parameters = new Value();
	parameters.put("uintN_phoneId", phoneId);
	parameters.put("boolN_isSupport", isSupport.getValue());
	Value ret = new Value();
	Invoke("2D69F4A7-87AB-E950-6974-23B4E4A602C4", parameters, ret, 13, "IsEnableCarplay");
	isSupport.setValue(parameters.getBoolean("boolN_isSupport"));
}
public void RestoreFactoryCarPlay(ICbCarPlayRequestResult result) throws RpcError {
	Value parameters = new Value();
	parameters.put("Proxy::ICbCarPlayRequestResult::uid",TaltaNor.GetUniqueIdentifier());	parameters.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());
	Value ret = new Value();
	Invoke("BD97BB6B-9D36-564C-0B45-036BDEE2471D", parameters, ret, 14, "RestoreFactoryCarPlay");
}
public void SetRawInPutStatus(boolean onOff, ICbCarPlayRequestResult result) throws RpcError {
	Value parameters = new Value();
	parameters.put("boolN_onOff", onOff);
	parameters.put("Proxy::ICbCarPlayRequestResult::uid",TaltaNor.GetUniqueIdentifier());	parameters.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());
	Value ret = new Value();
	Invoke("F1B18B86-71E3-3538-FEAC-39D6877479B4", parameters, ret, 15, "SetRawInPutStatus");
}
/**
 * onOff is input only. The current value of result is sent and then overwritten from the
 * boolN_result key after Invoke, with ParamBool serving as the mutable holder for that returned
 * flag.
 */
public void SetCarPlayRestriction(boolean onOff, ParamBool result) throws RpcError {
	Value parameters = new Value();
	parameters.put("boolN_onOff", onOff);
	parameters.put("boolN_result", result.getValue());
	Value ret = new Value();
	Invoke("ECD60777-A779-A0B1-5DE9-3A8D82C7A392", parameters, ret, 16, "SetCarPlayRestriction");
	result.setValue(parameters.getBoolean("boolN_result"));
}
/**
 * The current value of onOff is sent, then replaced by the returned restriction flag.
 */
public void GetCarPlayRestriction(ParamBool onOff) throws RpcError {
	Value parameters = new Value();
	parameters.put("boolN_onOff", onOff.getValue());
	Value ret = new Value();
	Invoke("2875DFA1-8C34-E609-C1B7-A1445CE15FE5", parameters, ret, 17, "GetCarPlayRestriction");
	onOff.setValue(parameters.getBoolean("boolN_onOff"));
}
public void SetTODState(ETODState todState, ICbCarPlayRequestResult result) throws RpcError {
	Value parameters = new Value();
	// The key spells TODState with capitals, unlike the Java argument name, and SetVRState does
	// the same with VRState. Keep the key text exactly as written.
	parameters.put("ETODStateN_TODState", todState.value());
	parameters.put("Proxy::ICbCarPlayRequestResult::uid",TaltaNor.GetUniqueIdentifier());	parameters.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());
	Value ret = new Value();
	Invoke("5F0AC053-EB62-605A-91FA-DF28EFB09B54", parameters, ret, 18, "SetTODState");
}
public void AnswerIncomingCall(boolean accept, ICbCarPlayRequestResult result) throws RpcError {
	Value parameters = new Value();
	parameters.put("boolN_accept", accept);
	parameters.put("Proxy::ICbCarPlayRequestResult::uid",TaltaNor.GetUniqueIdentifier());	parameters.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());
	Value ret = new Value();
	Invoke("0C4AC1D4-3057-9858-578D-8B69F959D17F", parameters, ret, 19, "AnswerIncomingCall");
}
public void SetVRState(EVRState vrState, ICbCarPlayRequestResult result) throws RpcError {
	Value parameters = new Value();
	parameters.put("EVRStateN_VRState", vrState.value());
	parameters.put("Proxy::ICbCarPlayRequestResult::uid",TaltaNor.GetUniqueIdentifier());	parameters.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());
	Value ret = new Value();
	Invoke("260ACE8E-BB9E-044C-90FB-7FB1861EE786", parameters, ret, 20, "SetVRState");
}
/**
 * Sends the key code and its state as two separate integers, under keys spelled as the parameters
 * are, keyStatue included. Both enums must be non-null.
 */
public void HarKeyPress(EHardKeyCode keyCode, EKeyState keyStatue, ICbCarPlayRequestResult result) throws RpcError {
	Value parameters = new Value();
	parameters.put("EHardKeyCodeN_keyCode", keyCode.value());
	parameters.put("EKeyStateN_keyStatue", keyStatue.value());
	parameters.put("Proxy::ICbCarPlayRequestResult::uid",TaltaNor.GetUniqueIdentifier());	parameters.put("Proxy::ICbCarPlayRequestResultN_result", result.CppObject());
	Value ret = new Value();
	Invoke("6293B1EE-1732-B3A5-9C68-70B65E923FEF", parameters, ret, 21, "HarKeyPress");
}
/**
 * ipodStatusInfo is both input and output. It is serialized before the call and filled in place
 * from the same key afterwards.
 */
public void GetIpodStatusInfo(IpodStatusInfo ipodStatusInfo) throws RpcError {
	Value parameters = new Value();
	parameters.put("IpodStatusInfoN_ipodStatusInfo", ipodStatusInfo.___serialize());
	Value ret = new Value();
	Invoke("F11A7218-6E9D-5FCC-3847-8A5AFB1918F1", parameters, ret, 22, "GetIpodStatusInfo");
	ipodStatusInfo.___deserialize(parameters.getValue("IpodStatusInfoN_ipodStatusInfo"));
}
/**
 * deviceList is in-out. Each map entry is flattened to an item holding the integer key under i and
 * the serialized DeviceInfo under v, and the count goes under the matching _len key. For a map
 * {3→A, 7→B} with an array present, two items are added and the length sent is 2.
 */
public void GetCarPlayStatus(Map<Integer, DeviceInfo> deviceList) throws RpcError {
	Value parameters = new Value();
	ValueArray deviceListArray = parameters.getValueArray("DeviceInfoV_deviceList");
	// Counts only entries actually added. If no array exists under the key, nothing from deviceList
	// is sent and the length stays 0.
	int deviceListArrayLen = 0;
	if (deviceListArray != null)
	{
		deviceListArray.clear();
		for (Map.Entry<Integer, DeviceInfo> entry : deviceList.entrySet())
		{
			Value item = new Value();
			deviceListArrayLen++;
			// A null map key throws NullPointerException at intValue(), and a null DeviceInfo
			// fails at ___serialize.
			item.put("i", entry.getKey().intValue());
			item.put("v", entry.getValue().___serialize());
			deviceListArray.put(item);
		}
	}
	parameters.put("DeviceInfoV_deviceList_len", deviceListArrayLen);
	Value ret = new Value();
	Invoke("1CAAABEA-026B-4097-0BB6-BA164C932CC5", parameters, ret, 23, "GetCarPlayStatus");
	// deviceList is cleared and refilled only when a positive length and an array come back.
	// Otherwise it keeps its old contents.
	if (parameters.optInt("DeviceInfoV_deviceList_len") > 0)
	{
		deviceListArray = parameters.getValueArray("DeviceInfoV_deviceList");
		if (deviceListArray != null) 
		{
			// The array's own length, not the returned _len value, decides how many entries are
			// read back. For example, _len 1 with an array of three items rebuilds deviceList with
			// three entries.
			deviceListArrayLen = deviceListArray.length();
			deviceList.clear();
			for (int i = 0; i < deviceListArrayLen; i++)
			{
				Value pp = deviceListArray.getValue(i);
				DeviceInfo val = new DeviceInfo();
				val.___deserialize(pp.getValue("v"));
				// Duplicate i values in the returned array leave only the last DeviceInfo for that
				// key, because Map.put replaces the earlier one.
				deviceList.put(pp.getInt("i"), val);
			}
		}
	}
}
}
