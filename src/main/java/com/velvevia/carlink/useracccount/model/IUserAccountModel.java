/*
 * Declares the login, token and refresh requests the account model accepts. Every method returns
 * void, so outcomes arrive later through IUserAccountModelListener callbacks.
 */
package com.velvevia.carlink.useracccount.model;

public interface IUserAccountModel {
    void requestClientToken(String uid);
    void requestAuthToken(String uid, boolean needRefresh);
    void refreshThirdPartyAccessToken(String userId, String refreshToken, String accessToken, String vin);
    void refreshBrandCenterToken(String userId, String refreshToken, String accessToken, String vin);
    void login(String deviceId, String username, String password);
    void ticketExchangeToken(boolean needRefresh, String ticket);
}
