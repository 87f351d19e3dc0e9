/*
 * Callbacks for app-wide events: initialization finished, network connectivity changes with a wifi
 * flag, low memory, and preparing to exit.
 */
package cn.zenrevik.core.observers;

import cn.zenrevik.core.messagemgr.IObserverBase;

public interface IAppObserver extends IObserverBase {
    void IAppObserver_InitFinished();

    void IAppObserver_NetworkStateChanged(boolean connected, boolean wifi);

    void IAppObserver_OnLowMemory();

    void IAppObserver_PrepareExitApp();
}
