/*
 * Wraps the LoginService endpoints in callback-style calls. Each public method builds a Single or
 * Observable, passes it to the inherited doHttpDeal together with a mapper that turns the
 * ApiResponse into the callback's type, and passes the callback along. QR login starts with
 * getQRCode, then either polls through loginWhenAuthorized or uses checkQRCodeStatus with
 * authorizedByUuid or authorizedByCode. Each of these paths exchanges a code for a token, which
 * saveToken merges into the AccessTokenManager before user info is requested. Token state is
 * shared through mAccessTokenManagerLazy, and the refresh and save steps read the token already
 * held there, so one must exist.
 */
package com.pelvolio.opensdk.api.login;

import android.text.TextUtils;

import com.pelvolio.base.utils.DateUtil;
import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.pelvolio.opensdk.account.token.KaolaAccessToken;
import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.BaseApi;
import com.pelvolio.opensdk.api.login.marker.LinkAccountRequest;
import com.pelvolio.opensdk.api.login.marker.LoginResponse;
import com.pelvolio.opensdk.api.login.model.QRCodeInfo;
import com.pelvolio.opensdk.api.login.model.Success;
import com.pelvolio.opensdk.api.login.model.UserInfo;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;
import com.pelvolio.report.ReportHelper;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 用户业务登陆相关接口封装
 */
public class LoginRequest extends BaseApi {

    /**
     * 考拉请求状态code正常返回20000
     */
    private static final String AUTHOR_SUCCESS_CODE = "20000";

    /**
     * Created once per LoginRequest in the constructor through obtainRetrofitService and reused
     * for every call.
     */
    private final LoginService mLoginService;

    public LoginRequest() {
        mLoginService = obtainRetrofitService(LoginService.class);
    }

    /**
     * 获取考拉用户登陆二维码信息
     *
     * @param callback HTTP请求结果回调 <br/>
     *                 t = {@link QRCodeInfo}
     */
    public void getQRCode(HttpCallback<QRCodeInfo> callback) {
        // Delegates with an empty redirect_uri; the other three query values stay the same.
        getQRCode("", callback);
    }

    /**
     * 获取考拉用户登陆二维码信息
     *
     * @param redirectUri 返回的二维码跳转中加入的重定向链接
     * @param callback    HTTP请求结果回调 <br/>
     *                    t = {@link QRCodeInfo}
     */
    public void getQRCode(String redirectUri, HttpCallback<QRCodeInfo> callback) {
        // Sends four fixed query values, so the map is sized for four entries. Only redirect_uri
        // varies with the caller.
        Map<String, String> params = new HashMap<>(4);
        params.put("redirect_uri", redirectUri);
        params.put("response_type", "code");
        params.put("scope", "basis");
        params.put("state", "0");
        doHttpDeal(mLoginService.getQRCode(params),
                ApiResponse::getResult,
                callback);
    }

    /**
     * 查询二维码状态
     *
     * @param uuid     获取二维码返回的uuid
     * @param callback HTTP请求结果回调 <br/>
     *                 t = 二维码状态，结果为空时为1
     */
    public void checkQRCodeStatus(String uuid, HttpCallback<Integer> callback) {
        doHttpDeal(mLoginService.checkQRStatus(uuid),
                response -> {
                    QRCodeInfo qrCodeInfo = response.getResult();
                    // A missing result is mapped to 1, so the callback never receives a null
                    // status.
                    return qrCodeInfo != null ? qrCodeInfo.getStatus() : 1;
                },
                callback);
    }

    /**
     * 扫码成功的情况下，通过uuid可以获取授权code
     */
    public void fetchCode(String uuid, HttpCallback<String> callback) {
        doHttpDeal(mLoginService.fetchCode(uuid),
                response -> {
                    QRCodeInfo qrCodeInfo = response.getResult();
                    if (qrCodeInfo != null) {
                        String code = qrCodeInfo.getCode();
                        // Returns an empty string instead of null when either the result or its
                        // code is missing. BindKradioCallback treats that empty string as a
                        // failure.
                        return code == null ? "" : code;
                    }
                    return "";
                },
                callback);
    }

