/*
 * Gives every IVipMgrObserver callback an empty body for subclasses to override selectively.
 * Overrides must keep the interface's exact spelling, including IVIPMgrObserver_OnLoadFaild.
 */
package cn.zenrevik.core.observers.ext;

import java.util.List;
import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.core.observers.IVipMgrObserver;

/**
 * 功能:IVipMgrObserver的空实现, 使用者只覆盖关心的方法<br/>
 */
public class VipMgrObserver implements IVipMgrObserver {
    @Override
    public void IVipMgrObserver_OnLoaded(List<VipUserInfo> list) {
    }

    @Override
    public void IVIPMgrObserver_OnLoadFaild(int code, String message) {
    }

    @Override
    public void IVipMgrObserver_OnStateChanged() {
    }
}
