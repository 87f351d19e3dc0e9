/*
 * Client-side proxy for a Bluetooth service: each public method turns one operation (pairing,
 * device connection, calls, phonebook, call history, messages) into a remote call. Each method
 * packs its arguments into a keyed Value, calls the inherited Invoke with its own method string
 * and number, and copies reply fields back into the caller's Ref, Param, info or map objects.
 * Callers reach the proxy through Inst, which creates one shared instance and binds it by
 * interface name. Keys are built from a type name plus "N_" and the argument name for single
 * values, or plus "V_" for lists, and each list has a matching "_len" count key. Maps go out as
 * arrays of {i, v} pairs and are rebuilt from the reply's pairs.
 */
package MBluetoothService.Proxy;

import MBluetoothService.BtDeviceInfo;
import MBluetoothService.BtDeviceInfoD;
import MBluetoothService.BtPhoneBookKeyBoard;
import MBluetoothService.ContactDetailInfo;
import MBluetoothService.ContactDetailInfoD;
import MBluetoothService.ContactListForVR;
import MBluetoothService.ContactListInfo;
import MBluetoothService.ContactListInfoD;
import MBluetoothService.EClSyncStatus;
import MBluetoothService.EHandsetMode;
import MBluetoothService.EMuteType;
import MBluetoothService.ENMSIRIAvailabiltyStatus;
import MBluetoothService.ENMVRActivation;
import MBluetoothService.EPbSyncStatus;
import MBluetoothService.EPhoneBookLocale;
import MBluetoothService.ESortMethod;
import MBluetoothService.ESortType;
import MBluetoothService.MessageFolderSupport;
import MBluetoothService.RecentCallInfo;
import MBluetoothService.TextInfo;

import MCommon.EResult;

import java.util.Map;

import taltanor.ParamLong;
import taltanor.ParamString;
import taltanor.RpcError;
import taltanor.TRpcProxyBase;
import taltanor.TaltaNor;
import taltanor.Value;
import taltanor.ValueArray;

/* RPC proxy for MBluetoothService.IBluetooth. Out-parameters are read back from params after Invoke. */
public class IBluetooth  extends TRpcProxyBase
{
	/**
	 * Shared proxy that Inst hands to every caller. It stays null until the first Inst call and is
	 * never reset here, so every caller uses one object and its IsValid state.
	 */
	static IBluetooth s_cInst = null;
	/**
	 * Creates the instance on first use. On every call, if IsValid reports false,
	 * GetSingletonInstance runs again with the interface name, so the binding is repeated on later
	 * calls until IsValid turns true. The same object is returned either way.
	 */
	public static IBluetooth Inst() throws RpcError
	{
		if (s_cInst == null) {
			s_cInst = new IBluetooth();
		}
		if (!s_cInst.IsValid()) {
			s_cInst.GetSingletonInstance("MBluetoothService.IBluetooth");
		}
		return s_cInst;
	}
	
	/**
	 * Private, so Inst is the only way to get a proxy. It passes the interface name that Inst also
	 * uses for GetSingletonInstance.
	 */
	private IBluetooth() throws RpcError
	{	
	   super("MBluetoothService.IBluetooth", true);
		
	}
	
