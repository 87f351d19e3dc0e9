/*
 * Receives a JavaScript callback name together with its data string.
 */
package cn.zenrevik.core.observers;

import cn.zenrevik.core.messagemgr.IObserverBase;

public interface IWebJSCallBackObserver extends IObserverBase {
    void onJSCallBack(String callBack, String data);
}
