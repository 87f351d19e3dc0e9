/*
 * Keeps Record objects under integer keys next to a separate total. Both are written to and read
 * from a Value, where the map becomes an array of entries: i holds the key and v holds the
 * Record's own serialized form.
 */
package GalbeVia;

import java.util.HashMap;
import java.util.Map;

import taltanor.Value;
import taltanor.ValueArray;

public class MenuList
{
	// <v=Record;>
	public Map<Integer, Record> MenuListRecord=new HashMap<>();
	/**
	 * Read and written as its own field; nothing here keeps it equal to MenuListRecord's size.
	 */
	public int TotalRecords;

	public Value ___serialize()
	{
		Value json=new Value();
		json.put("uintN_TotalRecords", TotalRecords);

		ValueArray MenuListRecord_value=json.getValueArray("RecordV_MenuListRecord");
		if (MenuListRecord_value != null)
		{
			// Clearing first leaves the array holding only the current map entries.
			MenuListRecord_value.clear();
			for (Map.Entry<Integer, Record> entry : MenuListRecord.entrySet())
			{
				Value mapsub=new Value();
				mapsub.put("i", entry.getKey().intValue());
				mapsub.put("v", entry.getValue().___serialize());
				MenuListRecord_value.put(mapsub);
			}
		}
		return json;
	}

	public void ___deserialize(Value json)
	{
		TotalRecords=json.getInt("uintN_TotalRecords");
		ValueArray MenuListRecord_value=json.getValueArray("RecordV_MenuListRecord");
		if (MenuListRecord_value != null)
		{
			int array_size_MenuListRecord_value=MenuListRecord_value.length();
			// The map is cleared only when the array key is present, so a missing key leaves
			// existing entries untouched.
			MenuListRecord.clear();
			for (int i=0; i < array_size_MenuListRecord_value; ++i)
			{
				Value mapsub_MenuListRecord_value=MenuListRecord_value.getValue(i);
				Record temp_record=new Record();
				temp_record.___deserialize(mapsub_MenuListRecord_value.getValue("v"));
				// Duplicate keys overwrite: two entries with i=3 leave only the later Record.
				MenuListRecord.put(mapsub_MenuListRecord_value.getInt("i"), temp_record);
			}
		}
	}
}
