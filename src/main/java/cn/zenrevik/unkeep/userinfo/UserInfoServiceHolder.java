/*
 * Creates one UserInfoMgrImpl when the class loads and returns that same instance to every caller.
 */
package cn.zenrevik.unkeep.userinfo;

public class UserInfoServiceHolder {
    private static final UserSessionState service = new UserInfoMgrImpl();

    public static UserSessionState getService() {
        return service;
    }
}