	/**
	 * Sends the pin and the result's current value, then replaces result with the reply's value.
	 * result must already hold an EResult, because getValue().value() is called on it before
	 * sending; this holds for every method here that takes an EResult.Ref.
	 */
	public void PreparePairing(
		String pinNumber
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("stringN_pinNumber", pinNumber); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		// The method string and method_id together choose the remote operation. method_id rises by
		// one per method in declaration order, from 1 here to 60 in GetBTSearchKeyboardList, and
		// each method uses its own pair.
		final String method = "9C3817F5-7301-570F-F868-A17201DE242C";
		final int method_id = 1;
		// result_info is handed to Invoke, but no method in this class reads it afterwards;
		// replies are taken from params.
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"PreparePairing");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	/**
	 * Same payload keys as PreparePairing; the only difference is the method string and id 2, so
	 * the service tells the two calls apart by those alone.
	 */
	public void ForcePreparePairing(
		String pinNumber
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("stringN_pinNumber", pinNumber); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "1F7CEB5B-1F90-673E-3F87-8A2892CF3CE6";
		final int method_id = 2;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"ForcePreparePairing");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	/**
	 * The payload holds only the result key, so the remote side gets no device or pin here.
	 */
	public void CancelPairing(
		EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "6A0CD12E-A117-A136-AFD8-024D75FE45C0";
		final int method_id = 3;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"CancelPairing");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	/**
	 * The accept decision is sent as a boolean beside the device address, and only result comes
	 * back.
	 */
	public void AcceptPairing(
		String deviceMac
		,boolean accepted
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("stringN_deviceMac", deviceMac); 
		params.put("boolN_accepted", accepted); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "BAD69A3A-F9CF-3BE0-041F-50E286BA3865";
		final int method_id = 4;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"AcceptPairing");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	/**
	 * RemoveDevice, ConnectDevice and DisconnectDevice send identical payloads keyed
	 * stringN_deviceMac. Only the method string and id decide which operation runs.
	 */
	public void RemoveDevice(
		String deviceMac
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("stringN_deviceMac", deviceMac); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "D94B2066-61A9-52F0-5EB5-665A94A6C455";
		final int method_id = 5;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"RemoveDevice");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	public void ConnectDevice(
		String deviceMac
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("stringN_deviceMac", deviceMac); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "B45D3F79-5536-54FF-5194-64C01828D01E";
		final int method_id = 6;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"ConnectDevice");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	public void DisconnectDevice(
		String deviceMac
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("stringN_deviceMac", deviceMac); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "2E8719CE-B841-D3CF-4591-28CC70DAFD97";
		final int method_id = 7;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"DisconnectDevice");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	/**
	 * Uses the same stringN_pinNumber key as the pairing calls; deviceMac is not part of this
	 * payload.
	 */
	public void ChangePinNumber(
		String pinNumber
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("stringN_pinNumber", pinNumber); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "037B38B4-1991-DCCC-3CC0-BF5FBF5D0BBB";
		final int method_id = 8;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"ChangePinNumber");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	/**
	 * deviceList works both ways: its entries may be sent, and it is rebuilt from the reply. Keys
	 * are Integer and each is unboxed with intValue, so a null key or value in the map throws
	 * before Invoke.
	 */
	public void GetDeviceList(
		Map<Integer, BtDeviceInfo> deviceList
		, EResult.Ref result
	) throws RpcError
	{
		Value params = new Value();
		int deviceList_len = 0;
		// Entries are packed only when getValueArray returns an array. deviceList_len is raised
		// inside that loop, so the count sent always equals the number of pairs packed, and it is
		// 0 when no array is returned.
		ValueArray array_deviceList = params.getValueArray("BtDeviceInfoV_deviceList");
		if (array_deviceList != null) {
			array_deviceList.clear();
			for (Map.Entry<Integer, BtDeviceInfo> entry : deviceList.entrySet()) {
				deviceList_len++;
					Value vv = new Value();
					// Each entry becomes {i: map key, v: serialized BtDeviceInfo}; the map key
					// travels separately so it can be restored on the way back.
					vv.put("i", entry.getKey().intValue());
					vv.put("v", entry.getValue().___serialize());
					array_deviceList.put(vv);
				
			}
		}
		params.put("BtDeviceInfoV_deviceList_len", deviceList_len); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "C665FA13-5FC3-57DE-6E0C-B4EBFFABD092";
		final int method_id = 9;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetDeviceList");
		// The map is cleared and refilled only when the reply count is above 0 and the array is
		// present. With a count of 0, or no array, deviceList keeps whatever it held before the
		// call.
		int rl = params.optInt("BtDeviceInfoV_deviceList_len");
		if (rl > 0) {
			ValueArray nmarr = params.getValueArray("BtDeviceInfoV_deviceList");
			if (nmarr != null) {
				int total_count = nmarr.length();
				deviceList.clear();
				// The loop runs over the array's own length, not rl. For example, a reply with
				// count 2 but three array entries yields three entries in the map.
				for (int i = 0; i < total_count; i++) {
					Value nmval = nmarr.getValue(i);
					BtDeviceInfo nm = new BtDeviceInfo();
					nm.___deserialize(nmval.getValue("v"));
					// Keys come from each pair's "i" field, not from the loop index. If two pairs
					// carry the same i, the later one overwrites the earlier, so the map can end
					// up smaller than total_count.
					deviceList.put(nmval.getInt("i"), nm);
				}
			}
		}
		// result is written only after the list loop has finished, so anything thrown while
		// rebuilding deviceList leaves result holding the value the caller passed in.
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	/**
	 * Mirrors GetDeviceList, but uses BtDeviceInfoD values and keys prefixed BtDeviceInfoDV. The
	 * two methods share no list keys, and their method ids are 9 and 10.
	 */
	public void GetDeviceListD(
		Map<Integer, BtDeviceInfoD> deviceList
		, EResult.Ref result
	) throws RpcError
	{
		Value params = new Value();
		int deviceList_len = 0;
		ValueArray array_deviceList = params.getValueArray("BtDeviceInfoDV_deviceList");
		if (array_deviceList != null) {
			array_deviceList.clear();
			for (Map.Entry<Integer, BtDeviceInfoD> entry : deviceList.entrySet()) {
				deviceList_len++;
					Value vv = new Value();
					vv.put("i", entry.getKey().intValue());
					vv.put("v", entry.getValue().___serialize());
					array_deviceList.put(vv);
				
			}
		}
		params.put("BtDeviceInfoDV_deviceList_len", deviceList_len); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "5066AED7-AAC8-CD8B-D09F-21439EAC453B";
		final int method_id = 10;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetDeviceListD");
		int rl = params.optInt("BtDeviceInfoDV_deviceList_len");
		if (rl > 0) {
			ValueArray nmarr = params.getValueArray("BtDeviceInfoDV_deviceList");
			if (nmarr != null) {
				int total_count = nmarr.length();
				deviceList.clear();
				for (int i = 0; i < total_count; i++) {
					Value nmval = nmarr.getValue(i);
					BtDeviceInfoD nm = new BtDeviceInfoD();
					nm.___deserialize(nmval.getValue("v"));
					deviceList.put(nmval.getInt("i"), nm);
				}
			}
		}
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	public void RestoreFactorySetting(
		final ICbBtSetting cbBtSetting
	) throws RpcError
	{
		
		Value params = new Value();
		// Every call tags the callback with a new identifier from TaltaNor, sent next to the
		// callback's CppObject handle.
		params.put("Proxy::ICbBtSetting::uid", TaltaNor.GetUniqueIdentifier()); //ICbBtSetting
		// cbBtSetting must be non-null, since CppObject is called on it. Nothing is read from
		// params after Invoke, so this method gives the caller no out-value.
		params.put("Proxy::ICbBtSettingN_cbBtSetting", cbBtSetting.CppObject()); //ICbBtSetting
		final String method = "F2261BB0-6477-EE62-1DD8-F3550237C0D9";
		final int method_id = 11;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"RestoreFactorySetting");
	}

	/**
	 * The on/off flag goes under boolN_onOff; only result is copied back.
	 */
	public void SetBTStatus(
		boolean onOff
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("boolN_onOff", onOff); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "8B93B1DD-1C9E-9283-D5A8-1F480CE48BA6";
		final int method_id = 12;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"SetBTStatus");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	/**
	 * btAddress is in-out: its current string is sent, and afterwards it is replaced by whatever
	 * string the reply holds under the same key.
	 */
	public void GetHostBTAddress(
		ParamString btAddress
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("stringN_btAddress", btAddress.getValue()); 
		final String method = "A7B8226F-0FD4-D414-3D13-C67C5559A725";
		final int method_id = 13;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetHostBTAddress");
		btAddress.setValue(params.getString("stringN_btAddress"));
	}

	/**
	 * Only the callback uid and handle are sent. No field is read back after Invoke.
	 */
	public void GetPhoneDevice(
		final ICbPhone cbPhone
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("Proxy::ICbPhone::uid", TaltaNor.GetUniqueIdentifier()); //ICbPhone
		params.put("Proxy::ICbPhoneN_cbPhone", cbPhone.CppObject()); //ICbPhone
		final String method = "076D589F-D812-0926-3CBA-009F7D6C251F";
		final int method_id = 14;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetPhoneDevice");
	}

	/**
	 * phoneID is a long sent under a uint-prefixed key, with no range check here. Only result is
	 * read back; no connection-state field is copied out.
	 */
	public void GetPhoneDeviceConnectionStatus(
		long phoneID
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("uintN_phoneID", phoneID); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "FC8CB127-B3C2-00AE-0C5C-A460371EE3C4";
		final int method_id = 15;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetPhoneDeviceConnectionStatus");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	/**
	 * The number string goes out exactly as given, with no checks in this method. The outcome
	 * arrives only through result.
	 */
	public void StartDialing(
		long phoneID
		,String number
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("uintN_phoneID", phoneID); 
		params.put("stringN_number", number); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "15912603-8BB4-BF71-A3BE-BD9EDBF547CF";
		final int method_id = 16;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"StartDialing");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	/**
	 * Same payload shape as HangupPhone and ReleaseConferenceThreeWayCall: phoneID plus result.
	 * Only the method string and id differ.
	 */
	public void Redial(
		long phoneID
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("uintN_phoneID", phoneID); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "A3945853-6B5C-633D-8BDE-0554F623D3AE";
		final int method_id = 17;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"Redial");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	/**
	 * accept chooses between taking and refusing the incoming call on the same remote operation.
	 * It is sent under boolN_accept.
	 */
	public void AnswerPhonyIncomingCall(
		long phoneID
		,boolean accept
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("uintN_phoneID", phoneID); 
		params.put("boolN_accept", accept); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "D0D98174-E17B-0D44-8F2D-E1A3435E4486";
		final int method_id = 18;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"AnswerPhonyIncomingCall");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	public void HangupPhone(
		long phoneID
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("uintN_phoneID", phoneID); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "C9BD1DB5-E773-5BDF-000F-447B9EBBC281";
		final int method_id = 19;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"HangupPhone");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	public void ReleaseConferenceThreeWayCall(
		long phoneID
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("uintN_phoneID", phoneID); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "91BE183C-C114-7E1C-9162-9729C3A6E091";
		final int method_id = 20;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"ReleaseConferenceThreeWayCall");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	/**
	 * The mute type is sent as its integer value(); muteType must be non-null.
	 */
	public void MuteMic(
		EMuteType muteType
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("EMuteTypeN_muteType", muteType.value()); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "D74AF0E0-B7B0-0927-54D9-A5059FA8054B";
		final int method_id = 21;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"MuteMic");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	/**
	 * Both Refs are in-out, and both must hold non-null values before the call. After Invoke,
	 * muteType is updated first and result second, each through its enum's valueOf on the reply
	 * integer.
	 */
	public void GetMuteMode(
		EMuteType.Ref muteType
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("EMuteTypeN_muteType", muteType.getValue().value()); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "80188C70-9812-5597-0914-0F2455B68AF3";
		final int method_id = 22;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetMuteMode");
		muteType.setValue(EMuteType.valueOf( params.getInt("EMuteTypeN_muteType") ));
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	/**
	 * Sets the mode for one phone and reports only result. GetHandsetMode reads the mode back.
	 */
	public void SwitchHandsetMode(
		long phoneID
		,EHandsetMode handsetMode
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("uintN_phoneID", phoneID); 
		params.put("EHandsetModeN_handsetMode", handsetMode.value()); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "FB124580-B6FA-B765-33F4-A0CD992CB83E";
		final int method_id = 23;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"SwitchHandsetMode");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	/**
	 * Unlike most getters here, there is no EResult. Only handsetMode is overwritten from the
	 * reply.
	 */
	public void GetHandsetMode(
		long phoneID
		, EHandsetMode.Ref handsetMode
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("uintN_phoneID", phoneID); 
		params.put("EHandsetModeN_handsetMode", handsetMode.getValue().value()); 
		final String method = "3771D340-C6DB-9D33-6A89-FD252DE044C6";
		final int method_id = 24;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetHandsetMode");
		handsetMode.setValue(EHandsetMode.valueOf( params.getInt("EHandsetModeN_handsetMode") ));
	}

	/**
	 * Payload and read-back are the same as Redial, under method id 25.
	 */
	public void SwitchLine(
		long phoneID
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("uintN_phoneID", phoneID); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "B92EF79C-745F-C495-67D9-9F85A2162D61";
		final int method_id = 25;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"SwitchLine");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	/**
	 * Mixes plain arguments with a callback pair; a fresh uid is taken from TaltaNor on each call.
	 * Nothing is read back after Invoke.
	 */
	public void SendKeypadNumber(
		long phoneID
		,String number
		,final ICbPhone cbPhone
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("uintN_phoneID", phoneID); 
		params.put("stringN_number", number); 
		params.put("Proxy::ICbPhone::uid", TaltaNor.GetUniqueIdentifier()); //ICbPhone
		params.put("Proxy::ICbPhoneN_cbPhone", cbPhone.CppObject()); //ICbPhone
		final String method = "1FA17244-3E9A-09CF-2ED6-3BF3CDDF14A6";
		final int method_id = 26;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"SendKeypadNumber");
	}

	/**
	 * GetPhoneNetworkInfo, GetPhoneBatteryInfo and GetPhoneCallList each copy back only result. No
	 * network, battery or list data is read from params.
	 */
	public void GetPhoneNetworkInfo(
		long phoneID
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("uintN_phoneID", phoneID); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "BFF3077F-3AC9-6FE6-1DFC-85E1E8101D40";
		final int method_id = 27;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetPhoneNetworkInfo");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	public void GetPhoneBatteryInfo(
		long phoneID
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("uintN_phoneID", phoneID); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "7ECBF72D-B78A-B5B2-950F-D95C22B4D73A";
		final int method_id = 28;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetPhoneBatteryInfo");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	public void GetPhoneCallList(
		long phoneID
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("uintN_phoneID", phoneID); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "FA2BD6AB-6369-5174-3744-D0A8C9D89698";
		final int method_id = 29;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetPhoneCallList");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	/**
	 * Only result is returned, the same as the other per-phone requests above.
	 */
	public void ResetPhoneMissCallCount(
		long phoneID
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("uintN_phoneID", phoneID); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "1C2C85D6-F76C-CF30-12B6-26228AA79A8D";
		final int method_id = 30;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"ResetPhoneMissCallCount");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	/**
	 * With no arguments, Invoke receives the literal JSON text "{}" instead of a Value. Nothing is
	 * read back.
	 */
	public void RestoreFactoryPhone(
	) throws RpcError
	{
		
		final String method = "1CC037F5-AD50-0E97-20A6-8261E2FD350C";
		final int method_id = 31;
		Value result_info = new Value();
		Invoke(method, "{}", result_info, method_id,
				"RestoreFactoryPhone");
	}

	/**
	 * Sends the activation value for one phone and reads nothing back, so the caller gets no
	 * result for this call.
	 */
	public void SetBTTelephonyVRSession(
		long phoneID
		,ENMVRActivation active
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("uintN_phoneID", phoneID); 
		params.put("ENMVRActivationN_active", active.value()); 
		final String method = "90372A45-046E-3FEF-14FF-4607BA6F2985";
		final int method_id = 32;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"SetBTTelephonyVRSession");
	}

	/**
	 * status is in-out: its current value is sent and then replaced by the reply's value. status
	 * must hold a non-null value.
	 */
	public void GetBTTelephonySIRIAvailabiltyStatus(
		long phoneID
		, ENMSIRIAvailabiltyStatus.Ref status
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("uintN_phoneID", phoneID); 
		params.put("ENMSIRIAvailabiltyStatusN_status", status.getValue().value()); 
		final String method = "40BF39B5-A37D-DDD8-2444-224A4BF09AB7";
		final int method_id = 33;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetBTTelephonySIRIAvailabiltyStatus");
		status.setValue(ENMSIRIAvailabiltyStatus.valueOf( params.getInt("ENMSIRIAvailabiltyStatusN_status") ));
	}

	
	/**
	 * Note that the key is EPhoneBookLocaleN_local, built from the parameter name local; the
	 * remote side matches this exact spelling.
	 */
	public void SetPhoneBookSortingLocale(EPhoneBookLocale local, EResult.Ref result) throws RpcError {
		
		Value params = new Value();
		params.put("EPhoneBookLocaleN_local", local.value());
		params.put("MCommon::EResultN_result", result.getValue().value());
		final String method = "C00A47F4-BB6D-0A18-59EE-7DABFFE70827";
		final int method_id = 34;
		Value result_info = new Value();

		Invoke(method, params, result_info, method_id, "SetPhoneBookSortingLocale");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
		
	}
	/**
	 * All three Refs are sent and then overwritten in the order result, sortType, sortMethod; each
	 * must already hold a value.
	 */
	public void GetPhoneBookCurrSorting(
		 EResult.Ref result
		,  ESortType.Ref sortType
		,  ESortMethod.Ref sortMethod
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		params.put("ESortTypeN_sortType", sortType.getValue().value()); 
		params.put("ESortMethodN_sortMethod", sortMethod.getValue().value()); 
		final String method = "B0D56F80-5A20-6789-03FF-1BDEDE7655A9";
		final int method_id = 35;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetPhoneBookCurrSorting");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
		sortType.setValue(ESortType.valueOf( params.getInt("ESortTypeN_sortType") ));
		sortMethod.setValue(ESortMethod.valueOf( params.getInt("ESortMethodN_sortMethod") ));
		
	}


	/**
	 * Counterpart of GetPhoneBookCurrSorting, using the same ESortTypeN_sortType and
	 * ESortMethodN_sortMethod keys.
	 */
	public void SetPhoneBookCurrSorting(
		ESortType sortType
		,ESortMethod sortMethod
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("ESortTypeN_sortType", sortType.value()); 
		params.put("ESortMethodN_sortMethod", sortMethod.value()); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "BCA05D72-A9FE-BF4C-3B60-48D6D3FE5474";
		final int method_id = 36;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"SetPhoneBookCurrSorting");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	/**
	 * The search input and a callback pair are sent. No match list is read here.
	 */
	public void GetMatchedItemList(
		String input
		,final ICbPhonebook cbPhonebook
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("stringN_input", input); 
		params.put("Proxy::ICbPhonebook::uid", TaltaNor.GetUniqueIdentifier()); //ICbPhonebook
		params.put("Proxy::ICbPhonebookN_cbPhonebook", cbPhonebook.CppObject()); //ICbPhonebook
		final String method = "1EB1DD2C-C00F-0DAA-90AB-9E05741C9B4B";
		final int method_id = 37;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetMatchedItemList");
	}

	/**
	 * detailInfo is serialized and sent, then filled in place with ___deserialize from the reply.
	 * The caller's object keeps its identity and sees the new fields.
	 */
	public void GetContactDetailInfo(
		EResult.Ref result
		,long contactID
		, ContactDetailInfo detailInfo
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		params.put("uintN_contactID", contactID); 
		params.put("ContactDetailInfoN_detailInfo", detailInfo.___serialize()); 
		final String method = "EFD4ADDD-4741-EA21-9B1C-6E9B3F3471FF";
		final int method_id = 38;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetContactDetailInfo");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
		
		detailInfo.___deserialize(params.getValue("ContactDetailInfoN_detailInfo"));
		
	}

	/**
	 * Same flow as GetContactDetailInfo, but on ContactDetailInfoD under its own DN_ key.
	 */
	public void GetContactDetailInfoD(
		EResult.Ref result
		,long contactID
		, ContactDetailInfoD detailInfo
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		params.put("uintN_contactID", contactID); 
		params.put("ContactDetailInfoDN_detailInfo", detailInfo.___serialize()); 
		final String method = "7EBD5BE0-8DA7-44D6-71B5-9520D41245E9";
		final int method_id = 39;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetContactDetailInfoD");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
		
		detailInfo.___deserialize(params.getValue("ContactDetailInfoDN_detailInfo"));
	}

	/**
	 * Uses the same ContactDetailInfoN_detailInfo key and value type as GetContactDetailInfo. Only
	 * method id 40 and its string tell them apart.
	 */
	public void GetContactDetailInfoForVR(
		EResult.Ref result
		,long contactID
		, ContactDetailInfo detailInfo
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		params.put("uintN_contactID", contactID); 
		params.put("ContactDetailInfoN_detailInfo", detailInfo.___serialize()); 
		final String method = "E1BF1479-B94D-5CDB-6ABA-C37A2E025266";
		final int method_id = 40;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetContactDetailInfoForVR");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
		
		detailInfo.___deserialize(params.getValue("ContactDetailInfoN_detailInfo"));
		
	}

	/**
	 * Looks a contact up by phone number instead of contactID, and fills detailInfo in place the
	 * same way.
	 */
	public void GetContactDetailInfoByPhoneNum(
		EResult.Ref result
		,
		String phoneNumber
		, ContactDetailInfo detailInfo
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		params.put("stringN_phoneNumber", phoneNumber); 
		params.put("ContactDetailInfoN_detailInfo", detailInfo.___serialize()); 
		final String method = "DF64BC05-AA2F-9FC9-D535-B4428B59660B";
		final int method_id = 41;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetContactDetailInfoByPhoneNum");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
		
		detailInfo.___deserialize(params.getValue("ContactDetailInfoN_detailInfo"));
		
	}

	/**
	 * The D variant of the phone-number lookup, reading back into a ContactDetailInfoD.
	 */
	public void GetContactDetailInfoByPhoneNumD(
		EResult.Ref result
		,String phoneNumber
		, ContactDetailInfoD detailInfo
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		params.put("stringN_phoneNumber", phoneNumber); 
		params.put("ContactDetailInfoDN_detailInfo", detailInfo.___serialize()); 
		final String method = "41436778-9E47-A2FF-1227-750C3EC39C02";
		final int method_id = 42;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetContactDetailInfoByPhoneNumD");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
		detailInfo.___deserialize(params.getValue("ContactDetailInfoDN_detailInfo"));
		
	}

	/**
	 * Only result is exchanged. Progress can be read afterwards with GetPhoneBookSyncStatus.
	 */
	public void SyncPhoneBook(
		EResult.Ref result
	) throws RpcError
	{
		Value params = new Value();
		
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "E190B551-B949-AE53-FBFA-4536E68E2754";
		final int method_id = 43;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id, "SyncPhoneBook");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
		
		
		
	}

	/**
	 * result is updated first, then syncStatus; both Refs must hold values before the call.
	 */
	public void GetPhoneBookSyncStatus(
		EResult.Ref result,
		 EPbSyncStatus.Ref syncStatus
	
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		params.put("EPbSyncStatusN_syncStatus", syncStatus.getValue().value()); 
		final String method = "6FF06739-8BCD-44AA-7CA5-4AB6D29F7CBC";
		final int method_id = 44;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetPhoneBookSyncStatus");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
		syncStatus.setValue(EPbSyncStatus.valueOf( params.getInt("EPbSyncStatusN_syncStatus") ));
		
	
	}

	/**
	 * Same shape as GetPhoneBookSyncStatus, but with EClSyncStatus under its own key.
	 */
	public void GetCallListSyncStatus(
		EResult.Ref result
		, EClSyncStatus.Ref syncStatus
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		params.put("EClSyncStatusN_syncStatus", syncStatus.getValue().value()); 
		final String method = "83565DE2-5333-FEB2-D2F0-BEE2E90FFD2E";
		final int method_id = 45;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetCallListSyncStatus");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
		syncStatus.setValue(EClSyncStatus.valueOf( params.getInt("EClSyncStatusN_syncStatus") ));
		
	}

	/**
	 * listCount is in-out and is read back with getLong, matching the long stored in ParamLong.
	 */
	public void GetRecentCallListCount(
		EResult.Ref result,
		ParamLong listCount	
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		params.put("uintN_listCount", listCount.getValue()); 
		final String method = "902D5E7F-FF3C-32BF-05F6-4FC6284E27BE";
		final int method_id = 46;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetRecentCallListCount");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
		listCount.setValue(params.getLong("uintN_listCount"));
		
		
	}

	/**
	 * startPos and fetchCount are sent as given, with no bounds check here. Unlike GetDeviceList,
	 * result is set before callList is rebuilt, so it is already updated if rebuilding fails.
	 */
	public void GetRecentCallList(
		EResult.Ref result
		,long startPos
		,long fetchCount
		,  Map<Integer, RecentCallInfo> callList
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		params.put("uintN_startPos", startPos); 
		params.put("uintN_fetchCount", fetchCount); 
		int callList_len = 0;
		ValueArray array_callList = params.getValueArray("RecentCallInfoV_callList");
		if (array_callList != null) {
			array_callList.clear();
			for (Map.Entry<Integer, RecentCallInfo> entry : callList.entrySet()) {
				callList_len++;
					Value vv = new Value();
					vv.put("i", entry.getKey().intValue());
					vv.put("v", entry.getValue().___serialize());
					array_callList.put(vv);
				
			}
		}
		params.put("RecentCallInfoV_callList_len", callList_len); 
		final String method = "3E04C831-4FFE-BB2A-07AD-66977E8FD282";
		final int method_id = 47;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetRecentCallList");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
		
		// callList is replaced only on a positive reply count with an array present. Otherwise the
		// caller's entries stay as they were.
		int rl = params.optInt("RecentCallInfoV_callList_len");
		if (rl > 0) {
			ValueArray nmarr = params.getValueArray("RecentCallInfoV_callList");
			if (nmarr != null) {
				int total_count = nmarr.length();
				callList.clear();
				for (int i = 0; i < total_count; i++) {
					Value nmval = nmarr.getValue(i);
					RecentCallInfo nm = new RecentCallInfo();
					nm.___deserialize(nmval.getValue("v"));
					callList.put(nmval.getInt("i"), nm);
				}
			}
		}
		
	}

	/**
	 * Same exchange as GetRecentCallListCount, but for contacts, under method id 48.
	 */
	public void GetContactListCount(
		EResult.Ref result
		,ParamLong listCount
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		params.put("uintN_listCount", listCount.getValue()); 
		final String method = "7EAB2D92-837A-EC94-1DA9-7D6A66692AC2";
		final int method_id = 48;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetContactListCount");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
		listCount.setValue(params.getLong("uintN_listCount"));	
	}

	/**
	 * Paged fetch: startPos and fetchCount pick the window. The reply's pairs replace contactList,
	 * keyed by each pair's "i" field.
	 */
	public void GetContactList(
		 EResult.Ref result
		,long startPos
		,long fetchCount
		,Map<Integer, ContactListInfo> contactList
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		params.put("uintN_startPos", startPos); 
		params.put("uintN_fetchCount", fetchCount); 
		int contactList_len = 0;
		ValueArray array_contactList = params.getValueArray("ContactListInfoV_contactList");
		if (array_contactList != null) {
			array_contactList.clear();
			for (Map.Entry<Integer, ContactListInfo> entry : contactList.entrySet()) {
				contactList_len++;
					Value vv = new Value();
					vv.put("i", entry.getKey().intValue());
					vv.put("v", entry.getValue().___serialize());
					array_contactList.put(vv);
				
			}
		}
		params.put("ContactListInfoV_contactList_len", contactList_len); 
		final String method = "25323B7A-7B5D-8C37-51C7-8FAF224E33F9";
		final int method_id = 49;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetContactList");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
		
		int rl = params.optInt("ContactListInfoV_contactList_len");
		if (rl > 0) {
			ValueArray nmarr = params.getValueArray("ContactListInfoV_contactList");
			if (nmarr != null) {
				int total_count = nmarr.length();
				contactList.clear();
				for (int i = 0; i < total_count; i++) {
					Value nmval = nmarr.getValue(i);
					ContactListInfo nm = new ContactListInfo();
					nm.___deserialize(nmval.getValue("v"));
					contactList.put(nmval.getInt("i"), nm);
				}
			}
		}
		
	}

	/**
	 * The D variant of GetContactList, with ContactListInfoD values and ContactListInfoDV keys.
	 */
	public void GetContactListD(
		EResult.Ref result
		,long startPos
		,long fetchCount
		,Map<Integer, ContactListInfoD> contactList
	) throws RpcError
	{
		Value params = new Value();
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		params.put("uintN_startPos", startPos); 
		params.put("uintN_fetchCount", fetchCount); 
		int contactList_len = 0;
		ValueArray array_contactList = params.getValueArray("ContactListInfoDV_contactList");
		if (array_contactList != null) {
			array_contactList.clear();
			for (Map.Entry<Integer, ContactListInfoD> entry : contactList.entrySet()) {
				contactList_len++;
					Value vv = new Value();
					vv.put("i", entry.getKey().intValue());
					vv.put("v", entry.getValue().___serialize());
					array_contactList.put(vv);
				
			}
		}
		params.put("ContactListInfoDV_contactList_len", contactList_len); 
		final String method = "49EC1E49-0B84-BDE9-366F-F5DF336D9EEC";
		final int method_id = 50;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetContactListD");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
		
		int rl = params.optInt("ContactListInfoDV_contactList_len");
		if (rl > 0) {
			ValueArray nmarr = params.getValueArray("ContactListInfoDV_contactList");
			if (nmarr != null) {
				int total_count = nmarr.length();
				contactList.clear();
				for (int i = 0; i < total_count; i++) {
					Value nmval = nmarr.getValue(i);
					ContactListInfoD nm = new ContactListInfoD();
					nm.___deserialize(nmval.getValue("v"));
					contactList.put(nmval.getInt("i"), nm);
				}
			}
		}
		
	}

	/**
	 * Sends "{}" like RestoreFactoryPhone and reads nothing back.
	 */
	public void RestoreFactoryPhoneBook(
	) throws RpcError
	{
		
		final String method = "948F54E3-31EF-F429-6363-63F466000165";
		final int method_id = 51;
		Value result_info = new Value();
		Invoke(method, "{}", result_info, method_id,
				"RestoreFactoryPhoneBook");
	}

	/**
	 * The map is rebuilt only when the reply count is positive. An empty reply leaves
	 * missedcallList unchanged, not cleared.
	 */
	public void GetAllMissedCalls(
		EResult.Ref result
		,Map<Integer, RecentCallInfo> missedcallList
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		int missedcallList_len = 0;
		ValueArray array_missedcallList = params.getValueArray("RecentCallInfoV_missedcallList");
		if (array_missedcallList != null) {
			array_missedcallList.clear();
			for (Map.Entry<Integer, RecentCallInfo> entry : missedcallList.entrySet()) {
				missedcallList_len++;
					Value vv = new Value();
					vv.put("i", entry.getKey().intValue());
					vv.put("v", entry.getValue().___serialize());
					array_missedcallList.put(vv);
				
			}
		}
		params.put("RecentCallInfoV_missedcallList_len", missedcallList_len); 
		final String method = "E2EDAE01-2FE5-511A-A2C9-5D49D1F20AFF";
		final int method_id = 52;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetAllMissedCalls");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
		
		int rl = params.optInt("RecentCallInfoV_missedcallList_len");
		if (rl > 0) {
			ValueArray nmarr = params.getValueArray("RecentCallInfoV_missedcallList");
			if (nmarr != null) {
				int total_count = nmarr.length();
				missedcallList.clear();
				for (int i = 0; i < total_count; i++) {
					Value nmval = nmarr.getValue(i);
					RecentCallInfo nm = new RecentCallInfo();
					nm.___deserialize(nmval.getValue("v"));
					missedcallList.put(nmval.getInt("i"), nm);
				}
			}
		}
		
	}

	/**
	 * Same in-out map handling, with ContactListForVR values under ContactListForVRV keys.
	 */
	public void GetContactsListForVR(
		EResult.Ref result
		,Map<Integer, ContactListForVR> contactList
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		int contactList_len = 0;
		ValueArray array_contactList = params.getValueArray("ContactListForVRV_contactList");
		if (array_contactList != null) {
			array_contactList.clear();
			for (Map.Entry<Integer, ContactListForVR> entry : contactList.entrySet()) {
				contactList_len++;
					Value vv = new Value();
					vv.put("i", entry.getKey().intValue());
					vv.put("v", entry.getValue().___serialize());
					array_contactList.put(vv);
				
			}
		}
		params.put("ContactListForVRV_contactList_len", contactList_len); 
		final String method = "72E21C64-A130-BF26-B86B-873E6FEADF26";
		final int method_id = 53;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetContactsListForVR");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
		
		int rl = params.optInt("ContactListForVRV_contactList_len");
		if (rl > 0) {
			ValueArray nmarr = params.getValueArray("ContactListForVRV_contactList");
			if (nmarr != null) {
				int total_count = nmarr.length();
				contactList.clear();
				for (int i = 0; i < total_count; i++) {
					Value nmval = nmarr.getValue(i);
					ContactListForVR nm = new ContactListForVR();
					nm.___deserialize(nmval.getValue("v"));
					contactList.put(nmval.getInt("i"), nm);
				}
			}
		}
		
	}

	/**
	 * Both strings are sent unchanged. No result or other field is copied back.
	 */
	public void SendText(
		String telNum
		,String textContent
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("stringN_telNum", telNum); 
		params.put("stringN_textContent", textContent); 
		final String method = "B17419C5-B1BE-5C88-BBBE-E16FEB3BD91B";
		final int method_id = 54;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"SendText");
	}

