/*
 * Contact detail record variant that uses TelephoneNumD entries and adds an isPhotoAvailable flag;
 * otherwise it carries the same ID, names, user fields and picture stream. Serialization writes
 * each field under a type-prefixed key. It encodes the number map as an array of index and value
 * elements, with the count stored beside it under "TelephoneNumDV_telNumList_len". Deserialization
 * reads the flag and scalars directly, decodes each map element into a fresh TelephoneNumD, and
 * refills pictureInfo in place.
 */
package MBluetoothService;

import java.util.HashMap;
import java.util.Map;

import taltanor.TRPCStream;
import taltanor.Value;
import taltanor.ValueArray;

///联系人详细信息D
public class ContactDetailInfoD
{
    public long contactID; ///< 联系人ID
    public Map<Integer, TelephoneNumD> telNumList = new HashMap<Integer, TelephoneNumD>(); ///< 联系人电话号码列表
    public TRPCStream pictureInfo = new TRPCStream(); ///< 联系人图片地址
    public String contactNameLast; ///< 联系人名称-Lastname
    public String contactNameFirst; ///< 联系人名称-Firstname
    public boolean isPhotoAvailable; ///< PIC参数为ACTUAL THUMBNAIL时，表示是否有照片可以获取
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
        // If no array is obtained, the loop is skipped and the length written is 0, which makes
        // ___deserialize skip the map entirely.
        ValueArray _value_array_telNumList = _tmp_values_.getValueArray("TelephoneNumDV_telNumList");
        int _value_size_telNumList = 0;
        if (_value_array_telNumList != null)
        {
            _value_array_telNumList.clear();
            // Each entry becomes one element holding the integer key as "i" and the
            // TelephoneNumD's own Value as "v"; a map {1: x} yields one element and a length of 1.
            // Element order follows HashMap iteration, not key order.
            for (Map.Entry<Integer, TelephoneNumD> it : telNumList.entrySet())
            {
                ++_value_size_telNumList;
                Value _element_value_telNumList = new Value();
                _element_value_telNumList.put("i", it.getKey().intValue());
                _element_value_telNumList.put("v", it.getValue().___serialize());
                _value_array_telNumList.put(_element_value_telNumList);
            }
        }
        _tmp_values_.put("TelephoneNumDV_telNumList_len", _value_size_telNumList);
        _tmp_values_.put("streamN_pictureInfo", pictureInfo.Serialize());
        _tmp_values_.put("stringN_contactNameLast", contactNameLast);
        _tmp_values_.put("stringN_contactNameFirst", contactNameFirst);
        _tmp_values_.put("boolN_isPhotoAvailable", isPhotoAvailable);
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

        // A non-positive length leaves telNumList untouched, so entries from an earlier call
        // survive. A positive length with no array also leaves it untouched.
        if (_tmp_values_.optInt("TelephoneNumDV_telNumList_len") > 0)
        {
            ValueArray TelephoneNumDV_telNumList = _tmp_values_.getValueArray("TelephoneNumDV_telNumList");
            if (TelephoneNumDV_telNumList != null)
            {
                int _array_size_telNumList = TelephoneNumDV_telNumList.length();
                // The map is cleared just before refilling, so the result holds only the received
                // entries. A repeated "i" keeps only the last element with that key.
                telNumList.clear();
                for (int _i_ = 0; _i_ < _array_size_telNumList; ++_i_)
                {
                    Value _value_telNumList = TelephoneNumDV_telNumList.getValue(_i_);

                    TelephoneNumD _atom_value_telNumList = new TelephoneNumD();
                    _atom_value_telNumList.___deserialize(_value_telNumList.getValue("v"));
                    telNumList.put(_value_telNumList.getInt("i"), _atom_value_telNumList);
                }
            }
        }
        // pictureInfo is decoded in place from the string stored under "streamN_pictureInfo", so
        // the field must stay non-null.
        pictureInfo.Deserialize(_tmp_values_.getString("streamN_pictureInfo"));
        contactNameLast = _tmp_values_.getString("stringN_contactNameLast");
        contactNameFirst = _tmp_values_.getString("stringN_contactNameFirst");
        isPhotoAvailable = _tmp_values_.getBoolean("boolN_isPhotoAvailable");
        userDefine1 = _tmp_values_.getString("stringN_userDefine1");
        userDefine2 = _tmp_values_.getString("stringN_userDefine2");
        userDefine3 = _tmp_values_.getString("stringN_userDefine3");
        userDefine4 = _tmp_values_.getString("stringN_userDefine4");
        userDefine5 = _tmp_values_.getString("stringN_userDefine5");
        userDefine6 = _tmp_values_.getString("stringN_userDefine6");
    }
};
