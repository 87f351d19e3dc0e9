/*
 * Holds the state of one call line and copies it to and from a taltanor Value, storing each field
 * under a key made of its type tag plus its name. Enums are written as int codes and restored
 * through valueOf(int), TimeInfo nests its own Value, and the picture stream is stored in its
 * serialized form and read back as a string. Nested objects are refilled in place, so time and
 * pictureInfo must stay non-null.
 */
package MBluetoothService;

import MCommon.TimeInfo;

import taltanor.TRPCStream;
import taltanor.Value;

public class LineInfo
{
    public long lineID;
    public EConnectionStatus connStatus = EConnectionStatus.CONNECTION_STATUS_UNKNOWN;
    public ECallType direction = ECallType.CALL_TYPE_UNKNOWN;
    public TimeInfo time = new TimeInfo();
    public EPhoneCallType numbertype = EPhoneCallType.PHONE_CALL_TYPE_UNKNOWN;
    public String number;
    public TRPCStream pictureInfo = new TRPCStream();
    public String contactNameLast;
    public String contactNameFirst;

    public Value ___serialize()
    {
        Value v = new Value();
        v.put("uintN_lineID", lineID);
        v.put("EConnectionStatusN_connStatus", connStatus.value());
        v.put("ECallTypeN_direction", direction.value());
        v.put("MCommon::TimeInfoN_time", time.___serialize());
        v.put("EPhoneCallTypeN_numbertype", numbertype.value());
        v.put("stringN_number", number);
        v.put("streamN_pictureInfo", pictureInfo.Serialize());
        v.put("stringN_contactNameLast", contactNameLast);
        v.put("stringN_contactNameFirst", contactNameFirst);
        return v;
    }

    public void ___deserialize(Value v)
    {
        lineID = v.getLong("uintN_lineID");
        connStatus = EConnectionStatus.valueOf(v.getInt("EConnectionStatusN_connStatus"));
        direction = ECallType.valueOf(v.getInt("ECallTypeN_direction"));
        time.___deserialize(v.getValue("MCommon::TimeInfoN_time"));
        numbertype = EPhoneCallType.valueOf(v.getInt("EPhoneCallTypeN_numbertype"));
        number = v.getString("stringN_number");
        // Reads the picture with getString, so whatever pictureInfo.Serialize() wrote must
        // round-trip as a string.
        pictureInfo.Deserialize(v.getString("streamN_pictureInfo"));
        contactNameLast = v.getString("stringN_contactNameLast");
        contactNameFirst = v.getString("stringN_contactNameFirst");
    }

}
