/*
 * Package-private WifiP2pManager.ActionListener, the callback type through which a Wi-Fi P2P
 * request reports onSuccess, or onFailure with an int reason code.
 */
package gm.util;

import android.net.wifi.p2p.WifiP2pManager;

class WifiP2pActionListener2 implements WifiP2pManager.ActionListener {
    @Override
    public void onSuccess() {
        throw new RuntimeException("stub");
    }

    @Override
    public void onFailure(int reason) {
        throw new RuntimeException("stub");
    }
}
