/*
 * Wraps the account-center calls from RetrofitManager's user token API in RxJava chains. Each
 * chain starts on an io thread and delivers its result to the IUserAccountAccessListener given at
 * construction, on the Android main thread. The single-call methods (brand login, ticket, the
 * refreshes, client token) subscribe once and pass either the response or null on error to the
 * matching listener callback. loginRequestToken chains login, getTicket and ticketExchangeToken
 * with flatMap, and requestAuthToken chains getTicket and ticketExchangeToken. Between steps they
 * write the user id, brand-center tokens and ticket into UserAccountManager's shared user info,
 * and they read the third-party client id, secret and vin from it. A result code other than "0000"
 * at a chained step throws, which skips the remaining calls and reaches onError; every observer
 * disposes its subscription after its first onNext or onError.
 */
package com.velvevia.carlink.useracccount.network.useraccount;

import com.velvevia.carlink.useracccount.UserAccountManager;
import com.velvevia.carlink.useracccount.bean.soap.adminTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.getTicketSoap;
import com.velvevia.carlink.useracccount.bean.soap.loginSoap;
import com.velvevia.carlink.useracccount.bean.soap.refreshBrandCenterTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.refreshInfotaimentTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.refreshLifeServiceTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.refreshThirdPartyTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.ticketExchangeTokenSoap;
import com.velvevia.carlink.useracccount.network.RetrofitManager;
import com.velvevia.carlink.useracccount.util.Logger;
import com.velvevia.carlink.useracccount.util.VinUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Description: 账户中心API访问
 */

public class UserAccountAccess implements IUserAccountAccess {

    /**
     * Log tag shared by every Logger call in this class, for success responses and errors alike.
     */
    private static final String TAG = "UserAccount";

    /**
     * Receives every outcome: each onNext passes the response and each onError passes null to the
     * matching callback. The callbacks call it without a null check, so it must be non-null before
     * any request finishes.
     */
    private IUserAccountAccessListener mIUserAccountAccessListener = null;

    public UserAccountAccess(IUserAccountAccessListener listener) {
        mIUserAccountAccessListener = listener;
    }

