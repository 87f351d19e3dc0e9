package cn.zenrevik.unkeep.userinfo;

import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.http.HttpResponse;

/**
 * Keeps the user and login type for subclasses. By default handleResponse ignores the response.
 */
public abstract class BaseResponseHandler {

    protected UserInfo userInfo;

    protected int loginType;

    public BaseResponseHandler(UserInfo userInfo, int loginType) {
        this.userInfo = userInfo;
        this.loginType = loginType;
    }

    public void handleResponse(HttpResponse data) {
    }

}
