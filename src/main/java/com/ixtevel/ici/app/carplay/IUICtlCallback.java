/*
 * Plain callback interface that reports a showing flag alongside two reserved values.
 */
package com.ixtevel.ici.app.carplay;

public interface IUICtlCallback {
    void onUICtlStatusChanged(String reserved0, int reserved1, boolean isShowing);
}
