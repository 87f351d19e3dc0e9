/*
 * Turns account requests into network calls and turns the replies back into state and listener
 * notifications. Each request method reads values from the UserInfo taken from BuilderConfig,
 * builds a soap object and hands it to a UserAccountAccess created with this instance as its
 * listener. The matching Result override parses the reply into that same UserInfo, then notifies
 * each listener in the config's list. Later requests read the tokens that earlier replies stored:
 * requestAuthToken needs login's brand-center token, and requestTicket needs the exchanged access
 * token. Most handlers record a null reply as result code "1011".
 */
package com.velvevia.carlink.useracccount.model;

import com.velvevia.carlink.useracccount.BuilderConfig;
import com.velvevia.carlink.useracccount.UserAccountManager;
import com.velvevia.carlink.useracccount.bean.UserInfo;
import com.velvevia.carlink.useracccount.bean.soap.adminTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.getTicketSoap;
import com.velvevia.carlink.useracccount.bean.soap.loginSoap;
import com.velvevia.carlink.useracccount.bean.soap.refreshBrandCenterTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.refreshInfotaimentTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.refreshLifeServiceTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.refreshThirdPartyTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.ticketExchangeTokenSoap;
import com.velvevia.carlink.useracccount.network.useraccount.IUserAccountAccess;
import com.velvevia.carlink.useracccount.network.useraccount.IUserAccountAccessListener;
import com.velvevia.carlink.useracccount.network.useraccount.UserAccountAccess;
import com.velvevia.carlink.useracccount.util.VinUtil;

public class UserAccountModel implements IUserAccountAccessListener, IUserAccountModel {
    /**
     * Created with this model as its listener, so replies come back through the Result overrides
     * below.
     */
    private IUserAccountAccess mUserAuthModel = null;
    /**
     * Parsers change this object in place and pass it to listeners, so listeners receive the
     * model's live UserInfo rather than a snapshot.
     */
    private UserInfo mUserInfo = null;
    private BuilderConfig mConfig = null;

    public UserAccountModel(BuilderConfig config) {
        mConfig = config;
        mUserAuthModel = new UserAccountAccess(this);
        // Read once; methods below dereference mUserInfo without null checks, so the config must
        // already carry a user account.
        mUserInfo = mConfig.getUserAccount();
    }

    @Override
    public void login( String deviceId, String username, String password){
        String brandCenterClientId = mUserInfo.getBrandCenterToken().getClientId();
        loginSoap soap = new loginSoap(deviceId, username, password);
        // Brand-center or accessory accounts use login, and any other account uses
        // loginRequestToken; the same brand-center client id is sent both ways.
        if(mUserInfo.isBrandCenter() || mUserInfo.isAccessory()){
            mUserAuthModel.login(brandCenterClientId, soap);
        }else{
            mUserAuthModel.loginRequestToken(brandCenterClientId, soap);
        }
    }

    @Override
    public void loginResult(loginSoap soap) {
        // Parsing runs before the notify loop, so listeners see the login flag and tokens already
        // updated.
        parseLoginResponse(soap, mUserInfo);
        if (mConfig.getOnNetworkAccessListenerList() != null) {
            // The list is fetched again on each pass; the null check covers only a missing list,
            // and an empty list notifies nobody.
            for (int i = 0; i < mConfig.getOnNetworkAccessListenerList().size(); i++) {
                mConfig.getOnNetworkAccessListenerList().get(i).onLoginResult(mUserInfo);
            }
        }
    }

    private void parseLoginResponse(loginSoap soap, UserInfo info){
        try{
            String resultCode;
            if (soap == null){
                resultCode = "1011";
                info.setResultCode(resultCode);
                return;
            }else{
                resultCode = soap.getresultCode();
                info.setResultCode(resultCode);
            }

            // Only "0000" counts as success; a null code or any other value, such as "1002", marks
            // the user logged out.
            if (resultCode != null && resultCode.equals("0000")) {
                info.setLogin(true);
                // A "0000" reply with null data throws here, after login was set true; the catch
                // then sets it false while the result code stays "0000".
                info.setIdpUserId(soap.getdata().getUserName());
                info.getBrandCenterToken().setAccessToken(soap.getdata().getAccessToken());
                info.getBrandCenterToken().setRefreshToken(soap.getdata().getRefreshToken());
            }else{
                info.setLogin(false);
            }
        }catch (Exception e){
            info.setLogin(false);
        }
    }

