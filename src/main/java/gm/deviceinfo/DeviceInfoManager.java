/*
 * Single access point for per-unit device data, covering one unit, CSM, whose methods accept
 * values, and six units (IPC, RSI1, RSI2, TCP, AMP, CGM) whose methods return or clear values.
 * Every unit deals in the same four kinds of record: a deserialization error count as Long, an
 * as-built String, a DeviceInfo, and reset records as ECUResetInfo. Callers reach the object
 * through the static getInstance and supply an Android Context through setContext. The methods map
 * one-to-one onto IDeviceInfo.
 */
package gm.deviceinfo;

import android.content.Context;

import gm.deviceinfo.helper.DeviceInfo;
import gm.deviceinfo.helper.ECUResetInfo;

public class DeviceInfoManager implements IDeviceInfo {

    /**
     * Static accessor for the manager; because it is static, it can be called before any Context
     * has been supplied through setContext.
     */
    public static DeviceInfoManager getInstance() {
        throw new RuntimeException("stub");
    }

    /**
     * Takes an Android Context, the only framework object this class receives through its public
     * methods; all other parameters are Long, String, DeviceInfo or ECUResetInfo.
     */
    public void setContext(Context context) {
        throw new RuntimeException("stub");
    }

    /**
     * Takes a boxed Long, so null is a legal argument at the type level, unlike a primitive long.
     */
    @Override
    public void setCSMDeserializationError(Long deserializationError) {
        throw new RuntimeException("stub");
    }

    /**
     * Takes no value, in contrast to setCSMDeserializationError, which is handed the count
     * outright.
     */
    @Override
    public void incrementCSMDeserializationError() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns a boxed Boolean, so a caller that tests it directly with if or ! must guard against
     * null, or unboxing throws NullPointerException; the same holds for every clear method below.
     */
    @Override
    public Boolean clearCSMDeserializationError() {
        throw new RuntimeException("stub");
    }

    /**
     * CSM as-built data travels as one String; the other six units expose the same kind of record
     * only through getters.
     */
    @Override
    public void setCSMAsBuiltInfo(String info) {
        throw new RuntimeException("stub");
    }

    /**
     * Takes a whole DeviceInfo, the Parcelable with five string properties, rather than the
     * properties one by one.
     */
    @Override
    public void setCSMDeviceInfo(DeviceInfo deviceInfo) {
        throw new RuntimeException("stub");
    }

    /**
     * Takes one ECUResetInfo per call, while each get...ResetInfo method returns an array, so CSM
     * reset records go in singly and other units' records come out as a batch.
     */
    @Override
    public void addCSMResetInfo(ECUResetInfo resetInfo) {
        throw new RuntimeException("stub");
    }

    @Override
    public Boolean clearCSMResetInfo() {
        throw new RuntimeException("stub");
    }

    /**
     * IPC group: RSI1, RSI2, TCP, AMP and CGM repeat these same six methods in the same order,
     * namely error count, clear count, as-built, DeviceInfo, reset array, clear reset.
     */
    @Override
    public Long getIPCDeserializationError() {
        throw new RuntimeException("stub");
    }

    @Override
    public Boolean clearIPCDeserializationError() {
        throw new RuntimeException("stub");
    }

    @Override
    public String getIPCAsBuiltInfo() {
        throw new RuntimeException("stub");
    }

    @Override
    public DeviceInfo getIPCDeviceInfo() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns ECUResetInfo[]; callers iterate by its length, and the array type admits both null
     * and an empty array.
     */
    @Override
    public ECUResetInfo[] getIPCResetInfo() {
        throw new RuntimeException("stub");
    }

    @Override
    public Boolean clearIPCResetInfo() {
        throw new RuntimeException("stub");
    }

    /**
     * RSI1 group, same six-method shape as IPC.
     */
    @Override
    public Long getRSI1DeserializationError() {
        throw new RuntimeException("stub");
    }

    @Override
    public Boolean clearRSI1DeserializationError() {
        throw new RuntimeException("stub");
    }

    @Override
    public String getRSI1AsBuiltInfo() {
        throw new RuntimeException("stub");
    }

    @Override
    public DeviceInfo getRSI1DeviceInfo() {
        throw new RuntimeException("stub");
    }

    @Override
    public ECUResetInfo[] getRSI1ResetInfo() {
        throw new RuntimeException("stub");
    }

    @Override
    public Boolean clearRSI1ResetInfo() {
        throw new RuntimeException("stub");
    }

    /**
     * RSI2 group, same six-method shape as IPC.
     */
    @Override
    public Long getRSI2DeserializationError() {
        throw new RuntimeException("stub");
    }

    @Override
    public Boolean clearRSI2DeserializationError() {
        throw new RuntimeException("stub");
    }

    @Override
    public String getRSI2AsBuiltInfo() {
        throw new RuntimeException("stub");
    }

    @Override
    public DeviceInfo getRSI2DeviceInfo() {
        throw new RuntimeException("stub");
    }

    @Override
    public ECUResetInfo[] getRSI2ResetInfo() {
        throw new RuntimeException("stub");
    }

    @Override
    public Boolean clearRSI2ResetInfo() {
        throw new RuntimeException("stub");
    }

    /**
     * TCP group, same six-method shape as IPC.
     */
    @Override
    public Long getTCPDeserializationError() {
        throw new RuntimeException("stub");
    }

    @Override
    public Boolean clearTCPDeserializationError() {
        throw new RuntimeException("stub");
    }

    @Override
    public String getTCPAsBuiltInfo() {
        throw new RuntimeException("stub");
    }

    @Override
    public DeviceInfo getTCPDeviceInfo() {
        throw new RuntimeException("stub");
    }

    @Override
    public ECUResetInfo[] getTCPResetInfo() {
        throw new RuntimeException("stub");
    }

    @Override
    public Boolean clearTCPResetInfo() {
        throw new RuntimeException("stub");
    }

    /**
     * AMP group, same six-method shape as IPC.
     */
    @Override
    public Long getAMPDeserializationError() {
        throw new RuntimeException("stub");
    }

    @Override
    public Boolean clearAMPDeserializationError() {
        throw new RuntimeException("stub");
    }

    @Override
    public String getAMPAsBuiltInfo() {
        throw new RuntimeException("stub");
    }

    @Override
    public DeviceInfo getAMPDeviceInfo() {
        throw new RuntimeException("stub");
    }

    @Override
    public ECUResetInfo[] getAMPResetInfo() {
        throw new RuntimeException("stub");
    }

    @Override
    public Boolean clearAMPResetInfo() {
        throw new RuntimeException("stub");
    }

    /**
     * CGM group, same six-method shape as IPC.
     */
    @Override
    public Long getCGMDeserializationError() {
        throw new RuntimeException("stub");
    }

    @Override
    public Boolean clearCGMDeserializationError() {
        throw new RuntimeException("stub");
    }

    @Override
    public String getCGMAsBuiltInfo() {
        throw new RuntimeException("stub");
    }

    @Override
    public DeviceInfo getCGMDeviceInfo() {
        throw new RuntimeException("stub");
    }

    @Override
    public ECUResetInfo[] getCGMResetInfo() {
        throw new RuntimeException("stub");
    }

    @Override
    public Boolean clearCGMResetInfo() {
        throw new RuntimeException("stub");
    }
}
