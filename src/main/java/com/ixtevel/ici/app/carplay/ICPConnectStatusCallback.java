/*
 * Callback that receives the new connection status as one int.
 */
package com.ixtevel.ici.app.carplay;

public interface ICPConnectStatusCallback {

    void onConnectStatusChanged(final int connectStatus);
}
