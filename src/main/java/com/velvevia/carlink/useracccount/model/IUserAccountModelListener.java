/*
 * Callbacks that receive each account request's outcome; UserAccountModel calls them on every
 * configured listener after parsing a reply into its shared UserInfo.
 */
package com.velvevia.carlink.useracccount.model;

import com.velvevia.carlink.useracccount.bean.UserInfo;

public interface IUserAccountModelListener {
    void onRequestClientTokenResult(String client_access_token, String deviceId, String eventCode);
    void onRequestAuthTokenResult(UserInfo info, boolean needRefresh);
    void onRefreshThirdPartTokenResult(UserInfo info);
    void onRefreshBrandCenterTokenResult(UserInfo info);
    void onLoginResult(UserInfo info);
    void onRequestTicketResult(String ticket, String eventCode);
}