    /**
     * 通过code请求登陆权限接口
     *
     * @param code     code 扫码之后获取到的授权码
     * @param callback HTTP请求结果回调 <br/>
     *                 t = {@link Boolean}
     */
    public void authorized(String code, HttpCallback<Boolean> callback) {
        // saveToken is the mapper, so the callback gets true only when the response carried a
        // token, and that token has already been stored by then.
        doHttpDeal(mLoginService.authorized(mProfileLazy.get().getSecretKey(), code),
                this::saveToken,
                callback);
    }

    /**
     * 获取考拉用户信息
     *
     * @param callback HTTP请求结果回调 <br/>
     *                 t = {@link UserInfo}
     */
    public void getUserInfo(HttpCallback<UserInfo> callback) {
        doHttpDeal(mLoginService.getUserInfo(),
                ApiResponse::getResult,
                callback);
    }

    /**
     * 通过授权code，实现登陆并且获取用户信息<br/>
     * 该方法合并接口authorized和getUserInfo
     *
     * @param code     扫码之后获取到的授权码
     * @param callback HTTP请求结果回调 <br/>
     *                 t = {@link UserInfo}
     */
    public void authorizedByCode(String code, HttpCallback<UserInfo> callback) {
        // concatMap keeps the steps in order: the token is saved before the getUserInfo request is
        // subscribed. If saveToken finds no token, the chain errors with an ApiException and
        // getUserInfo is never sent.
        doHttpDeal(mLoginService.authorized(mProfileLazy.get().getSecretKey(), code)
                        .concatMap(
                                response ->
                                        saveToken(response) ? mLoginService.getUserInfo()
                                                : Observable.<ApiResponse<UserInfo>>error(
                                                new ApiException("授权失败"))
                        ),
                response -> saveUserId(response),
                callback);
    }

    /**
     * 扫码登陆,输入设备申请的uuid,流程为fetchCode->authorized->getUserInfo
     *
     * @param uuid     获取二维码返回的uuid
     * @param callback HTTP请求结果回调 <br/>
     *                 t = {@link UserInfo}
     */
    public void authorizedByUuid(String uuid, HttpCallback<UserInfo> callback) {
        // Runs fetchCode, then authorized, then getUserInfo in sequence. A null fetchCode result
        // ends the chain with an error. A result whose code is null still passes that null to
        // authorized.
        doHttpDeal(mLoginService.fetchCode(uuid)
                        .concatMap(response -> {
                            QRCodeInfo qrCodeInfo = response.getResult();
                            return qrCodeInfo != null ?
                                    mLoginService
                                            .authorized(mProfileLazy.get().getSecretKey(),
                                                    qrCodeInfo.getCode())
                                    : Observable.<ApiResponse<KaolaAccessToken>>error(
                                    new ApiException("获取授权码失败"));
                        })
                        .concatMap(
                                response ->
                                        saveToken(response) ? mLoginService.getUserInfo()
                                                : Observable.<ApiResponse<UserInfo>>error(
                                                new ApiException("授权失败"))
                        ),
                response -> saveUserId(response),
                callback);
    }

    /**
     * 轮询登陆,输入设备申请的uuid,每1秒进行一次二维码状态查询
     *
     * @param uuid     获取二维码返回的uuid
     * @param callback HTTP请求结果回调 <br/>
     *                 t = {@link UserInfo}
     */
    public void loginWhenAuthorized(String uuid, HttpCallback<UserInfo> callback) {
        // Uses a delay of 1000 ms between status checks.
        loginWhenAuthorized(
                uuid, 1000L, callback
        );
    }

