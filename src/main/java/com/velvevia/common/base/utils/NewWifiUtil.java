/*
 * Manages saved Wi-Fi networks through WifiManager: removing them by SSID, reading the current
 * SSID, and creating or updating a saved network and connecting to it. configWifiInfo takes a
 * security type code of 0 (open), 1 (WEP) or 2 (WPA-PSK), the same codes getType derives from a
 * scan result's capability string, so a ScanResult can pass through getType into configWifiInfo.
 * configWifiInfo adds the double quotes around the SSID itself, while removeWifiBySsid expects the
 * caller to supply them.
 */
package com.velvevia.common.base.utils;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import java.util.List;

public class NewWifiUtil {


    /**
     * 根据SSID删除已保存的wifi配置
     *
     * @param wifiManager wifi管理器
     * @param ssid        要删除的wifi SSID
     */
    public static void removeWifiBySsid(WifiManager wifiManager, String ssid) {

        List<WifiConfiguration> wifiConfigurations = wifiManager.getConfiguredNetworks();
        if (wifiConfigurations == null)
            return;
        for (WifiConfiguration wifiConfiguration : wifiConfigurations) {
            // Compares with the stored, quoted SSID, so pass "\"Name\"" rather than "Name". Every
            // matching entry is removed, and the configuration is saved after each removal.
            if (wifiConfiguration.SSID.equals(ssid)) {
                wifiManager.removeNetwork(wifiConfiguration.networkId);
                wifiManager.saveConfiguration();
            }
        }
    }

    public static String getConnectWifiSsid(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // The SSID comes back as WifiInfo reports it, in quotes for a UTF-8 name, which is the
        // form removeWifiBySsid expects.
        String wifiId = wifiInfo.getSSID();

        return wifiId;
    }

    /**
     * 连接手机WiFi
     */
    public static boolean configWifiInfo(Context context, String wifiName, String pwd, int type) {
        WifiManager wifiManager = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE));

        // Reusing an existing saved config keeps its networkId, so the later step updates it
        // rather than adding a duplicate entry.
        WifiConfiguration conf = null;

        if (wifiManager != null) {
            try {
                List<WifiConfiguration> configs = wifiManager.getConfiguredNetworks();
                if (configs != null) {
                    for (WifiConfiguration config : configs) {
                        if (config != null) {
                            if (config.SSID.equals("\"" + wifiName + "\"")) {
                                conf = config;
                                break;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (conf == null) {
            conf = new WifiConfiguration();
        }

        try {
            // All allowed-* bitsets are cleared so flags from an earlier security type do not mix
            // with the new ones; a type other than 0 to 2 leaves them empty, with only the SSID
            // set.
            conf.allowedAuthAlgorithms.clear();
            conf.allowedGroupCiphers.clear();
            conf.allowedKeyManagement.clear();
            conf.allowedPairwiseCiphers.clear();
            conf.allowedProtocols.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
        conf.SSID = "\"" + wifiName + "\"";

        if (type == 0) {
            //没有密码
            conf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);

        } else if (type == 1) {
            //有密码的WIFI；
            //隐藏SSID
            conf.hiddenSSID = true;
            // The key is wrapped in quotes, so it is read as an ASCII key rather than as hex
            // digits.
            conf.wepKeys[0] = "\"" + pwd + "\"";
            //授权算法
            conf.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
            //加密算法
            conf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            conf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            conf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            conf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            //key管理
            conf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            conf.wepTxKeyIndex = 0;
        } else if (type == 2) {
            // The quotes make the password an ASCII passphrase rather than a 64-digit hex key.
            conf.preSharedKey = "\"" + pwd + "\"";
            //隐藏 ssid
            conf.hiddenSSID = true;
            //授权算法
            conf.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            //加密算法设置 group
            conf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            //key管理
            conf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);

            conf.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            conf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            conf.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);

            conf.status = WifiConfiguration.Status.ENABLED;
        }
        // A new WifiConfiguration has networkId -1, which selects addNetwork.
        int newId = conf.networkId;
        if (newId == -1) {
            newId = wifiManager.addNetwork(conf);
        } else {
            // updateNetwork gives -1 when the saved config may not be changed from here; the saved
            // one is then enabled as it is.
            int updatedId = wifiManager.updateNetwork(conf);
            if (updatedId != -1) {
                newId = updatedId;
            }
        }
        // Passing true asks the system to disable all other saved networks so that it connects to
        // this one.
        boolean hasConnect = wifiManager.enableNetwork(newId, true);
        Log.e("hasConnect", "wifiConnect:" + hasConnect);
        return hasConnect;
    }

    public static int getType(ScanResult result) {
        // WPA is checked first, so a capability string such as "[WPA2-PSK-CCMP][ESS]" gives 2. WEP
        // gives 1, and anything else, such as "[ESS]", gives 0, matching the type codes of
        // configWifiInfo.
        if (result.capabilities.contains("WPA")) {
            return 2;
        } else if (result.capabilities.contains("WEP")) {
            return 1;
        } else {
            return 0;
        }
    }

    public static int getConnectType(ScanResult result) {
        // Uses a different scale from getType: PSK gives 2, EAP gives 1 (for example
        // "[WPA2-EAP-CCMP]"), and open or WEP networks give 0.
        if (result.capabilities.contains("PSK")) {
            return 2;
        } else if (result.capabilities.contains("EAP")) {
            return 1;
        } else {
            return 0;
        }
    }
}
