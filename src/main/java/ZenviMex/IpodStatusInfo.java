/*
 * A phone ID and its iPod status, written to and read back from a taltanor Value under fixed
 * tagged keys.
 */
package ZenviMex;

import taltanor.Value;

public class IpodStatusInfo
{
	public int phoneID;
	public EIpodStatus ipodStatus = EIpodStatus.IPOD_STATUS_INACTIVE;

	public Value ___serialize()
	{
		Value v = new Value();
		v.put("intN_phoneID", phoneID);
		v.put("EIpodStatusN_ipodStatus", ipodStatus.value());

		return v;
	}

	public void ___deserialize(Value v)
	{
		phoneID = v.getInt("intN_phoneID");
		ipodStatus = EIpodStatus.valueOf(v.getInt("EIpodStatusN_ipodStatus"));
	}
}
