/*
 * Flattens nine device fields into a taltanor Value under typed key strings and rebuilds them from
 * one. The status enum travels as its int code, so ECarPlayStatus.valueOf(int) on the way back
 * must know every code that value() can emit.
 */
package ZenviMex;

import taltanor.Value;

/**
 * Field set carried in a taltanor Value. ___serialize and ___deserialize must use identical key
 * strings, or a field reads back from a missing key.
 */
public class DeviceInfo {
  public int phoneID;
  public String deviceSn;
  public String deviceName;
  public ECarPlayStatus carplayStatus = ECarPlayStatus.CARPLAY_STATUS_INACTIVE;
  public boolean carplaySupport;
  public boolean isInHistory;
  public boolean isRunAtBackground;
  public int portNum;
  public String deviceID;

  public Value ___serialize() {
    Value v = new Value();
    v.put("uintN_phoneID", phoneID);
    v.put("stringN_deviceSn", deviceSn);
    v.put("stringN_deviceName", deviceName);
    // Stores the numeric code rather than the name, for example CARPLAY_STATUS_ACTIVE as 3; a null
    // carplayStatus throws NullPointerException here.
    v.put("ECarPlayStatusN_carplayStatus", carplayStatus.value());
    v.put("boolN_carplaySupport", carplaySupport);
    v.put("boolN_isInHistory", isInHistory);
    v.put("boolN_isRunAtBackground", isRunAtBackground);
    v.put("uintN_portNum", portNum);
    v.put("stringN_deviceID", deviceID);
    return v;
  }

  public void ___deserialize(Value v) {
    phoneID = v.getInt("uintN_phoneID");
    deviceSn = v.getString("stringN_deviceSn");
    deviceName = v.getString("stringN_deviceName");
    // Maps the stored int back through ECarPlayStatus.valueOf(int); any code other than 0–3 yields
    // null.
    carplayStatus = ECarPlayStatus.valueOf(v.getInt("ECarPlayStatusN_carplayStatus"));
    carplaySupport = v.getBoolean("boolN_carplaySupport");
    isInHistory = v.getBoolean("boolN_isInHistory");
    isRunAtBackground = v.getBoolean("boolN_isRunAtBackground");
    portNum = v.getInt("uintN_portNum");
    deviceID = v.getString("stringN_deviceID");
  }

}
