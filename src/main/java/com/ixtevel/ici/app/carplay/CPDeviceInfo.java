/*
 * Holds the identity and live status of a connected device (addresses, serial number, name,
 * connection type, signal strength, battery level) and carries it between processes as a
 * Parcelable. Each field setter stores its value and ORs a matching bit into updateFlag. A
 * receiver can then ask the isXxxUpdate methods which fields were actually set, instead of
 * comparing values against the defaults. writeToParcel and the Parcel constructor handle the
 * fields in one fixed order that both must keep identical, and updateFlag travels with the fields.
 */
package com.ixtevel.ici.app.carplay;

import android.os.Parcel;
import android.os.Parcelable;

public class CPDeviceInfo implements Parcelable {
    /**
     * Placeholder held by every string field until its setter runs, and what the getter of an
     * unset string field returns.
     */
    public static final String DEFAULT_INFO = "UNKNOWN";
    public static final int DEFAULT_VALUE = 0x0;

    /**
     * Values for connectType; DEFAULT_VALUE is 0, so a freshly constructed object reports
     * CONNECT_TYPE_NONE.
     */
    public static final int CONNECT_TYPE_NONE = 0;
    public static final int CONNECT_TYPE_USB_HOST = 1;
    public static final int CONNECT_TYPE_BT_SERVER = 2;
    public static final int CONNECT_TYPE_BT_CLIENT = 3;
    public static final int CONNECT_TYPE_CARPLAY_SESSION = 4;

    /**
     * One bit per field, so several can be combined in updateFlag; for example, setting the name
     * and then the battery level gives 0x4 | 0x20 = 0x24.
     */
    public static final int UPDATE_NONE = 0x0;
    public static final int UPDATE_BT_MAC_ADDRESS = 0x1;
    public static final int UPDATE_USB_SERIAL_NUMBER = 0x2;
    public static final int UPDATE_DEVICE_NAME = 0x4;
    public static final int UPDATE_CONNECT_TYPE = 0x8;
    public static final int UPDATE_SIGNAL_STRENGTH = 0x10;
    public static final int UPDATE_BATTERY_LEVEL = 0x20;
    public static final int UPDATE_WLAN_ADDRESS = 0x40;
    /**
     * All 32 bits set (the int -1); passed to setUpdateFlag it makes every isXxxUpdate method
     * return true, and it also sets bits that belong to no field.
     */
    public static final int UPDATE_ALL = 0xffffffff;

    private String btMacAddress;
    private String wlanAddress;
    private String usbSerialNumber;
    private String deviceName;
    private int connectType;
    private int signalStrength;
    private int batteryLevel;

    /**
     * Bit set of fields assigned since construction; the code here only ever adds bits and never
     * clears them.
     */
    private int updateFlag;

