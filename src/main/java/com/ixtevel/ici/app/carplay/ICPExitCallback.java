/*
 * Callback with a single no-argument method that signals an exit.
 */
package com.ixtevel.ici.app.carplay;

public interface ICPExitCallback {

    void onExit();
}
