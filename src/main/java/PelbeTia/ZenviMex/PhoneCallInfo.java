/*
 * Holds a call's name, number, direction and status and converts them to and from a taltanor
 * Value, storing the enums as their integer value() and the strings as given.
 */
package PelbeTia.ZenviMex;

import taltanor.Value;

public class PhoneCallInfo {
	
	/**
	 * Direction and status default to their UNKNOWN constants so ___serialize never calls value()
	 * on null; name and number stay null until set.
	 */
	public PhoneCallInfo()
	{
		direction = EIncomingCallDirection.EINCOMING_CALL_DIRECTION_UNKNOWN;
		status = EIncomingCallStatus.EINCOMING_CALL_STATUS_UNKNOWN;
	}
	
	public String name;
	public String number;
	public EIncomingCallDirection direction;
	public EIncomingCallStatus status;


	public Value ___serialize()
	{
		Value v = new Value();
		v.put("EIncomingCallDirectionN_direction",  direction.value());
		v.put("EIncomingCallStatusN_status",  status.value());
		v.put("stringN_name",  name);
		v.put("stringN_number",  number);
		return v;
	}
	 
	public void ___deserialize(Value v)
	{   
		direction = EIncomingCallDirection.valueOf(v.getInt("EIncomingCallDirectionN_direction"));
		status = EIncomingCallStatus.valueOf(v.getInt("EIncomingCallStatusN_status"));
		name = v.getString("stringN_name");
		number = v.getString("stringN_number");
	}	

}
