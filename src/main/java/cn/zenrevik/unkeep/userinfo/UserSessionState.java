package cn.zenrevik.unkeep.userinfo;

import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.bean.VipInfo;
import cn.zenrevik.unkeep.core.Initializable;

/**
 * Session state for one user, covering its logins and logout, login type and mode. It is
 * initialisable.
 */
public interface UserSessionState extends Initializable {

    UserInfo getUserInfo();

    void setUserInfo(UserInfo userInfo);

    void login(UserInfo userInfo);

    void loginByMobile(UserInfo userInfo);

    void setLoginType(String loginType);

    void autoLogin();

    void logout();

    void save();

    int getUserCount();

    VipInfo getVipInfo();

    void setLoginMode(int mode);

    int getLoginUid();

}
