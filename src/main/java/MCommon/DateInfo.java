/*
 * Holds a year, month and day as plain ints and copies them into and out of a taltanor Value under
 * three fixed keys.
 */
package MCommon;

import taltanor.Value;

// 日期类
public class DateInfo {
	public int year;	// 年
	public int month;	// 月
	public int day;		// 日

	public Value ___serialize()
	{
		Value v = new Value();
		v.put("intN_year", this.year);
		v.put("intN_month", this.month);
		v.put("intN_day", this.day);
		return v;
	}
	/**
	 * Reads back the same keys ___serialize writes, with no range check.
	 */
	public void ___deserialize(Value v)
	{
		this.year = v.getInt("intN_year");
		this.month = v.getInt("intN_month");
		this.day = v.getInt("intN_day");
	}
	
}
