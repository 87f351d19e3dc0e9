/*
 * Holds the full detail record for one contact: ID, names, six free-form user fields, a picture
 * stream and a map of phone numbers keyed by integer. ___serialize writes the scalars under
 * type-prefixed keys and turns the map into an array of elements, each with the key as "i" and the
 * TelephoneNum's Value as "v", plus a separate length entry. ___deserialize reads the same keys,
 * rebuilds the map only when the stored length is positive, and refills pictureInfo in place.
 */
package MBluetoothService;

import java.util.HashMap;
import java.util.Map;

import taltanor.TRPCStream;
import taltanor.Value;
import taltanor.ValueArray;

public class ContactDetailInfo
{
    public long contactID; ///< 联系人ID
    public Map<Integer,TelephoneNum> telNumList = new HashMap<Integer, TelephoneNum>(); ///< 联系人电话号码列表
    public TRPCStream pictureInfo = new TRPCStream(); ///< 联系人图片地址
    public String contactNameLast; ///< 联系人名称-lastname
    public String contactNameFirst; ///< 联系人名称-firsename
    public String userDefine1; ///< 自定义联系人名称
    public String userDefine2; ///< 自定义联系人
    public String userDefine3; ///< 自定义自定义
    public String userDefine4; ///< 自定义电话-辅导
    public String userDefine5; ///< 自定义电话-传真
    public String userDefine6; ///< 自定义数据
    public Value ___serialize()
    {
        Value _tmp_values_ = new Value();
        _tmp_values_.put("uintN_contactID", contactID);
        // Map entries go into the array attached to the new Value. If getValueArray yields null,
        // no entries are written, but a length of 0 is still stored, so readers see an empty list.
        ValueArray _value_array_telNumList = _tmp_values_.getValueArray("TelephoneNumV_telNumList");
        int _value_size_telNumList = 0;
        if (_value_array_telNumList != null)
        {
            _value_array_telNumList.clear();
            // HashMap iteration order is unspecified, so the element order follows no key order;
            // the "i" field carries each key instead. Example: {2: a, 5: b} becomes elements
            // {"i":2,"v":a} and {"i":5,"v":b} with a stored length of 2.
            for (Map.Entry<Integer, TelephoneNum> it : telNumList.entrySet())
            {
                ++_value_size_telNumList;
                Value _element_value_telNumList = new Value();
                _element_value_telNumList.put("i", it.getKey().intValue());
                _element_value_telNumList.put("v", it.getValue().___serialize());
                _value_array_telNumList.put(_element_value_telNumList);
            }
        }
        _tmp_values_.put("TelephoneNumV_telNumList_len", _value_size_telNumList);
        _tmp_values_.put("streamN_pictureInfo", pictureInfo.Serialize());
        _tmp_values_.put("stringN_contactNameLast", contactNameLast);
        _tmp_values_.put("stringN_contactNameFirst", contactNameFirst);
        _tmp_values_.put("stringN_userDefine1", userDefine1);
        _tmp_values_.put("stringN_userDefine2", userDefine2);
        _tmp_values_.put("stringN_userDefine3", userDefine3);
        _tmp_values_.put("stringN_userDefine4", userDefine4);
        _tmp_values_.put("stringN_userDefine5", userDefine5);
        _tmp_values_.put("stringN_userDefine6", userDefine6);
        return _tmp_values_;
    }

    public void ___deserialize(Value _tmp_values_)
    {
        contactID = _tmp_values_.getLong("uintN_contactID");
        // When the stored length is zero or less, the map is not cleared and keeps whatever
        // entries it held before this call.
        if (_tmp_values_.optInt("TelephoneNumV_telNumList_len") > 0)
        {
            ValueArray TelephoneNumV_telNumList = _tmp_values_.getValueArray("TelephoneNumV_telNumList");
            if (TelephoneNumV_telNumList != null)
            {
                int _array_size_telNumList = TelephoneNumV_telNumList.length();
                telNumList.clear();
                // The loop runs over the array's actual length, not the stored count. An element
                // that repeats an earlier "i" replaces that entry, because HashMap.put overwrites.
                for (int _i_ = 0; _i_ < _array_size_telNumList; ++_i_)
                {
                    Value _value_telNumList = TelephoneNumV_telNumList.getValue(_i_);

                    TelephoneNum _atom_value_telNumList = new TelephoneNum();
                    _atom_value_telNumList.___deserialize(_value_telNumList.getValue("v"));
                    telNumList.put(_value_telNumList.getInt("i"), _atom_value_telNumList);
                }
            }
        }
        // The picture is read back as a string and decoded into the existing TRPCStream, so
        // pictureInfo must not be null.
        pictureInfo.Deserialize(_tmp_values_.getString("streamN_pictureInfo"));
        contactNameLast = _tmp_values_.getString("stringN_contactNameLast");
        contactNameFirst = _tmp_values_.getString("stringN_contactNameFirst");
        userDefine1 = _tmp_values_.getString("stringN_userDefine1");
        userDefine2 = _tmp_values_.getString("stringN_userDefine2");
        userDefine3 = _tmp_values_.getString("stringN_userDefine3");
        userDefine4 = _tmp_values_.getString("stringN_userDefine4");
        userDefine5 = _tmp_values_.getString("stringN_userDefine5");
        userDefine6 = _tmp_values_.getString("stringN_userDefine6");
    }
};
