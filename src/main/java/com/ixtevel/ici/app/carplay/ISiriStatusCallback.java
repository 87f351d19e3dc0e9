/*
 * Plain callback interface that reports whether Siri is active, as a boolean.
 */
package com.ixtevel.ici.app.carplay;

public interface ISiriStatusCallback {
    void onSiriStatusChanged(boolean isActive);
}
