/*
 * List row for one contact: ID, names, a map of phone number strings keyed by integer, and a name
 * index string. ___serialize writes the map as an array of "i"/"v" elements, where "v" is the
 * number string itself, plus a "stringV_telNum_len" count. ___deserialize rebuilds the map from
 * that array only when the count is positive.
 */
package MBluetoothService;

import java.util.HashMap;
import java.util.Map;

import taltanor.Value;
import taltanor.ValueArray;

public class ContactListInfo
{
    public long contactID; ///< 联系人ID
    public String contactNameLast; ///< 联系人名称-Lastname
    public String contactNameFirst; ///< 联系人名称-Firstname
    public Map<Integer, String> telNum = new HashMap<Integer, String>(); ///< 电话号码
    public String nameIndex; ///< 上面电话号码对应的索引
    public Value ___serialize()
    {
        Value _tmp_values_ = new Value();
        _tmp_values_.put("uintN_contactID", contactID);
        _tmp_values_.put("stringN_contactNameLast", contactNameLast);
        _tmp_values_.put("stringN_contactNameFirst", contactNameFirst);
        ValueArray _value_array_telNum = _tmp_values_.getValueArray("stringV_telNum");
        int _value_size_telNum = 0;
        // A null array means no elements are written, yet the count 0 is still stored.
        if (_value_array_telNum != null)
        {
            _value_array_telNum.clear();
            for (Map.Entry<Integer, String> it : telNum.entrySet())
            {
                ++_value_size_telNum;
                Value _element_value_telNum = new Value();
                _element_value_telNum.put("i", it.getKey().intValue());
                _element_value_telNum.put("v", it.getValue());
                _value_array_telNum.put(_element_value_telNum);
            }
        }
        _tmp_values_.put("stringV_telNum_len", _value_size_telNum);
        _tmp_values_.put("stringN_nameIndex", nameIndex);
        return _tmp_values_;
    }

    public void ___deserialize(Value _tmp_values_)
    {
        contactID = _tmp_values_.getLong("uintN_contactID");
        contactNameLast = _tmp_values_.getString("stringN_contactNameLast");
        contactNameFirst = _tmp_values_.getString("stringN_contactNameFirst");
        // With a count of zero or less, telNum keeps its prior entries rather than being emptied.
        if (_tmp_values_.optInt("stringV_telNum_len") > 0)
        {
            ValueArray _value_array_telNum = _tmp_values_.getValueArray("stringV_telNum");
            if (_value_array_telNum != null)
            {
                int _array_size_telNum = _value_array_telNum.length();
                telNum.clear();
                for (int _i_ = 0; _i_ < _array_size_telNum; ++_i_)
                {
                    // Each element is fetched twice, once for the key and once for the string. An
                    // element repeating an earlier "i" overwrites it: elements {"i":0,"v":"123"}
                    // and {"i":0,"v":"456"} leave telNum as {0: "456"}.
                    telNum.put(_value_array_telNum.getValue(_i_).getInt("i"), _value_array_telNum.getValue(_i_).getString("v"));
                }
            }
        }
        nameIndex = _tmp_values_.getString("stringN_nameIndex");
    }
};
