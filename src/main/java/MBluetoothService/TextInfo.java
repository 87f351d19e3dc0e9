/*
 * Converts a text message to and from a Value. Scalar fields go under flat typed keys, the date
 * and time as nested Values, and the status enum as an integer code. Both methods walk the fields
 * in the same order, textStatus last, and every key in ___serialize must appear unchanged in
 * ___deserialize.
 */
package MBluetoothService;

import MCommon.DateInfo;
import MCommon.TimeInfo;

import taltanor.Value;

/**
 * One text message with its date, time, parties and status, exchanged as a taltanor Value.
 */
public class TextInfo {
	public TextInfo() {
	}

	/**
	 * Defaults to STATUS_SENT_UNKNOWN but must remain non-null for ___serialize, which calls
	 * value() on it.
	 */
	public ETextStatus textStatus = ETextStatus.STATUS_SENT_UNKNOWN;

	public long messageID;
	/**
	 * Allocated at construction because ___deserialize calls ___deserialize on these existing
	 * objects rather than assigning new ones.
	 */
	public DateInfo textDate = new DateInfo();
	public TimeInfo textTime = new TimeInfo();
	public boolean isRead;
	public String senderPhoneNumber;
	public String recipientPhoneNumber;
	public String textContent;
	public String contactNameLast;
	public String contactNameFirst;

	public Value ___serialize() {
		Value value = new Value();
		value.put("uintN_messageID", messageID);
		value.put("MCommon::DateInfoN_textDate", textDate.___serialize());
		value.put("MCommon::TimeInfoN_textTime", textTime.___serialize());
		value.put("boolN_isRead", isRead);
		value.put("stringN_senderPhoneNumber", senderPhoneNumber);
		value.put("stringN_recipientPhoneNumber", recipientPhoneNumber);
		value.put("stringN_textContent", textContent);
		value.put("stringN_contactNameLast", contactNameLast);
		value.put("stringN_contactNameFirst", contactNameFirst);
		value.put("ETextStatusN_textStatus", textStatus.value());
		return value;
	}

	public void ___deserialize(Value value) {
		this.messageID = value.getLong("uintN_messageID");
		// The nested Value fetched here goes straight to DateInfo's ___deserialize, so how a
		// missing entry is handled is decided there.
		this.textDate.___deserialize(value.getValue("MCommon::DateInfoN_textDate"));
		this.textTime.___deserialize(value.getValue("MCommon::TimeInfoN_textTime"));
		this.isRead = value.getBoolean("boolN_isRead");
		this.senderPhoneNumber = value.getString("stringN_senderPhoneNumber");
		this.recipientPhoneNumber = value.getString("stringN_recipientPhoneNumber");
		this.textContent = value.getString("stringN_textContent");
		this.contactNameLast = value.getString("stringN_contactNameLast");
		this.contactNameFirst = value.getString("stringN_contactNameFirst");
		this.textStatus = ETextStatus.valueOf(value.getInt("ETextStatusN_textStatus"));
	}
}
