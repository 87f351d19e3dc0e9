package com.ixtevel.ici.app.account;

import java.util.List;

/**
 * Local twin of ISynchronizationListener, for one setting name.
 */
public interface ISynchronizationCallback {
    void onSynchronization(List<SyncData> syncData);
}
