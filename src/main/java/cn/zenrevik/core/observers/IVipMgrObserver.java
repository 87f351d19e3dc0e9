/*
 * VIP callbacks: a loaded list of VipUserInfo, a load failure with a code and message, and a state
 * change.
 */
package cn.zenrevik.core.observers;

import java.util.List;

import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.core.messagemgr.IObserverBase;

public interface IVipMgrObserver extends IObserverBase {
    void IVipMgrObserver_OnLoaded(List<VipUserInfo> list);

    void IVIPMgrObserver_OnLoadFaild(int code, String message);

    void IVipMgrObserver_OnStateChanged();
}