    /**
     * 轮询登陆,输入设备申请的uuid,每隔delayTime进行一次二维码状态的轮询查询
     *
     * @param uuid      获取二维码返回的uuid
     * @param delayTime 轮询中进行二维码查询的延迟时间,默认建议1秒
     * @param callback  HTTP请求结果回调 <br/>
     *                  t = {@link UserInfo}
     */
    public void loginWhenAuthorized(String uuid, long delayTime, HttpCallback<UserInfo> callback) {
        // Each subscription sends one checkQRStatus request. takeWhile lets a response through
        // only when its result is non-null and its status is not 0. Otherwise the source completes
        // empty, and repeatWhen resubscribes after delayTime. take(1) keeps the first response
        // that got through and stops polling. Polling therefore repeats while the status is 0 or
        // the result is missing, and it has no attempt limit. A request error ends it at once,
        // because repeatWhen reacts only to completion.
        doHttpDeal(mLoginService.checkQRStatus(uuid)
                .takeWhile(response -> {
                    QRCodeInfo qrCodeInfo = response.getResult();
                    // Returning false completes this round without emitting, which is what
                    // triggers the next delayed poll.
                    return qrCodeInfo != null && qrCodeInfo.getStatus() != 0;
                })
                .repeatWhen(objectObservable -> objectObservable
                        .flatMap(o -> {
                            if ((Integer) o != 0) {
                                // 通知值不为0时取消轮询操作,交给onError去处理
                                throw new ApiException(1, "二维码已过期");
                            }
                            // 固定返回1,延迟delayTime后发起新的轮询
                            return Observable
                                    .just(1)
                                    .delay(delayTime, TimeUnit.MILLISECONDS);
                        })
                )
                .take(1)
                .concatMap(response -> {
                    QRCodeInfo qrCodeInfo = response.getResult();
                    // The response here is never null, because takeWhile only let non-null results
                    // through. Of the nonzero statuses, only 2 leads on to fetchCode.
                    if (qrCodeInfo.getStatus() != 2) {
                        // 如果轮询结束,二维码状态不为2的情况下,给出提示说明二维码已过期
                        throw new ApiException(1, "二维码已过期");
                    } else {
                        return mLoginService.fetchCode(uuid);
                    }
                })
                .concatMap(response -> {
                    QRCodeInfo qrCodeInfo = response.getResult();
                    // Same code-to-token step as authorizedByUuid: a null fetchCode result becomes
                    // an ApiException instead of a request.
                    return qrCodeInfo != null ?
                            mLoginService.authorized(mProfileLazy.get().getSecretKey(),
                                    qrCodeInfo.getCode())
                            : Observable.<ApiResponse<KaolaAccessToken>>error(
                            new ApiException("获取授权码失败"));
                })
                .concatMap(
                        response ->
                                saveToken(response) ? mLoginService.getUserInfo()
                                        : Observable.<ApiResponse<UserInfo>>error(
                                        new ApiException("授权失败"))
                ),
                ApiResponse::getResult,
                callback);
    }

    /**
     * 刷新token
     *
     * @param callback HTTP请求结果回调 <br/>
     *                 t = {@link Boolean}
     */
    public void refreshToken(HttpCallback<Boolean> callback) {
        // Assumes the manager already holds a token; its refresh token is sent together with the
        // profile's secret key.
        AccessTokenManager accessTokenManager = mAccessTokenManagerLazy.get();
        KaolaAccessToken kaolaAccessToken = accessTokenManager.getKaolaAccessToken();
        doHttpDeal(mLoginService.refreshToken(mProfileLazy.get().getSecretKey(),
                kaolaAccessToken.getRefreshToken()),
                this::saveToken,
                callback);
    }