	/**
	 * An argument-free reset like the other RestoreFactory methods, under method id 55.
	 */
	public void RestoreFactorytext(
	) throws RpcError
	{
		
		final String method = "DB3B70CB-866E-BB7C-B28C-A2B64E0CDAC5";
		final int method_id = 55;
		Value result_info = new Value();
		Invoke(method, "{}", result_info, method_id,
				"RestoreFactorytext");
	}

	/**
	 * Rebuilds unreadtextList from the reply's {i, v} pairs only when the reply count is above 0.
	 */
	public void GetUnreadMessages(
		EResult.Ref result
		,Map<Integer, TextInfo> unreadtextList
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		int unreadtextList_len = 0;
		ValueArray array_unreadtextList = params.getValueArray("TextInfoV_unreadtextList");
		if (array_unreadtextList != null) {
			array_unreadtextList.clear();
			for (Map.Entry<Integer, TextInfo> entry : unreadtextList.entrySet()) {
				unreadtextList_len++;
					Value vv = new Value();
					vv.put("i", entry.getKey().intValue());
					vv.put("v", entry.getValue().___serialize());
					array_unreadtextList.put(vv);
				
			}
		}
		params.put("TextInfoV_unreadtextList_len", unreadtextList_len); 
		final String method = "DBE537D3-BF8D-CD4D-B344-749513F44A6D";
		final int method_id = 56;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetUnreadMessages");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
		
		int rl = params.optInt("TextInfoV_unreadtextList_len");
		if (rl > 0) {
			ValueArray nmarr = params.getValueArray("TextInfoV_unreadtextList");
			if (nmarr != null) {
				int total_count = nmarr.length();
				unreadtextList.clear();
				for (int i = 0; i < total_count; i++) {
					Value nmval = nmarr.getValue(i);
					TextInfo nm = new TextInfo();
					nm.___deserialize(nmval.getValue("v"));
					unreadtextList.put(nmval.getInt("i"), nm);
				}
			}
		}
		
	}

