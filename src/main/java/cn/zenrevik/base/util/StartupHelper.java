/*
 * Saves the current wall-clock time in milliseconds under appconfig/last_start each time init is
 * called.
 */
package cn.zenrevik.base.util;

/**
 * 功能:启动<br/>
 * 描述:记录本次启动时间(appconfig/last_start)<br/>
 */
public class StartupHelper {
    public static void init() {
        cn.zenrevik.base.config.SettingsStore.setLong("appconfig", "last_start", System.currentTimeMillis(), false);
    }
}