    /**
     * 刷新token,返回Single由调用方订阅
     */
    public Single<ApiResponse<KaolaAccessToken>> refreshToken() {
        AccessTokenManager accessTokenManager = mAccessTokenManagerLazy.get();
        KaolaAccessToken kaolaAccessToken = accessTokenManager.getKaolaAccessToken();

        // Subscribes on the io scheduler, so the request runs off the caller's thread.
        return mLoginService
                .refreshToken(mProfileLazy.get().getSecretKey(), kaolaAccessToken.getRefreshToken())
                .subscribeOn(Schedulers.io())
                .flatMap(response -> {
                    // saveToken runs whatever the response code is, and it stores only a non-null
                    // result. The logout on 40431 happens after that attempt.
                    saveToken(response);
                    if (response.getCode() == 40431) { // 如果刷新token报错40431，则退出登录
                        AccessTokenManager.getInstance().logoutKaola();
                    }
                    // Passes the response through unchanged, so the subscriber can still inspect
                    // its code.
                    return Single.just(response);
                });
    }

    /**
     * 昕听账号注销，同时注销授信的考拉凭证
     *
     * @param callback HTTP请求结果回调
     */
    public void logoutTingban(HttpCallback<Boolean> callback) {
        doHttpDeal(mLoginService.revokeAuthorization(mProfileLazy.get().getSecretKey()),
                response -> {
                    Success success = response.getResult();
                    // Parses the code with Integer.valueOf. A null or non-numeric code makes the
                    // mapper throw NumberFormatException instead of returning false.
                    boolean succeed = success != null && Integer
                            .valueOf(success.getCode()) == 1;
                    if (succeed) {
                        // Only after a confirmed revoke: this clears the held token and resets the
                        // reported uid.
                        mAccessTokenManagerLazy.get().logoutKaola();
                        ReportHelper.getInstance().initUid("");
                    }
                    return succeed;
                },
                callback);
    }

    /**
     * 身份验证,包括用户id和对应的token验证
     *
     * @param userId          用户id
     * @param userToken       用户对应的token
     * @param tokenActiveTime token激活的时间{@code System.currentTimeMillis()}
     * @param callback        HTTP请求结果回调<br/>
     *                        t = {@link Boolean}
     */
    public void linkAccount(String userId, String userToken, long tokenActiveTime,
                            HttpCallback<Boolean> callback) {
        // Serialises userId, userToken, the profile's appId and tokenActiveTime to JSON with the
        // shared Gson, then posts them as an application/json body.
        LinkAccountRequest linkAccountRequest = new LinkAccountRequest();
        linkAccountRequest.setUserId(userId);
        linkAccountRequest.setUserToken(userToken);
        linkAccountRequest.setAppId(mProfileLazy.get().getAppId());
        linkAccountRequest.setTokenActiveTime(tokenActiveTime);
        String content = mGsonLazy.get().toJson(linkAccountRequest);
        RequestBody requestBody = RequestBody
                .create(MediaType.parse("application/json"), content);
        doHttpDeal(mLoginService.linkAccount(requestBody),
                response -> {
                    final Success result = response.getResult();
                    //10000为身份验证通过
                    if (result == null || !TextUtils.equals(result.getCode(), "10000")) {
                        // The mapper never returns false; every failed check is signalled by
                        // throwing an ApiException with code 40100.
                        throw new ApiException(40100, "身份验证未通过");
                    }
                    return true;
                },
                callback);
    }

    /**
     * 如果授权成功,结果通过response返回,同时进行保存
     *
     * @param response 返回结果列表
     * @return true : 保存成功, false : 保存失败
     */
    private boolean saveToken(ApiResponse<KaolaAccessToken> response) {
        // Returns false and changes nothing when the response has no token. Otherwise it keeps the
        // openId of the held token and sets a new expiry. That expiry is the server time plus the
        // held token's refresh time minus 10 000. For example, with a refresh time of 60 000 and a
        // server time of T, the expiry is T + 50 000. The held token must be non-null, since it is
        // dereferenced.
        KaolaAccessToken kaolaAccessToken = response.getResult();
        if (kaolaAccessToken != null) {
            KaolaAccessToken currentAccessToken = mAccessTokenManagerLazy
                    .get()
                    .getKaolaAccessToken();
            kaolaAccessToken.setOpenId(currentAccessToken.getOpenId());
            kaolaAccessToken.setExpireTime(
                    DateUtil.getServerTime() + (currentAccessToken
                            .getRefreshTime() - 10 * 1000L)
            );
            // Replaces the held token with the new one, so later calls that read
            // getKaolaAccessToken see it.
            mAccessTokenManagerLazy.get().setCurrentAccessToken(kaolaAccessToken);
            return true;
        }
        return false;
    }

