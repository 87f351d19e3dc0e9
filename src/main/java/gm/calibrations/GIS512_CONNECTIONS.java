/*
 * Publishes connection-related calibrations as groups of static constants that share a name
 * prefix: every group has a CalID and a CalType. The extra fields follow the CalType. Each entry
 * of type 1 adds MaxValue, MinValue and Resolution, the one entry of type 3 adds UTF_TYPE and
 * MaxLen, and each entry of type 4 adds an EnumID. Entries of type 0 have nothing more. Nothing
 * here reads these values; another part of the program pairs them by prefix, so a new entry should
 * follow the same pattern.
 */
package gm.calibrations;

public class GIS512_CONNECTIONS {
    
    /**
     * Every field is static final with a constant initializer, so it is a compile-time constant
     * that the Java compiler copies into each class that uses it. After changing a value,
     * recompile those classes too, or they keep the old value.
     */
    public final static String EnableDataRoamingIndicator_CalID = "_jO7wcKmYEeSBV82hZ9UINQ";
    public final static byte EnableDataRoamingIndicator_CalType = 0;
    
    public final static String EnableBluetooth_CalID = "_1y_IAG7gEeSssq_awwoZ3g";
    /**
     * The (byte) cast here and on the other types has no effect. An int literal in byte range may
     * be assigned to a byte field without one, so 0 and (byte)0 store the same value.
     */
    public final static byte EnableBluetooth_CalType = (byte)0;
    
    public final static String BluetoothDeviceConnectionLimit_CalID = "_Yu5twG7gEeSssq_awwoZ3g";
    public final static byte BluetoothDeviceConnectionLimit_CalType = (byte)1;
    /**
     * The connection limit and the pair limit below use the same bounds, 0 and 100, with
     * resolution 1.0. If they must stay in step, change them together.
     */
    public final static int BluetoothDeviceConnectionLimit_MaxValue = 100;
    public final static int BluetoothDeviceConnectionLimit_MinValue = 0;
    public final static double BluetoothDeviceConnectionLimit_Resolution = 1.0;
    
    public final static String EnablePhoneStatusRegionRoamingIndicator_CalID = "_MyGIEG7hEeSssq_awwoZ3g";
    public final static byte EnablePhoneStatusRegionRoamingIndicator_CalType = 0;
    
    public final static String ENABLE_NFC_CalID = "_NcFdYJ8AEea-Ao5FQchwtQ";
    public final static byte ENABLE_NFC_CalType = 0;
    
    public final static String RenameDeviceDriverWorkload_CalID = "_99sD4bizEeSxl78x5qydAw";
    public final static byte RenameDeviceDriverWorkload_CalType = (byte)4;
    /**
     * All nine DriverWorkload entries in this class have CalType 4 and point to this same EnumID
     * string, so they share one enumeration. Giving one of them a different EnumID moves only that
     * entry off the shared one.
     */
    public final static String RenameDeviceDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
    
    public final static String BTVehicleMovingOveride_CalID = "_YGte4GlaEeSUD4W2RgDvTg";
    public final static byte BTVehicleMovingOveride_CalType = 0;
    
    public final static String VehicleWiFiPasswordDriverWorkload_CalID = "_9d6XobizEeSxl78x5qydAw";
    public final static byte  VehicleWiFiPasswordDriverWorkload_CalType = (byte)4;
    public final static String VehicleWiFiPasswordDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
    
    public final static String AddDeviceDriverWorkload_CalID = "_-ZJ34bizEeSxl78x5qydAw";
    public final static byte  AddDeviceDriverWorkload_CalType = (byte)4;
    public final static String AddDeviceDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    public final static String ConnectingDeviceOverUSBDriverWorkload_CalID = "_-HEpYbizEeSxl78x5qydAw";
    public final static byte ConnectingDeviceOverUSBDriverWorkload_CalType = (byte)4;
    public final static String ConnectingDeviceOverUSBDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    public final static String VehicleWifiNameDriverWorkload_CalID = "_9nVZYbizEeSxl78x5qydAw";
    public final static byte VehicleWifiNameDriverWorkload_CalType = (byte)4;
    public final static String VehicleWifiNameDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
    
