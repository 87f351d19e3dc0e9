package cn.zenrevik.unkeep.userinfo;

import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.bean.VipInfo;
import cn.zenrevik.unkeep.core.Initializable;

/**
 * Session state for one user, covering token and VIP level. It is initialisable and has explicit
 * load and save steps.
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