    /**
     * 三方App登录接口
     *
     * @param clientId     clientId标识调用方
     * @param loginSoap    登录传输
     *
     */
    @Override
    public void loginRequestToken(String clientId, loginSoap loginSoap) {

        // Three requests run in order: login, then getTicket with the brand-center values stored
        // from login, then ticketExchangeToken with the third-party values. The listener hears
        // only the final exchange response, or a single null if any step fails, and in both cases
        // with isAutoRequest fixed to true. observeOn(io) keeps the flatMap bodies, which write
        // shared user info and build the next call, off the main thread.
        RetrofitManager.getInstance().getUserTokenApi().login(clientId, loginSoap)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(new Function<loginSoap, Observable<getTicketSoap>>() {
                    @Override
                    public Observable<getTicketSoap> apply(loginSoap login) throws Exception {
                        // Runs on an io thread once login responds. The Observable it returns is
                        // the getTicket request, which flatMap subscribes to and feeds into the
                        // next stage.
                        String rspBody = "";
                        if (login != null) {
                            rspBody = login.toString();
                            // The full response string is logged before any result-code check, so
                            // failed logins show up in the log too.
                            Logger.i(TAG, "[loginByThirdApp/BO:login] Response:" + rspBody);
                        }
                        String clientId = "";
                        String accessToken = "";
                        String idpToken = "";
                        if (login != null) {
                            // Only "0000" continues. Example: login returns "0000" with user name
                            // U, access token A and refresh token R; U becomes the idp user id, A
                            // and R are stored, and getTicket(brand-center clientId, A, U)
                            // follows. Any other code skips the writes and throws. A null code
                            // makes equals throw NullPointerException, which also ends in onError.
                            if (login.getresultCode().equals("0000")) {
                                // The login user name is stored as the idp user id. getTicket and
                                // the later exchange both read this value back from user info.
                                UserAccountManager.getInstance().getPlatform().getUserInfo().setIdpUserId(login.getdata().getUserName());
                                // The brand-center tokens are written into shared user info before
                                // getTicket is issued. They therefore stay stored even if
                                // getTicket or the exchange fails afterwards.
                                UserAccountManager.getInstance().getPlatform().getUserInfo().getBrandCenterToken().setAccessToken(login.getdata().getAccessToken());
                                UserAccountManager.getInstance().getPlatform().getUserInfo().getBrandCenterToken().setRefreshToken(login.getdata().getRefreshToken());

                                Logger.i(TAG, "[BO/login]:login调用成功;");
                                Logger.i(TAG, "[BO/login]:Mobile:" + login.getdata().getUserName());
                                Logger.i(TAG, "[BO/login]:AccessToken:***");
                                Logger.i(TAG, "[BO/login]:RefreshToken:***");

                                // This local clientId shadows the method's clientId parameter.
                                // getTicket is therefore sent with the client id already held in
                                // the brand-center token, not with the argument given to
                                // loginRequestToken.
                                clientId = UserAccountManager.getInstance().getPlatform().getUserInfo().getBrandCenterToken().getClientId();
                                // idpToken is just the user name stored a few statements above,
                                // read back through user info.
                                idpToken = UserAccountManager.getInstance().getPlatform().getUserInfo().getIdpUserId();
                                accessToken = UserAccountManager.getInstance().getPlatform().getUserInfo().getBrandCenterToken().getAccessToken();

                                Logger.i(TAG, "[BO/getTicket]:getTicket发起调用，参数准备：");
                                Logger.i(TAG, "[BO/getTicket]:clientId:" + clientId);
                                Logger.i(TAG, "[BO/getTicket]:idpUserId:" + idpToken);
                                Logger.i(TAG, "[BO/getTicket]:accessToken:***");

                            } else {//login不成功，抛出错误；取消后续业务接口调用
                                // RxJava turns this exception into onError further down the chain.
                                // The final observer logs its message, which carries the server's
                                // result code and message, and reports null to the listener.
                                throw new Exception("[loginByThirdApp/REST-API:login]:调用login接口发生错误," +
                                        "ResultCode:" + login.getresultCode() + "," +
                                        "ErrMsg:" + login.getmessage() + "，取消后续业务接口调用；");
                            }
                        }
                        // This Observable replaces the login stream. Its getTicketSoap becomes the
                        // input of the next flatMap.
                        return RetrofitManager.getInstance().getUserTokenApi().getTicket(clientId, accessToken, idpToken);
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<getTicketSoap, Observable<ticketExchangeTokenSoap>>() {
                    @Override
                    public Observable<ticketExchangeTokenSoap> apply(getTicketSoap ticket) throws Exception {
                        // Second stage, run on io after getTicket responds. It returns the
                        // ticketExchangeToken request that the main-thread observer finally
                        // receives.
                        String rspBody = "";
                        if (ticket != null) {
                            rspBody = ticket.toString();
                            Logger.i(TAG, "[loginByThirdApp/BO:getTicket] Response:" + rspBody);
                        }

                        //发起ticket-exchange请求
                        String clientId = "";
                        String idpUserId = "";
                        String secret = "";
                        String vin = "";

                        // Request body for the exchange. It receives vin and ticket only on the
                        // success branch.
                        ticketExchangeTokenSoap exchange_dataSoap = new ticketExchangeTokenSoap();
                        if (ticket != null) {
                            // Same gate as for login: "0000" proceeds, any other code throws and
                            // the ticket is never exchanged.
                            if (ticket.getresultCode().equals("0000")) {
                                String ticketStr = ticket.getdata().getTicket();
                                // The ticket is saved on the brand-center token before the
                                // exchange, replacing any earlier ticket. It stays stored even
                                // when ticketExchangeToken later fails.
                                UserAccountManager.getInstance().getPlatform().getUserInfo().getBrandCenterToken().setTicket(ticketStr);

                                Logger.i(TAG, "[BO/getTicket]:ticket调用成功;");
                                Logger.i(TAG, "[BO/getTicket]:ticket:***");
                                //解析必须的参数
                                clientId = UserAccountManager.getInstance().getPlatform().getUserInfo().getThirdPartyToken().getClientId();
                                // The exchange credentials come from the third-party token: its
                                // client id and secret, not the brand-center client id used for
                                // getTicket.
                                secret = UserAccountManager.getInstance().getPlatform().getUserInfo().getThirdPartyToken().getClientSecret();
                                idpUserId = UserAccountManager.getInstance().getPlatform().getUserInfo().getIdpUserId();
                                // vin comes from VinUtil.decodeVin applied to the whole user info
                                // object. It is set on the request body and also logged.
                                vin = VinUtil.decodeVin(UserAccountManager.getInstance().getPlatform().getUserInfo());

                                exchange_dataSoap.setVin(vin);
                                exchange_dataSoap.setTicket(ticketStr);

                                Logger.i(TAG, "[BO/ticketExchangeToken]:ticketExchangeToken发起调用，参数准备：");
                                Logger.i(TAG, "[BO/ticketExchangeToken]:clientId:" + clientId);
                                Logger.i(TAG, "[BO/ticketExchangeToken]:idpUserId:" + idpUserId);
                                Logger.i(TAG, "[BO/ticketExchangeToken]:vin:" + vin);
                                Logger.i(TAG, "[BO/ticketExchangeToken]:ticket:***");
                            } else {//getTicket不成功，返回错误；ticketExchangeToken不能进行调用
                                throw new Exception("[loginByThirdApp/REST-API:getTicket]:调用getTicket接口发生错误," +
                                        "ResultCode:" + ticket.getresultCode() + "," +
                                        "ErrMsg:" + ticket.getMessage() + "，取消后续业务接口调用；");
                            }
                        }
                        // clientId, secret and idpUserId go to the API as separate arguments,
                        // apart from the body that carries vin and ticket.
                        return RetrofitManager.getInstance().getUserTokenApi().ticketExchangeToken(
                                clientId, secret, idpUserId,
                                exchange_dataSoap);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ticketExchangeTokenSoap>() {
                    // Holds the subscription received in onSubscribe, so the observer can dispose
                    // it after handling its single result.
                    private Disposable mDisposable = null;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(ticketExchangeTokenSoap ticketToken) {
                        String rspBody = "";
                        if (ticketToken != null) {
                            rspBody = ticketToken.toString();
                            Logger.i(TAG, "[loginByThirdApp/BO:ticketExchangeToken] Response:" + rspBody);
                        }
                        // isAutoRequest is fixed to true here, unlike requestAuthToken, which
                        // forwards its caller's flag.
                        mIUserAccountAccessListener.requestAuthTokenResult(ticketToken, true);
                        mDisposable.dispose();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(TAG, "[loginByThirdApp/REST-API:ticketExchangeToken]" +
                                ":调用ticketExchangeToken接口发生错误," +
                                "ErrMsg:" + e.getMessage());
                        // A failed login, getTicket or exchange request, or a thrown result-code
                        // exception, all end here. The listener only sees null and cannot tell
                        // which step failed.
                        mIUserAccountAccessListener.requestAuthTokenResult(null, true);
                        mDisposable.dispose();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 品牌App登录接口
     *
     * @param clientId     clientId标识调用方
     * @param loginSoap    登录传输
     */
    @Override
    public void login(String clientId, loginSoap loginSoap) {

        // Single login call with no chaining. Unlike loginRequestToken, it stores nothing in user
        // info and passes the raw response to loginResult on the main thread.
        RetrofitManager.getInstance().getUserTokenApi().login(clientId, loginSoap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<loginSoap>() {
                    private Disposable mDisposable = null;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(loginSoap mLoginSoap) {

                        String rspBody = "";
                        if (mLoginSoap != null) {
                            rspBody = mLoginSoap.toString();
                            Logger.i(TAG, "[loginByBrandApp/BO:login] Response:" + rspBody);
                        }
                        // The response is forwarded whatever its result code. Only errors emitted
                        // by the Observable go to onError and produce null.
                        mIUserAccountAccessListener.loginResult(mLoginSoap);
                        mDisposable.dispose();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(TAG, "[loginByBrandApp/REST-API:login]" +
                                ":品牌APP登录接口调用发生错误，" +
                                "ErrMsg:" + e.getMessage());
                        mIUserAccountAccessListener.loginResult(null);
                        mDisposable.dispose();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /***************ThirdPartAPP******************/

    /**
     * 三方App ticket交换Auth Token接口
     *
     * @param clientId     clientId标识调用方
     * @param secret       三方App secret
     * @param loginName    loginName为用户名/手机号
     * @param isAutoRequest 是否自动请求token
     * @param mSoap        ticketExchangeToken传输
     */
    @Override
    public void ticketExchangeToken(String clientId, String secret, String loginName, boolean isAutoRequest, ticketExchangeTokenSoap mSoap) {
        // Performs only the final exchange step of requestAuthToken. Here the credentials and body
        // come from the caller instead of user info, and isAutoRequest is merely passed through to
        // the listener.
        RetrofitManager.getInstance().getUserTokenApi().ticketExchangeToken(clientId, secret, loginName, mSoap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ticketExchangeTokenSoap>() {
                    private Disposable mDisposable = null;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(ticketExchangeTokenSoap mTicketExchangeTokenSoap) {

                        String rspBody = "";
                        if (mTicketExchangeTokenSoap != null) {
                            rspBody = mTicketExchangeTokenSoap.toString();
                            Logger.i(TAG, "[requestAuthToken/BO:ticketExchangeToken] Response:" + rspBody);
                        }
                        // The caller's isAutoRequest is forwarded unchanged on success and on
                        // error, so the listener receives the same flag either way.
                        mIUserAccountAccessListener.requestAuthTokenResult(mTicketExchangeTokenSoap, isAutoRequest);
                        mDisposable.dispose();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(TAG, "[requestAuthToken/REST-API:ticketExchangeToken]" +
                                ":调用ticketExchangeToken接口发生错误," +
                                "ErrMsg:" + e.getMessage());
                        mIUserAccountAccessListener.requestAuthTokenResult(null, isAutoRequest);
                        mDisposable.dispose();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 三方App ticket交换请求 ticket接口
     *
     * @param accessToken 品牌APP accessToken
     * @param loginName   loginName为用户名/手机号
     * @param clientId    clientId标识调用方
     */
    @Override
    public void requestTicket(String accessToken, String loginName, String clientId) {

        // getTicket takes clientId first, then accessToken and loginName, while this method
        // receives accessToken first. The ticket goes to the listener unchecked and is not saved
        // into user info, unlike in the chained flows.
        RetrofitManager.getInstance().getUserTokenApi().getTicket(clientId, accessToken, loginName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<getTicketSoap>() {
                    private Disposable mDisposable = null;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(getTicketSoap mTicketSoap) {

                        String rspBody = "";
                        if (mTicketSoap != null) {
                            rspBody = mTicketSoap.toString();
                            Logger.i(TAG, "[BO:getTicket] Response:" + rspBody);
                        }
                        mIUserAccountAccessListener.requestTicketResult(mTicketSoap);
                        mDisposable.dispose();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(TAG, "[BO:getTicket]" +
                                ":调用getTicket接口发生错误," +
                                "ErrMsg:" + e.getMessage());
                        mIUserAccountAccessListener.requestTicketResult(null);
                        mDisposable.dispose();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 三方App ticket交换api
     *
     * @param accessToken  品牌APP accessToken
     * @param loginName    loginName为用户名/手机号
     * @param clientId     clientId标识调用方
     * @param isAutoRequest 是否自动请求token
     */

    @Override
    public void requestAuthToken(String accessToken, String loginName, String clientId, boolean isAutoRequest) {

        // The chain from loginRequestToken without its login step. The caller supplies the
        // brand-center access token and login name for getTicket. The ticket is then exchanged
        // using the third-party credentials and vin read from user info, and the result arrives on
        // the main thread.
        RetrofitManager.getInstance().getUserTokenApi().getTicket(clientId, accessToken, loginName)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(new Function<getTicketSoap, Observable<ticketExchangeTokenSoap>>() {
                    @Override
                    public Observable<ticketExchangeTokenSoap> apply(getTicketSoap ticket) throws Exception {
                        // Runs on io. The clientId parameter of requestAuthToken is used only for
                        // getTicket, because the local clientId declared below shadows it inside
                        // this method.
                        String rspBody = "";
                        if (ticket != null) {
                            rspBody = ticket.toString();
                            Logger.i(TAG, "[requestAuthToken/BO:getTicket] Response:" + rspBody);
                        }

                        //发起ticket-exchange请求
                        String clientId = "";
                        String idpUserId = "";
                        String secret = "";
                        String vin = "";

                        ticketExchangeTokenSoap exchange_dataSoap = new ticketExchangeTokenSoap();
                        if (ticket != null) {
                            // Only "0000" leads to the exchange. Other codes throw, and a null
                            // code throws NullPointerException; both end in onError with null for
                            // the listener.
                            if (ticket.getresultCode().equals("0000")) {
                                String ticketStr = ticket.getdata().getTicket();
                                // Replaces any ticket stored by an earlier flow. The stored value
                                // remains even if the exchange fails.
                                UserAccountManager.getInstance().getPlatform().getUserInfo().getBrandCenterToken().setTicket(ticketStr);

                                Logger.i(TAG, "[BO/getTicket]:ticket \u8c03\u7528\u6210\u529f;");
                                Logger.i(TAG, "[BO/getTicket]:\u83b7\u5f97 ticket:***");
                                //解析必须的参数
                                clientId = UserAccountManager.getInstance().getPlatform().getUserInfo().getThirdPartyToken().getClientId();
                                // idpUserId is the value a previous login stored in user info, not
                                // the loginName argument used for getTicket.
                                secret = UserAccountManager.getInstance().getPlatform().getUserInfo().getThirdPartyToken().getClientSecret();
                                idpUserId = UserAccountManager.getInstance().getPlatform().getUserInfo().getIdpUserId();
                                vin = VinUtil.decodeVin(UserAccountManager.getInstance().getPlatform().getUserInfo());

                                exchange_dataSoap.setVin(vin);
                                exchange_dataSoap.setTicket(ticketStr);

                                Logger.i(TAG, "[BO/ticketExchangeToken]:ticketExchangeToken发起调用，参数准备：");
                                Logger.i(TAG, "[BO/ticketExchangeToken]:clientId:" + clientId);
                                Logger.i(TAG, "[BO/ticketExchangeToken]:idpUserId:" + idpUserId);
                                Logger.i(TAG, "[BO/ticketExchangeToken]:vin:" + vin);
                                Logger.i(TAG, "[BO/ticketExchangeToken]:ticket:***");
                            } else {//getTicket不成功，返回错误；ticketExchangeToken不能进行调用
                                throw new Exception("[requestAuthToken/REST-API:getTicket]:调用getTicket接口发生错误," +
                                        "ResultCode:" + ticket.getresultCode() + "," +
                                        "ErrMsg:" + ticket.getMessage() + "，取消后续业务接口调用；");
                            }
                        }
                        // The returned Observable is the stream the main-thread observer below
                        // receives.
                        return RetrofitManager.getInstance().getUserTokenApi().ticketExchangeToken(
                                clientId, secret, idpUserId,
                                exchange_dataSoap);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ticketExchangeTokenSoap>() {
                    private Disposable mDisposable = null;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(ticketExchangeTokenSoap ticketToken) {
                        String rspBody = "";
                        if (ticketToken != null) {
                            rspBody = ticketToken.toString();
                            Logger.i(TAG, "[requestAuthToken/BO:ticketExchangeToken] Response:" + rspBody);
                        }
                        // The caller's isAutoRequest is passed through on both success and
                        // failure.
                        mIUserAccountAccessListener.requestAuthTokenResult(ticketToken, isAutoRequest);
                        mDisposable.dispose();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(TAG, "[requestAuthToken/REST-API:ticketExchangeToken]" +
                                ":调用ticketExchangeToken接口发生错误," +
                                "ErrMsg:" + e.getMessage());
                        mIUserAccountAccessListener.requestAuthTokenResult(null, isAutoRequest);
                        mDisposable.dispose();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Lifeservice刷新 AccessToken
     *
     * @param mapiToken    MAPI token
     * @param refreshToken RefreshToken
     * @param mSoap        refreshLifeServiceToken传输
     */
    @Override
    public void refreshLifeServiceToken(String mapiToken, String refreshToken, refreshLifeServiceTokenSoap mSoap) {
        // Same single-call pattern as the other refreshes. The response, or null on error, goes to
        // refreshLifeServiceTokenResult on the main thread, and nothing is written to user info
        // here.
        RetrofitManager.getInstance().getUserTokenApi().refreshLifeServiceToken(mapiToken, refreshToken, mSoap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<refreshLifeServiceTokenSoap>() {
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(refreshLifeServiceTokenSoap mrefreshLifeServiceTokenSoap) {

                        String rspBody = "";
                        if (mrefreshLifeServiceTokenSoap != null) {
                            rspBody = mrefreshLifeServiceTokenSoap.toString();
                            Logger.i(TAG, "[refreshLifeServiceToken/BO:refreshToken] Response:" + rspBody);
                        }
                        // The response's result code is not examined here; the listener decides
                        // what a non-success response means.
                        mIUserAccountAccessListener.refreshLifeServiceTokenResult(mrefreshLifeServiceTokenSoap);
                        mDisposable.dispose();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(TAG, "[refreshThirdPartToken/REST-API:refreshThirdPartToken]" +
                                ":调用refreshThirdPartToken，刷新第三方APP AccessToken接口发生错误," +
                                "ErrMsg:" + e.getMessage());
                        mIUserAccountAccessListener.refreshLifeServiceTokenResult(null);
                        mDisposable.dispose();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 刷新Infotainment的token
     *
     * @param clientId     clientId标识调用方
     * @param refreshToken refreshToken
     * @param mSoap        refreshInfotaiment传输
     */
    @Override
    public void refreshInfotainmentToken(String clientId, String refreshToken, refreshInfotaimentTokenSoap mSoap) {
        // The result, or null on error, goes to refreshInfotainmentTokenResult on the main thread.
        // The response's result code is not checked here.
        RetrofitManager.getInstance().getUserTokenApi().refreshInfotainmentToken(clientId, mSoap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<refreshInfotaimentTokenSoap>() {
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(refreshInfotaimentTokenSoap mrefreshInfotaimentTokenSoap) {

                        String rspBody = "";
                        if (mrefreshInfotaimentTokenSoap != null) {
                            rspBody = mrefreshInfotaimentTokenSoap.toString();
                            Logger.i(TAG, "[refreshInfotainmentToken/BO:refreshToken] Response:" + rspBody);
                        }
                        mIUserAccountAccessListener.refreshInfotainmentTokenResult(mrefreshInfotaimentTokenSoap);
                        mDisposable.dispose();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(TAG, "[refreshThirdPartToken/REST-API:refreshThirdPartToken]" +
                                ":调用refreshThirdPartToken，刷新第三方APP AccessToken接口发生错误," +
                                "ErrMsg:" + e.getMessage());
                        mIUserAccountAccessListener.refreshInfotainmentTokenResult(null);
                        mDisposable.dispose();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 刷新三方App的AccessToken
     *
     * @param clientId     clientId标识调用方
     * @param refreshToken refreshToken
     * @param mSoap        refreshThirdPartyToken传输
     */
    @Override
    public void refreshThirdPartyAccessToken(String clientId, String refreshToken, refreshThirdPartyTokenSoap mSoap) {
        // clientId, refreshToken and the body reach the API call. The listener gets the response
        // unchecked, or null on error.
        RetrofitManager.getInstance().getUserTokenApi().refreshThirdPartyAccessToken(clientId, refreshToken, mSoap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<refreshThirdPartyTokenSoap>() {
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(refreshThirdPartyTokenSoap mrefreshThirdPartyTokenSoap) {

                        String rspBody = "";
                        if (mrefreshThirdPartyTokenSoap != null) {
                            rspBody = mrefreshThirdPartyTokenSoap.toString();
                            Logger.i(TAG, "[refreshThirdPartyAccessToken/BO:refreshToken] Response:" + rspBody);
                        }
                        mIUserAccountAccessListener.refreshThirdPartyAccessTokenResult(mrefreshThirdPartyTokenSoap);
                        mDisposable.dispose();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(TAG, "[refreshThirdPartyAccessToken/BO:refreshToken]" +
                                ":调用refreshThirdPartyToken，接口发生错误," +
                                "ErrMsg:" + e.getMessage());
                        mIUserAccountAccessListener.refreshThirdPartyAccessTokenResult(null);
                        mDisposable.dispose();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 刷新品牌App的AccessToken
     *
     * @param clientId     clientId标识调用方
     * @param refreshToken refreshToken
     * @param mSoap        refreshBrandCenterToken传输
     */
    @Override
    public void refreshBrandCenterToken(String clientId, String refreshToken, refreshBrandCenterTokenSoap mSoap) {
        // Brand-center refresh: the new tokens stay in the response for the listener, and this
        // method writes nothing to user info.
        RetrofitManager.getInstance().getUserTokenApi().refreshBrandCenterToken(clientId, refreshToken, mSoap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<refreshBrandCenterTokenSoap>() {
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(refreshBrandCenterTokenSoap mrefreshBrandCenterTokenSoap) {

                        String rspBody = "";
                        if (mrefreshBrandCenterTokenSoap != null) {
                            rspBody = mrefreshBrandCenterTokenSoap.toString();
                            Logger.i(TAG, "[refreshBrandCenterToken/BO:refreshToken] Response:" + rspBody);
                        }
                        mIUserAccountAccessListener.refreshBrandCenterTokenResult(mrefreshBrandCenterTokenSoap);
                        mDisposable.dispose();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(TAG, "[refreshBrandCenterToken/REST-API:refreshBrandCenterToken]" +
                                ":调用refreshBrandCenterToken，刷新品牌APP AccessToken接口发生错误," +
                                "ErrMsg:" + e.getMessage());
                        mIUserAccountAccessListener.refreshBrandCenterTokenResult(null);
                        mDisposable.dispose();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 请求initial access token
     *
     * @param clientId     clientId标识调用方
     * @param adminToken   adminToken
     */
    @Override
    public void requestClientToken(String clientId, String adminToken) {
        // adminToken is wrapped in a new adminTokenSoap as the request body. The response comes
        // back as adminTokenSoap too and is delivered through requestAdminTokenResult.
        RetrofitManager.getInstance().getUserTokenApi().requestClientToken(clientId, new adminTokenSoap(adminToken))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<adminTokenSoap>() {
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(adminTokenSoap mAdminTokenSoap) {

                        String rspBody = "";
                        if (mAdminTokenSoap != null) {
                            rspBody = mAdminTokenSoap.toString();
                            Logger.i(TAG, "[requestAdminToken/BO:requestAdminToken] Response:" + rspBody);
                        }
                        // Called on the main thread with the response, or with null from onError
                        // below. The subscription is then disposed.
                        mIUserAccountAccessListener.requestAdminTokenResult(mAdminTokenSoap);
                        mDisposable.dispose();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(TAG, "[requestAdminToken/REST-API:requestAdminToken]" +
                                ":调用requestAdminToken，刷新Admin AccessToken接口发生错误," +
                                "ErrMsg:" + e.getMessage());
                        mIUserAccountAccessListener.requestAdminTokenResult(null);
                        mDisposable.dispose();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
