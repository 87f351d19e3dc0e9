package com.ixtevel.ici.service.servicemgr;

/**
 * Local listener of a proxy: told on the proxy's handler thread when its remote service connects
 * or disconnects.
 */
public interface IServiceConnChangeListener {
    void onServiceConnChange(boolean isConn);
}
