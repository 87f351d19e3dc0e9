/*
 * Declares the Retrofit endpoints that LoginRequest calls for QR-code login, code-to-token
 * exchange, token refresh, user info, revocation and account linking. Retrofit builds the
 * implementation, and a request is only sent when its Single or Observable is subscribed.
 * checkQRStatus, fetchCode, the two-argument authorized and getUserInfo return Observable, because
 * LoginRequest chains them with concatMap and re-polls checkQRStatus with repeatWhen. The others
 * return Single. Resubscribing an Observable sends a fresh request, which is what makes the
 * polling loop in loginWhenAuthorized work.
 */
package com.pelvolio.opensdk.api.login;

import com.pelvolio.opensdk.account.token.KaolaAccessToken;
import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.login.marker.LoginResponse;
import com.pelvolio.opensdk.api.login.model.QRCodeInfo;
import com.pelvolio.opensdk.api.login.model.Success;
import com.pelvolio.opensdk.api.login.model.UserInfo;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Every method with an HTTP annotation sends the header Domain-Name:open_kaola, and all of them
 * except linkAccount also send Protocol-Type:https. authorized and refreshToken fix grant_type
 * inside the path string. The secretkey value is supplied by LoginRequest from the profile. In
 * refreshToken, the parameter named code carries the refresh token under the refresh_token query
 * key.
 */
interface LoginService {

    /**
     * Query key for the phone number in checkPhoneIsRegistered, getVerificationCode and login, and
     * also a map key in LoginRequest.register, so all of them send the same name.
     */
    String PARAMETER_PHONE_NUMBER = "phoneNumber";

    /**
     * Query key for the verification code in login, and in the register map built by LoginRequest.
     */
    String PARAMETER_VALIDATE_CODE = "validateCode";

    /**
     * 获取扫码登录的二维码
     *
     * @param params 拼接成请求参数
     * @return 二维码信息和uuid
     */
    @Headers({
            "Domain-Name:open_kaola",
            "Protocol-Type:https"
    })
    @GET("/v2/oauth2/qrcode")
    Single<ApiResponse<QRCodeInfo>> getQRCode(@QueryMap Map<String, String> params);

    /**
     * 查询二维码状态
     *
     * @param uuid 方法返回的uuid字段
     * @return 获取状态
     */
    @Headers({
            "Domain-Name:open_kaola",
            "Protocol-Type:https"
    })
    @GET("/v2/oauth2/qrcheck")
    Observable<ApiResponse<QRCodeInfo>> checkQRStatus(@Query("uuid") String uuid);

    /**
     * 扫码成功后获取code<br/>
     * 通过uuid获取二维码对应的code
     *
     * @return 返回来的code
     */
    @Headers({
            "Domain-Name:open_kaola",
            "Protocol-Type:https"
    })
    @GET("/v2/oauth2/fetchcode")
    Observable<ApiResponse<QRCodeInfo>> fetchCode(@Query("uuid") String uuid);

    /**
     * 通过code获取密钥信息
     *
     * @return 密钥密文
     */
    @Deprecated
    Observable<ApiResponse<UserInfo>> authorized(@Query("code") String code);

    /**
     * 通过code获取密钥信息<br/>
     * 同authorized(String code)方法
     *
     * @param secretkey PK&SK
     * @param code      code
     * @return 密钥密文
     */
    @Headers({
            "Domain-Name:open_kaola",
            "Protocol-Type:https"
    })
    @POST("/v2/oauth2/token?grant_type=authorization_code")
    Observable<ApiResponse<KaolaAccessToken>> authorized(@Query("secretkey") String secretkey,
                                                         @Query("code") String code);

    /**
     * 通过secret获取密钥信息<br/>
     *
     * @param secretkey PK&SK
     * @param code      refreshToken
     * @return 密钥密文
     */
    @Headers({
            "Domain-Name:open_kaola",
            "Protocol-Type:https"
    })
    @POST("/v2/oauth2/refreshtoken?grant_type=refresh_token")
    Single<ApiResponse<KaolaAccessToken>> refreshToken(@Query("secretkey") String secretkey,
                                                       @Query("refresh_token") String code);

    /**
     * 获取用户信息<br/>
     * Headers:{@code Domain-Name:open_kaola}
     *
     * @return 用户信息
     */
    @Headers({
            "Domain-Name:open_kaola",
            "Protocol-Type:https"
    })
    @POST("/v2/authuser/userinfo")
    Observable<ApiResponse<UserInfo>> getUserInfo();

    /**
     * 昕听账号注销，同时注销授信的考拉凭证
     *
     * @return 是否成功
     */
    @Headers({
            "Domain-Name:open_kaola",
            "Protocol-Type:https"
    })
    @POST("/v2/oauth2/revoke")
    Single<ApiResponse<Success>> revokeAuthorization(@Query("secretkey") String secretkey);

    /**
     * 身份验证,包括用户id和对应的token验证<br/>
     *
     * @return 是否成功
     */
    @Headers({
            "Domain-Name:open_kaola"
    })
    @POST("/v2/api/checkUidAndToken")
    Single<ApiResponse<Success>> linkAccount(@Body RequestBody requestBody);

    /**
     * 验证号码是否被注册过
     *
     * @return 是否注册
     */
    @Deprecated
    Single<ApiResponse<Success>> checkPhoneIsRegistered(@Query(PARAMETER_PHONE_NUMBER)
                                                                String phoneNumber);

    /**
     * 获取验证码
     *
     * @param phoneNumber 手机号
     * @return code 20000标识验证码发送成功，其他code视为发送失败
     */
    @Deprecated
    Single<ApiResponse<Success>> getVerificationCode(
            @Query(PARAMETER_PHONE_NUMBER) String phoneNumber
    );

    /**
     * 注册并且输入完善个人信息
     *
     * @param data 注册参数
     * @return code错误码标识 20000标识登录成功
     */
    @Deprecated
    Single<ApiResponse<LoginResponse>> register(@QueryMap HashMap<String, String> data);

    /**
     * 用户登陆,通过手机号+验证码
     *
     * @param phoneNumber  手机号码
     * @param validateCode 验证码
     * @return code错误码标识 20000标识登录成功
     */
    @Deprecated
    Single<ApiResponse<LoginResponse>> login(@Query(PARAMETER_PHONE_NUMBER) String phoneNumber,
                                             @Query(PARAMETER_VALIDATE_CODE) String validateCode);

    /**
     * 用户退出登陆,注销
     *
     * @return code错误码标识 20000标识成功
     */
    @Deprecated
    Single<ApiResponse<Success>> logout();

    /**
     * 考拉用户绑定K-Radio账号
     *
     * @param code 通过fetchCode方法获取到的授权码
     * @return 绑定结果
     */
    @Deprecated
    Single<ApiResponse<UserInfo>> bindKradio(@Query("code") String code);

    /**
     * 解除绑定K-Radio
     *
     * @return 解绑结果
     */
    @Deprecated
    Single<ApiResponse<UserInfo>> unbindKradio();

    /**
     * 检测是否绑定K-Radio
     *
     * @return 绑定信息
     */
    @Deprecated
    Single<ApiResponse<UserInfo>> isBindKradio();

    /**
     * 退出登录
     *
     * @return 用户信息
     */
    @Deprecated
    Single<ApiResponse<UserInfo>> logoutTingban();

}
