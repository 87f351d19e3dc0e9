/*
 * List row variant whose phone map holds TelephoneNumD records instead of plain strings, keyed by
 * integer, alongside the ID, names and a name index. ___serialize nests each record's Value as "v"
 * next to its key "i" in an array and stores the entry count under "TelephoneNumDV_telNum_len".
 * ___deserialize decodes each element into a new TelephoneNumD only when that count is positive.
 */
package MBluetoothService;

import java.util.HashMap;
import java.util.Map;

import taltanor.Value;
import taltanor.ValueArray;

///电话联系人列表D
public class ContactListInfoD
{
    public long contactID; ///< 联系人ID
    public String contactNameLast; ///< 联系人名称-Lastname
    public String contactNameFirst; ///< 联系人名称-Firstname
    public Map<Integer, TelephoneNumD> telNum = new HashMap<Integer, TelephoneNumD>(); ///< 电话特征码
    public String nameIndex; ///< 上面电话特征码对应的索引
    public Value ___serialize()
    {
        Value _tmp_values_ = new Value();
        _tmp_values_.put("uintN_contactID", contactID);
        _tmp_values_.put("stringN_contactNameLast", contactNameLast);
        _tmp_values_.put("stringN_contactNameFirst", contactNameFirst);
        // The count written is the number of map entries added to the array, and it stays 0 when
        // no array is obtained.
        ValueArray _value_array_telNum = _tmp_values_.getValueArray("TelephoneNumDV_telNum");
        int _value_size_telNum = 0;
        if (_value_array_telNum != null)
        {
            _value_array_telNum.clear();
            for (Map.Entry<Integer, TelephoneNumD> telNumD : telNum.entrySet())
            {
                ++_value_size_telNum;
                Value _element_value_telNum = new Value();
                _element_value_telNum.put("i", telNumD.getKey().intValue());
                _element_value_telNum.put("v", telNumD.getValue().___serialize());
                _value_array_telNum.put(_element_value_telNum);
            }
        }
        _tmp_values_.put("TelephoneNumDV_telNum_len", _value_size_telNum);
        _tmp_values_.put("stringN_nameIndex", nameIndex);
        return _tmp_values_;
    }

    public void ___deserialize(Value _tmp_values_)
    {
        contactID = _tmp_values_.getLong("uintN_contactID");
        contactNameLast = _tmp_values_.getString("stringN_contactNameLast");
        contactNameFirst = _tmp_values_.getString("stringN_contactNameFirst");

        // A non-positive count, or a missing array, leaves the existing telNum map unchanged.
        if (_tmp_values_.optInt("TelephoneNumDV_telNum_len") > 0)
        {
            ValueArray TelephoneNumDV_telNum = _tmp_values_.getValueArray("TelephoneNumDV_telNum");
            if (TelephoneNumDV_telNum != null)
            {
                int _array_size_telNum = TelephoneNumDV_telNum.length();
                // Clearing first drops stale entries. Each element then gets its own new
                // TelephoneNumD, and a duplicate "i" keeps only the last one read. Example: a
                // count of 2 with elements for keys 4 and 9 yields a map of two entries.
                telNum.clear();
                for (int _i_ = 0; _i_ < _array_size_telNum; ++_i_)
                {
                    Value _value_telNum = TelephoneNumDV_telNum.getValue(_i_);

                    TelephoneNumD _atom_value_telNum = new TelephoneNumD();
                    _atom_value_telNum.___deserialize(_value_telNum.getValue("v"));
                    telNum.put(_value_telNum.getInt("i"), _atom_value_telNum);
                }
            }
        }
        nameIndex = _tmp_values_.getString("stringN_nameIndex");
    }
};
