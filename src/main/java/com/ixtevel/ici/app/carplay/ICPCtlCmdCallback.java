/*
 * Callback that receives a command code together with its byte payload.
 */
package com.ixtevel.ici.app.carplay;

public interface ICPCtlCmdCallback {

    void onControl(final int cmd, byte[] carplayData);
}
