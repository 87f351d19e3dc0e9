/*
 * Call record holding direction, status, caller name and number, packed into and unpacked from a
 * taltanor Value. The two enums go as integers and the strings go as they are.
 */
package ZenviMex;

import taltanor.Value;

public class PhoneCallInfo
{	
	public EIncomingCallDirection direction = EIncomingCallDirection.EINCOMING_CALL_DIRECTION_UNKNOWN;
	public EIncomingCallStatus status = EIncomingCallStatus.EINCOMING_CALL_STATUS_UNKNOWN;
	public String name;
	public String number;
	
	public PhoneCallInfo()
	{
	}
	
	public Value ___serialize()
	{
		Value v = new Value();
		v.put("EIncomingCallDirectionN_direction", direction.value());
		v.put("EIncomingCallStatusN_status", status.value());
		v.put("stringN_name", name);
		v.put("stringN_number", number);
		
		return v;
	}
	
	/**
	 * Overwrites all four fields from v, so the enum defaults set above last only until this runs.
	 */
	public void ___deserialize(Value v)
	{
		direction = EIncomingCallDirection.valueOf(v.getInt("EIncomingCallDirectionN_direction"));
		status = EIncomingCallStatus.valueOf(v.getInt("EIncomingCallStatusN_status"));
		name = v.getString("stringN_name");
		number = v.getString("stringN_number");
	}
}
