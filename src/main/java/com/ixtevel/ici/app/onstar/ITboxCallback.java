package com.ixtevel.ici.app.onstar;

/**
 * Local twin of ITboxListener, without Binder or RemoteException.
 */
public interface ITboxCallback {
    void onNotifyTboxCallStateChanged(int callState);

    void onNotifyTboxCallTypeChanged(int callType);

    void onActiveTboxCallScreenChanged(boolean isActive);

    void onTriggerEmergencyCall();

    void hangupEmergencyCall();
}