	/**
	 * Marks one message by messageId; only result is returned.
	 */
	public void SetMessageReadStatus(
		long messageId
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("uintN_messageId", messageId); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "25487C21-9E8E-8FEB-97D5-FF6B674CF464";
		final int method_id = 57;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"SetMessageReadStatus");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
	}

	/**
	 * Same TextInfo value type as GetUnreadMessages but a different key, TextInfoV_textList, so
	 * the two lists never share reply data.
	 */
	public void GetAllMessage(
		EResult.Ref result
		, Map<Integer, TextInfo> textList
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		int textList_len = 0;
		ValueArray array_textList = params.getValueArray("TextInfoV_textList");
		if (array_textList != null) {
			array_textList.clear();
			for (Map.Entry<Integer, TextInfo> entry : textList.entrySet()) {
				textList_len++;
					Value vv = new Value();
					vv.put("i", entry.getKey().intValue());
					vv.put("v", entry.getValue().___serialize());
					array_textList.put(vv);
				
			}
		}
		params.put("TextInfoV_textList_len", textList_len); 
		final String method = "D9A62946-1702-FEF4-2D30-B7613BFA495C";
		final int method_id = 58;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetAllMessage");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
		
		int rl = params.optInt("TextInfoV_textList_len");
		if (rl > 0) {
			ValueArray nmarr = params.getValueArray("TextInfoV_textList");
			if (nmarr != null) {
				int total_count = nmarr.length();
				textList.clear();
				for (int i = 0; i < total_count; i++) {
					Value nmval = nmarr.getValue(i);
					TextInfo nm = new TextInfo();
					nm.___deserialize(nmval.getValue("v"));
					textList.put(nmval.getInt("i"), nm);
				}
			}
		}
		
	}

	/**
	 * messageFolderSupport is serialized out and then filled in place from the reply, after result
	 * has been set.
	 */
	public void GetMessageFolderAvailability(
		EResult.Ref result
		, MessageFolderSupport messageFolderSupport
	) throws RpcError
	{
		
		Value params = new Value();
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		params.put("MessageFolderSupportN_messageFolderSupport", messageFolderSupport.___serialize()); 
		final String method = "30D11CBA-9E22-3F1D-1E78-6F356796974A";
		final int method_id = 59;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetMessageFolderAvailability");
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));
		
		messageFolderSupport.___deserialize(params.getValue("MessageFolderSupportN_messageFolderSupport"));
		
	}

	public void GetBTSearchKeyboardList(
		Map<Integer, BtPhoneBookKeyBoard> keyBoardList
		, EResult.Ref result
	) throws RpcError
	{
		
		Value params = new Value();
		int keyBoardList_len = 0;
		// The wire key is spelled with a capital K ("KeyBoardList") while the Java name is
		// keyBoardList. The key string is what the remote side matches, so it must stay as
		// written.
		ValueArray array_keyBoardList = params.getValueArray("BtPhoneBookKeyBoardV_KeyBoardList");
		if (array_keyBoardList != null) {
			array_keyBoardList.clear();
			for (Map.Entry<Integer, BtPhoneBookKeyBoard> entry : keyBoardList.entrySet()) {
				keyBoardList_len++;
					Value vv = new Value();
					vv.put("i", entry.getKey().intValue());
					vv.put("v", entry.getValue().___serialize());
					array_keyBoardList.put(vv);
				
			}
		}
		params.put("BtPhoneBookKeyBoardV_KeyBoardList_len", keyBoardList_len); 
		params.put("MCommon::EResultN_result", result.getValue().value()); 
		final String method = "1155EEA5-4B92-D56A-F013-C0927E3B286D";
		final int method_id = 60;
		Value result_info = new Value();
		Invoke(method, params, result_info, method_id,
				"GetBTSearchKeyboardList");
		int rl = params.optInt("BtPhoneBookKeyBoardV_KeyBoardList_len");
		if (rl > 0) {
			ValueArray nmarr = params.getValueArray("BtPhoneBookKeyBoardV_KeyBoardList");
			if (nmarr != null) {
				int total_count = nmarr.length();
				keyBoardList.clear();
				for (int i = 0; i < total_count; i++) {
					Value nmval = nmarr.getValue(i);
					BtPhoneBookKeyBoard nm = new BtPhoneBookKeyBoard();
					nm.___deserialize(nmval.getValue("v"));
					keyBoardList.put(nmval.getInt("i"), nm);
				}
			}
		}
		// Here result is read last, after the keyboard map is rebuilt, the same order as
		// GetDeviceList.
		result.setValue(EResult.valueOf( params.getInt("MCommon::EResultN_result") ));

	}

}
