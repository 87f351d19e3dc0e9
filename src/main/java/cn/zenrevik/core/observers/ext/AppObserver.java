/*
 * Gives every IAppObserver method an empty body, so a subclass overrides only the events it cares
 * about. Adding a method to IAppObserver requires a matching empty override here.
 */
package cn.zenrevik.core.observers.ext;

import cn.zenrevik.core.observers.IAppObserver;

/**
 * 功能:IAppObserver的空实现, 使用者只覆盖关心的方法<br/>
 */
public class AppObserver implements IAppObserver {
    @Override
    public void IAppObserver_InitFinished() {
    }

    @Override
    public void IAppObserver_NetworkStateChanged(boolean connected, boolean wifi) {
    }

    @Override
    public void IAppObserver_OnLowMemory() {
    }

    @Override
    public void IAppObserver_PrepareExitApp() {
    }
}
