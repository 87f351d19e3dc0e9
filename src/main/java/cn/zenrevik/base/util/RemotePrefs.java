/*
 * Reads and writes preference values through the remote service interface from
 * RemoteServiceConnection, with SettingsStore as the local copy. Each getter first reads the local
 * value and then replaces it with the remote one. If the remote call throws, the local value is
 * returned and ProcessUtils.handleRemoteException is called. Each setter writes remotely first,
 * carries on after reporting any failure, and returns the result of the local write, so the return
 * value tells nothing about the remote side.
 */
package cn.zenrevik.base.util;

import cn.zenrevik.application.App;
import cn.zenrevik.base.config.SettingsStore;
import cn.zenrevik.service.remote.AIDLRemoteInterface;
import cn.zenrevik.unkeep.remote.RemoteServiceConnection;

public class RemotePrefs {

    private static AIDLRemoteInterface getRemote() {
        return RemoteServiceConnection.getInstance().getRemoteInterface();
    }

    public static boolean getBoolean(String prefName, String key, boolean defValue) {
        // The local read comes first so that a failed remote call still leaves a value to return.
        // When the remote call succeeds, its answer wins.
        boolean result = SettingsStore.getBoolValue(prefName, key, defValue);
        try {
            result = getRemote().getBoolValue(prefName, key, defValue);
        } catch (Exception e) {
            ProcessUtils.handleRemoteException(App.getApplication());
        }
        return result;
    }

    public static boolean setBoolean(String prefName, String key, boolean value, boolean commit) {
        try {
            getRemote().setBoolValue(prefName, key, value);
        } catch (Exception e) {
            ProcessUtils.handleRemoteException(App.getApplication());
        }
        // The local write runs even when the remote one failed. commit is passed only to the local
        // store.
        return SettingsStore.setBoolValue(prefName, key, value, commit);
    }

    public static String getString(String prefName, String key, String defValue) {
        String result = SettingsStore.getStringValue(prefName, key, defValue);
        try {
            result = getRemote().getStringValue(prefName, key, defValue);
        } catch (Exception e) {
            ProcessUtils.handleRemoteException(App.getApplication());
        }
        return result;
    }

    public static boolean setString(String prefName, String key, String value, boolean commit) {
        try {
            getRemote().setStringValue(prefName, key, value);
        } catch (Exception e) {
            ProcessUtils.handleRemoteException(App.getApplication());
        }
        return SettingsStore.setStringValue(prefName, key, value, commit);
    }

    public static int getInt(String prefName, String key, int defValue) {
        int result = SettingsStore.getIntValue(prefName, key, defValue);
        try {
            result = getRemote().getIntValue(prefName, key, defValue);
        } catch (Exception e) {
            ProcessUtils.handleRemoteException(App.getApplication());
        }
        return result;
    }

    public static boolean setInt(String prefName, String key, int value, boolean commit) {
        try {
            getRemote().setIntValue(prefName, key, value);
        } catch (Exception e) {
            ProcessUtils.handleRemoteException(App.getApplication());
        }
        return SettingsStore.setIntValue(prefName, key, value, commit);
    }

}
