/*
 * Contract implemented by DeviceInfoManager, giving write access for the CSM unit and
 * read-plus-clear access for IPC, RSI1, RSI2, TCP, AMP and CGM. Each unit handles a
 * deserialization error count, an as-built string, a DeviceInfo and ECUResetInfo reset records.
 */
package gm.deviceinfo;

import gm.deviceinfo.helper.DeviceInfo;
import gm.deviceinfo.helper.ECUResetInfo;

public interface IDeviceInfo {
   /**
    * Only the CSM methods take arguments; all seven return void except the two clears, which
    * answer Boolean.
    */
   void setCSMDeserializationError(Long value);

   void incrementCSMDeserializationError();

   Boolean clearCSMDeserializationError();

   void setCSMAsBuiltInfo(String value);

   void setCSMDeviceInfo(DeviceInfo value);

   void addCSMResetInfo(ECUResetInfo value);

   Boolean clearCSMResetInfo();

   /**
    * From here on each unit offers six argument-free methods in one fixed order: four getters
    * returning data and two clears returning Boolean.
    */
   Long getIPCDeserializationError();

   Boolean clearIPCDeserializationError();

   String getIPCAsBuiltInfo();

   DeviceInfo getIPCDeviceInfo();

   ECUResetInfo[] getIPCResetInfo();

   Boolean clearIPCResetInfo();

   Long getRSI1DeserializationError();

   Boolean clearRSI1DeserializationError();

   String getRSI1AsBuiltInfo();

   DeviceInfo getRSI1DeviceInfo();

   ECUResetInfo[] getRSI1ResetInfo();

   Boolean clearRSI1ResetInfo();

   Long getRSI2DeserializationError();

   Boolean clearRSI2DeserializationError();

   String getRSI2AsBuiltInfo();

   DeviceInfo getRSI2DeviceInfo();

   ECUResetInfo[] getRSI2ResetInfo();

   Boolean clearRSI2ResetInfo();

   Long getTCPDeserializationError();

   Boolean clearTCPDeserializationError();

   String getTCPAsBuiltInfo();

   DeviceInfo getTCPDeviceInfo();

   ECUResetInfo[] getTCPResetInfo();

   Boolean clearTCPResetInfo();

   Long getAMPDeserializationError();

   Boolean clearAMPDeserializationError();

   String getAMPAsBuiltInfo();

   DeviceInfo getAMPDeviceInfo();

   ECUResetInfo[] getAMPResetInfo();

   Boolean clearAMPResetInfo();

   Long getCGMDeserializationError();

   Boolean clearCGMDeserializationError();

   String getCGMAsBuiltInfo();

   DeviceInfo getCGMDeviceInfo();

   ECUResetInfo[] getCGMResetInfo();

   Boolean clearCGMResetInfo();
}
