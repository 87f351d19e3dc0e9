/*
 * Gives every IUserInfoMgrObserver callback an empty body, so a subclass overrides only the
 * account events it handles. A method added to the interface needs a matching empty override here,
 * or this concrete class stops compiling.
 */
package cn.zenrevik.core.observers.ext;

import cn.zenrevik.core.observers.IUserInfoMgrObserver;

/**
 * 功能:IUserInfoMgrObserver的空实现, 使用者只覆盖关心的方法<br/>
 */
public class UserInfoMgrObserver implements IUserInfoMgrObserver {
    @Override
    public void IUserInfoMgrObserver_OnLogin(boolean result, String msg, String ext) {
    }

    @Override
    public void IUserInfoMgrObserver_OnLogout(boolean result, String msg, int flag) {
    }

    @Override
    public void IUserInfoMgrObserver_OnReg(boolean result, String userId, String sessionId) {
    }

    @Override
    public void IUserInfoMgrObserver_OnSendRegSms(boolean result, String arg1, String arg2) {
    }

    @Override
    public void IUserInfoMgrObserver_OnUserStatusChange(boolean result, String sessionId) {
    }
}
