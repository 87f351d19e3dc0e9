/*
 * Callback contract for account results. Each method receives one response bean type, matching one
 * to one the eight Observable types in NetworkAccessApi.
 */
package com.velvevia.carlink.useracccount.network.useraccount;

import com.velvevia.carlink.useracccount.bean.soap.adminTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.getTicketSoap;
import com.velvevia.carlink.useracccount.bean.soap.loginSoap;
import com.velvevia.carlink.useracccount.bean.soap.refreshBrandCenterTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.refreshInfotaimentTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.refreshLifeServiceTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.refreshThirdPartyTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.ticketExchangeTokenSoap;

public interface IUserAccountAccessListener {
    public void requestTicketResult(getTicketSoap dataBaen);
    public void requestAdminTokenResult(adminTokenSoap dataBean);
    public void loginResult(loginSoap dataBean);
    /**
     * Only this callback takes an extra argument: the isCarRemoteControl flag given to
     * ticketExchangeToken, so the receiver can branch on it.
     */
    public void requestAuthTokenResult(ticketExchangeTokenSoap dataBean,boolean isCarRemoteControl);

    /**
     * The four refresh results arrive through separate callbacks, one per token kind.
     */
    public void refreshInfotainmentTokenResult(refreshInfotaimentTokenSoap dataBean);
    public void refreshLifeServiceTokenResult(refreshLifeServiceTokenSoap dataBean);
    public void refreshBrandCenterTokenResult(refreshBrandCenterTokenSoap dataBean);
    public void refreshThirdPartyAccessTokenResult(refreshThirdPartyTokenSoap dataBean);

}
