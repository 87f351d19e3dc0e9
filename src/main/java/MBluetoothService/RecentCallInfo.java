/*
 * Converts one recent-call record to and from a Value. Scalar fields go under flat keys and the
 * two enums as integer codes. The date and time are nested Values produced by the ___serialize
 * methods of DateInfo and TimeInfo.
 */
package MBluetoothService;

import MCommon.DateInfo;
import MCommon.TimeInfo;

import taltanor.Value;

/**
 * One recent call entry, exchanged as a taltanor Value.
 */
public class RecentCallInfo {
	public RecentCallInfo() {
	}

	public ECallType callType = ECallType.CALL_TYPE_UNKNOWN;
	public EPhoneNumTypeD numberType = EPhoneNumTypeD.PHONE_NUM_TYPE_UNKNOWN_D;

	public long recentCallID;
	/**
	 * Created up front because ___deserialize fills these objects in place instead of replacing
	 * them, so they must be non-null before it runs.
	 */
	public DateInfo callDate = new DateInfo();
	public TimeInfo callTime = new TimeInfo();
	public String telNum;
	public String contactNameLast;
	public String contactNameFirst;

	public Value ___serialize() {
		Value value = new Value();
		value.put("uintN_recentCallID", recentCallID);
		value.put("ECallTypeN_callType", callType.value());
		value.put("EPhoneNumTypeDN_numberType", numberType.value());
		value.put("MCommon::DateInfoN_callDate", callDate.___serialize());
		value.put("MCommon::TimeInfoN_callTime", callTime.___serialize());
		value.put("stringN_telNum", telNum);
		value.put("stringN_contactNameLast", contactNameLast);
		value.put("stringN_contactNameFirst", contactNameFirst);
		return value;
	}

	public void ___deserialize(Value value) {
		this.recentCallID = value.getLong("uintN_recentCallID");
		this.callType = ECallType.valueOf(value.getInt("ECallTypeN_callType"));
		// Uses EPhoneNumTypeD, unlike TelephoneNum's EPhoneNumType, so the stored code is read
		// against the values of the D enum.
		this.numberType = EPhoneNumTypeD.valueOf(value.getInt("EPhoneNumTypeDN_numberType"));
		this.callDate.___deserialize(value.getValue("MCommon::DateInfoN_callDate"));
		this.callTime.___deserialize(value.getValue("MCommon::TimeInfoN_callTime"));
		this.telNum = value.getString("stringN_telNum");
		this.contactNameLast = value.getString("stringN_contactNameLast");
		this.contactNameFirst = value.getString("stringN_contactNameFirst");
	}
}