    @Override
    public void requestAuthToken(String clientId, boolean needRefresh) {
        // Sends the brand-center access token and idp user id stored by a successful loginResult;
        // called earlier, it sends whatever UserInfo held.
        String accessToken = mUserInfo.getBrandCenterToken().getAccessToken();
        String userId = mUserInfo.getIdpUserId();
        mUserAuthModel.requestAuthToken(accessToken, userId, clientId, needRefresh);
    }

    @Override
    public void requestAuthTokenResult(ticketExchangeTokenSoap soap, boolean needRefresh) {
        parseAuthTokenResponse(soap, mUserInfo);
        if (mConfig.getOnNetworkAccessListenerList() != null) {
            for (int i = 0; i < mConfig.getOnNetworkAccessListenerList().size(); i++) {
                mConfig.getOnNetworkAccessListenerList().get(i).onRequestAuthTokenResult(mUserInfo, needRefresh);
            }
        }
    }

    /**
     * Tokens go onto info, but the login flag is written to the UserInfo reached through
     * UserAccountManager's platform instead of through info.
     */
    private void parseAuthTokenResponse(ticketExchangeTokenSoap soap, UserInfo info) {
        String resultCode;
        if (soap == null) {
            resultCode = "1011";
            info.setResultCode(resultCode);
            return;
        } else {
            resultCode = soap.getResultCode();
            info.setResultCode(resultCode);
        }

        // A code other than "0000" changes only the stored result code; the tokens and login flag
        // stay as they were.
        if (resultCode != null && resultCode.equals("0000")) {
            try {
                info.setAccessToken(soap.getData().getAccess_token());
                info.setRefreshToken(soap.getData().getPerm_token());
                // Login is set true only when both tokens are non-null; empty strings still pass
                // this check.
                if(info.getAccessToken() != null && info.getRefreshToken() != null){
                    UserAccountManager.getInstance().getPlatform().getUserInfo().setLogin(true);
                }else {
                    UserAccountManager.getInstance().getPlatform().getUserInfo().setLogin(false);
                }
            } catch (Exception e) {
                UserAccountManager.getInstance().getPlatform().getUserInfo().setLogin(false);
            }
        }
    }

    @Override
    public void refreshThirdPartyAccessToken(String userId, String permToken, String clientId, String vin){
        // The package checks run in order, and the first match wins; if none matches, no request
        // is sent and no listener is notified.
        if(mConfig.isLifeServicePackageName()){
            refreshLifeServiceTokenSoap soap = new refreshLifeServiceTokenSoap();
            soap.permToken = permToken;
            soap.vin = vin;
            mUserAuthModel.refreshLifeServiceToken(clientId, userId, soap);
        }else if(mConfig.isInfotainmentPackageName()){
            refreshInfotaimentTokenSoap soap = new refreshInfotaimentTokenSoap();
            soap.permToken = permToken;
            soap.vin = vin;
            soap.idpUserId = userId;
            mUserAuthModel.refreshInfotainmentToken(clientId, userId,  soap);
        }else if(mConfig.isBaiduPackageName()
                || mConfig.isXimalayaPackageName()
                || mConfig.isAccessoryPackageName()
                || mConfig.isDriverPackageName()){
            // This branch ignores the userId, permToken and clientId arguments and reads the
            // client id, secret, refresh token, idp user id and decoded VIN from mUserInfo.
            String clientIdSO = mUserInfo.getClientId();
            String clientSecretSO = mUserInfo.getClientSecret();
            refreshThirdPartyTokenSoap soap = new refreshThirdPartyTokenSoap();
            soap.setRefreshToken(mUserInfo.getRefreshToken());
            soap.setIdpUserId(mUserInfo.getIdpUserId());
            soap.setVin(VinUtil.decodeVin(mUserInfo));
            mUserAuthModel.refreshThirdPartyAccessToken(clientIdSO, clientSecretSO, soap);
        }
    }

    @Override
    public void refreshLifeServiceTokenResult(refreshLifeServiceTokenSoap soap){
        // The life-service, infotainment and generic third-party refreshes all report through
        // onRefreshThirdPartTokenResult, so the callback alone does not show which path ran.
        parseLifeServiceTokenResponse(soap, mUserInfo);
        if (mConfig.getOnNetworkAccessListenerList() != null) {
            for (int i = 0; i < mConfig.getOnNetworkAccessListenerList().size(); i++) {
                mConfig.getOnNetworkAccessListenerList().get(i).onRefreshThirdPartTokenResult(mUserInfo);
            }
        }
    }

