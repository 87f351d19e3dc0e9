/*
 * Callback that receives a CPDeviceInfo describing changed device details.
 */
package com.ixtevel.ici.app.carplay;

public interface ICPDeviceInfoCallback {

    void onDeviceInfoChanged(final CPDeviceInfo info);
}
