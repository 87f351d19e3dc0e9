/*
 * Holds route progress details (percent, remaining distance with its unit, and arrival time), each
 * with a presence flag, and copies every field into and out of a taltanor Value under fixed keys.
 */
package GalbeVia;

import taltanor.Value;

public class RouteNaviDetailInfo 
{
	/**
	* boolean:\n
	* True, 设置剩余行驶时间百分比\n
	* False, 无剩余行驶时间百分比
	*/
	public boolean bDestPercentFlg;

	/**
	* boolean:\n
	* True, 设置剩余行驶距离\n
	* False, 无剩余行驶距离
	*/
	public boolean bDestDistanceFlg;

	/**
	* boolean:\n
	* True, 设置到达时间\n
	* False, 无到达时间
	*/
	public boolean bArrivalTimeFlg;

	/**
	* 单位
	*/
	public UnitFlag eUnitFlag = UnitFlag.eUnitFlag_m;

	/**
	* 当前行程百分比
	*/
	public int iDestPercent;

	/**
	* 剩余距离
	*/
	public double fDestDistance;

	/**
	* 到达时间
	*/
	public String strArrivalTime;

	/**
	* Java内部调用
	*/
	public Value ___serialize() 
	{
		// Every field is written whatever the flags say; the flags travel only as data for the
		// reader to check.
		Value ___value = new Value();
		___value.put("boolN_bDestPercentFlg", bDestPercentFlg);
		___value.put("boolN_bDestDistanceFlg", bDestDistanceFlg);
		___value.put("boolN_bArrivalTimeFlg", bArrivalTimeFlg);
		// The unit is stored as its integer code, so eUnitFlag must not be null here or value()
		// throws.
		___value.put("UnitFlagN_eUnitFlag", eUnitFlag.value());
		___value.put("intN_iDestPercent", iDestPercent);
		___value.put("doubleN_fDestDistance", fDestDistance);
		___value.put("stringN_strArrivalTime", strArrivalTime);
		return ___value;
	}

	/**
	* Java内部调用
	*/
	public void ___deserialize(Value ___value) 
	{
		bDestPercentFlg = ___value.getBoolean("boolN_bDestPercentFlg");
		bDestDistanceFlg = ___value.getBoolean("boolN_bDestDistanceFlg");
		bArrivalTimeFlg = ___value.getBoolean("boolN_bArrivalTimeFlg");
		// An unrecognised unit code makes UnitFlag.valueOf return null, which then replaces the
		// metre default.
		eUnitFlag = UnitFlag.valueOf(___value.getInt("UnitFlagN_eUnitFlag"));
		iDestPercent = ___value.getInt("intN_iDestPercent");
		fDestDistance = ___value.getDouble("doubleN_fDestDistance");
		strArrivalTime = ___value.getString("stringN_strArrivalTime");
	}
}
