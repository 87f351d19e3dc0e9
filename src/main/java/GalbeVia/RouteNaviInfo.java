/*
 * Holds a maneuver type and two street names, each with a flag telling whether it is set, and
 * converts them to and from a taltanor Value under fixed keys.
 */
package GalbeVia;

import taltanor.Value;

public class RouteNaviInfo 
{
	/**
	* boolean:\n
	* True, 设置ME_STRAIGHT, ...中一个数值\n
	* False, 默认为ME_NO_MANEUVER\n
	*/
	public boolean bManeuverFlg;

	/**
	* boolean:\n
	* True, 设置street1\n
	* False, 无street1
	*/
	public boolean bStreetName1Flg;

	/**
	* boolean:\n
	* True, 设置street2\n
	* False, 无street2
	*/
	public boolean bStreetName2Flg;

	/**
	* 转向类型
	*/
	public ManeuverType eManueverType = ManeuverType.ME_NO_MANEUVER;

	/**
	* 街道名称1
	*/
	public String strStreetName1;

	/**
	* 街道名称2
	*/
	public String strStreetName2;

	/**
	* Java内部调用
	*/
	public Value ___serialize() 
	{
		Value ___value = new Value();
		___value.put("boolN_bManeuverFlg", bManeuverFlg);
		___value.put("boolN_bStreetName1Flg", bStreetName1Flg);
		___value.put("boolN_bStreetName2Flg", bStreetName2Flg);
		// The maneuver is stored as its integer code from value(), so eManueverType must be
		// non-null when serializing.
		___value.put("ManeuverTypeN_eManueverType", eManueverType.value());
		___value.put("stringN_strStreetName1", strStreetName1);
		___value.put("stringN_strStreetName2", strStreetName2);
		return ___value;
	}

	/**
	* Java内部调用
	*/
	public void ___deserialize(Value ___value) 
	{
		bManeuverFlg = ___value.getBoolean("boolN_bManeuverFlg");
		bStreetName1Flg = ___value.getBoolean("boolN_bStreetName1Flg");
		bStreetName2Flg = ___value.getBoolean("boolN_bStreetName2Flg");
		// The code is mapped back through ManeuverType.valueOf, overwriting the default
		// ME_NO_MANEUVER whatever the flag says.
		eManueverType = ManeuverType.valueOf(___value.getInt("ManeuverTypeN_eManueverType"));
		// Street names are read even when their flags are false.
		strStreetName1 = ___value.getString("stringN_strStreetName1");
		strStreetName2 = ___value.getString("stringN_strStreetName2");
	}
}
