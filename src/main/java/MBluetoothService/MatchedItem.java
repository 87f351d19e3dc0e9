/*
 * Flattens a contact's ID, names and phone-number map into a Value and rebuilds them, with
 * ___serialize and ___deserialize sharing the same key strings so one side's output feeds the
 * other. Each map entry travels as a small Value holding its integer key under "i" and the nested
 * TelephoneNum under "v". A separate length entry tells the reader whether to look for the list at
 * all.
 */
package MBluetoothService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import taltanor.Value;
import taltanor.ValueArray;

/**
 * Contact match with its phone numbers keyed by integer, converted to and from a taltanor Value.
 */
public class MatchedItem {
	public MatchedItem() {
	}

	public long contactID;
	public String contactNameLast;
	public String contactNameFirst;
	public Map<Integer, TelephoneNum> telNumList = new HashMap<Integer, TelephoneNum>();

	public Value ___serialize() {
		Value value = new Value();
		value.put("uintN_contactID", contactID);
		value.put("stringN_contactNameLast", contactNameLast);
		value.put("stringN_contactNameFirst", contactNameFirst);
		{
			int len = 0;
			ValueArray valueArray = value.getValueArray("TelephoneNumV_telNumList");
			if (null != valueArray) {
				valueArray.clear();
				Iterator<Entry<Integer, TelephoneNum>> it = telNumList.entrySet().iterator();
				while (it.hasNext()) {
					Entry<Integer, TelephoneNum> map = it.next();
					len++;
					Value value0 = new Value();
					value0.put("i", map.getKey());
					value0.put("v", map.getValue().___serialize());
					valueArray.put(value0);
				}
			}
			// len counts only entries actually appended, so it stays 0 when getValueArray returns
			// null, and ___deserialize then skips the list.
			value.put("TelephoneNumV_telNumList_len", len);
		}
		return value;
	}

	public void ___deserialize(Value value) {
		this.contactID = value.getLong("uintN_contactID");
		this.contactNameLast = value.getString("stringN_contactNameLast");
		this.contactNameFirst = value.getString("stringN_contactNameFirst");
		// Iterates over the array's own length, not the stored count. When the count is 0 or the
		// array is null, telNumList keeps whatever entries it already held.
		if (value.optInt("TelephoneNumV_telNumList_len") > 0) {
			ValueArray valueArray = value.getValueArray("TelephoneNumV_telNumList");
			if (null != valueArray) {
				int len = valueArray.length();
				this.telNumList.clear();
				for (int i = 0; i < len; i++) {
					Value value0 = valueArray.getValue(i);
					TelephoneNum map0 = new TelephoneNum();
					map0.___deserialize(value0.getValue("v"));
					this.telNumList.put(value0.getInt("i"), map0);
				}
			}
		}
	}
}
