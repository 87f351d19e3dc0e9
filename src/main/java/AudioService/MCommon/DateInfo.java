/*
 * Holds a year, month and day as plain integers and converts them to and from a keyed Value, with
 * no range checking.
 */
package AudioService.MCommon;

import taltanor.Value;

/**
 * Date info
 */

public class DateInfo
{

	public Value ___serialize()
	{
		Value result = new Value();

		result.put("intN_year", this.year);
		result.put("intN_month", this.month);
		result.put("intN_day", this.day);
		return result;
	}

	/**
	 * Reads the same keys that ___serialize writes, so a serialized DateInfo deserializes back to
	 * equal fields.
	 */
	public void ___deserialize(Value val)
	{
		this.year = val.getInt("intN_year");
		this.month = val.getInt("intN_month");
		this.day = val.getInt("intN_day");
	}

	public int year;

	public int month;

	public int day;

}
