/*
 * Carries the last connection time as two strings and copies them into and out of a taltanor
 * Value; ___serialize and ___deserialize must use the same keys for a round trip to work.
 */
package MBluetoothService;

import taltanor.Value;

///上次连接时间
public class BtConnectTime
{
    public String dateTime;
    public String dayTime;

    public Value ___serialize()
    {
        Value _tmp_values_ = new Value();
        _tmp_values_.put("stringN_dateTime", dateTime);
        _tmp_values_.put("stringN_dayTime", dayTime);
        return _tmp_values_;
    }

    public void ___deserialize(Value _tmp_values_)
    {
        dateTime = _tmp_values_.getString("stringN_dateTime");
        dayTime = _tmp_values_.getString("stringN_dayTime");
    }
};
