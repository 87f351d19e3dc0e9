/*
 * Extended device record that adds a device class and a last-connection time to the name, MAC,
 * connection flag, feature and identification data. ___serialize flattens the scalar fields and
 * nests each sub-record's own Value under a type-prefixed key. ___deserialize reads the same keys
 * and fills the existing sub-records in place, so featureSupport, info and TimeInfo must stay
 * non-null.
 */
package MBluetoothService;

import taltanor.Value;

///蓝牙设备信息D
public class BtDeviceInfoD
{
    public String deviceName; ///< 设备名字
    public String deviceMac; ///< 设备MAC地址
    /**
     * Defaults to the phone class. ___serialize calls value() on this field, so it must not be
     * null at serialization time.
     */
    public MajorDeviceClass deviceClass = MajorDeviceClass.ENMMAJOR_DEVICE_CLASS_PHONE; ///< 设备类型
    public boolean connectStatus; ///< 设备是否已连接
    public FeatureSupportD featureSupport = new FeatureSupportD();
    public DeviceIdentificationInfo info = new DeviceIdentificationInfo();
    public BtConnectTime TimeInfo = new BtConnectTime();
    public Value ___serialize()
    {
        Value _tmp_values_ = new Value();
        _tmp_values_.put("MajorDeviceClassN_deviceClass", deviceClass.value());
        _tmp_values_.put("boolN_connectStatus", connectStatus);
        _tmp_values_.put("FeatureSupportDN_featureSupport", featureSupport.___serialize());
        _tmp_values_.put("DeviceIdentificationInfoN_info", info.___serialize());
        _tmp_values_.put("stringN_deviceName", deviceName);
        _tmp_values_.put("stringN_deviceMac", deviceMac);
        _tmp_values_.put("BtConnectTimeN_TimeInfo", TimeInfo.___serialize());
        return _tmp_values_;
    }

    public void ___deserialize(Value _tmp_values_)
    {
        // The class travels as its integer code and is turned back into a constant here with
        // MajorDeviceClass.valueOf.
        deviceClass = MajorDeviceClass.valueOf(_tmp_values_.getInt("MajorDeviceClassN_deviceClass"));
        connectStatus = _tmp_values_.getBoolean("boolN_connectStatus");
        featureSupport.___deserialize(_tmp_values_.getValue("FeatureSupportDN_featureSupport"));
        info.___deserialize(_tmp_values_.getValue("DeviceIdentificationInfoN_info"));
        deviceName = _tmp_values_.getString("stringN_deviceName");
        deviceMac = _tmp_values_.getString("stringN_deviceMac");
        TimeInfo.___deserialize(_tmp_values_.getValue("BtConnectTimeN_TimeInfo"));
    }
};