    /**
     * 取出接口返回的用户信息
     *
     * @param response 返回结果列表
     * @return 返回的用户信息
     */
    private UserInfo saveUserId(ApiResponse<UserInfo> response) {
        // Returns the result as is, which may be null; authorizedByCode and authorizedByUuid hand
        // this value to the callback.
        UserInfo userInfo = response.getResult();
        if (userInfo != null) {
            mAccessTokenManagerLazy.get().getKaolaAccessToken();
        }
        return userInfo;
    }

    /**
     * 获取考拉用户登陆二维码信息
     *
     * @param callback HTTP请求结果回调 <br/>
     *                 t = {@link QRCodeInfo}
     * @deprecated 使用 {@link #getQRCode(HttpCallback)}
     */
    @Deprecated
    public void getKaolaQRCode(HttpCallback<QRCodeInfo> callback) {
        // Kept as an alias that forwards to getQRCode with no redirect.
        getQRCode(callback);
    }

    /**
     * 验证号码是否被注册过
     */
    @Deprecated
    private void checkPhoneIsRegistered(String phoneNumber, HttpCallback<Success> callback) {
        // Passes the Success object straight to the callback.
        doHttpDeal(mLoginService.checkPhoneIsRegistered(phoneNumber),
                ApiResponse::getResult,
                callback);
    }

    /**
     * 获取验证码
     *
     * @param phoneNumber 手机号
     * @param callback    HTTP请求结果回调 <br/>
     *                    t = code 20000标识验证码发送成功，其他code视为发送失败
     */
    @Deprecated
    private void getVerificationCode(String phoneNumber, HttpCallback<Boolean> callback) {
        doHttpDeal(mLoginService.getVerificationCode(phoneNumber),
                response -> {
                    Success success = response.getResult();
                    // Returns true only when the code equals AUTHOR_SUCCESS_CODE; a null Success
                    // yields false.
                    return success != null && AUTHOR_SUCCESS_CODE
                            .equals(success.getCode());
                },
                callback);
    }

    /**
     * 注册并且输入完善个人信息
     *
     * @param phoneNumber  手机号码
     * @param validateCode 验证码
     * @param sex          性别
     * @param age          用户的年龄
     * @param callback     HTTP请求结果回调 <br/>
     *                     t = 是否登陆成功
     */
    @Deprecated
    private void register(String phoneNumber, String validateCode, int sex, String age,
                          HttpCallback<Boolean> callback) {
        // Uses the LoginService key constants, so these names match the query names that login
        // sends.
        HashMap<String, String> data = new HashMap<>();
        data.put(LoginService.PARAMETER_PHONE_NUMBER, phoneNumber);
        data.put(LoginService.PARAMETER_VALIDATE_CODE, validateCode);
        data.put("sex", String.valueOf(sex));
        data.put("age", age);
        doHttpDeal(mLoginService.register(data),
                response -> {
                    LoginResponse loginResponse = response.getResult();
                    // saveAccessToken decides the Boolean: true only when the response code equals
                    // AUTHOR_SUCCESS_CODE and the token was updated.
                    return saveAccessToken(loginResponse);
                },
                callback);
    }

    /**
     * 用户登陆,通过手机号+验证码
     *
     * @param phoneNumber  手机号码
     * @param validateCode 验证码
     * @param callback     HTTP请求结果回调 <br/>
     *                     t = {@link Boolean}<br/>
     *                     code 20000标识登录成功
     */
    @Deprecated
    private void login(String phoneNumber, String validateCode, HttpCallback<Boolean> callback) {
        // Shares the result handling of register through saveAccessToken.
        doHttpDeal(mLoginService.login(phoneNumber, validateCode),
                response -> {
                    LoginResponse loginResponse = response.getResult();
                    return saveAccessToken(loginResponse);
                },
                callback);
    }

