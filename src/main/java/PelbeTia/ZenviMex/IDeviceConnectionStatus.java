/*
 * Carries one device's connection details and copies them to and from a taltanor Value under
 * type-prefixed keys. ___serialize and ___deserialize use the same nine keys, with the two enums
 * stored as their integer value() and rebuilt with valueOf(int).
 */
package PelbeTia.ZenviMex;

import taltanor.Value;

public class IDeviceConnectionStatus {

    /**
     * Both enum fields get defaults because ___serialize calls value() on them, which would throw
     * NullPointerException if they were null; the String fields start null and are written as
     * such.
     */
    public IDeviceConnectionStatus() {
        status = EIDeviceConnectionStatus.IDEVICE_INVALID;
        partitionType = EPartitionType.DEVICE_PARTITION_TYPE_DEF_UNKNOWN;
    }

    public EIDeviceConnectionStatus status;
    public String ddpURL;
    public String deviceName;
    public String deviceSn;
    public boolean isCarPlay;
    public int vendorID;
    public int productID;
    public EPartitionType partitionType;
    public int portNum;

    public Value ___serialize() {
        Value v = new Value();
        v.put("EIDeviceConnectionStatusN_status", status.value());
        v.put("stringN_ddpURL", ddpURL);
        v.put("stringN_deviceName", deviceName);
        v.put("stringN_deviceSn", deviceSn);
        v.put("boolN_isCarPlay", isCarPlay);
        v.put("uintN_vendorID", vendorID);
        v.put("uintN_productID", productID);
        v.put("EPartitionTypeN_partitionType", partitionType.value());
        v.put("uintN_portNum", portNum);
        return v;
    }

    public void ___deserialize(Value v) {
        status = EIDeviceConnectionStatus.valueOf(v.getInt("EIDeviceConnectionStatusN_status"));
        ddpURL = v.getString("stringN_ddpURL");
        deviceName = v.getString("stringN_deviceName");
        deviceSn = v.getString("stringN_deviceSn");
        isCarPlay = v.getBoolean("boolN_isCarPlay");
        vendorID = v.getInt("uintN_vendorID");
        productID = v.getInt("uintN_productID");
        partitionType = EPartitionType.valueOf(v.getInt("EPartitionTypeN_partitionType"));
        portNum = v.getInt("uintN_portNum");
    }
}
