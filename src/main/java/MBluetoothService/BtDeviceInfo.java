/*
 * Carries one Bluetooth device's name, MAC, connection flag and two nested records, and converts
 * them to and from a taltanor Value. ___serialize nests the Values built by FeatureSupport and
 * DeviceIdentificationInfo under their own keys. ___deserialize hands those sub-Values back to the
 * same objects.
 */
package MBluetoothService;

import taltanor.Value;

///蓝牙设备信息
public class BtDeviceInfo
{
    public String deviceName; ///< 设备名字
    public String deviceMac; ///< 设备MAC地址
    public boolean connectStatus; ///< 设备是否已连接
    /**
     * ___deserialize fills both nested objects in place and ___serialize dereferences them, so
     * neither may be set to null.
     */
    public FeatureSupport featureSupport = new FeatureSupport();
    public DeviceIdentificationInfo info = new DeviceIdentificationInfo();
    public Value ___serialize()
    {
        Value _tmp_values_ = new Value();
        _tmp_values_.put("boolN_connectStatus", connectStatus);
        _tmp_values_.put("FeatureSupportN_featureSupport", featureSupport.___serialize());
        _tmp_values_.put("DeviceIdentificationInfoN_info", info.___serialize());
        _tmp_values_.put("stringN_deviceName", deviceName);
        _tmp_values_.put("stringN_deviceMac", deviceMac);
        return _tmp_values_;
    }

    public void ___deserialize(Value _tmp_values_)
    {
        connectStatus = _tmp_values_.getBoolean("boolN_connectStatus");
        featureSupport.___deserialize(_tmp_values_.getValue("FeatureSupportN_featureSupport"));
        info.___deserialize(_tmp_values_.getValue("DeviceIdentificationInfoN_info"));
        deviceName = _tmp_values_.getString("stringN_deviceName");
        deviceMac = _tmp_values_.getString("stringN_deviceMac");
    }
};
