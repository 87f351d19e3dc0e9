/*
 * Holds a phone id with its iPod status and round-trips them through a taltanor Value; the
 * constructor sets IPOD_STATUS_INACTIVE so ___serialize has a non-null enum to call value() on.
 */
package PelbeTia.ZenviMex;

import taltanor.Value;

public class IpodStatusInfo {

    public IpodStatusInfo() {
        ipodStatus = EIpodStatus.IPOD_STATUS_INACTIVE;
    }

    public EIpodStatus ipodStatus;
    public int phoneID; //the device's phone id

    public Value ___serialize() {
        Value v = new Value();
        v.put("intN_phoneID", phoneID);
        v.put("EIpodStatusN_ipodStatus", ipodStatus.value());
        return v;
    }

    public void ___deserialize(Value v) {
        phoneID = v.getInt("intN_phoneID");
        ipodStatus = EIpodStatus.valueOf(v.getInt("EIpodStatusN_ipodStatus"));

    }
}
