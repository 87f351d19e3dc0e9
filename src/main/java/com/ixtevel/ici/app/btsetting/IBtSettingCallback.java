/*
 * Callback contract that receives Bluetooth connect and bond events from BtSettingProxy.
 */
package com.ixtevel.ici.app.btsetting;

public interface IBtSettingCallback {
    void onConnectStateChanged(String str, int i);

    void onDeviceBondStateChanged(String str, int i);
}
