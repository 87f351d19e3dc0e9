/*
 * Defines calibration descriptors for Wi-Fi settings as static constants, mixing three kinds by
 * CalType. CalType 3 entries are strings with a maximum length and a UTF_TYPE of "UTF8". CalType 1
 * entries are integers with resolution 1 and a minimum and maximum. CalType 0 entries carry only a
 * CalID.
 */
package gm.calibrations;

public class WIFIINFO3 {

    public static final byte DHCPEndIPAddress_CalType = 3;
    public static final int DHCPEndIPAddress_MaxLen = 100;
    public static final String DHCPEndIPAddress_UTF_TYPE = "UTF8";
    public static final String DHCPEndIPAddress_CalID = "_hAoKMNBtEeOEFYmmdKHTkQ";

    public static final byte DHCPStartIPAddress_CalType = 3;
    public static final int DHCPStartIPAddress_MaxLen = 100;
    public static final String DHCPStartIPAddress_UTF_TYPE = "UTF8";
    public static final String DHCPStartIPAddress_CalID = "_WLQjINBtEeOEFYmmdKHTkQ";

    public static final byte DNSIPAddress_CalType = 3;
    public static final int DNSIPAddress_MaxLen = 100;
    public static final String DNSIPAddress_UTF_TYPE = "UTF8";
    public static final String DNSIPAddress_CalID = "_pd-J8NBtEeOEFYmmdKHTkQ";

    public static final byte EnableVTM_CalType = 0;
    public static final String EnableVTM_CalID = "_UfzPAMTJEeOzhbtZfiZNyg";

    /**
     * Transmit power is bounded from 0 to 30, with a resolution of 1.
     */
    public static final byte MaxTransmitPower_CalType = 1;
    public static final double MaxTransmitPower_Resolution = 1;
    public static final int MaxTransmitPower_MaxValue = 30;
    public static final int MaxTransmitPower_MinValue = 0;
    public static final String MaxTransmitPower_CalID = "_TqEqQMSwEeOL876Etsd7Eg";

    /**
     * The two filtered-device counts and the supported-device count all use the same range of 0 to
     * 20. Keeping them aligned means editing all three MaxValue fields together.
     */
    public static final byte NumWiFiDevicesFiltered_CalType = 1;
    public static final double NumWiFiDevicesFiltered_Resolution = 1;
    public static final int NumWiFiDevicesFiltered_MaxValue = 20;
    public static final int NumWiFiDevicesFiltered_MinValue = 0;
    public static final String NumWiFiDevicesFiltered_CalID = "_67Zr4cTBEeOzhbtZfiZNyg";

    public static final byte NumWiFiP2PDevicesFiltered_CalType = 1;
    public static final double NumWiFiP2PDevicesFiltered_Resolution = 1;
    public static final int NumWiFiP2PDevicesFiltered_MaxValue = 20;
    public static final int NumWiFiP2PDevicesFiltered_MinValue = 0;
    public static final String NumWiFiP2PDevicesFiltered_CalID = "_1p7lgMSxEeOL876Etsd7Eg";

    /**
     * Both device names, client and P2P, are capped at a MaxLen of 32 rather than the 100 used for
     * the address fields.
     */
    public static final byte WiFiClientDeviceName_CalType = 3;
    public static final int WiFiClientDeviceName_MaxLen = 32;
    public static final String WiFiClientDeviceName_UTF_TYPE = "UTF8";
    public static final String WiFiClientDeviceName_CalID = "_wbtpoMSwEeOL876Etsd7Eg";

    public static final byte WiFiEnable_CalType = 0;
    public static final String WiFiEnable_CalID = "_Seu4kMZdEeORBbKwyHPjmQ";

    public static final byte WiFiNumSupportedDevices_CalType = 1;
    public static final double WiFiNumSupportedDevices_Resolution = 1;
    public static final int WiFiNumSupportedDevices_MaxValue = 20;
    public static final int WiFiNumSupportedDevices_MinValue = 0;
    public static final String WiFiNumSupportedDevices_CalID = "_CBVcgMSxEeOL876Etsd7Eg";

    public static final byte WiFiP2PDeviceName_CalType = 3;
    public static final int WiFiP2PDeviceName_MaxLen = 32;
    public static final String WiFiP2PDeviceName_UTF_TYPE = "UTF8";
    public static final String WiFiP2PDeviceName_CalID = "_dQX7gMTDEeOzhbtZfiZNyg";

    public static final byte WiFiP2PEnable_CalType = 0;
    public static final String WiFiP2PEnable_CalID = "_WRpFUMZkEeORBbKwyHPjmQ";

    /**
     * Throws on every call, so the class serves only as a holder of static constants.
     */
    public WIFIINFO3() {
        throw new RuntimeException("stub");
    }

}
