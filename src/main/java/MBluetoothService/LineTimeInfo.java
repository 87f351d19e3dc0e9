/*
 * Pairs a line ID with a TimeInfo and copies both to and from a taltanor Value. The TimeInfo's own
 * Value is nested under its key, and reading refills the existing time instance.
 */
package MBluetoothService;

import MCommon.TimeInfo;

import taltanor.Value;

public class LineTimeInfo
{
    public long lineID;
    public TimeInfo time = new TimeInfo();

    public Value ___serialize()
    {
        Value v = new Value();
        v.put("uintN_lineID", lineID);
        v.put("MCommon::TimeInfoN_time", time.___serialize());
        return v;
    }

    public void ___deserialize(Value v)
    {
        lineID = v.getLong("uintN_lineID");
        time.___deserialize(v.getValue("MCommon::TimeInfoN_time"));
    }

}
