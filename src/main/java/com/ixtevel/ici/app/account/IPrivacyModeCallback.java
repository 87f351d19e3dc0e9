package com.ixtevel.ici.app.account;

/**
 * Local twin of IPrivacyModeListener, without Binder or RemoteException.
 */
public interface IPrivacyModeCallback {
    void onPrivacyModeChange(boolean isPrivacyMode);
}
