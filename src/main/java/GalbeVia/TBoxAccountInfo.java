/*
 * Groups account text fields (holder, feature package and its expiry, data package and its expiry,
 * voice plan and its expiry, and a call number) and copies each to and from a taltanor Value under
 * a "stringN_" key.
 */
package GalbeVia;

import taltanor.Value;

public class TBoxAccountInfo 
{
	/**
	* 持有人
	*/
	public String strHolder;

	/**
	* TSP平台中对该tBox卡开通的功能包列表
	*/
	public String strPackage;

	/**
	* tBox卡功能包\r\n有效日期
	*/
	public String strPackageExp;

	/**
	* data流量方案的名称，如100M，500M
	*/
	public String strDataPackage;

	/**
	* data流量方案的过期日期
	*/
	public String strExpiration;

	/**
	* Voice计划
	*/
	public String strVoicePlan;

	/**
	* Voice计划的有效日期
	*/
	public String strVoiceExp;

	/**
	* 车主开通服务Call_Center的呼叫号码
	*/
	public String strMyNumber;

	/**
	* Java内部调用
	*/
	public Value ___serialize() 
	{
		// Each field is written as a plain string, so expiry dates stay unparsed text in whatever
		// format the caller supplies.
		Value ___value = new Value();
		___value.put("stringN_strHolder", strHolder);
		___value.put("stringN_strPackage", strPackage);
		___value.put("stringN_strPackageExp", strPackageExp);
		___value.put("stringN_strDataPackage", strDataPackage);
		___value.put("stringN_strExpiration", strExpiration);
		___value.put("stringN_strVoicePlan", strVoicePlan);
		___value.put("stringN_strVoiceExp", strVoiceExp);
		___value.put("stringN_strMyNumber", strMyNumber);
		return ___value;
	}

	/**
	* Java内部调用
	*/
	public void ___deserialize(Value ___value) 
	{
		// Each key read here must equal the one written in ___serialize for that field to
		// round-trip.
		strHolder = ___value.getString("stringN_strHolder");
		strPackage = ___value.getString("stringN_strPackage");
		strPackageExp = ___value.getString("stringN_strPackageExp");
		strDataPackage = ___value.getString("stringN_strDataPackage");
		strExpiration = ___value.getString("stringN_strExpiration");
		strVoicePlan = ___value.getString("stringN_strVoicePlan");
		strVoiceExp = ___value.getString("stringN_strVoiceExp");
		strMyNumber = ___value.getString("stringN_strMyNumber");
	}
}
