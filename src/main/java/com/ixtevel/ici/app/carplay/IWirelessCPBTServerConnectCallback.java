package com.ixtevel.ici.app.carplay;

/**
 * Local twin of IWirelessCPBTServerConnectListenerAIDL, without Binder or RemoteException.
 */
public interface IWirelessCPBTServerConnectCallback {
    void onConnectStatusChanged(boolean isConnected, String macAddress);
}