    /**
     * 用户退出登陆,注销
     *
     * @param callback HTTP请求结果回调 <br/>
     *                 t = {@link Boolean}<br/>
     */
    @Deprecated
    private void logout(HttpCallback<Boolean> callback) {
        doHttpDeal(mLoginService.logout(),
                response -> {
                    Success result = response.getResult();
                    if (AUTHOR_SUCCESS_CODE.equals(result.getCode())) {
                        mAccessTokenManagerLazy.get().logoutKaola();
                        return true;
                    }
                    return false;
                },
                callback);
    }

    /**
     * 考拉用户绑定K-Radio账号
     *
     * @param code     通过fetchCode方法获取到的授权码<br/>
     * @param callback HTTP请求结果回调 <br/>
     *                 t = {@link UserInfo}
     */
    @Deprecated
    final void bindKradio(String code, HttpCallback<UserInfo> callback) {
        // Package-private, so BindKradioCallback can call it once a code has been fetched.
        doHttpDeal(mLoginService.bindKradio(code),
                ApiResponse::getResult,
                callback);
    }

    /**
     * 扫码绑定K-Radio
     *
     * @deprecated 使用{@link #bindKradio(String, HttpCallback)}
     */
    @Deprecated
    private void bindKradioByUuid(String uuid, HttpCallback<UserInfo> callback) {
        // Fetches the code for the uuid; BindKradioCallback then either binds with it or reports
        // an error.
        fetchCode(uuid, new BindKradioCallback(this, callback));
    }

    /**
     * 解除绑定播放器
     *
     * @param callback HTTP请求结果回调 <br/>
     *                 t = {@link Boolean}<br/>
     */
    @Deprecated
    private void unbindKradio(HttpCallback<Boolean> callback) {
        doHttpDeal(mLoginService.unbindKradio(),
                response -> {
                    UserInfo result = response.getResult();
                    // A missing result is turned into an error, so success is always reported as
                    // true.
                    if (result == null) {
                        throw new ApiException("解绑失败");
                    }
                    return true;
                },
                callback);
    }

    /**
     * 检测是否绑定
     *
     * @param callback HTTP请求结果回调 <br/>
     *                 t = {@link UserInfo}<br/>
     */
    @Deprecated
    private void isBindKradio(HttpCallback<UserInfo> callback) {
        // Hands the bound user info, or null, straight to the callback.
        doHttpDeal(mLoginService.isBindKradio(),
                ApiResponse::getResult,
                callback);
    }

    /**
     * 登录用户信息保存,本地保存
     *
     * @param loginResponse 登录结果
     * @return true : 保存成功, false : 保存失败
     */
    private Boolean saveAccessToken(LoginResponse loginResponse) {
        // Mutates the held token in place, copying in the access token, the user id and the
        // refresh token from the login response. It reports the user id, then stores the token
        // again through setCurrentAccessToken.
        if (loginResponse != null && AUTHOR_SUCCESS_CODE
                .equals(loginResponse.getCode())) {
            KaolaAccessToken kaolaAccessToken = mAccessTokenManagerLazy
                    .get()
                    .getKaolaAccessToken();
            kaolaAccessToken.setAccessToken(loginResponse.getToken());
            kaolaAccessToken.setUserId(loginResponse.getUserId());
            kaolaAccessToken.setRefreshToken(loginResponse.getWechatDeviceId());
            // 自动登录上报
            ReportHelper.getInstance().initUid(loginResponse.getUserId());
            mAccessTokenManagerLazy.get().setCurrentAccessToken(kaolaAccessToken);
            return true;
        }
        return false;
    }
}
