/*
 * Callbacks for configuration changes: one item identified by scope and key, a real-time save, and
 * update completion.
 */
package cn.zenrevik.core.observers;

import cn.zenrevik.core.messagemgr.IObserverBase;

public interface IConfigMgrObserver extends IObserverBase {
    void IConfigMgrObserver_ItemChanged(String scope, String key);

    void IConfigMgrObserver_RealTimeSave();

    void IConfigMgrObserver_UpdateFinish(boolean update);
}
