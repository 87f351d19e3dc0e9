/*
 * Holds the offsets and match flag for the segment that follows a matched one. It converts them to
 * and from a taltanor Value whose keys carry a type prefix.
 */
package GalbeVia;

import taltanor.Value;

public class MapMatchingDataSet
{
	public int iMapDataSetLongtitudeDiff; //!<一段matching后的下一段longtitude原始序列的偏差值
	public int iMapDataSetLatitudeDiff; //!<一段matching后的下一段latitude原始序列的偏差值
	public int iMapDataSetAngle; //!<一段matching后的下一段向量序列与原始角度序列的偏差值
	public boolean iMapDataSetIsMatched; //!<一段matching后的下一段是否已匹配上

	/**
	 * Builds a fresh Value on each call, so repeated calls never share state.
	 */
	public Value ___serialize()
	{
		Value json=new Value();
		json.put("intN_iMapDataSetLongtitudeDiff", iMapDataSetLongtitudeDiff);
		json.put("intN_iMapDataSetLatitudeDiff", iMapDataSetLatitudeDiff);
		json.put("intN_iMapDataSetAngle", iMapDataSetAngle);
		json.put("boolN_iMapDataSetIsMatched", iMapDataSetIsMatched);
		return json;
	}

	/**
	 * Overwrites all four fields and reads exactly the keys that ___serialize writes, so renaming
	 * a key in one method breaks round-trips unless the other changes too.
	 */
	public void ___deserialize(Value json)
	{
		iMapDataSetLongtitudeDiff=json.getInt("intN_iMapDataSetLongtitudeDiff");
		iMapDataSetLatitudeDiff=json.getInt("intN_iMapDataSetLatitudeDiff");
		iMapDataSetAngle=json.getInt("intN_iMapDataSetAngle");
		iMapDataSetIsMatched=json.getBoolean("boolN_iMapDataSetIsMatched");
	}
}
