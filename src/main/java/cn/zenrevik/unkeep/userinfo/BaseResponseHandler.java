package cn.zenrevik.unkeep.userinfo;

import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.http.HttpResponse;

/**
 * Keeps the user and VIP type for subclasses. By default handleResponse ignores the response.
 */
public abstract class BaseResponseHandler {

    protected UserInfo userInfo;

    protected int vipType;

    public BaseResponseHandler(UserInfo userInfo, int vipType) {
        this.userInfo = userInfo;
        this.vipType = vipType;
    }

    public void handleResponse(HttpResponse data) {
    }

}
