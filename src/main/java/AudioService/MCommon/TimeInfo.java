/*
 * Holds an hour, minute and second as unchecked integers and converts them to and from a keyed
 * Value.
 */
package AudioService.MCommon;

import taltanor.Value;

/**
 * Time info
 */

public class TimeInfo
{

	public Value ___serialize()
	{
		Value result = new Value();

		result.put("intN_hour", this.hour);
		result.put("intN_minute", this.minute);
		result.put("intN_second", this.second);
		return result;
	}

	/**
	 * Uses the same three keys as ___serialize, so a round trip keeps all fields.
	 */
	public void ___deserialize(Value val)
	{
		this.hour = val.getInt("intN_hour");
		this.minute = val.getInt("intN_minute");
		this.second = val.getInt("intN_second");
	}

	public int hour;

	public int minute;

	public int second;

}
