/*
 * Lists the account operations built on NetworkAccessApi: client token, ticket, login, exchanging
 * a ticket for an auth token, and four separate token refreshes. Every method returns void, so an
 * implementation must report its outcome some other way. IUserAccountAccessListener declares one
 * result callback for each response bean type these calls produce.
 */
package com.velvevia.carlink.useracccount.network.useraccount;

import com.velvevia.carlink.useracccount.bean.soap.loginSoap;
import com.velvevia.carlink.useracccount.bean.soap.refreshBrandCenterTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.refreshInfotaimentTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.refreshLifeServiceTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.refreshThirdPartyTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.ticketExchangeTokenSoap;

/**
 * requestTicket takes both idpUserId and idpuserid, names that differ only in letter case, so
 * check which one an implementation forwards before reordering arguments. The isCarRemoteControl
 * flag of ticketExchangeToken is the same flag that requestAuthTokenResult hands back.
 */
public interface IUserAccountAccess {
    /**
     * 请求clientToken
     */
    void requestClientToken(String idpUserId, String authAccessToken);
    /**
     * 请求Ticket
     */
    void requestTicket(String idpUserId, String authAccessToken, String idpuserid);
    /**
     * 登录
     */
    void login(String idpUserId,loginSoap dataBean);
    /**
     * 登录并请求token
     */
    void loginRequestToken(String idpUserId,loginSoap dataBean);
    /**
     * 请求AuthToken
     */
    void requestAuthToken(String authAccessToken, String idpUserId, String tympToken, boolean isLogin);
    /**
     * 使用Ticket交换Auth Token
     */
    void ticketExchangeToken(String authAccessToken, String ticket, String tympToken, boolean isCarRemoteControl, ticketExchangeTokenSoap dataBean);
    /**
     * 刷新InfotainmentToken
     */
    void refreshInfotainmentToken(String subOID, String subOIDSig, refreshInfotaimentTokenSoap dataBean);
    /**
     * 刷新LifeServiceToken
     */
    void refreshLifeServiceToken(String subOID,String idpUserId, refreshLifeServiceTokenSoap dataBean);
    /**
     * 刷新BrandCenterToken
     */
    void refreshBrandCenterToken(String idpUserId, String tympToken, refreshBrandCenterTokenSoap dataBean);
    /**
     * 刷新ThirdPartyToken
     */
    void refreshThirdPartyAccessToken(String idpUserId, String tympToken, refreshThirdPartyTokenSoap dataBean);


}
