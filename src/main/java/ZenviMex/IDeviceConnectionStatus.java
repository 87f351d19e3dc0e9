package ZenviMex;

import taltanor.Value;

/**
 * Connection record for one device as sent over taltanor. Each key is a type tag, "N_" and the
 * field name, and it must match the key the other side uses.
 */
public class IDeviceConnectionStatus
{
	/**
	 * Enum fields start with a default, so serializing a new instance never calls value() on null.
	 */
	public EIDeviceConnectionStatus status = EIDeviceConnectionStatus.IDEVICE_INVALID;
	public String ddpURL;
	public String deviceName;
	public String deviceSn;
	public boolean isCarPlay;
	public int vendorID;
	public int productID;
	public EPartitionType partitionType = EPartitionType.DEVICE_PARTITION_TYPE_DEF_UNKNOWN;
	public int portNum;

	public Value ___serialize()
	{
		Value v = new Value();
		v.put("EIDeviceConnectionStatusN_status", status.value());
		v.put("stringN_ddpURL", ddpURL);
		v.put("stringN_deviceName", deviceName);
		v.put("stringN_deviceSn", deviceSn);
		v.put("boolN_isCarPlay", isCarPlay);
		// Fields tagged uint are held in a Java int.
		v.put("uintN_vendorID", vendorID);
		v.put("uintN_productID", productID);
		v.put("EPartitionTypeN_partitionType", partitionType.value());
		v.put("uintN_portNum", portNum);

		return v;
	}

	public void ___deserialize(Value v)
	{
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
