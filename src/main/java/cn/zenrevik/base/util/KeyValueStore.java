/*
 * Stores device-level strings in the SettingsStore section "device", so key "id" is saved as
 * "device/id"; writes commit synchronously and missing keys read as "".
 */
package cn.zenrevik.base.util;

import cn.zenrevik.base.config.SettingsStore;

/**
 * 功能:设备级的键值(设备id)<br/>
 */
public class KeyValueStore {
    public static String get(String key) {
        return SettingsStore.getString("device", key, "");
    }

    public static void put(String key, String value) {
        SettingsStore.setString("device", key, value, true);
    }
}
