/*
 * Account callbacks for login, logout, registration, sending the registration SMS, and user status
 * changes. Each reports a boolean result plus string details, and logout also carries an int flag.
 */
package cn.zenrevik.core.observers;

import cn.zenrevik.core.messagemgr.IObserverBase;

public interface IUserInfoMgrObserver extends IObserverBase {
    void IUserInfoMgrObserver_OnLogin(boolean result, String msg, String ext);

    void IUserInfoMgrObserver_OnLogout(boolean result, String msg, int flag);

    void IUserInfoMgrObserver_OnReg(boolean result, String userId, String sessionId);

    void IUserInfoMgrObserver_OnSendRegSms(boolean result, String arg1, String arg2);

    void IUserInfoMgrObserver_OnUserStatusChange(boolean result, String sessionId);
}
