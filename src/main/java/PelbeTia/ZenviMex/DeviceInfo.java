package PelbeTia.ZenviMex;

/**
 * @brief  \~chinese 设备信息  \~english Device information
 * @var DeviceInfo::phoneID <BR> \~chinese 手机ID <BR> \~english phone id
 * @var DeviceInfo::deviceSn <BR> \~chinese 手机序列号 <BR> \~english phone serial number
 * @var DeviceInfo::deviceName <BR> \~chinese 手机名称 <BR> \~english phone name
 * @var DeviceInfo::carplayStatus <BR> \~chinese carplay状态 <BR> \~english carplay status
 * @var DeviceInfo::carplaySupport <BR> \~chinese 是否支持carplay <BR> \~english whether support carplay
 * @var DeviceInfo::isInHistory <BR> \~chinese 是否在历史记录里面出现过 <BR> \~english appears in the history record
 * @var DeviceInfo::isRunAtBackground <BR> \~chinese 是否后台运行 <BR> \~english whether running at the background
 * @var DeviceInfo::portNum <BR> \~chinese 所处的usb口 <BR> \~english the USB port
 * @var DeviceInfo::deviceID <BR> \~chinese 设备ID <BR> \~english the device id
 */
public class DeviceInfo {
  public int phoneID   ; ///< \~chinese 手机ID <BR> \~english phone id
  public String deviceSn   ; ///< \~chinese 手机序列号 <BR> \~english phone serial number
  public String deviceName   ; ///< \~chinese 手机名称 <BR> \~english phone name
  /**
   * Starts as CARPLAY_STATUS_INACTIVE so a new instance can be serialized before any status is
   * set.
   */
  public ECarPlayStatus carplayStatus   = ECarPlayStatus.CARPLAY_STATUS_INACTIVE; ///< \~chinese carplay状态 <BR> \~english carplay status
  public  boolean carplaySupport   ; ///< \~chinese 是否支持carplay <BR> \~english whether support carplay
  public boolean isInHistory   ; ///< \~chinese 是否在历史记录里面出现过 <BR> \~english appears in the history record
  public boolean isRunAtBackground   ; ///< \~chinese 是否后台运行 <BR> \~english whether running at the background
  public int portNum   ; ///< \~chinese 所处的usb口 <BR> \~english the USB port
  public String deviceID   ; ///< \~chinese 设备ID <BR> \~english the device id

  /**
   * Builds the wire form. Each key's prefix before "N_" names the field's type, and the keys must
   * stay identical to those read in ___deserialize. carplayStatus must be non-null here, since its
   * numeric code is sent.
   */
  public taltanor.Value ___serialize() {
    taltanor.Value value = new taltanor.Value();
    value.put("uintN_phoneID", phoneID);
    value.put("stringN_deviceSn", deviceSn);
    value.put("stringN_deviceName", deviceName);
    value.put("ECarPlayStatusN_carplayStatus", carplayStatus.value());
    value.put("boolN_carplaySupport", carplaySupport);
    value.put("boolN_isInHistory", isInHistory);
    value.put("boolN_isRunAtBackground", isRunAtBackground);
    value.put("uintN_portNum", portNum);
    value.put("stringN_deviceID", deviceID);
    return value;
  }

  /**
   * Overwrites every field from the map, using the same keys that ___serialize writes.
   */
  public void ___deserialize(taltanor.Value value) {
     phoneID = value.getInt("uintN_phoneID");
     deviceSn = value.getString("stringN_deviceSn");
     deviceName = value.getString("stringN_deviceName");
     // Any status code other than 0 to 3 leaves carplayStatus null.
     carplayStatus = ECarPlayStatus.valueOf(value.getInt("ECarPlayStatusN_carplayStatus"));
     carplaySupport = value.getBoolean("boolN_carplaySupport");
     isInHistory = value.getBoolean("boolN_isInHistory");
     isRunAtBackground = value.getBoolean("boolN_isRunAtBackground");
     portNum = value.getInt("uintN_portNum");
     deviceID = value.getString("stringN_deviceID");  }
}