    public CPDeviceInfo() {
        btMacAddress = DEFAULT_INFO;
        wlanAddress = DEFAULT_INFO;
        usbSerialNumber = DEFAULT_INFO;
        deviceName = DEFAULT_INFO;
        connectType = DEFAULT_VALUE;
        signalStrength = DEFAULT_VALUE;
        batteryLevel = DEFAULT_VALUE;

        updateFlag = UPDATE_NONE;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later value into the wrong field.
     */
    protected CPDeviceInfo(Parcel in) {
        btMacAddress = in.readString();
        wlanAddress = in.readString();
        usbSerialNumber = in.readString();
        deviceName = in.readString();
        connectType = in.readInt();
        signalStrength = in.readInt();
        batteryLevel = in.readInt();
        updateFlag = in.readInt();
    }

    public static final Creator<CPDeviceInfo> CREATOR = new Creator<CPDeviceInfo>() {
        @Override
        public CPDeviceInfo createFromParcel(Parcel in) {
            return new CPDeviceInfo(in);
        }

        @Override
        public CPDeviceInfo[] newArray(int size) {
            return new CPDeviceInfo[size];
        }
    };

    public boolean isBtMacAddressUpdate() {
        // A nonzero result after masking means the bit is set: with updateFlag 0x24, 0x24 & 0x1 =
        // 0, so this returns false.
        return (updateFlag & UPDATE_BT_MAC_ADDRESS) != UPDATE_NONE;
    }

    public boolean isWlanAddressUpdate() {
        return (updateFlag & UPDATE_WLAN_ADDRESS) != UPDATE_NONE;
    }

    public boolean isUsbSerialNumberUpdate() {
        return (updateFlag & UPDATE_USB_SERIAL_NUMBER) != UPDATE_NONE;
    }

    public boolean isDeviceNameUpdate() {
        return (updateFlag & UPDATE_DEVICE_NAME) != UPDATE_NONE;
    }

    public boolean isConnectTypeUpdate() {
        return (updateFlag & UPDATE_CONNECT_TYPE) != UPDATE_NONE;
    }

    public boolean isSignalStrengthUpdate() {
        return (updateFlag & UPDATE_SIGNAL_STRENGTH) != UPDATE_NONE;
    }

    public boolean isBatteryLevelUpdate() {
        return (updateFlag & UPDATE_BATTERY_LEVEL) != UPDATE_NONE;
    }

    public String getBtMacAddress() {
        return btMacAddress;
    }

    public void setBtMacAddress(String btMacAddress) {
        this.btMacAddress = btMacAddress;
        // Marks the field as set even when the new value equals the old one or is null.
        setUpdateFlag(UPDATE_BT_MAC_ADDRESS);
    }

    public String getWlanAddress() {
        return wlanAddress;
    }

    public void setWlanAddress(String wlanAddress) {
        this.wlanAddress = wlanAddress;
        setUpdateFlag(UPDATE_WLAN_ADDRESS);
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
        setUpdateFlag(UPDATE_DEVICE_NAME);
    }

    public String getUsbSerialNumber() {
        return usbSerialNumber;
    }

    public void setUsbSerialNumber(String usbSerialNumber) {
        this.usbSerialNumber = usbSerialNumber;
        setUpdateFlag(UPDATE_USB_SERIAL_NUMBER);
    }

    public int getConnectType() {
        return connectType;
    }

    public void setConnectType(int connectType) {
        this.connectType = connectType;
        setUpdateFlag(UPDATE_CONNECT_TYPE);
    }

    public int getSignalStrength() {
        return signalStrength;
    }

    public void setSignalStrength(int signalStrength) {
        this.signalStrength = signalStrength;
        setUpdateFlag(UPDATE_SIGNAL_STRENGTH);
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public void setBatteryLevel(int batteryLevel) {
        this.batteryLevel = batteryLevel;
        setUpdateFlag(UPDATE_BATTERY_LEVEL);
    }

    public int getUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(int updateFlag) {
        // Merges rather than replaces: calling it with 0x8 after 0x4 leaves 0xC, and an argument
        // of 0 changes nothing.
        this.updateFlag = this.updateFlag | updateFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(btMacAddress);
        out.writeString(wlanAddress);
        out.writeString(usbSerialNumber);
        out.writeString(deviceName);
        out.writeInt(connectType);
        out.writeInt(signalStrength);
        out.writeInt(batteryLevel);
        // Written last, so the receiving side's updateFlag shows which setters ran on the sending
        // side.
        out.writeInt(updateFlag);
    }

    @Override
    public String toString() {
        // updateFlag is printed in hex without a prefix, so 0x24 appears as 24.
        return (new StringBuilder("CPDeviceInfo{"))
                .append("btMacAddress").append("=").append(btMacAddress).append(", ")
                .append("wlanAddress").append("=").append(wlanAddress).append(", ")
                .append("usbSerialNumber").append("=").append(usbSerialNumber).append(", ")
                .append("deviceName").append("=").append(deviceName).append(", ")
                .append("connectType").append("=").append(connectType).append(", ")
                .append("signalStrength").append("=").append(signalStrength).append(", ")
                .append("batteryLevel").append("=").append(batteryLevel).append(", ")
                .append("updateFlag").append("=").append(Integer.toHexString(updateFlag))
                .append("}")
                .toString();
    }
}
