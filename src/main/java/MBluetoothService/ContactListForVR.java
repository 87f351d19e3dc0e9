/*
 * Minimal contact entry with an ID plus last and first name, copied field by field to and from a
 * taltanor Value under type-prefixed keys such as "uintN_contactID". The ID is held in long and
 * read back with getLong.
 */
package MBluetoothService;

import taltanor.Value;

///给VR用的联系人列表
public class ContactListForVR
{
    public long contactID;  ///< 联系人ID
    public String contactNameLast;  ///< 联系人名称-Lastname
    public String contactNameFirst; ///< 联系人名称-Firstname

    public Value ___serialize()
    {
        Value _tmp_values_ = new Value();
        _tmp_values_.put("uintN_contactID", contactID);
        _tmp_values_.put("stringN_contactNameLast", contactNameLast);
        _tmp_values_.put("stringN_contactNameFirst", contactNameFirst);
        return _tmp_values_;
    }

    public void ___deserialize(Value _tmp_values_)
    {
        contactID = _tmp_values_.getLong("uintN_contactID");
        contactNameLast = _tmp_values_.getString("stringN_contactNameLast");
        contactNameFirst = _tmp_values_.getString("stringN_contactNameFirst");
    }
};
