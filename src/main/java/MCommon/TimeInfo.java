/*
 * Holds an hour, minute and second as plain ints and moves them to and from a taltanor Value under
 * fixed keys, without checking their range.
 */
package MCommon;

import taltanor.Value;

// 时间类
public class TimeInfo {
	public int hour;	// 时
	public int minute;	// 分
	public int second;	// 秒

	public Value ___serialize()
	{
		Value v = new Value();
		v.put("intN_hour", this.hour);
		v.put("intN_minute", this.minute);
		v.put("intN_second", this.second);
		return v;
	}
	public void ___deserialize(Value v)
	{
		this.hour = v.getInt("intN_hour");
		this.minute = v.getInt("intN_minute");
		this.second = v.getInt("intN_second");
	}
	
}