    public final static String AddWiFiNetworkDriverWorkload_CalID = "_9zHyobizEeSxl78x5qydAw";
    public final static byte AddWiFiNetworkDriverWorkload_CalType = (byte)4;
    public final static String AddWiFiNetworkDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

    public final static String BTConnectionRequestTimer_CalID = "_Z17KwG7hEeSssq_awwoZ3g";
    public final static byte BTConnectionRequestTimer_CalType = (byte)1;
    public final static String BTConnectionRequestTimer_Units = "seconds";
    /**
     * This is the only entry in the class with a Units field. Its bounds of 0 and 255 are in
     * seconds, unlike the unitless Bluetooth limits of 0 to 100.
     */
    public final static int BTConnectionRequestTimer_MaxValue = 255;
    public final static int BTConnectionRequestTimer_MinValue = 0;
    public final static double BTConnectionRequestTimer_Resolution = 1.0;
    
    public final static String BluetoothDevicePairLimit_CalID = "_D6GboGlaEeSUD4W2RgDvTg";
    public final static byte BluetoothDevicePairLimit_CalType = (byte)1;
    public final static int BluetoothDevicePairLimit_MaxValue = 100;
    public final static int BluetoothDevicePairLimit_MinValue = 0;
    public final static double BluetoothDevicePairLimit_Resolution = 1.0;
    
    public final static String OnstarWrapperLaunch2GData_CalID = "_t2WZcA4REeW7i8SfmVL_wA";
    public final static byte OnstarWrapperLaunch2GData_CalType = 0;    
    
    public final static String EnablePhoneStatusRegionSignalStrength_CalID = "_QgHR8G7hEeSssq_awwoZ3g";
    public final static byte EnablePhoneStatusRegionSignalStrength_CalType = 0;    
    
    public final static String BluetoothModuleDeviceName_CalID = "_-ofJEG7gEeSssq_awwoZ3g";
    public final static byte BluetoothModuleDeviceName_CalType = (byte)3;    
    public final static String BluetoothModuleDeviceName_UTF_TYPE = "UTF8";
    /**
     * MaxLen sits beside UTF_TYPE "UTF8", but nothing shown says whether the 100 counts characters
     * or encoded bytes. Check how the reader of this entry applies it before changing either
     * value.
     */
    public final static int BluetoothModuleDeviceName_MaxLen = 100;
    
    public final static String EnteringNetworkSSIDPasswordDriverWorkload_CalID = "_263hYLizEeSxl78x5qydAw";
    public final static byte EnteringNetworkSSIDPasswordDriverWorkload_CalType = (byte)4;
    public final static String EnteringNetworkSSIDPasswordDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
    
    public final static String OnStarAppShopDriverWorkload_CalID = "_9QF-EbizEeSxl78x5qydAw";
    public final static byte OnStarAppShopDriverWorkload_CalType = (byte)4;
    public final static String OnStarAppShopDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
    
    
    public final static String NFCPairingDriverWorkload_CalID = "_lh2uEJ8BEea-Ao5FQchwtQ";
    public final static byte NFCPairingDriverWorkload_CalType = (byte)4;
    public final static String NFCPairingDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
    
    public final static String EnablePhoneStatusRegionBatteryLevel_CalID = "_NFz9QGlaEeSUD4W2RgDvTg";
    public final static byte EnablePhoneStatusRegionBatteryLevel_CalType = 0;    

    /**
     * The constructor throws, just as in the other calibration classes, so this class is only a
     * namespace for its constants.
     */
    public GIS512_CONNECTIONS() {
        throw new RuntimeException("stub");
    }
}