    @Override
    public void refreshInfotainmentTokenResult(refreshInfotaimentTokenSoap soap){
        parseInfotainmentTokenResponse(soap, mUserInfo);
        if (mConfig.getOnNetworkAccessListenerList() != null) {
            for (int i = 0; i < mConfig.getOnNetworkAccessListenerList().size(); i++) {
                mConfig.getOnNetworkAccessListenerList().get(i).onRefreshThirdPartTokenResult(mUserInfo);
            }
        }
    }

    @Override
    public void refreshThirdPartyAccessTokenResult(refreshThirdPartyTokenSoap soap){
        parseThirdPartyAccessTokenResponse(soap, mUserInfo);
        if (mConfig.getOnNetworkAccessListenerList() != null) {
            for (int i = 0; i < mConfig.getOnNetworkAccessListenerList().size(); i++) {
                mConfig.getOnNetworkAccessListenerList().get(i).onRefreshThirdPartTokenResult(mUserInfo);
            }
        }
    }

    private void parseLifeServiceTokenResponse(refreshLifeServiceTokenSoap soap, UserInfo info){
        String statusCode = "";
        // The access token is cleared first, so a null or failed reply leaves it empty instead of
        // keeping the previous token.
        info.getThirdPartyToken().setAccessToken("");
        if (soap != null){
            statusCode = soap.getStatusCode();
            info.setResultCode(statusCode);
        }else{
            statusCode = "1011";
            info.setResultCode(statusCode);
            return;
        }
        // Life-service success is "200", unlike the "0000" checked for brand-center and generic
        // third-party replies.
        if (statusCode != null && statusCode.equals("200")) {
            info.getThirdPartyToken().setAccessToken(soap.getData().getAccess_token());
        }
    }

    private void parseInfotainmentTokenResponse(refreshInfotaimentTokenSoap soap, UserInfo info) {
            String resultCode = "";
            info.getThirdPartyToken().setAccessToken("");
            if (soap != null) {
                resultCode = soap.getResultCode();
                info.setResultCode(resultCode);
            } else {
                resultCode = "1011";
                info.setResultCode(resultCode);
                return;
            }
            // Infotainment success is also "200".
            if (resultCode != null && resultCode.equals("200")) {
                info.getThirdPartyToken().setAccessToken(soap.getData().getAccess_token());
            }
    }

    private void parseThirdPartyAccessTokenResponse(refreshThirdPartyTokenSoap soap, UserInfo info){
        String resultCode = "";
        info.getThirdPartyToken().setAccessToken("");
        if (soap != null){
            resultCode = soap.getResultCode();
            info.setResultCode(resultCode);
        }else{
            resultCode = "1011";
            info.setResultCode(resultCode);
            return;
        }
        // Generic third-party success is "0000".
        if (resultCode != null && resultCode.equals("0000")) {
            info.getThirdPartyToken().setAccessToken(soap.getData().getAccessToken());
        }
    }

    @Override
    public void refreshBrandCenterToken(String userId, String refreshToken, String accessToken, String vin){
        // Only the client secret comes from UserInfo; the caller supplies the access token,
        // refresh token, user id and vin.
        String soClientSecret = mUserInfo.getBrandCenterToken().getClientSecret();
        refreshBrandCenterTokenSoap soap = new refreshBrandCenterTokenSoap();
        soap.setRefreshToken(refreshToken);
        soap.setIdpUserId(userId);
        soap.setVin(vin);
        mUserAuthModel.refreshBrandCenterToken(accessToken, soClientSecret, soap);
    }

    @Override
    public void refreshBrandCenterTokenResult(refreshBrandCenterTokenSoap soap){
        parseBrandCenterTokenResponse(soap, mUserInfo);
        if (mConfig.getOnNetworkAccessListenerList() != null) {
            for (int i = 0; i < mConfig.getOnNetworkAccessListenerList().size(); i++) {
                mConfig.getOnNetworkAccessListenerList().get(i).onRefreshBrandCenterTokenResult(mUserInfo);
            }
        }
    }

