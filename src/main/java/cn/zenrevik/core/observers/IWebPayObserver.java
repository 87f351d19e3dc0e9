/*
 * A single callback telling observers that a web payment flow has finished.
 */
package cn.zenrevik.core.observers;

import cn.zenrevik.core.messagemgr.IObserverBase;

public interface IWebPayObserver extends IObserverBase {
    void onPayFinished();
}
