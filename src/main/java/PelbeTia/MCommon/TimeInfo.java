/*
 * Holds a time of day as hour, minute and second, copied to and from a taltanor Value under
 * "intN_" keys. Neither direction checks the ranges noted beside the fields, so out-of-range
 * values pass through unchanged.
 */
package PelbeTia.MCommon;

import taltanor.Value;

public class TimeInfo
{
    public int hour;    //hours(0 - 23)
    public int minute;   //minutes(0 - 59)
    public int second;    //seconds (0 - 61)

    public Value ___serialize()
    {
        Value _tmp_values_ = new Value();
        _tmp_values_.put("intN_hour", hour);
        _tmp_values_.put("intN_minute", minute);
        _tmp_values_.put("intN_second", second);
        return _tmp_values_;
    }

    public void ___deserialize(Value _tmp_values_)
    {
        hour = _tmp_values_.getInt("intN_hour");
        minute = _tmp_values_.getInt("intN_minute");
        second = _tmp_values_.getInt("intN_second");
    }
};
