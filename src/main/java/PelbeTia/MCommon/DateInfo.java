package PelbeTia.MCommon;

import taltanor.Value;

/**
 * Calendar date exchanged as a taltanor Value; month and day ranges are never checked here.
 */
public class DateInfo
{
    public int year;
    public int month;    //month of year (1 - 12)
    public int day;    //day of month (1 - 31)

    public Value ___serialize()
    {
        Value _tmp_values_ = new Value();
        _tmp_values_.put("intN_year", year);
        _tmp_values_.put("intN_month", month);
        _tmp_values_.put("intN_day", day);
        return _tmp_values_;
    }

    /**
     * Key names must match those written by ___serialize.
     */
    public void ___deserialize(Value _tmp_values_)
    {
        year = _tmp_values_.getInt("intN_year");
        month = _tmp_values_.getInt("intN_month");
        day = _tmp_values_.getInt("intN_day");
    }
};
