/*
 * Callbacks for an enabled flag changing, one variant also carrying a reason string.
 */
package cn.zenrevik.unkeep.callback;

import cn.zenrevik.core.messagemgr.IObserverBase;

public interface CacheObserver extends IObserverBase {
    void onEnabledChanged(boolean enable);
    void onEnabledChangedWithReason(boolean enable, String reason);
}
