/*
 * Carries a numeric ID and a text record, copied into and out of a taltanor Value under the keys
 * "uintN_RecordID" and "stringN_ListRecordString".
 */
package GalbeVia;

import taltanor.Value;

public class Record 
{
	/**
	* Record ID
	*/
	public int RecordID;

	/**
	* Record
	*/
	public String ListRecordString;

	/**
	* Java内部调用
	*/
	public Value ___serialize() 
	{
		Value ___value = new Value();
		___value.put("uintN_RecordID", RecordID);
		___value.put("stringN_ListRecordString", ListRecordString);
		return ___value;
	}

	/**
	* Java内部调用
	*/
	public void ___deserialize(Value ___value) 
	{
		RecordID = ___value.getInt("uintN_RecordID");
		ListRecordString = ___value.getString("stringN_ListRecordString");
	}
}