    private void parseBrandCenterTokenResponse(refreshBrandCenterTokenSoap soap, UserInfo info){
        String resultCode;
        if (soap == null){
            resultCode = "1011";
            info.setResultCode(resultCode);
            return;
        }
        resultCode = soap.getResultCode();
        info.setResultCode(resultCode);
        // On "0000", the brand-center access token is replaced, and a failure reading data is
        // swallowed, which keeps the old token. Any other non-null code clears the token, while a
        // null code changes only the stored result code.
        if (resultCode != null && resultCode.equals("0000")) {
            try {
                info.getBrandCenterToken().setAccessToken(soap.getData().getAccessToken());
            }catch (Exception e){

            }
        }else if(resultCode != null){
            info.getBrandCenterToken().setAccessToken("");
        }
    }

    @Override
    public void requestClientToken(String deviceId) {
        // The VIN is decoded from UserInfo through VinUtil; deviceId passes through unchanged.
        String vin = VinUtil.decodeVin(mUserInfo);
        mUserAuthModel.requestClientToken(deviceId, vin);
    }

    @Override
    public void requestAdminTokenResult(adminTokenSoap soap){
        // Maps the reply to listener codes. A null reply gives "100" with an empty token, "0000"
        // becomes "200" with the access token, and any other code passes through with an empty
        // token.
        String event_code  = "";
        String token   = "";
        if(soap == null){
            event_code  = "100";
            token   = "";
        }else{
            event_code = soap.getResultCode();
            if(event_code != null && event_code.equals("0000")){
                try {
                    // The code is set to "200" before data is read, so if reading data throws,
                    // listeners still get "200", with an empty token.
                    event_code = "200";
                    token      = soap.getData().getAccessToken();
                }catch (Exception e){

                }
            }else{
                token   = "";
            }
        }
        if (mConfig.getOnNetworkAccessListenerList() != null) {
            for (int i = 0; i < mConfig.getOnNetworkAccessListenerList().size(); i++) {
                // The device id argument is always an empty string here.
                mConfig.getOnNetworkAccessListenerList().get(i).onRequestClientTokenResult(token, "", event_code);
            }
        }
    }

    /**
     * 用户认证token 切换到 SDK验证token
     */
    @Override
    public void ticketExchangeToken(boolean needRefresh, String ticket){
        // The client id, secret and user id come from UserInfo, and the ticket comes from the
        // caller; the decoded VIN goes into the request as vin.
        String clientId     = mUserInfo.getClientId();
        String clientSecret = mUserInfo.getClientSecret();
        String userId       = mUserInfo.getIdpUserId();
        String deviceId     = VinUtil.decodeVin(mUserInfo);
        ticketExchangeTokenSoap soap = new ticketExchangeTokenSoap();
        soap.setVin(deviceId);
        soap.setTicket(ticket);
        mUserAuthModel.ticketExchangeToken(clientId, clientSecret, userId, needRefresh, soap);
    }

    /**
     * Not part of IUserAccountModel; sends the access token stored by a successful auth-token
     * reply, with the idp user id and client id.
     */
    public void requestTicket(){
        String token = mUserInfo.getAccessToken();
        String userId = mUserInfo.getIdpUserId();
        String clientId = mUserInfo.getClientId();
        mUserAuthModel.requestTicket(token, userId, clientId);
    }

    @Override
    public void requestTicketResult(getTicketSoap soap) {
        // A non-empty ticket gives "200"; otherwise the reply's own code, such as "1003", is
        // passed on, and a null reply gives "1011".
        String resultCode = "";
        String ticket = updateUserTicket(soap, mUserInfo);
        // A "0000" reply whose ticket is empty drops to the next branch and reports "0000" with an
        // empty ticket.
        if(ticket != null && !ticket.equals("")){
            resultCode = "200";
        }else if(soap != null){
            resultCode = soap.getresultCode();
        }else{
            resultCode = "1011";
        }
        if (mConfig.getOnNetworkAccessListenerList() != null) {
            for (int i = 0; i < mConfig.getOnNetworkAccessListenerList().size(); i++) {
                mConfig.getOnNetworkAccessListenerList().get(i).onRequestTicketResult(ticket, resultCode);
            }
        }
    }

    /**
     * Yields the ticket only when the code is "0000"; any other code or a null reply yields an
     * empty string, which the caller reads as no ticket.
     */
    private String updateUserTicket(getTicketSoap soap, UserInfo info){
        if (soap != null){
            String resultCode = soap.getresultCode();
            if (resultCode != null && resultCode.equals("0000")) {
                return soap.getdata().getTicket();
            }
        }
        return "";
    }
}
