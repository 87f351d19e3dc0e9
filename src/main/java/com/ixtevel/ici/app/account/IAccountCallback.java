/*
 * Callback interface that AccountProxy's account stub calls for each event it receives from the
 * service, with one method per event.
 */
package com.ixtevel.ici.app.account;

public interface IAccountCallback {
    void onAccountLogin(Account account);
    void onAccountLogout(Account account);
    void onTokenRefresh(Account account);
    void onBaiduAccountLogin(BaiduAccountInfo baiduAccountInfo);
    void onAvatarChange(Account account);
    void onAvatarLocalSaved(Account account);
    void onNickNameChange(Account account);
    void onPhoneNumberChange(Account account);
}
